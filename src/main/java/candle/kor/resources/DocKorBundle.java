/*
 * Maps attribute keys of Oracle monitoring tables and summary views to display labels for lookup
 * through ResourceBundle. Each _oM method returns a new two-column table of key and label rows.
 * loadMap finds those methods by reflection and copies every row into one static HashMap that all
 * instances share. getKeys and handleGetObject fill that map on first use, while it is still
 * empty, and answer from it afterwards. getBundle separately builds one static Bundle named after
 * this class and registers it with BundleManager and SingletonManager. getVersion and
 * compareVersion pass through to a fixed IntegerVersion.
 */
package candle.kor.resources;

import candle.kjr.resource.Bundle;
import candle.kjr.resource.BundleManager;
import candle.kjr.util.IntegerVersion;
import candle.kjr.util.SingletonManager;
import candle.kjr.util.Versioned;
import java.lang.reflect.Method;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.Iterator;
import java.util.ResourceBundle;

/**
 * Resource bundle with the display labels for the Oracle monitoring tables,
 * keyed by table and attribute name.
 */
public class DocKorBundle extends ResourceBundle implements Versioned
{
    /**
     * Identifier passed to the Bundle constructor as its first argument in getBundle. Nothing else
     * in this class reads it, and it has no tie to the keys stored in the map.
     */
    private static final String BUNDLE_ID   = "dockor";
    /**
     * Class name passed to the Bundle constructor alongside BUNDLE_ID. It is a plain literal, not
     * read from getClass().getName(), so the compiler cannot catch a mismatch with the package and
     * class declared here.
     */
    private static final String BUNDLE_NAME = "candle.kor.resources.DocKorBundle";
    /**
     * One IntegerVersion built from 100 when the class loads and shared by every instance.
     * getVersion and compareVersion both forward to it, so all instances report and compare
     * against the same version.
     */
    private static final IntegerVersion version = new IntegerVersion(100);
    /**
     * Holds the registered Bundle once getBundle has run and is null until then. It is private and
     * assigned only inside the synchronized getBundle, so it changes from null to one object once
     * per loading of this class and is never set back.
     */
    private static Bundle bundle;

    /**
     * Label rows for the KORSRVR table. Every _oM method here has the same shape: public, no
     * parameters, returning a new Object[][] whose rows hold a String key at index 0 and its label
     * at index 1. loadMap relies on each part of that shape, because it invokes matching methods
     * with no arguments, casts the result to Object[][] and casts column 0 to String. Keys take
     * three forms: TABLE.<table>.OBJECT for the table title, <table>.<attribute> for a column
     * header, and <table>.<attribute>.ENUM.<raw value> for the text of one value of a column.
     */
    public Object[][] _oM1()
    {
        // Labels hold \n where the header breaks, so "Total\nSGA\nSize (MB)" is three lines:
        // Total, SGA and Size (MB). ENUM rows cover only the raw values listed: DBNMOUNT has rows
        // for No and Yes only, so any other raw value has no entry and handleGetObject returns
        // null for it. COLLSTATUS raw values use hyphens, and the labels spell them with spaces,
        // so DB-Connect-Fail shows as DB Connect Fail and Wt-Serv-Start as Wait Server Start.
        // ARCDESTU and ARCDESTF map -1 to NA, and SAMPLENO and ROWNO get the one-character label
        // *.
        return new Object[][] {
                {"TABLE.KORSRVR.OBJECT"                                 , "Oracle Server"},
                {"KORSRVR.ORIGINNODE"                                   , "Origin\nNode"},
                {"KORSRVR.SAMPLENO"                                     , "*"},
                {"KORSRVR.ROWNO"                                        , "*"},
                {"KORSRVR.TIMESTAMP"                                    , "Hub\nTimestamp"},
                {"KORSRVR.SERVERID"                                     , "Server"},
                {"KORSRVR.HOSTNAME"                                     , "Host\nName"},
                {"KORSRVR.DBNAME"                                       , "Database\nName"},
                {"KORSRVR.DBNMOUNT"                                     , "DB\nMounted"},
                {"KORSRVR.DBNMOUNT.ENUM.No"                             , "No"},
                {"KORSRVR.DBNMOUNT.ENUM.Yes"                            , "Yes"},
                {"KORSRVR.DBNOPEN"                                      , "DB\nOpen"},
                {"KORSRVR.DBNOPEN.ENUM.No"                              , "No"},
                {"KORSRVR.DBNOPEN.ENUM.Yes"                             , "Yes"},
                {"KORSRVR.SERVSTATUS"                                   , "Server\nStatus"},
                {"KORSRVR.SERVSTATUS.ENUM.Active"                       , "Active"},
                {"KORSRVR.SERVSTATUS.ENUM.Inactive"                     , "Inactive"},
                {"KORSRVR.COLLSTATUS"                                   , "Collection\nStatus"},
                {"KORSRVR.COLLSTATUS.ENUM.Active"                       , "Active"},
                {"KORSRVR.COLLSTATUS.ENUM.DB-Connect-Fail"              , "DB Connect Fail"},
                {"KORSRVR.COLLSTATUS.ENUM.DC-Connect-Fail"              , "DC Connect Fail"},
                {"KORSRVR.COLLSTATUS.ENUM.Inactive"                     , "Inactive"},
                {"KORSRVR.COLLSTATUS.ENUM.Wt-Serv-Restart"              , "Wait Server Restart"},
                {"KORSRVR.COLLSTATUS.ENUM.Wt-Serv-Start"                , "Wait Server Start"},
                {"KORSRVR.ORAVERS"                                      , "Server\nVersion"},
                {"KORSRVR.SGASIZE"                                      , "Total\nSGA\nSize (MB)"},
                {"KORSRVR.SGAFREEP"                                     , "SGA\nPct\nFree"},
                {"KORSRVR.SGABUFSZ"                                     , "Data\nCache\nSize (MB)"},
                {"KORSRVR.SGALOGSZ"                                     , "Log\nBuffer\nSize (KB)"},
                {"KORSRVR.SGASHRPSZ"                                    , "Shared\nPool\nSize (MB)"},
                {"KORSRVR.CHKPTTM"                                      , "Last\nCheckpoint\nTimestamp"},
                {"KORSRVR.ARCDESTPF"                                    , "Archive\nDest\nPct Full"},
                {"KORSRVR.SRVAGE"                                       , "Time Since\nStartup\n(Min.)"},
                {"KORSRVR.ORASCPUP"                                     , "Server\nCPU\nPercent"},
                {"KORSRVR.ORAOSCPUP"                                    , "Total OS\nCPU\nPercent"},
                {"KORSRVR.CURINTVL"                                     , "Current\nInterval\n(Sec.)"},
                {"KORSRVR.SAMPTIME"                                     , "Sample\nTimestamp"},
                {"KORSRVR.PMDESC"                                       , "Description"},
                {"KORSRVR.PMVALUE"                                      , "Value"},
                {"KORSRVR.ARCDESTPU"                                    , "Percent\nArchive\nFree Space"},
                {"KORSRVR.ARCDESTU"                                     , "Archive\nFree\nSpace(kb)"},
                {"KORSRVR.ARCDESTU.ENUM.-1"                             , "NA"},
                {"KORSRVR.ARCDESTF"                                     , "Archive\nUsed\nSpace(kb)"},
                {"KORSRVR.ARCDESTF.ENUM.-1"                             , "NA"},
                {"KORSRVR.REDOLOGS"                                     , "Total\nRedo\nLogs"},
                {"KORSRVR.DATAFILES"                                    , "Total\nDatafiles"},
                {"KORSRVR.DBSTATE"                                      , "Database\nStarted"},
                {"KORSRVR.DBPARALLEL"                                   , "Parallel\nMode"},
                {"KORSRVR.DBPARALLEL.ENUM.No"                           , "No"},
                {"KORSRVR.DBPARALLEL.ENUM.Yes"                          , "Yes"},
                {"KORSRVR.DBPARPRCLP"                                   , "Parallel Execution\nProcess Limit Pct"},
                {"KORSRVR.INSTNUM"                                      , "Instance\nNumber"},
                {"KORSRVR.MAXDATAFL"                                    , "Maximum\nDatafiles"},
                {"KORSRVR.ORAHOME"                                      , "Oracle Home Dir"},
                {"KORSRVR.TRANSINIT"                                    , "Transactions\nInit\nParameter"},
        };
    }

    /**
     * Label rows for KORSRVRD. Its prefix differs from KORSRVR by one letter, so columns that both
     * tables carry, such as SERVERID, HOSTNAME and SAMPTIME, are separate keys and can be
     * relabelled independently.
     */
    public Object[][] _oM2()
    {
        // Six attributes here are Yes/No flags: OPTAVPQ, OPTAVPS, OPTAVDI, TIMESTAT, STRCENAB and
        // CKPTENAB. Each spells out its own ENUM.No and ENUM.Yes rows, and no attribute shares
        // another's rows, so a new flag needs its own pair. The ENUM value is matched by case:
        // KORSRVRD.TIMESTAT.ENUM.Yes is in the map, and KORSRVRD.TIMESTAT.ENUM.YES is not.
        return new Object[][] {
                {"TABLE.KORSRVRD.OBJECT"                                , "Oracle Server Options"},
                {"KORSRVRD.ORIGINNODE"                                  , "Origin\nNode"},
                {"KORSRVRD.SAMPLENO"                                    , "*"},
                {"KORSRVRD.ROWNO"                                       , "*"},
                {"KORSRVRD.TIMESTAMP"                                   , "Hub\nTimestamp"},
                {"KORSRVRD.SERVERID"                                    , "Server"},
                {"KORSRVRD.HOSTNAME"                                    , "Host\nName"},
                {"KORSRVRD.DBNAME"                                      , "Database\nName"},
                {"KORSRVRD.SERVSTART"                                   , "Startup\nTimestamp"},
                {"KORSRVRD.ORARSTAT"                                    , "Release\nStatus"},
                {"KORSRVRD.OSTYPE"                                      , "OS\nType"},
                {"KORSRVRD.OSVER"                                       , "OS\nVersion"},
                {"KORSRVRD.OPTAVPQ"                                     , "Par-Q\nAvail"},
                {"KORSRVRD.OPTAVPQ.ENUM.No"                             , "No"},
                {"KORSRVRD.OPTAVPQ.ENUM.Yes"                            , "Yes"},
                {"KORSRVRD.OPTAVPS"                                     , "Par-S\nAvail"},
                {"KORSRVRD.OPTAVPS.ENUM.No"                             , "No"},
                {"KORSRVRD.OPTAVPS.ENUM.Yes"                            , "Yes"},
                {"KORSRVRD.OPTAVDI"                                     , "Distrib\nAvail"},
                {"KORSRVRD.OPTAVDI.ENUM.No"                             , "No"},
                {"KORSRVRD.OPTAVDI.ENUM.Yes"                            , "Yes"},
                {"KORSRVRD.TIMESTAT"                                    , "Timed\nStats"},
                {"KORSRVRD.TIMESTAT.ENUM.No"                            , "No"},
                {"KORSRVRD.TIMESTAT.ENUM.Yes"                           , "Yes"},
                {"KORSRVRD.STRCENAB"                                    , "SQL Trc\nEnabled"},
                {"KORSRVRD.STRCENAB.ENUM.No"                            , "No"},
                {"KORSRVRD.STRCENAB.ENUM.Yes"                           , "Yes"},
                {"KORSRVRD.CKPTENAB"                                    , "CKPT Proc\nEnabled"},
                {"KORSRVRD.CKPTENAB.ENUM.No"                            , "No"},
                {"KORSRVRD.CKPTENAB.ENUM.Yes"                           , "Yes"},
                {"KORSRVRD.SAMPTIME"                                    , "Sample\nTimestamp"},
        };
    }

    /**
     * Label rows for KORCONFS. Each attribute has one header row, and PARMDEF is the only
     * attribute with ENUM rows, mapping the raw values No and Yes.
     */
    public Object[][] _oM3()
    {
        // PARMVALUE and UPARMVALUE are two attributes with two keys. The second is labelled Value
        // (Unicode) and is not derived from the first, so relabelling one leaves the other
        // unchanged. PARMNAME, PARMID and PARMDESC likewise each need their own row.
        return new Object[][] {
                {"TABLE.KORCONFS.OBJECT"                                , "Oracle Configuration"},
                {"KORCONFS.ORIGINNODE"                                  , "Origin\nNode"},
                {"KORCONFS.SAMPLENO"                                    , "*"},
                {"KORCONFS.ROWNO"                                       , "*"},
                {"KORCONFS.TIMESTAMP"                                   , "Hub\nTimestamp"},
                {"KORCONFS.SERVERID"                                    , "Server"},
                {"KORCONFS.HOSTNAME"                                    , "Host\nName"},
                {"KORCONFS.DBNAME"                                      , "Database\nName"},
                {"KORCONFS.PARMNAME"                                    , "Parameter"},
                {"KORCONFS.PARMID"                                      , "Parm\nID"},
                {"KORCONFS.PARMVALUE"                                   , "Value"},
                {"KORCONFS.PARMDEF"                                     , "Default\nIn Use"},
                {"KORCONFS.PARMDEF.ENUM.No"                             , "No"},
                {"KORCONFS.PARMDEF.ENUM.Yes"                            , "Yes"},
                {"KORCONFS.PARMTYPE"                                    , "Parm\nType"},
                {"KORCONFS.SAMPTIME"                                    , "Sample\nTimestamp"},
                {"KORCONFS.UPARMVALUE"                                  , "Value (Unicode)"},
                {"KORCONFS.PARMDESC"                                    , "Description"},
        };
    }

    /**
     * Label rows for KORSGA. Several attribute names also appear in KORSRVR, but the units in
     * their labels differ: KORSGA.SGALOGSZ reads Log Buffer Size (Bytes), while KORSRVR.SGALOGSZ
     * reads Log Buffer Size (KB). The table prefix keeps the two keys apart, so each table shows
     * its own unit.
     */
    public Object[][] _oM4()
    {
        // No attribute in this table has ENUM rows. SGAMAXF and SGAMINF are labelled SGA Maximum
        // Pct Free and SGA Minimum Pct Free, next to SGAFREEP. The six SGA Pct rows, from SGABUFP
        // to SGAOTHP, each break into three header lines.
        return new Object[][] {
                {"TABLE.KORSGA.OBJECT"                                  , "Oracle SGA Memory"},
                {"KORSGA.ORIGINNODE"                                    , "Origin\nNode"},
                {"KORSGA.SAMPLENO"                                      , "*"},
                {"KORSGA.ROWNO"                                         , "*"},
                {"KORSGA.TIMESTAMP"                                     , "Hub\nTimestamp"},
                {"KORSGA.SERVERID"                                      , "Server"},
                {"KORSGA.HOSTNAME"                                      , "Host\nName"},
                {"KORSGA.DBNAME"                                        , "Database\nName"},
                {"KORSGA.SGASIZE"                                       , "Total\nSGA\nSize (MB)"},
                {"KORSGA.SGAFREEP"                                      , "SGA\nPct\nFree"},
                {"KORSGA.SGAMAXF"                                       , "SGA\nMaximum\nPct Free"},
                {"KORSGA.SGAMINF"                                       , "SGA\nMinimum\nPct Free"},
                {"KORSGA.SGABUFSZ"                                      , "Data\nCache\nSize (MB)"},
                {"KORSGA.SGALOGSZ"                                      , "Log\nBuffer\nSize (Bytes)"},
                {"KORSGA.SGASHRPSZ"                                     , "Shared\nPool\nSize (MB)"},
                {"KORSGA.SGABUFP"                                       , "SGA Pct\nData\nCache"},
                {"KORSGA.SGADICP"                                       , "SGA Pct\nDict\nCache"},
                {"KORSGA.SGALIBP"                                       , "SGA Pct\nLibrary\nCache"},
                {"KORSGA.SGADTCP"                                       , "SGA Pct\nSQL\nArea"},
                {"KORSGA.SGAPLSQLP"                                     , "SGA\nPct\nPL/SQL"},
                {"KORSGA.SGAOTHP"                                       , "SGA\nPct\nOther"},
                {"KORSGA.SAMPTIME"                                      , "Sample\nTimestamp"},
        };
    }

    /**
     * Label rows for KORSTATS, the longest per-table list in this class. CURLOGON, CUROPENC and
     * USRCALLTOT get the same int-bound pair of ENUM rows that _oM6 uses, so a raw value of
     * -2147483648 or 2147483647 for any of them has a label of its own.
     */
    public Object[][] _oM5()
    {
        // The -1 rows use two different words. TBLFCROW, ENQWAITS, REDOSPWT and ADBCHKPT map -1 to
        // Unknown, while PGACOMPA and PGAWAPCT map it to NA. Attributes without a -1 row, such as
        // ROLLCOMM, have no entry for it: KORSTATS.ROLLCOMM.ENUM.-1 is absent from the map.
        // Interval variants are separate keys with their own wording: BUFHITPER is Data Cache Hit
        // Pct, BUFHITPERI is Data Cache Hit Pct (Interval), and BUFHITPCTI is Data Cache Hit
        // Percent for Interval.
        return new Object[][] {
                {"TABLE.KORSTATS.OBJECT"                                , "Oracle Statistics Summary"},
                {"KORSTATS.ORIGINNODE"                                  , "Origin\nNode"},
                {"KORSTATS.SAMPLENO"                                    , "*"},
                {"KORSTATS.ROWNO"                                       , "*"},
                {"KORSTATS.TIMESTAMP"                                   , "Hub\nTimestamp"},
                {"KORSTATS.SERVERID"                                    , "Server"},
                {"KORSTATS.HOSTNAME"                                    , "Host\nName"},
                {"KORSTATS.DBNAME"                                      , "Database\nName"},
                {"KORSTATS.SAMINTVL"                                    , "Current\nInterval\n(Sec.)"},
                {"KORSTATS.CURLOGON"                                    , "Current\nSession\nLogons"},
                {"KORSTATS.CURLOGON.ENUM.-2147483648"                   , "Value Exceeds Minimum"},
                {"KORSTATS.CURLOGON.ENUM.2147483647"                    , "Value Exceeds Maximum"},
                {"KORSTATS.CUROPENC"                                    , "Current\nOpen\nCursors"},
                {"KORSTATS.CUROPENC.ENUM.-2147483648"                   , "Value Exceeds Minimum"},
                {"KORSTATS.CUROPENC.ENUM.2147483647"                    , "Value Exceeds Maximum"},
                {"KORSTATS.CURPTRAN"                                    , "Average\nCursors\n(per Tran)"},
                {"KORSTATS.TRANSPSEC"                                   , "Number\nof Trans\n(per Sec.)"},
                {"KORSTATS.LOGONSPSEC"                                  , "Number\nof Logons\n(per Sec.)"},
                {"KORSTATS.CURSORPSEC"                                  , "Cursors\nOpened\n(per Sec.)"},
                {"KORSTATS.USRCALLS"                                    , "User\nCalls\n(per Sec.)"},
                {"KORSTATS.SESSLOGRD"                                   , "Logical\nReads\n(per Sec.)"},
                {"KORSTATS.PHYSRDS"                                     , "Physical\nReads\n(per Sec.)"},
                {"KORSTATS.PHYSWRTS"                                    , "Physical\nWrites\n(per Sec.)"},
                {"KORSTATS.ROWSORTS"                                    , "Rows\nSorted\n(per Sec.)"},
                {"KORSTATS.TOTGETS"                                     , "Total\nGets"},
                {"KORSTATS.RECCALLS"                                    , "Recursive\nCalls\n(per Sec.)"},
                {"KORSTATS.TBLSLONG"                                    , "Long Table\nScans\n(per Sec.)"},
                {"KORSTATS.TBLFCROW"                                    , "Table Fetch\nContinued\nRows"},
                {"KORSTATS.TBLFCROW.ENUM.-1"                            , "Unknown"},
                {"KORSTATS.ROLLCOMM"                                    , "Percent\nRollbacks\nTo Commits"},
                {"KORSTATS.SORTDISKP"                                   , "Sort\nDisk\nPct"},
                {"KORSTATS.BUFHITPER"                                   , "Data\nCache\nHit Pct"},
                {"KORSTATS.TOTDEDTIM"                                   , "Total\nDeadlocks\nTimeouts"},
                {"KORSTATS.ENQWAITS"                                    , "Enqueue\nWaits"},
                {"KORSTATS.ENQWAITS.ENUM.-1"                            , "Unknown"},
                {"KORSTATS.REDOSPWT"                                    , "Redo Log\nSpace\nWaits"},
                {"KORSTATS.REDOSPWT.ENUM.-1"                            , "Unknown"},
                {"KORSTATS.ADBCHKPT"                                    , "Avg Time\nBetween\nCHKPTS (Min.)"},
                {"KORSTATS.ADBCHKPT.ENUM.-1"                            , "Unknown"},
                {"KORSTATS.SAMPTIME"                                    , "Sample\nTimestamp"},
                {"KORSTATS.PCTFREELW"                                   , "Freelist\nWaits\nRatio"},
                {"KORSTATS.PCTCONTROW"                                  , "Continued\nRow\nRatio"},
                {"KORSTATS.BUFHITPERI"                                  , "Data\nCache\nHit Pct (Interval)"},
                {"KORSTATS.PCTBGDMPSP"                                  , "Background\nDump Space\nPct Used"},
                {"KORSTATS.PCTUXDMPSP"                                  , "Core\nDump Space\nPct Used"},
                {"KORSTATS.PCTUSDMPSP"                                  , "User\nDump Space\nPct Used"},
                {"KORSTATS.BLKTRANS"                                    , "Blocked\nTransactions(secs)"},
                {"KORSTATS.PCTACTTRAN"                                  , "Pct\nActive\nTransactions"},
                {"KORSTATS.BLKCHPERTR"                                  , "Blocked\nChanges\nPer Transaction"},
                {"KORSTATS.AVGREDOSZ"                                   , "Average\nRedo Entry\nSize"},
                {"KORSTATS.REDOLOGNA"                                   , "Redo Logs\nNot Archived"},
                {"KORSTATS.CALLRATE"                                    , "Call\nRate"},
                {"KORSTATS.AVGCRPERTR"                                  , "Call\nRate\nPer Transaction"},
                {"KORSTATS.RECUSRPCT"                                   , "Recursive Calls\nTo User Calls Ratio"},
                {"KORSTATS.CHBLKPCT"                                    , "Changed\nBlock\nRatio"},
                {"KORSTATS.CMPLBGCKPT"                                  , "Completed\nBackground\nCheckpoints"},
                {"KORSTATS.DBWRCKPTRQ"                                  , "Requested\nDBWR\nCheckpoints"},
                {"KORSTATS.CLKEYRATIO"                                  , "Cluster\nKey\nRatio"},
                {"KORSTATS.CONCHRATIO"                                  , "Consistent\nChange\nRatio"},
                {"KORSTATS.PCTLTFTSCN"                                  , "Percent\nLong Table To\nFull Table Scans(Interval)"},
                {"KORSTATS.DEADLOCKS"                                   , "Total\nDeadlocks"},
                {"KORSTATS.ROWSRCPCT"                                   , "Row\nSource\nPercentage"},
                {"KORSTATS.DATAWTPCT"                                   , "Data\nWaits\nRatio"},
                {"KORSTATS.REDOALPCT"                                   , "Redo\nAllocation Latch\nRatio"},
                {"KORSTATS.REDOCLPCT"                                   , "Redo\nCopy Latch\nRatio"},
                {"KORSTATS.REDOSCPCT"                                   , "Redo\nSmall Copy\nRatio"},
                {"KORSTATS.PCTFALSEPI"                                  , "Percent\nFalse\nPings"},
                {"KORSTATS.PINGRATE"                                    , "Ping\nRate"},
                {"KORSTATS.SRTOVFLRAT"                                  , "Sort\nOverflow\nRatio"},
                {"KORSTATS.DBCREATE"                                    , "Database\nCreation\nDate"},
                {"KORSTATS.FALSEPI"                                     , "Total\nFalse\nPings"},
                {"KORSTATS.TOTRCALLS"                                   , "Total\nRecursive\nCalls"},
                {"KORSTATS.BLOCKGETP"                                   , "Block\nGet\nRate"},
                {"KORSTATS.PGACOMPA"                                    , "PGA\nComponent\nArea (bytes)"},
                {"KORSTATS.PGACOMPA.ENUM.-1"                            , "NA"},
                {"KORSTATS.PGAMPEXE"                                    , "PGA\nMultipass\nExecutions"},
                {"KORSTATS.PGAOPTP"                                     , "PGA\nOptimal\nPct"},
                {"KORSTATS.PGAWAMAX"                                    , "PGA\nWork Area\nMax Size"},
                {"KORSTATS.PGAWAPCT"                                    , "PGA\nWork Area\nPct"},
                {"KORSTATS.PGAWAPCT.ENUM.-1"                            , "NA"},
                {"KORSTATS.RBHDRWP"                                     , "Rollback\nHeader\nWaits Pct"},
                {"KORSTATS.ENQTIMEO"                                    , "Enqueue\nTimeouts"},
                {"KORSTATS.RECUSRPI"                                    , "Recursive Calls\nTo User Calls Ratio (Interval)"},
                {"KORSTATS.RECUSRP"                                     , "Recursive\nCalls\nPct"},
                {"KORSTATS.USRCALLTOT"                                  , "Total\nUser\nCalls"},
                {"KORSTATS.USRCALLTOT.ENUM.-2147483648"                 , "Value Exceeds Minimum"},
                {"KORSTATS.USRCALLTOT.ENUM.2147483647"                  , "Value Exceeds Maximum"},
                {"KORSTATS.BUFBSYW"                                     , "Buffer\nBusy\nWaits"},
                {"KORSTATS.RCLHITPI"                                    , "Recycle Cache\nHit Pct\n(Interval)"},
                {"KORSTATS.KEEPHITPI"                                   , "Keep Cache\nHit Pct\n(Interval)"},
                {"KORSTATS.REDOCLPCTI"                                  , "Redo\nCopy Latch\nRatio Increase"},
                {"KORSTATS.BUFHITPCTI"                                  , "Data\nCache Hit\nPercent for Interval"},
                {"KORSTATS.PTLTFTSCNI"                                  , "Percent Long Table\nTo Full Table\nScans for Interval"},
        };
    }

    /**
     * Label rows for KORSTATD. STATNAME and USTATNAME are separate attributes, and the second is
     * labelled Stat Name (Unicode). WRAPAR is the only attribute in this table with Yes and No
     * rows.
     */
    public Object[][] _oM6()
    {
        // -2147483648 and 2147483647 are the int bounds Integer.MIN_VALUE and Integer.MAX_VALUE,
        // so a value sitting at either bound is labeled as out of range instead of printed as a
        // number. Only INTVLV, AVGVTRN and AVGVSEC also label -1 as "Unknown"; TOTALV, MAXV and
        // MINV have no -1 entry.
        // The array initializer builds a new outer array and new rows on every call, so a caller
        // that edits the returned table does not change what a later call returns.
        return new Object[][]
        {
        { "TABLE.KORSTATD.OBJECT" , "Oracle Statistics Detail" },
        { "KORSTATD.ORIGINNODE" , "Origin\nNode" },
        { "KORSTATD.SAMPLENO" , "*" },
        { "KORSTATD.ROWNO" , "*" },
        { "KORSTATD.TIMESTAMP" , "Hub\nTimestamp" },
        { "KORSTATD.SERVERID" , "Server" },
        { "KORSTATD.HOSTNAME" , "Host\nName" },
        { "KORSTATD.DBNAME" , "Database\nName" },
        { "KORSTATD.SAMINTVL" , "Current\nInterval\n(Sec.)" },
        { "KORSTATD.STATNAME" , "Stat\nName" },
        { "KORSTATD.TOTALV" , "Total\nSince\nStartup" },
        { "KORSTATD.TOTALV.ENUM.-2147483648" , "Value Exceeds Minimum" },
        { "KORSTATD.TOTALV.ENUM.2147483647" , "Value Exceeds Maximum" },
        { "KORSTATD.INTVLV" , "Current\nValue" },
        { "KORSTATD.INTVLV.ENUM.-1" , "Unknown" },
        { "KORSTATD.INTVLV.ENUM.-2147483648" , "Value Exceeds Minimum" },
        { "KORSTATD.INTVLV.ENUM.2147483647" , "Value Exceeds Maximum" },
        { "KORSTATD.WRAPAR" , "Stat Wrap\nAround" },
        { "KORSTATD.WRAPAR.ENUM.No" , "No" },
        { "KORSTATD.WRAPAR.ENUM.Yes" , "Yes" },
        { "KORSTATD.AVGVTRN" , "Avg Value\n(per Tran)" },
        { "KORSTATD.AVGVTRN.ENUM.-1" , "Unknown" },
        { "KORSTATD.AVGVSEC" , "Avg Value\n(per Sec.)" },
        { "KORSTATD.AVGVSEC.ENUM.-1" , "Unknown" },
        { "KORSTATD.MAXV" , "Maximum\nSeen" },
        { "KORSTATD.MAXV.ENUM.-2147483648" , "Value Exceeds Minimum" },
        { "KORSTATD.MAXV.ENUM.2147483647" , "Value Exceeds Maximum" },
        { "KORSTATD.MINV" , "Minimum\nSeen" },
        { "KORSTATD.MINV.ENUM.-2147483648" , "Value Exceeds Minimum" },
        { "KORSTATD.MINV.ENUM.2147483647" , "Value Exceeds Maximum" },
        { "KORSTATD.STATCLASS" , "Stat\nClass" },
        { "KORSTATD.STATID" , "Stat\nID" },
        { "KORSTATD.SAMPTIME" , "Sample\nTimestamp" },
        { "KORSTATD.USTATNAME" , "Stat Name (Unicode)" }
        };
    }

    /**
     * Label rows for KORPROCS. Eight process flags, PMONFL through SNPFL, each carry their own
     * ENUM.No and ENUM.Yes rows, so this table adds 16 flag-value keys to the map.
     */
    public Object[][] _oM7()
    {
        // ORASCPUP here is labelled Server CPU Pct System, while KORSRVR.ORASCPUP in _oM1 is
        // Server CPU Percent; the prefix keeps them apart. PMDESC and PMVALUE read Description and
        // Value, as they do in KORSRVR, KORSESSS and KORDB. SHSVRPRPCT and SHSVRWAIT have two-line
        // labels where most headers here use three.
        return new Object[][]
        {
        { "TABLE.KORPROCS.OBJECT" , "Oracle Process Summary" },
        { "KORPROCS.ORIGINNODE" , "Origin\nNode" },
        { "KORPROCS.SAMPLENO" , "*" },
        { "KORPROCS.ROWNO" , "*" },
        { "KORPROCS.TIMESTAMP" , "Hub\nTimestamp" },
        { "KORPROCS.SERVERID" , "Server" },
        { "KORPROCS.HOSTNAME" , "Host\nName" },
        { "KORPROCS.DBNAME" , "Database\nName" },
        { "KORPROCS.CURINTVL" , "Current\nInterval\n(Sec.)" },
        { "KORPROCS.TOTPROCESS" , "Total\nProcesses" },
        { "KORPROCS.PMAXPROC" , "Pct Max\nProcesses\nActive" },
        { "KORPROCS.NFOREGRND" , "Total\nForeground" },
        { "KORPROCS.NBACKGRND" , "Total\nBackground" },
        { "KORPROCS.WAITLATC" , "Processes\nWaiting\nLatch" },
        { "KORPROCS.MAXPROCA" , "Max\nProcesses\nAllowed" },
        { "KORPROCS.ORASCPUP" , "Server\nCPU Pct\nSystem" },
        { "KORPROCS.ORAAPCPUP" , "Server\nCPU Pct\nApplication" },
        { "KORPROCS.PMONFL" , "PMON\nActive" },
        { "KORPROCS.PMONFL.ENUM.No" , "No" },
        { "KORPROCS.PMONFL.ENUM.Yes" , "Yes" },
        { "KORPROCS.LGWRFL" , "LGWR\nActive" },
        { "KORPROCS.LGWRFL.ENUM.No" , "No" },
        { "KORPROCS.LGWRFL.ENUM.Yes" , "Yes" },
        { "KORPROCS.SMONFL" , "SMON\nActive" },
        { "KORPROCS.SMONFL.ENUM.No" , "No" },
        { "KORPROCS.SMONFL.ENUM.Yes" , "Yes" },
        { "KORPROCS.RECOFL" , "RECO\nActive" },
        { "KORPROCS.RECOFL.ENUM.No" , "No" },
        { "KORPROCS.RECOFL.ENUM.Yes" , "Yes" },
        { "KORPROCS.CKPTFL" , "CKPT\nActive" },
        { "KORPROCS.CKPTFL.ENUM.No" , "No" },
        { "KORPROCS.CKPTFL.ENUM.Yes" , "Yes" },
        { "KORPROCS.ARCHFL" , "ARCH\nActive" },
        { "KORPROCS.ARCHFL.ENUM.No" , "No" },
        { "KORPROCS.ARCHFL.ENUM.Yes" , "Yes" },
        { "KORPROCS.LCKFL" , "LCK\nActive" },
        { "KORPROCS.LCKFL.ENUM.No" , "No" },
        { "KORPROCS.LCKFL.ENUM.Yes" , "Yes" },
        { "KORPROCS.SNPFL" , "SNP\nActive" },
        { "KORPROCS.SNPFL.ENUM.No" , "No" },
        { "KORPROCS.SNPFL.ENUM.Yes" , "Yes" },
        { "KORPROCS.SAMPTIME" , "Sample\nTimestamp" },
        { "KORPROCS.PMDESC" , "Description" },
        { "KORPROCS.PMVALUE" , "Value" },
        { "KORPROCS.SHSVRPRPCT" , "Shared Server\nProcess Ratio" },
        { "KORPROCS.SHSVRWAIT" , "Shared Server\nWait Time" },
        };
    }

    /**
     * Label rows for KORPROCD. ORASYSPR, TYPE and LATCHWAIT are its Yes/No attributes, and TYPE is
     * labelled Backgrnd Process.
     */
    public Object[][] _oM8()
    {
        // PADDR and PADDR16 are separate attributes, labelled Process Address and Process Address
        // Long. No key is built from another, so a long variant of another column needs a new row.
        // PRDESC maps -1 to NA, and UUSERNAME is the (Unicode) counterpart of USERNAME.
        return new Object[][]
        {
        { "TABLE.KORPROCD.OBJECT" , "Oracle Process Detail" },
        { "KORPROCD.ORIGINNODE" , "Origin\nNode" },
        { "KORPROCD.SAMPLENO" , "*" },
        { "KORPROCD.ROWNO" , "*" },
        { "KORPROCD.TIMESTAMP" , "Hub\nTimestamp" },
        { "KORPROCD.SERVERID" , "Server" },
        { "KORPROCD.HOSTNAME" , "Host\nName" },
        { "KORPROCD.DBNAME" , "Database\nName" },
        { "KORPROCD.ORASYSPR" , "Oracle\nSystem\nProcess" },
        { "KORPROCD.ORASYSPR.ENUM.No" , "No" },
        { "KORPROCD.ORASYSPR.ENUM.Yes" , "Yes" },
        { "KORPROCD.PID" , "Oracle\nProcess\nID" },
        { "KORPROCD.SPID" , "OS\nProcess\nID" },
        { "KORPROCD.PROCCPU" , "Total\nCPU Time\n(Sec.)" },
        { "KORPROCD.CPUPUSED" , "Current\nCPU Pct\nUsed" },
        { "KORPROCD.MEMORY" , "Total\nMemory\nAlloc (KB)" },
        { "KORPROCD.USERNAME" , "User\nID" },
        { "KORPROCD.TERMINAL" , "Terminal\nID" },
        { "KORPROCD.PROGRAM" , "Program\nName" },
        { "KORPROCD.TYPE" , "Backgrnd\nProcess" },
        { "KORPROCD.TYPE.ENUM.No" , "No" },
        { "KORPROCD.TYPE.ENUM.Yes" , "Yes" },
        { "KORPROCD.LATCHWAIT" , "Latch\nWait" },
        { "KORPROCD.LATCHWAIT.ENUM.No" , "No" },
        { "KORPROCD.LATCHWAIT.ENUM.Yes" , "Yes" },
        { "KORPROCD.LATCHADDR" , "Latch\nAddress" },
        { "KORPROCD.SERIALNO" , "Process\nSerial\nNum" },
        { "KORPROCD.PADDR" , "Process\nAddress" },
        { "KORPROCD.PRSTRTUP" , "Process\nStart\nTimestamp" },
        { "KORPROCD.PRRUNTM" , "Process\nRun Time\n(Min.)" },
        { "KORPROCD.SAMPTIME" , "Sample\nTimestamp" },
        { "KORPROCD.UUSERNAME" , "User ID (Unicode)" },
        { "KORPROCD.PRDESC" , "Process Description" },
        { "KORPROCD.PRDESC.ENUM.-1" , "NA" },
        { "KORPROCD.PADDR16" , "Process\nAddress\nLong" },
        };
    }

    /**
     * Label rows for KORSESSS. No attribute in this table has ENUM rows.
     */
    public Object[][] _oM9()
    {
        // SESSWTRAN gets * like SAMPLENO and ROWNO, not a descriptive header. SESSMAXAL, SESSMAXP
        // and SESSWARNL are labelled Max Sessions Allowed, Pct Max Sessions Active and Sessions
        // Warning Limit, each on three lines.
        return new Object[][]
        {
        { "TABLE.KORSESSS.OBJECT" , "Oracle Session Summary" },
        { "KORSESSS.ORIGINNODE" , "Origin\nNode" },
        { "KORSESSS.SAMPLENO" , "*" },
        { "KORSESSS.ROWNO" , "*" },
        { "KORSESSS.TIMESTAMP" , "Hub\nTimestamp" },
        { "KORSESSS.SERVERID" , "Server" },
        { "KORSESSS.HOSTNAME" , "Host\nName" },
        { "KORSESSS.DBNAME" , "Database\nName" },
        { "KORSESSS.CURINTVL" , "Current\nInterval\n(Sec.)" },
        { "KORSESSS.SESSCURR" , "Total\nSessions" },
        { "KORSESSS.SESSACTIV" , "Active\nSessions" },
        { "KORSESSS.SESSINACT" , "Inactive\nSessions" },
        { "KORSESSS.SESSKILLED" , "Killed\nSessions" },
        { "KORSESSS.SERVDED" , "Dedicated\nServer\nConnects" },
        { "KORSESSS.SERVSHR" , "Shared\nServer\nConnects" },
        { "KORSESSS.SERVOTH" , "Other\nConnects" },
        { "KORSESSS.SESSWTRAN" , "*" },
        { "KORSESSS.MAXSESS" , "HWM\nSessions\nSeen" },
        { "KORSESSS.SESSMAXAL" , "Max\nSessions\nAllowed" },
        { "KORSESSS.SESSMAXP" , "Pct Max\nSessions\nActive" },
        { "KORSESSS.SESSWTLK" , "Sessions\nWaiting\nOn Lock" },
        { "KORSESSS.SAMPTIME" , "Sample\nTimestamp" },
        { "KORSESSS.PMDESC" , "Description" },
        { "KORSESSS.PMVALUE" , "Value" },
        { "KORSESSS.SESSWARNL" , "Sessions\nWarning\nLimit" },
        };
    }

    /**
     * Label rows for KORSESSD. Long and short forms of the same datum are separate attributes with
     * separate rows: SQLADDR and SQLADDR16, SQLHASHV and SQLHASHVL, PADDR and PADDR16.
     */
    public Object[][] _oM10()
    {
        // ENUM values here are matched by the exact string. SESSTYPE uses BACKGRND and USER,
        // SESSTAT uses ACTIVE and INACTIVE, and LOCKWAIT uses Yes and No. HashMap compares keys
        // with equals, so a raw value of Active would not find KORSESSD.SESSTAT.ENUM.ACTIVE. The
        // U-prefixed attributes USESSUSER, UOSUSER, USCHEMANAM and UCURWEVENT repeat their plain
        // counterparts with a (Unicode) label, each written out in full.
        return new Object[][]
        {
        { "TABLE.KORSESSD.OBJECT" , "Oracle Session Detail" },
        { "KORSESSD.ORIGINNODE" , "Origin\nNode" },
        { "KORSESSD.SAMPLENO" , "*" },
        { "KORSESSD.ROWNO" , "*" },
        { "KORSESSD.TIMESTAMP" , "Hub\nTimestamp" },
        { "KORSESSD.SERVERID" , "Server" },
        { "KORSESSD.HOSTNAME" , "Host\nName" },
        { "KORSESSD.DBNAME" , "Database\nName" },
        { "KORSESSD.SID" , "Session\nID" },
        { "KORSESSD.SERALNO" , "Serial\nNumber" },
        { "KORSESSD.SERVER" , "Server\nType" },
        { "KORSESSD.SESSUSER" , "User\nID" },
        { "KORSESSD.OSUSER" , "Client\nUser\nID" },
        { "KORSESSD.PROCESS" , "Client\nProcess\nID" },
        { "KORSESSD.MACHINE" , "Client\nHost\nName" },
        { "KORSESSD.TERMINAL" , "Terminal\nID" },
        { "KORSESSD.PROGRAM" , "Program\nName" },
        { "KORSESSD.SESSTYPE" , "Session\nType" },
        { "KORSESSD.SESSTYPE.ENUM.BACKGRND" , "Background" },
        { "KORSESSD.SESSTYPE.ENUM.USER" , "User" },
        { "KORSESSD.SCHEMANO" , "Schema\nUser ID" },
        { "KORSESSD.SCHEMANAME" , "Schema\nName" },
        { "KORSESSD.PADDR" , "Process\nAddress" },
        { "KORSESSD.COMMAND" , "Command" },
        { "KORSESSD.LOCKWAIT" , "Waiting\nOn\nLock" },
        { "KORSESSD.LOCKWAIT.ENUM.No" , "No" },
        { "KORSESSD.LOCKWAIT.ENUM.Yes" , "Yes" },
        { "KORSESSD.WAITADDR" , "Lock\nAddress" },
        { "KORSESSD.SESSTAT" , "Session\nStatus" },
        { "KORSESSD.SESSTAT.ENUM.ACTIVE" , "Active" },
        { "KORSESSD.SESSTAT.ENUM.INACTIVE" , "Inactive" },
        { "KORSESSD.BLOCKGETS" , "Total\nBlock\nGets" },
        { "KORSESSD.CONSTGETS" , "Total\nConsistent\nGets" },
        { "KORSESSD.PHYSREADS" , "Total\nPhysical\nReads" },
        { "KORSESSD.BLKCHGS" , "Total\nBlock\nChanges" },
        { "KORSESSD.SESSHITPER" , "Session\nHit\nPercent" },
        { "KORSESSD.CONSCHNGS" , "Total\nConsistent\nChanges" },
        { "KORSESSD.CURRENTW" , "Currently\nWaiting" },
        { "KORSESSD.CURWEVENT" , "Event or\nResource\nWaiting on" },
        { "KORSESSD.SQLADDR" , "SQL\nAddress" },
        { "KORSESSD.SQLHASHV" , "Hash\nValue" },
        { "KORSESSD.SAMPTIME" , "Sample\nTimestamp" },
        { "KORSESSD.RUNTIME" , "Run Time (Sec.)" },
        { "KORSESSD.OPENCURS" , "Open Cursors" },
        { "KORSESSD.LOCKCONVW" , "PCM\nConversion\nWaits (Sec.)" },
        { "KORSESSD.USESSUSER" , "User ID (Unicode)" },
        { "KORSESSD.UOSUSER" , "Client User ID (Unicode)" },
        { "KORSESSD.USCHEMANAM" , "Schema Name (Unicode)" },
        { "KORSESSD.UCURWEVENT" , "Event or Resource Waiting on (Unicode)" },
        { "KORSESSD.ACCOBJECTS" , "Access\nObjects" },
        { "KORSESSD.LOCKWAITT" , "Lock\nWait\nTime (Sec.)" },
        { "KORSESSD.LOGONTIME" , "Logon\nTime" },
        { "KORSESSD.TOTOPENCUR" , "Total\nOpen\nCursors" },
        { "KORSESSD.SQLADDR16" , "SQL\nAddress\nLong(16 char)" },
        { "KORSESSD.SQLHASHVL" , "Hash\nValue\nLong" },
        { "KORSESSD.PADDR16" , "Process\nAddress\nLong" },
        { "KORSESSD.SQLTEXT" , "SQL Text" },
        };
    }

    /**
     * Label rows for KORDB. ARCHLOGM and ARCHAUTO are its Yes/No attributes. PMDESC and PMVALUE
     * use the same wording as the matching columns in other tables.
     */
    public Object[][] _oM11()
    {
        // INSTROLE raw values use underscores, PRIMARY_INSTANCE and SECONDARY_INSTANCE, while
        // their labels use spaces; UNKNOWN is labelled Unknown. A raw value written with a space
        // would not match these keys, because HashMap compares the whole string.
        return new Object[][]
        {
        { "TABLE.KORDB.OBJECT" , "Oracle Database" },
        { "KORDB.ORIGINNODE" , "Origin\nNode" },
        { "KORDB.SAMPLENO" , "*" },
        { "KORDB.ROWNO" , "*" },
        { "KORDB.TIMESTAMP" , "Hub\nTimestamp" },
        { "KORDB.SERVERID" , "Server" },
        { "KORDB.HOSTNAME" , "Host\nName" },
        { "KORDB.DBNAME" , "Database\nName" },
        { "KORDB.DBDOMAIN" , "Database\nDomain" },
        { "KORDB.SYSTSSZ" , "Total\nSYSTEM TS\nSize (MB)" },
        { "KORDB.SYSTSPFR" , "SYSTEM\nTS\nPct Free" },
        { "KORDB.ARCHLOGM" , "Archive\nLog Mode\nEnabled" },
        { "KORDB.ARCHLOGM.ENUM.No" , "No" },
        { "KORDB.ARCHLOGM.ENUM.Yes" , "Yes" },
        { "KORDB.DBBLKSZ" , "DB Block\nSize\n(Bytes)" },
        { "KORDB.ARCHAUTO" , "Auto\nArchive" },
        { "KORDB.ARCHAUTO.ENUM.No" , "No" },
        { "KORDB.ARCHAUTO.ENUM.Yes" , "Yes" },
        { "KORDB.DBFILESCUR" , "DB\nFiles\nOpen" },
        { "KORDB.DBFILEPER" , "Percent\nMax\nFiles Open" },
        { "KORDB.MAXOPFILE" , "Max Open\nFiles\nAllowed" },
        { "KORDB.DBSIZE" , "Total\nDB Size\n(MB)" },
        { "KORDB.DBPFSPACE" , "DB Pct\nFree\nSpace" },
        { "KORDB.TOTALTS" , "Total\nTable\nSpaces" },
        { "KORDB.FILEOFFL" , "Total\nFiles\nOffline" },
        { "KORDB.FILEREC" , "Total\nFiles\nRecover" },
        { "KORDB.EXTENTS" , "Total\nExtents" },
        { "KORDB.FILEDEF" , "Total\nFiles\nDefined" },
        { "KORDB.CURINTVL" , "Current\nInterval\n(Sec.)" },
        { "KORDB.SAMPTIME" , "Sample\nTimestamp" },
        { "KORDB.PMDESC" , "Description" },
        { "KORDB.PMVALUE" , "Value" },
        { "KORDB.INSTROLE" , "Instance Role" },
        { "KORDB.INSTROLE.ENUM.PRIMARY_INSTANCE" , "PRIMARY INSTANCE" },
        { "KORDB.INSTROLE.ENUM.SECONDARY_INSTANCE" , "SECONDARY INSTANCE" },
        { "KORDB.INSTROLE.ENUM.UNKNOWN" , "Unknown" },
        };
    }

    /**
     * Label rows for KORFILES. FILESTAT and BKUPSTAT take upper-case raw values: OFFLINE and
     * ONLINE, and ACTIVE and INACTIVE.
     */
    public Object[][] _oM12()
    {
        // UTSNAME and UFILENAME are the (Unicode) counterparts of TSNAME and FILENAME. PHYREAD and
        // PHYWRITE have two-line labels. FILEXTENTS.ENUM.-1 is the only -1 row in this table.
        return new Object[][]
        {
        { "TABLE.KORFILES.OBJECT" , "Oracle Files" },
        { "KORFILES.ORIGINNODE" , "Origin\nNode" },
        { "KORFILES.SAMPLENO" , "*" },
        { "KORFILES.ROWNO" , "*" },
        { "KORFILES.TIMESTAMP" , "Hub\nTimestamp" },
        { "KORFILES.SERVERID" , "Server" },
        { "KORFILES.HOSTNAME" , "Host\nName" },
        { "KORFILES.DBNAME" , "Database\nName" },
        { "KORFILES.TSNAME" , "Tablespace\nName" },
        { "KORFILES.FILENAME" , "File\nName" },
        { "KORFILES.FILERID" , "File\nID" },
        { "KORFILES.FILESTAT" , "File\nStatus" },
        { "KORFILES.FILESTAT.ENUM.OFFLINE" , "Offline" },
        { "KORFILES.FILESTAT.ENUM.ONLINE" , "Online" },
        { "KORFILES.BKUPSTAT" , "Backup\nStatus" },
        { "KORFILES.BKUPSTAT.ENUM.ACTIVE" , "Active" },
        { "KORFILES.BKUPSTAT.ENUM.INACTIVE" , "Inactive" },
        { "KORFILES.BKUPSTATM" , "Time\nBackup\nStarted" },
        { "KORFILES.TSNFREEB" , "Number\nFree\nBlocks" },
        { "KORFILES.PFREESPC" , "Pct\nFree\nSpace" },
        { "KORFILES.LFREEBLK" , "Largest\nFree\nBlock (KB)" },
        { "KORFILES.LPCTFREE" , "Largest\nPct\nFree" },
        { "KORFILES.FILEXTENTS" , "Number\nExtents" },
        { "KORFILES.FILEXTENTS.ENUM.-1" , "" },
        { "KORFILES.FILESIZE" , "Total\nSize\n(KB)" },
        { "KORFILES.SAMPTIME" , "Sample\nTimestamp" },
        { "KORFILES.UTSNAME" , "Tablespace Name (Unicode)" },
        { "KORFILES.UFILENAME" , "File Name (Unicode)" },
        { "KORFILES.PHYREAD" , "Physical\nReads" },
        { "KORFILES.PHYWRITE" , "Physical\nWrites" },
        };
    }

/**
 * These methods return the Key-Value pairs for attributes of oracle objects
 */

    ///////////////////////////////////////////////////////////////////////////
    public Object[][] _oM25()
      {
      // The title rows for KORSRVRE and VKORSRVRE come first. After them, every attribute row
      // appears twice, once per prefix, with the same label. Nothing derives the V key from the
      // plain one, so relabelling an attribute such as TEXHP means editing both rows, and a new
      // ENUM value for SERVSTATUS must also be added under VKORSRVRE. SERVSTATUS and SERVSTATPR
      // both map Active and Inactive. TERRSTRT and TERRINVL have four-line labels.
      return (new Object[][]
        {
        /* key                    value                            */
	  {"TABLE.KORSRVRE.OBJECT",      "Oracle Server Enterprise"},
	  {"TABLE.VKORSRVRE.OBJECT",     "Oracle Server Enterprise Virtual"},
	  {"KORSRVRE.ORIGINNODE",        "Origin\nNode"},
	  {"VKORSRVRE.ORIGINNODE",       "Origin\nNode"},
	  {"KORSRVRE.SAMPLENO",          "*"},
	  {"VKORSRVRE.SAMPLENO",         "*"},
	  {"KORSRVRE.ROWNO",             "*"},
	  {"VKORSRVRE.ROWNO",            "*"},
	  {"KORSRVRE.TIMESTAMP",         "Hub\nTimestamp"},
	  {"VKORSRVRE.TIMESTAMP",        "Hub\nTimestamp"},
	  {"KORSRVRE.SERVERID",          "Server"},
	  {"VKORSRVRE.SERVERID",         "Server"},
	  {"KORSRVRE.HOSTNAME",          "Host\nName"},
	  {"VKORSRVRE.HOSTNAME",         "Host\nName"},
	  {"KORSRVRE.DBNAME",            "Database\nName"},
	  {"VKORSRVRE.DBNAME",           "Database\nName"},
	  {"KORSRVRE.SGASIZE",           "Total\nSGA\nSize (MB)"},
	  {"VKORSRVRE.SGASIZE",          "Total\nSGA\nSize (MB)"},
	  {"KORSRVRE.SGAFREEP",          "SGA\nPct\nFree"},
	  {"VKORSRVRE.SGAFREEP",         "SGA\nPct\nFree"},
	  {"KORSRVRE.SGABUFSZ",          "Data\nCache\nSize (MB)"},
	  {"VKORSRVRE.SGABUFSZ",         "Data\nCache\nSize (MB)"},
	  {"KORSRVRE.SGALOGSZ",          "Log\nBuffer\nSize (Bytes)"},
	  {"VKORSRVRE.SGALOGSZ",         "Log\nBuffer\nSize (Bytes)"},
	  {"KORSRVRE.SGASHRPSZ",         "Shared\nPool\nSize (MB)"},
	  {"VKORSRVRE.SGASHRPSZ",        "Shared\nPool\nSize (MB)"},
	  {"KORSRVRE.DBNMOUNT",          "DB\nMounted"},
	  {"VKORSRVRE.DBNMOUNT",         "DB\nMounted"},
	  {"KORSRVRE.DBNMOUNT.ENUM.No",                  "No"},
	  {"VKORSRVRE.DBNMOUNT.ENUM.No",                 "No"},
	  {"KORSRVRE.DBNMOUNT.ENUM.Yes",                 "Yes"},
	  {"VKORSRVRE.DBNMOUNT.ENUM.Yes",                "Yes"},
	  {"KORSRVRE.DBNOPEN",           "DB\nOpen"},
	  {"VKORSRVRE.DBNOPEN",          "DB\nOpen"},
	  {"KORSRVRE.DBNOPEN.ENUM.No",                   "No"},
	  {"VKORSRVRE.DBNOPEN.ENUM.No",                  "No"},
	  {"KORSRVRE.DBNOPEN.ENUM.Yes",                  "Yes"},
	  {"VKORSRVRE.DBNOPEN.ENUM.Yes",                 "Yes"},
	  {"KORSRVRE.SERVSTATUS",        "Server\nStatus"},
	  {"VKORSRVRE.SERVSTATUS",       "Server\nStatus"},
	  {"KORSRVRE.SERVSTATUS.ENUM.Active",            "Active"},
	  {"VKORSRVRE.SERVSTATUS.ENUM.Active",           "Active"},
	  {"KORSRVRE.SERVSTATUS.ENUM.Inactive",          "Inactive"},
	  {"VKORSRVRE.SERVSTATUS.ENUM.Inactive",         "Inactive"},
	  {"KORSRVRE.ORASCPUP",          "Server\nCPU\nPercent"},
	  {"VKORSRVRE.ORASCPUP",         "Server\nCPU\nPercent"},
	  {"KORSRVRE.ORAOSCPUP",         "Total OS\nCPU\nPercent"},
	  {"VKORSRVRE.ORAOSCPUP",        "Total OS\nCPU\nPercent"},
	  {"KORSRVRE.TERRSTRT",          "Total\nErrors\nSince\nStartup"},
	  {"VKORSRVRE.TERRSTRT",         "Total\nErrors\nSince\nStartup"},
	  {"KORSRVRE.TERRINVL",          "Total\nErrors\nFor\nInterval"},
	  {"VKORSRVRE.TERRINVL",         "Total\nErrors\nFor\nInterval"},
	  {"KORSRVRE.LASTERRAGE",        "Age of\nLast Error\n(Min.)"},
	  {"VKORSRVRE.LASTERRAGE",       "Age of\nLast Error\n(Min.)"},
	  {"KORSRVRE.LASTERRTS",         "Timestamp\nLast\nError"},
	  {"VKORSRVRE.LASTERRTS",        "Timestamp\nLast\nError"},
	  {"KORSRVRE.TLIBGETHP",         "Library\nTotal Get\nHit Percent"},
	  {"VKORSRVRE.TLIBGETHP",        "Library\nTotal Get\nHit Percent"},
	  {"KORSRVRE.TEXHP",         "Library\nTotal Execution\nHit Pct"},
	  {"VKORSRVRE.TEXHP",        "Library\nTotal Execution\nHit Pct"},
	  {"KORSRVRE.TCACHEE",           "Dictionary\nTotal Cache\nEntries"},
	  {"VKORSRVRE.TCACHEE",          "Dictionary\nTotal Cache\nEntries"},
	  {"KORSRVRE.TDICGETHP",         "Dictionary\nTotal Hit\nPercent"},
	  {"VKORSRVRE.TDICGETHP",        "Dictionary\nTotal Hit\nPercent"},
	  {"KORSRVRE.TSCANHP",           "Dictionary\nTotal Scan\nHit Percent"},
	  {"VKORSRVRE.TSCANHP",          "Dictionary\nTotal Scan\nHit Percent"},
	  {"KORSRVRE.WTWPMISS",          "Redo Log Buff\nWilling To Wait\nPercent Misses"},
	  {"VKORSRVRE.WTWPMISS",         "Redo Log Buff\nWilling To Wait\nPercent Misses"},
	  {"KORSRVRE.IMMPMISS",          "Redo Log Buff\nImmediate\nPercent Misses"},
	  {"VKORSRVRE.IMMPMISS",         "Redo Log Buff\nImmediate\nPercent Misses"},
	  {"KORSRVRE.SAMPTIME",          "Sample\nTimestamp"},
	  {"VKORSRVRE.SAMPTIME",         "Sample\nTimestamp"},
	  {"KORSRVRE.SERVSTATPR",        "Server\nStatus\nPrevious"},
	  {"VKORSRVRE.SERVSTATPR",       "Server\nStatus\nPrevious"},
	  {"KORSRVRE.SERVSTATPR.ENUM.Active",            "Active"},
	  {"VKORSRVRE.SERVSTATPR.ENUM.Active",           "Active"},
	  {"KORSRVRE.SERVSTATPR.ENUM.Inactive",          "Inactive"},
	  {"VKORSRVRE.SERVSTATPR.ENUM.Inactive",         "Inactive"} 
        });
      }

    ///////////////////////////////////////////////////////////////////////////
    public Object[][] _oM26()
      {
      // Label rows for KORSQLF. HASHV carries the int-bound ENUM pair, so a hash value of exactly
      // -2147483648 or 2147483647 finds an out-of-range label under its ENUM key. HASHVLONG,
      // labelled Hash Value (Long), has no such rows. PIECE is labelled Section Number. ADDRESS16,
      // labelled Address Long (16bit), and USQLTEXT, labelled SQL Text (Unicode), are separate
      // keys.
      return (new Object[][]
        {
        /* key                    value                            */
	  {"TABLE.KORSQLF.OBJECT",       "Oracle SQL Text Full"},
	  {"KORSQLF.ORIGINNODE",         "Origin\nNode"},
	  {"KORSQLF.SAMPLENO",           "*"},
	  {"KORSQLF.ROWNO",              "*"},
	  {"KORSQLF.TIMESTAMP",          "Hub\nTimestamp"},
	  {"KORSQLF.SAMPTIME",           "Sample\nTimestamp"},
	  {"KORSQLF.HOSTNAME",           "Host\nName"},
	  {"KORSQLF.SERVERID",           "Server"},
	  {"KORSQLF.DBNAME",             "Database\nName"},
	  {"KORSQLF.ADDRESS",            "Address"},
	  {"KORSQLF.HASHV",              "Hash\nValue"},
	  {"KORSQLF.HASHV.ENUM.-2147483648",             "Value Exceeds Minimum"},
	  {"KORSQLF.HASHV.ENUM.2147483647",              "Value Exceeds Maximum"},
	  {"KORSQLF.PIECE",              "Section\nNumber"},
	  {"KORSQLF.SQLTEXT",            "SQL\nText"},
	  {"KORSQLF.SID",                "Session\nID"},
	  {"KORSQLF.USQLTEXT",           "SQL Text (Unicode)"},
	  {"KORSQLF.ADDRESS16",          "Address\nLong\n(16bit)"},
	  {"KORSQLF.HASHVLONG",          "Hash\nValue\n(Long)"} 
        });
      }

    ///////////////////////////////////////////////////////////////////////////
    public Object[][] _oM27()
      {
      // From this table on, shared columns such as ORIGINNODE, TIMESTAMP and HOSTNAME use one-line
      // labels like Origin Node, where the earlier tables use Origin\nNode; CURINTVL keeps its
      // three-line label. SCHEDDISAB's ENUM rows use the single letters N and Y, not No and Yes.
      // QTYPE raw values use underscores, such as NON_PERSISTENT_QUEUE, and their labels replace
      // them with spaces but stay upper case.
      return (new Object[][]
        {
        /* key                    value                            */
	  {"TABLE.KORADVQS.OBJECT",      "Oracle Advanced Queue Summary"},
	  {"KORADVQS.ORIGINNODE",        "Origin Node"},
	  {"KORADVQS.SAMPLENO",          "*"},
	  {"KORADVQS.ROWNO",             "*"},
	  {"KORADVQS.TIMESTAMP",         "Hub Timestamp"},
	  {"KORADVQS.SAMPTIME",          "Sample Timestamp"},
	  {"KORADVQS.SERVERID",          "Server"},
	  {"KORADVQS.HOSTNAME",          "Host Name"},
	  {"KORADVQS.DBNAME",            "Database Name"},
	  {"KORADVQS.CURINTVL",          "Current\nInterval\n(Sec.)"},
	  {"KORADVQS.QNAME",             "Queue Name"},
	  {"KORADVQS.PROPERRORS",        "Propagation\nErrors"},
	  {"KORADVQS.AVGPROPRT",         "Average\nPropagation\nRate"},
	  {"KORADVQS.AVGWAITRDY",        "Average\nReady Message\nWait Time (Sec.)"},
	  {"KORADVQS.TOTWAITRDY",        "Total\nReady Message\nWait Time (Sec.)"},
	  {"KORADVQS.TOTMSGSRDY",        "Total\nMessages\nReady"},
	  {"KORADVQS.TOTMSGSWTG",        "Total\nMessages\nWaiting"},
	  {"KORADVQS.TOTMSGSEXP",        "Total\nMessages\nExpired"},
	  {"KORADVQS.ADVQDEST",          "Destination"},
	  {"KORADVQS.TOTFAIL",           "Total\nFailures"},
	  {"KORADVQS.LASTERRDT",         "Last\nError\nDate"},
	  {"KORADVQS.LASTERRMSG",        "Last\nError\nMessage"},
	  {"KORADVQS.LASTERRTIM",        "Last\nError\nTime"},
	  {"KORADVQS.QOWNER",            "Queue Owner"},
	  {"KORADVQS.SCHEDDISAB",        "Schedule\nDisabled"},
	  {"KORADVQS.SCHEDDISAB.ENUM.N",                 "No"},
	  {"KORADVQS.SCHEDDISAB.ENUM.Y",                 "Yes"},
	  {"KORADVQS.QTYPE",             "Queue Type"},
	  {"KORADVQS.QTYPE.ENUM.EXCEPTION_QUEUE",                "EXCEPTION QUEUE"},
	  {"KORADVQS.QTYPE.ENUM.NON_PERSISTENT_QUEUE",           "NON PERSISTENT QUEUE"},
	  {"KORADVQS.QTYPE.ENUM.NORMAL_QUEUE",                   "NORMAL QUEUE"},
	  {"KORADVQS.TOTMSGS",           "Total\nMessages"},
	  {"KORADVQS.QSCHEMA",           "Queue Schema"} 
        });
      }

    ///////////////////////////////////////////////////////////////////////////
    public Object[][] _oM28()
      {
      // Label rows for KORCLUSS, with no ENUM rows. OWNERNAME and TBSPNAME also appear in KORTBLS,
      // and TBSPNAME also in KORINDXS, but each prefix makes a separate key, so one table's
      // wording can change without touching the others. CLUSTNAME here is split over two lines.
      return (new Object[][]
        {
        /* key                    value                            */
	  {"TABLE.KORCLUSS.OBJECT",      "Oracle Cluster Summary"},
	  {"KORCLUSS.ORIGINNODE",        "Origin Node"},
	  {"KORCLUSS.SAMPLENO",          "*"},
	  {"KORCLUSS.ROWNO",             "*"},
	  {"KORCLUSS.TIMESTAMP",         "Hub Timestamp"},
	  {"KORCLUSS.SAMPTIME",          "Sample Timestamp"},
	  {"KORCLUSS.SERVERID",          "Server"},
	  {"KORCLUSS.HOSTNAME",          "Host Name"},
	  {"KORCLUSS.DBNAME",            "Database Name"},
	  {"KORCLUSS.CURINTVL",          "Current\nInterval\n(Sec.)"},
	  {"KORCLUSS.CLUSTNAME",         "Cluster\nName"},
	  {"KORCLUSS.CHAINROWS",         "Chained Rows"},
	  {"KORCLUSS.TBSPNAME",          "Tablespace Name"},
	  {"KORCLUSS.OWNERNAME",         "Owner Name"} 
        });
      }

    ///////////////////////////////////////////////////////////////////////////
    public Object[][] _oM29()
      {
      // Label rows for KORTBLS. CLUSTNAME here is the one-line Cluster Name, while
      // KORCLUSS.CLUSTNAME is split over two lines; the two keys are independent. CHAINROWS reads
      // Chained Rows in both tables.
      return (new Object[][]
        {
        /* key                    value                            */
	  {"TABLE.KORTBLS.OBJECT",       "Oracle Table Summary"},
	  {"KORTBLS.ORIGINNODE",         "Origin Node"},
	  {"KORTBLS.SAMPLENO",           "*"},
	  {"KORTBLS.ROWNO",              "*"},
	  {"KORTBLS.TIMESTAMP",          "Hub Timestamp"},
	  {"KORTBLS.SAMPTIME",           "Sample Timestamp"},
	  {"KORTBLS.SERVERID",           "Server"},
	  {"KORTBLS.HOSTNAME",           "Host Name"},
	  {"KORTBLS.DBNAME",             "Database Name"},
	  {"KORTBLS.CURINTVL",           "Current\nInterval\n(Sec.)"},
	  {"KORTBLS.TBLNAME",            "Table Name"},
	  {"KORTBLS.CHAINROWS",          "Chained Rows"},
	  {"KORTBLS.TBSPNAME",           "Tablespace Name"},
	  {"KORTBLS.CLUSTNAME",          "Cluster Name"},
	  {"KORTBLS.OWNERNAME",          "Owner Name"} 
        });
      }

    ///////////////////////////////////////////////////////////////////////////
    public Object[][] _oM30()
      {
      // Label rows for KORINDXS. INDXTYPE ENUM keys keep the raw value's hyphens and slash, as in
      // FUNCTION-BASED_BITMAP and NORMAL/REV, and a lookup key must contain exactly those
      // characters. IOT-TOP and LOB keep upper-case labels, while the other index types are shown
      // in title case, such as Function-Based Normal.
      return (new Object[][]
        {
        /* key                    value                            */
	  {"TABLE.KORINDXS.OBJECT",      "Oracle Index Summary"},
	  {"KORINDXS.ORIGINNODE",        "Origin Node"},
	  {"KORINDXS.SAMPLENO",          "*"},
	  {"KORINDXS.ROWNO",             "*"},
	  {"KORINDXS.TIMESTAMP",         "Hub Timestamp"},
	  {"KORINDXS.SAMPTIME",          "Sample Timestamp"},
	  {"KORINDXS.SERVERID",          "Server"},
	  {"KORINDXS.HOSTNAME",          "Host Name"},
	  {"KORINDXS.DBNAME",            "Database Name"},
	  {"KORINDXS.CURINTVL",          "Current\nInterval\n(Sec.)"},
	  {"KORINDXS.INDXNAME",          "Index Name"},
	  {"KORINDXS.PCTDELINDX",        "Percent Deleted"},
	  {"KORINDXS.INDXTYPE",          "Index Type"},
	  {"KORINDXS.INDXTYPE.ENUM.BITMAP",              "Bitmap"},
	  {"KORINDXS.INDXTYPE.ENUM.CLUSTER",             "Cluster"},
	  {"KORINDXS.INDXTYPE.ENUM.DOMAIN",              "Domain"},
	  {"KORINDXS.INDXTYPE.ENUM.FUNCTION-BASED_BITMAP",       "Function-Based Bitmap"},
	  {"KORINDXS.INDXTYPE.ENUM.FUNCTION-BASED_DOMAIN",       "Function-Based Domain"},
	  {"KORINDXS.INDXTYPE.ENUM.FUNCTION-BASED_NORMAL",       "Function-Based Normal"},
	  {"KORINDXS.INDXTYPE.ENUM.IOT-TOP",             "IOT-TOP"},
	  {"KORINDXS.INDXTYPE.ENUM.LOB",                 "LOB"},
	  {"KORINDXS.INDXTYPE.ENUM.NORMAL",              "Normal"},
	  {"KORINDXS.INDXTYPE.ENUM.NORMAL/REV",          "Normal/Rev"},
	  {"KORINDXS.TBLOWNER",          "Table Owner"},
	  {"KORINDXS.TBLNAME",           "Table Name"},
	  {"KORINDXS.TBLTYPE",           "Table Type"},
	  {"KORINDXS.TBSPNAME",          "Tablespace Name"} 
        });
      }

    ///////////////////////////////////////////////////////////////////////////
    public Object[][] _oM31()
      {
      // Label rows for KORPCMLD: the title, the nine shared columns and CONVTIME. The CONVTIME
      // label, PCM Lock Conversion Time(Sec.), breaks once, after PCM Lock. The table has no ENUM
      // rows.
      return (new Object[][]
        {
        /* key                    value                            */
	  {"TABLE.KORPCMLD.OBJECT",      "Oracle PCM Lock Conflict Detail"},
	  {"KORPCMLD.ORIGINNODE",        "Origin Node"},
	  {"KORPCMLD.SAMPLENO",          "*"},
	  {"KORPCMLD.ROWNO",             "*"},
	  {"KORPCMLD.TIMESTAMP",         "Hub Timestamp"},
	  {"KORPCMLD.SAMPTIME",          "Sample Timestamp"},
	  {"KORPCMLD.SERVERID",          "Server"},
	  {"KORPCMLD.HOSTNAME",          "Host Name"},
	  {"KORPCMLD.DBNAME",            "Database Name"},
	  {"KORPCMLD.CURINTVL",          "Current\nInterval\n(Sec.)"},
	  {"KORPCMLD.CONVTIME",          "PCM Lock\nConversion Time(Sec.)"} 
        });
      }

    ///////////////////////////////////////////////////////////////////////////
    public Object[][] _oM32()
      {
      // Label rows for KORDISPD. DISPNAME, NETADDR and PCTBUSY have one-line labels, and AVGWTTIME
      // has three lines. PCTBUSY is labelled Dispatcher Busy Rate. There are no ENUM rows, so
      // these columns have only their header keys.
      return (new Object[][]
        {
        /* key                    value                            */
	  {"TABLE.KORDISPD.OBJECT",      "Oracle Dispatcher Detail"},
	  {"KORDISPD.ORIGINNODE",        "Origin Node"},
	  {"KORDISPD.SAMPLENO",          "*"},
	  {"KORDISPD.ROWNO",             "*"},
	  {"KORDISPD.TIMESTAMP",         "Hub Timestamp"},
	  {"KORDISPD.SAMPTIME",          "Sample Timestamp"},
	  {"KORDISPD.SERVERID",          "Server"},
	  {"KORDISPD.HOSTNAME",          "Host Name"},
	  {"KORDISPD.DBNAME",            "Database Name"},
	  {"KORDISPD.CURINTVL",          "Current\nInterval\n(Sec.)"},
	  {"KORDISPD.DISPNAME",          "Dispatcher Name"},
	  {"KORDISPD.NETADDR",           "Network Address"},
	  {"KORDISPD.PCTBUSY",           "Dispatcher Busy Rate"},
	  {"KORDISPD.AVGWTTIME",         "Dispatcher\nAverage\nWait Time (Sec.)"} 
        });
      }

    ///////////////////////////////////////////////////////////////////////////
    public Object[][] _oM33()
      {
      // Label rows for KORLISTD. LISTSTATUS ENUM keys use lower-case raw values (active, inactive,
      // unknown), unlike the upper-case or capitalised values in other tables, and map them to
      // capitalised labels. LISTSTATNU is a separate column with no ENUM rows.
      return (new Object[][]
        {
        /* key                    value                            */
	  {"TABLE.KORLISTD.OBJECT",      "Oracle Listener Detail"},
	  {"KORLISTD.ORIGINNODE",        "Origin Node"},
	  {"KORLISTD.SAMPLENO",          "*"},
	  {"KORLISTD.ROWNO",             "*"},
	  {"KORLISTD.TIMESTAMP",         "Hub Timestamp"},
	  {"KORLISTD.SAMPTIME",          "Sample Timestamp"},
	  {"KORLISTD.SERVERID",          "Server"},
	  {"KORLISTD.HOSTNAME",          "Host Name"},
	  {"KORLISTD.DBNAME",            "Database Name"},
	  {"KORLISTD.CURINTVL",          "Current\nInterval\n(Sec.)"},
	  {"KORLISTD.LISTNAME",          "Listener Name"},
	  {"KORLISTD.LISTPORT",          "Listener Port"},
	  {"KORLISTD.LISTPROT",          "Listener Protocol"},
	  {"KORLISTD.LISTSTATUS",        "Listener Status"},
	  {"KORLISTD.LISTSTATUS.ENUM.active",            "Active"},
	  {"KORLISTD.LISTSTATUS.ENUM.inactive",          "Inactive"},
	  {"KORLISTD.LISTSTATUS.ENUM.unknown",           "Unknown"},
	  {"KORLISTD.LISTSTATNU",        "Listener\nStatus\nNumber"} 
        });
      }

    /**
     * Label rows for KORARCDD. FAILBLKNUM and FAILSEQ map -1 to NA, the same word KORSRVR uses for
     * its archive -1 values. ARCBIND, NAMESPC, ARCSTATUS and ARCTARGET map upper-case raw values
     * such as MANDATORY and SESSION to capitalised labels.
     */
    public Object[][] _oM34()
    {
        // ARCSTATUS has eight ENUM rows, from ALTERNATE to VALID, and BAD_PARM is shown as Bad
        // Parm; a status not in this list has no ENUM entry. FREESPC and FREESPCP are separate
        // columns, labelled Free Space(kb) and Free Space Pct.
        return new Object[][]
        {
            {"TABLE.KORARCDD.OBJECT", "Oracle Archive Destination Detail"},
            {"KORARCDD.ORIGINNODE", "Origin Node"},
            {"KORARCDD.SAMPLENO", "*"},
            {"KORARCDD.ROWNO", "*"},
            {"KORARCDD.TIMESTAMP", "Hub Timestamp"},
            {"KORARCDD.SAMPTIME", "Sample Timestamp"},
            {"KORARCDD.SERVERID", "Server"},
            {"KORARCDD.HOSTNAME", "Host Name"},
            {"KORARCDD.DBNAME", "Database Name"},
            {"KORARCDD.CURINTVL", "Current\nInterval\n(Sec.)"},
            {"KORARCDD.ARCBIND", "Binding"},
            {"KORARCDD.ARCBIND.ENUM.MANDATORY", "Mandatory"},
            {"KORARCDD.ARCBIND.ENUM.OPTIONAL", "Optional"},
            {"KORARCDD.ARCDESTID", "Destination\nID"},
            {"KORARCDD.ARCDESTNM", "Destination\nName"},
            {"KORARCDD.LASTERROR", "Last\nError"},
            {"KORARCDD.FAILBLKNUM", "Fail\nBlock\nNumber"},
            {"KORARCDD.FAILBLKNUM.ENUM.-1", "NA"},
            {"KORARCDD.FAILDATE", "Fail Date"},
            {"KORARCDD.FAILSEQ", "Fail\nSequence"},
            {"KORARCDD.FAILSEQ.ENUM.-1", "NA"},
            {"KORARCDD.FREESPC", "Free\nSpace(kb)"},
            {"KORARCDD.FREESPCP", "Free\nSpace Pct"},
            {"KORARCDD.MNTPT", "Mount\nPoint"},
            {"KORARCDD.NAMESPC", "NameSpace"},
            {"KORARCDD.NAMESPC.ENUM.SESSION", "Session"},
            {"KORARCDD.NAMESPC.ENUM.SYSTEM", "System"},
            {"KORARCDD.ARCSTATUS", "Archiving\nStatus"},
            {"KORARCDD.ARCSTATUS.ENUM.ALTERNATE", "Alternate"},
            {"KORARCDD.ARCSTATUS.ENUM.BAD_PARM", "Bad Parm"},
            {"KORARCDD.ARCSTATUS.ENUM.DEFERRED", "Deferred"},
            {"KORARCDD.ARCSTATUS.ENUM.DISABLED", "Disabled"},
            {"KORARCDD.ARCSTATUS.ENUM.ERROR", "Error"},
            {"KORARCDD.ARCSTATUS.ENUM.FULL", "Full"},
            {"KORARCDD.ARCSTATUS.ENUM.INACTIVE", "Inactive"},
            {"KORARCDD.ARCSTATUS.ENUM.VALID", "Valid"},
            {"KORARCDD.ARCTARGET", "Target"},
            {"KORARCDD.ARCTARGET.ENUM.PRIMARY", "Primary"},
            {"KORARCDD.ARCTARGET.ENUM.STANDBY", "Standby"},
            {"KORARCDD.ARCSIZE", "Total\nSize(kb)"},
            {"KORARCDD.ARCUSIZE", "Used\nSize(kb)"},
            {"KORARCDD.REDOAVAIL", "Available\nRedo\nLogs"},
        };
    }

    /**
     * Label rows for KORPRCAS: the title row, the nine shared columns, then PROGRAM, PROCESS and
     * NUMRUN, with no ENUM rows.
     */
    public Object[][] _oM35()
    {
        // PROCESS here is labelled Process Name, while KORSESSD.PROCESS in _oM10 reads Client
        // Process ID. Each table's prefix gives the same attribute name its own label.
        return new Object[][]
        {
            {"TABLE.KORPRCAS.OBJECT", "Oracle Active Process Summary"},
            {"KORPRCAS.ORIGINNODE", "Origin Node"},
            {"KORPRCAS.SAMPLENO", "*"},
            {"KORPRCAS.ROWNO", "*"},
            {"KORPRCAS.TIMESTAMP", "Hub Timestamp"},
            {"KORPRCAS.SAMPTIME", "Sample Timestamp"},
            {"KORPRCAS.SERVERID", "Server"},
            {"KORPRCAS.HOSTNAME", "Host Name"},
            {"KORPRCAS.DBNAME", "Database Name"},
            {"KORPRCAS.CURINTVL", "Current\nInterval\n(Sec.)"},
            {"KORPRCAS.PROGRAM", "Program\nName"},
            {"KORPRCAS.PROCESS", "Process\nName"},
            {"KORPRCAS.NUMRUN", "Total\nRunning"},
        };
    }

    /**
     * Label rows for KORJOBS. JOBBROKEN is the only attribute with ENUM rows, keyed by the single
     * letters N and Y as in KORADVQS.SCHEDDISAB.
     */
    public Object[][] _oM36()
    {
        // The paired date and seconds columns, LASTSUCCD with LASTSUCCS and NEXTDATE with NEXTSEC,
        // are separate keys with two-line labels. NEXTSTART is labelled Next Start(minutes); its
        // unit appears only in the label text.
        return new Object[][]
        {
            {"TABLE.KORJOBS.OBJECT", "Oracle Job Summary"},
            {"KORJOBS.ORIGINNODE", "Origin Node"},
            {"KORJOBS.SAMPLENO", "*"},
            {"KORJOBS.ROWNO", "*"},
            {"KORJOBS.TIMESTAMP", "Hub Timestamp"},
            {"KORJOBS.SAMPTIME", "Sample Timestamp"},
            {"KORJOBS.SERVERID", "Server"},
            {"KORJOBS.HOSTNAME", "Host Name"},
            {"KORJOBS.DBNAME", "Database Name"},
            {"KORJOBS.CURINTVL", "Current\nInterval\n(Sec.)"},
            {"KORJOBS.JOBBROKEN", "Broken"},
            {"KORJOBS.JOBBROKEN.ENUM.N", "No"},
            {"KORJOBS.JOBBROKEN.ENUM.Y", "Yes"},
            {"KORJOBS.NEXTSTART", "Next\nStart(minutes)"},
            {"KORJOBS.JOBFAILS", "Failures"},
            {"KORJOBS.JOBID", "Job ID"},
            {"KORJOBS.LASTSUCCD", "Last\nSuccess\nDate"},
            {"KORJOBS.LASTSUCCS", "Last\nSuccess\nSec"},
            {"KORJOBS.LOGUSER", "Log\nUser"},
            {"KORJOBS.NEXTDATE", "Next\nDate"},
            {"KORJOBS.NEXTSEC", "Next\nSec"},
            {"KORJOBS.PRIVUSER", "Priv\nUser"},
            {"KORJOBS.SCHEMAU", "Schema\nUser"},
            {"KORJOBS.INTERVALFN", "Interval\nFunction"},
        };
    }

    /**
     * Label rows for KORNETS. All six attributes after the shared columns begin with SHSVR, and
     * none has ENUM rows.
     */
    public Object[][] _oM37()
    {
        // SHSVRPHWP is labelled Shared Server Process Highwater Pct over three lines. SHSVRMAX has
        // two lines, Maximum and Shared Servers.
        return new Object[][]
        {
            {"TABLE.KORNETS.OBJECT", "Oracle Network Summary"},
            {"KORNETS.ORIGINNODE", "Origin Node"},
            {"KORNETS.SAMPLENO", "*"},
            {"KORNETS.ROWNO", "*"},
            {"KORNETS.TIMESTAMP", "Hub Timestamp"},
            {"KORNETS.SAMPTIME", "Sample Timestamp"},
            {"KORNETS.SERVERID", "Server"},
            {"KORNETS.HOSTNAME", "Host Name"},
            {"KORNETS.DBNAME", "Database Name"},
            {"KORNETS.CURINTVL", "Current\nInterval\n(Sec.)"},
            {"KORNETS.SHSVRMAXC", "Shared Server\nMaximum\nConnections"},
            {"KORNETS.SHSVRMAXS", "Shared Server\nMaximum\nSessions"},
            {"KORNETS.SHSVRSTRT", "Shared\nServers\nStarted"},
            {"KORNETS.SHSVRTERM", "Shared\nServers\nTerminated"},
            {"KORNETS.SHSVRMAX", "Maximum\nShared Servers"},
            {"KORNETS.SHSVRPHWP", "Shared Server\nProcess\nHighwater Pct"},
        };
    }

    /**
     * Label rows for KORREDOS. REDOARC's ENUM rows use upper-case NO and YES, unlike the Yes and
     * No of the earlier tables, so KORREDOS.REDOARC.ENUM.Yes is not in the map.
     */
    public Object[][] _oM38()
    {
        // REDOSTAT has six ENUM rows. CLEARING_CURRENT is shown as Clearing Current and is the
        // only one whose raw value contains an underscore. REDOGRPID, REDOTHID and REDOCHID are
        // separate columns with their own labels.
        return new Object[][]
        {
            {"TABLE.KORREDOS.OBJECT", "Oracle Redo Log Summary"},
            {"KORREDOS.ORIGINNODE", "Origin Node"},
            {"KORREDOS.SAMPLENO", "*"},
            {"KORREDOS.ROWNO", "*"},
            {"KORREDOS.TIMESTAMP", "Hub Timestamp"},
            {"KORREDOS.SAMPTIME", "Sample Timestamp"},
            {"KORREDOS.SERVERID", "Server"},
            {"KORREDOS.HOSTNAME", "Host Name"},
            {"KORREDOS.DBNAME", "Database Name"},
            {"KORREDOS.CURINTVL", "Current\nInterval\n(Sec.)"},
            {"KORREDOS.REDOARC", "Archived"},
            {"KORREDOS.REDOARC.ENUM.NO", "No"},
            {"KORREDOS.REDOARC.ENUM.YES", "Yes"},
            {"KORREDOS.REDOSZ", "Redo Log\nSize(bytes)"},
            {"KORREDOS.REDOCHID", "First\nChange\nID"},
            {"KORREDOS.REDOCHTIM", "First\nChange\nTime"},
            {"KORREDOS.REDOGRPID", "Group\nID"},
            {"KORREDOS.REDOMEM", "Number\nof\nMembers"},
            {"KORREDOS.REDOSTAT", "Status"},
            {"KORREDOS.REDOSTAT.ENUM.ACTIVE", "Active"},
            {"KORREDOS.REDOSTAT.ENUM.CLEARING", "Clearing"},
            {"KORREDOS.REDOSTAT.ENUM.CLEARING_CURRENT", "Clearing Current"},
            {"KORREDOS.REDOSTAT.ENUM.CURRENT", "Current"},
            {"KORREDOS.REDOSTAT.ENUM.INACTIVE", "Inactive"},
            {"KORREDOS.REDOSTAT.ENUM.UNUSED", "Unused"},
            {"KORREDOS.REDOTHID", "Thread\nID"},
        };
    }

    /**
     * Label rows for KORTRANS. There are no ENUM rows. TRANRUN is labelled Time Running(secs.), so
     * its unit is part of the text.
     */
    public Object[][] _oM39()
    {
        // SQLADDR, HASHV and SQLTEXT reuse attribute names from KORSESSD and KORSQLF, but with the
        // KORTRANS prefix they are separate keys. SQLTEXT keeps the one-line label SQL Text here.
        return new Object[][]
        {
            {"TABLE.KORTRANS.OBJECT", "Oracle Transaction Summary"},
            {"KORTRANS.ORIGINNODE", "Origin Node"},
            {"KORTRANS.SAMPLENO", "*"},
            {"KORTRANS.ROWNO", "*"},
            {"KORTRANS.TIMESTAMP", "Hub Timestamp"},
            {"KORTRANS.SAMPTIME", "Sample Timestamp"},
            {"KORTRANS.SERVERID", "Server"},
            {"KORTRANS.HOSTNAME", "Host Name"},
            {"KORTRANS.DBNAME", "Database Name"},
            {"KORTRANS.CURINTVL", "Current\nInterval\n(Sec.)"},
            {"KORTRANS.TRANADDR", "Transaction\nAddress"},
            {"KORTRANS.TRANSESS", "Session\nID"},
            {"KORTRANS.TRANSTRT", "Start\nTime"},
            {"KORTRANS.TRANRUN", "Time\nRunning(secs.)"},
            {"KORTRANS.TRANUSER", "User\nName"},
            {"KORTRANS.SQLADDR", "SQL\nAddress"},
            {"KORTRANS.HASHV", "Hash\nValue"},
            {"KORTRANS.SQLTEXT", "SQL Text"},
        };
    }

    /**
     * Label rows for KORUNDOS. UNDOSTRT and UNDOEND are labelled Begin Time and End Time.
     * UNDONSERR and UNDOSSERR are labelled as two error counts, No Space and SS Old.
     */
    public Object[][] _oM40()
    {
        // UNDOBLK is labelled Undo Blocks Used over three lines. None of the attributes in this
        // table has ENUM rows.
        return new Object[][]
        {
            {"TABLE.KORUNDOS.OBJECT", "Oracle Undo Stat Summary"},
            {"KORUNDOS.ORIGINNODE", "Origin Node"},
            {"KORUNDOS.SAMPLENO", "*"},
            {"KORUNDOS.ROWNO", "*"},
            {"KORUNDOS.TIMESTAMP", "Hub Timestamp"},
            {"KORUNDOS.SAMPTIME", "Sample Timestamp"},
            {"KORUNDOS.SERVERID", "Server"},
            {"KORUNDOS.HOSTNAME", "Host Name"},
            {"KORUNDOS.DBNAME", "Database Name"},
            {"KORUNDOS.CURINTVL", "Current\nInterval\n(Sec.)"},
            {"KORUNDOS.UNDOSTRT", "Begin\nTime"},
            {"KORUNDOS.UNDOEND", "End\nTime"},
            {"KORUNDOS.UNDONSERR", "No Space\nError\nCount"},
            {"KORUNDOS.UNDOSSERR", "SS Old\nError\nCount"},
            {"KORUNDOS.UNDOBLK", "Undo\nBlocks\nUsed"},
        };
    }

    /**
     * Label rows for KORDUMPD. Its twelve attribute rows form three groups of four, prefixed BG,
     * CO and US. Each group has DEST, FREE, TOT and USEP, labelled as Background, Core and User
     * Dump Space.
     */
    public Object[][] _oM41()
    {
        // Every row is written out, so a change to one group's wording, such as the (kb) unit in
        // Free Size and Total Size, must be repeated in the other two groups. The same Pct Used
        // wording also appears in KORSTATS under PCTBGDMPSP, PCTUXDMPSP and PCTUSDMPSP.
        return new Object[][]
        {
            {"TABLE.KORDUMPD.OBJECT", "Oracle Dump Space Detail"},
            {"KORDUMPD.ORIGINNODE", "Origin Node"},
            {"KORDUMPD.SAMPLENO", "*"},
            {"KORDUMPD.ROWNO", "*"},
            {"KORDUMPD.TIMESTAMP", "Hub Timestamp"},
            {"KORDUMPD.SAMPTIME", "Sample Timestamp"},
            {"KORDUMPD.SERVERID", "Server"},
            {"KORDUMPD.HOSTNAME", "Host Name"},
            {"KORDUMPD.DBNAME", "Database Name"},
            {"KORDUMPD.CURINTVL", "Current\nInterval\n(Sec.)"},
            {"KORDUMPD.BGDUMPDEST", "Background\nDump Space\nDestination"},
            {"KORDUMPD.BGDUMPFREE", "Background\nDump Space\nFree Size(kb)"},
            {"KORDUMPD.BGDUMPTOT", "Background\nDump Space\nTotal Size(kb)"},
            {"KORDUMPD.BGDUMPUSEP", "Background\nDump Space\nPct Used"},
            {"KORDUMPD.CODUMPDEST", "Core\nDump Space\nDestination"},
            {"KORDUMPD.CODUMPFREE", "Core\nDump Space\nFree Size(kb)"},
            {"KORDUMPD.CODUMPTOT", "Core\nDump Space\nTotal Size(kb)"},
            {"KORDUMPD.CODUMPUSEP", "Core\nDump Space\nPct Used"},
            {"KORDUMPD.USDUMPDEST", "User\nDump Space\nDestination"},
            {"KORDUMPD.USDUMPFREE", "User\nDump Space\nFree Size(kb)"},
            {"KORDUMPD.USDUMPTOT", "User\nDump Space\nTotal Size(kb)"},
            {"KORDUMPD.USDUMPUSEP", "User\nDump Space\nPct Used"},
        };
    }

    /**
     * Label rows for KORLKCS: the shared columns plus LOCKTYPE and LOCKCNT.
     */
    public Object[][] _oM42()
    {
        // LOCKTYPE and LOCKCNT each have a two-line label. No lock type has an ENUM row, so raw
        // type values have no label of their own.
        return new Object[][]
        {
            {"TABLE.KORLKCS.OBJECT", "Oracle Lock Count Summary"},
            {"KORLKCS.ORIGINNODE", "Origin Node"},
            {"KORLKCS.SAMPLENO", "*"},
            {"KORLKCS.ROWNO", "*"},
            {"KORLKCS.TIMESTAMP", "Hub Timestamp"},
            {"KORLKCS.SAMPTIME", "Sample Timestamp"},
            {"KORLKCS.SERVERID", "Server"},
            {"KORLKCS.HOSTNAME", "Host Name"},
            {"KORLKCS.DBNAME", "Database Name"},
            {"KORLKCS.CURINTVL", "Current\nInterval\n(Sec.)"},
            {"KORLKCS.LOCKTYPE", "Lock\nType"},
            {"KORLKCS.LOCKCNT", "Lock\nCount"},
        };
    }

    /**
     * Label rows for KORHSAD. AGNTRUN is labelled Run Time (Days). KORSESSD.RUNTIME reads Run Time
     * (Sec.) and KORPROCD.PRRUNTM reads Process Run Time (Min.), so each label states its own
     * unit.
     */
    public Object[][] _oM43()
    {
        // AGNTTYPE, AGNTID, AGNTPGMNM, AGNTPADDR, AGNTMACH and AGNTUSR have no ENUM rows.
        // AGNTPGMNM and AGNTPADDR reuse the Program Name and Process Address wording of the
        // process tables.
        return new Object[][]
        {
            {"TABLE.KORHSAD.OBJECT", "Oracle HSAgent Detail"},
            {"KORHSAD.ORIGINNODE", "Origin Node"},
            {"KORHSAD.SAMPLENO", "*"},
            {"KORHSAD.ROWNO", "*"},
            {"KORHSAD.TIMESTAMP", "Hub Timestamp"},
            {"KORHSAD.SAMPTIME", "Sample Timestamp"},
            {"KORHSAD.SERVERID", "Server"},
            {"KORHSAD.HOSTNAME", "Host Name"},
            {"KORHSAD.DBNAME", "Database Name"},
            {"KORHSAD.CURINTVL", "Current\nInterval\n(Sec.)"},
            {"KORHSAD.AGNTTYPE", "Agent\nType"},
            {"KORHSAD.AGNTID", "Agent ID"},
            {"KORHSAD.AGNTPGMNM", "Program\nName"},
            {"KORHSAD.AGNTPADDR", "Process\nAddress"},
            {"KORHSAD.AGNTMACH", "Machine"},
            {"KORHSAD.AGNTUSR", "OS User"},
            {"KORHSAD.AGNTRUN", "Run Time (Days)"},
        };
    }

    /**
     * Label rows for KORACCD. ACCSID is labelled Session ID, the same words used for KORSESSD.SID
     * and KORTRANS.TRANSESS, even though the attribute names differ.
     */
    public Object[][] _oM44()
    {
        // ACCOBJECT, ACCOWNER and ACCTYPE have one-line labels and no ENUM rows.
        // KORSESSD.ACCOBJECTS in _oM10 is a different key, labelled Access Objects.
        return new Object[][]
        {
            {"TABLE.KORACCD.OBJECT", "Oracle Access Detail"},
            {"KORACCD.ORIGINNODE", "Origin Node"},
            {"KORACCD.SAMPLENO", "*"},
            {"KORACCD.ROWNO", "*"},
            {"KORACCD.TIMESTAMP", "Hub Timestamp"},
            {"KORACCD.SAMPTIME", "Sample Timestamp"},
            {"KORACCD.SERVERID", "Server"},
            {"KORACCD.HOSTNAME", "Host Name"},
            {"KORACCD.DBNAME", "Database Name"},
            {"KORACCD.CURINTVL", "Current\nInterval\n(Sec.)"},
            {"KORACCD.ACCSID", "Session ID"},
            {"KORACCD.ACCOBJECT", "Access Object"},
            {"KORACCD.ACCOWNER", "Access Owner"},
            {"KORACCD.ACCTYPE", "Access Type"},
        };
    }

    /**
     * Label rows for columns of summary views rather than base tables. Each key is a double-quoted
     * view name, a dot and a column name, for example
     * "Oracle_Session_Summary_MV".AVG_Active_Sessions. The quotes are part of the key string, so a
     * lookup must include them. There are no TABLE rows and no ENUM rows. View names end in _MV,
     * _WV, _DV or _HV. The _WV views carry a SUMMARY_WEEK column, the _DV views a SUMMARY_DAY
     * column, and the _HV views a (YYYY/MM/DD_HH:MI) column.
     */
    public Object[][] _oM45()
    {
        // Labels are written out, not computed, but mostly follow one pattern: underscores become
        // spaces and a prefix becomes a suffix. AVG_Active_Sessions reads Active Sessions (avg.);
        // MAX_ gives (max.), MIN_ (min.), LAT_ (latest), SUM_ (sum) and TOT_ (total). Many keys
        // repeat, such as "Oracle_Server_MV".TIMESPANBEG. The repeats shown carry the same label,
        // and because all rows are in one array the last put wins, leaving one map entry per key.
        return new Object[][]{

            {"\"Oracle_Server_MV\".Origin_Node", "Origin Node"},

            {"\"Oracle_Server_MV\".%_Inst_Up_Time", "% Instance Up Time"},

            {"\"Oracle_Server_MV\".TIMESPANBEG", "Timespan Begin"},

            {"\"Oracle_Server_MV\".TIMESPANEND", "Timespan End"},

            {"\"Oracle_Server_MV\".ShiftPeriod", "Shift"},

            {"\"Oracle_Server_MV\".VacationPeriod", "Vacation"},

            {"\"Oracle_Session_Summary_MV\".Origin_Node", "Origin Node"},

            {"\"Oracle_Session_Summary_MV\".AVG_Active_Sessions", "Active Sessions (avg.)"},

            {"\"Oracle_Session_Summary_MV\".AVG_Inactive_Sessions", "Inactive Sessions (avg.)"},

            {"\"Oracle_Session_Summary_MV\".AVG_Killed_Sessions", "Killed Sessions (avg.)"},

            {"\"Oracle_Session_Summary_MV\".TIMESPANBEG", "Timespan Begin"},

            {"\"Oracle_Session_Summary_MV\".TIMESPANEND", "Timespan End"},

            {"\"Oracle_Session_Summary_MV\".ShiftPeriod", "Shift"},

            {"\"Oracle_Session_Summary_MV\".VacationPeriod", "Vacation"},

            {"\"Oracle_Alert_Log_Summary_MV\".Origin_Node", "Origin Node"},

            {"\"Oracle_Alert_Log_Summary_MV\".TOT_Total_Errors_Since_Startup", "Total Errors Since Startup (total)"},

            {"\"Oracle_Alert_Log_Summary_MV\".MAX_Total_Errors_For_Interval", "Total Errors For Interval (max.)"},

            {"\"Oracle_Alert_Log_Summary_MV\".TIMESPANBEG", "Timespan Begin"},

            {"\"Oracle_Alert_Log_Summary_MV\".TIMESPANEND", "Timespan End"},

            {"\"Oracle_Alert_Log_Summary_MV\".ShiftPeriod", "Shift"},

            {"\"Oracle_Alert_Log_Summary_MV\".VacationPeriod", "Vacation"},

            {"\"Oracle_Server_WV\".(YYYY/MM/DD)", "(YYYY/MM/DD)"},

            {"\"Oracle_Server_WV\".SUMMARY_WEEK", "SUMMARY WEEK"},

            {"\"Oracle_Server_WV\".Origin_Node", "Origin Node"},

            {"\"Oracle_Server_WV\".LAT_Database_Name", "Database Name (latest)"},

            {"\"Oracle_Server_WV\".%_Inst_Up_Time", "% Instance Up Time"},

            {"\"Oracle_Listener_Detail_WV\".(YYYY/MM/DD)", "(YYYY/MM/DD)"},

            {"\"Oracle_Listener_Detail_WV\".SUMMARY_WEEK", "SUMMARY WEEK"},

            {"\"Oracle_Listener_Detail_WV\".Origin_Node", "Origin Node"},

            {"\"Oracle_Listener_Detail_WV\".LAT_Database_Name", "Database Name (latest)"},

            {"\"Oracle_Listener_Detail_WV\".LAT_Listener_Name", "Listener Name (latest)"},

            {"\"Oracle_Listener_Detail_WV\".LAT_Listener_Protocol", "Listener Protocol (latest)"},

            {"\"Oracle_Listener_Detail_WV\".LAT_Listener_Status", "Listener Status (latest)"},

            {"\"Oracle_Configuration_WV\".(YYYY/MM/DD)", "(YYYY/MM/DD)"},

            {"\"Oracle_Configuration_WV\".SUMMARY_WEEK", "SUMMARY WEEK"},

            {"\"Oracle_Configuration_WV\".Origin_Node", "Origin Node"},

            {"\"Oracle_Configuration_WV\".LAT_Database_Name", "Database Name (latest)"},

            {"\"Oracle_Configuration_WV\".LAT_Parameter", "Parameter (latest)"},

            {"\"Oracle_Configuration_WV\".LAT_Parm_Type", "Param Type (latest)"},

            {"\"Oracle_Configuration_WV\".LAT_Value", "Value (latest)"},

            {"\"Oracle_Configuration_WV\".LAT_Default_In_Use", "Default In Use (latest)"},

            {"\"Oracle_Session_Summary_WV\".(YYYY/MM/DD)", "(YYYY/MM/DD)"},

            {"\"Oracle_Session_Summary_WV\".SUMMARY_WEEK", "SUMMARY WEEK"},

            {"\"Oracle_Session_Summary_WV\".Origin_Node", "Origin Node"},

            {"\"Oracle_Session_Summary_WV\".LAT_Database_Name", "Database Name (latest)"},

            {"\"Oracle_Session_Summary_WV\".AVG_Active_Sessions", "Active Sessions (avg.)"},

            {"\"Oracle_Session_Summary_WV\".AVG_Inactive_Sessions", "Inactive Sessions (avg.)"},

            {"\"Oracle_Session_Summary_WV\".AVG_Killed_Sessions", "Killed Sessions (avg.)"},

            {"\"Oracle_Alert_Log_Summary_WV\".(YYYY/MM/DD)", "(YYYY/MM/DD)"},

            {"\"Oracle_Alert_Log_Summary_WV\".SUMMARY_WEEK", "SUMMARY WEEK"},

            {"\"Oracle_Alert_Log_Summary_WV\".Origin_Node", "Origin Node"},

            {"\"Oracle_Alert_Log_Summary_WV\".LAT_Database_Name", "Database Name (latest)"},

            {"\"Oracle_Alert_Log_Summary_WV\".TOT_Total_Errors_Since_Startup", "Total Errors Since Startup (total)"},

            {"\"Oracle_Alert_Log_Summary_WV\".SUM_Total_Errors_For_Interval", "Total Errors For Interval (sum)"},

            {"\"Oracle_Alert_Log_Summary_WV\".MIN_Age_of_Last_Error", "Age of Last Error (min.)"},

            {"\"Oracle_Alert_Log_Summary_WV\".LAT_Timestamp_Last_Error", "Timestamp Last Error (latest)"},

            {"\"Oracle_Alert_Log_Summary_WV\".Total_Admin_Operations_Startup", "Total Admin Operations Startup"},

            {"\"Oracle_Alert_Log_Summary_WV\".Total_Admin_Opers_Interval", "Total Admin Opers Interval"},

            {"\"Oracle_Alert_Log_Summary_WV\".Timestamp_Last_Admin_Operation", "Timestamp Last Admin Operation"},

            {"\"Oracle_Server_DV\".(YYYY/MM/DD)", "(YYYY/MM/DD)"},

            {"\"Oracle_Server_DV\".SUMMARY_DAY", "SUMMARY DAY"},

            {"\"Oracle_Server_DV\".Origin_Node", "Origin Node"},

            {"\"Oracle_Server_DV\".LAT_Database_Name", "Database Name (latest)"},

            {"\"Oracle_Server_DV\".%_Inst_Up_Time", "% Instance Up Time"},

            {"\"Oracle_Listener_Detail_DV\".(YYYY/MM/DD)", "(YYYY/MM/DD)"},

            {"\"Oracle_Listener_Detail_DV\".SUMMARY_DAY", "SUMMARY DAY"},

            {"\"Oracle_Listener_Detail_DV\".Origin_Node", "Origin Node"},

            {"\"Oracle_Listener_Detail_DV\".LAT_Database_Name", "Database Name (latest)"},

            {"\"Oracle_Listener_Detail_DV\".LAT_Listener_Name", "Listener Name (latest)"},

            {"\"Oracle_Listener_Detail_DV\".LAT_Listener_Protocol", "Listener Protocol (latest)"},

            {"\"Oracle_Listener_Detail_DV\".LAT_Listener_Status", "Listener Status (latest)"},

            {"\"Oracle_Configuration_DV\".(YYYY/MM/DD)", "(YYYY/MM/DD)"},

            {"\"Oracle_Configuration_DV\".SUMMARY_DAY", "SUMMARY DAY"},

            {"\"Oracle_Configuration_DV\".Origin_Node", "Origin Node"},

            {"\"Oracle_Configuration_DV\".LAT_Database_Name", "Database Name (latest)"},

            {"\"Oracle_Configuration_DV\".LAT_Parameter", "Parameter (latest)"},

            {"\"Oracle_Configuration_DV\".LAT_Parm_Type", "Param Type (latest)"},

            {"\"Oracle_Configuration_DV\".LAT_Value", "Value (latest)"},

            {"\"Oracle_Configuration_DV\".LAT_Default_In_Use", "Default In Use (latest)"},

            {"\"Oracle_Session_Summary_DV\".(YYYY/MM/DD)", "(YYYY/MM/DD)"},

            {"\"Oracle_Session_Summary_DV\".SUMMARY_DAY", "SUMMARY DAY"},

            {"\"Oracle_Session_Summary_DV\".LAT_Database_Name", "Database Name (latest)"},

            {"\"Oracle_Session_Summary_DV\".AVG_Active_Sessions", "Active Sessions (avg.)"},

            {"\"Oracle_Session_Summary_DV\".AVG_Inactive_Sessions", "Inactive Sessions (avg.)"},

            {"\"Oracle_Session_Summary_DV\".AVG_Killed_Sessions", "Killed Sessions (avg.)"},

            {"\"Oracle_Alert_Log_Summary_DV\".(YYYY/MM/DD)", "(YYYY/MM/DD)"},

            {"\"Oracle_Alert_Log_Summary_DV\".SUMMARY_DAY", "SUMMARY DAY"},

            {"\"Oracle_Alert_Log_Summary_DV\".Origin_Node", "Origin Node"},

            {"\"Oracle_Alert_Log_Summary_DV\".LAT_Database_Name", "Database Name (latest)"},

            {"\"Oracle_Alert_Log_Summary_DV\".TOT_Total_Errors_Since_Startup", "Total Errors Since Startup (total)"},

            {"\"Oracle_Alert_Log_Summary_DV\".SUM_Total_Errors_For_Interval", "Total Errors For Interval (sum)"},

            {"\"Oracle_Alert_Log_Summary_DV\".MIN_Age_of_Last_Error", "Age of Last Error (min.)"},

            {"\"Oracle_Alert_Log_Summary_DV\".LAT_Timestamp_Last_Error", "Timestamp Last Error (latest)"},

            {"\"Oracle_Alert_Log_Summary_DV\".Total_Admin_Operations_Startup", "Total Admin Operations Startup"},

            {"\"Oracle_Alert_Log_Summary_DV\".Total_Admin_Opers_Interval", "Total Admin Opers Interval"},

            {"\"Oracle_Alert_Log_Summary_DV\".Timestamp_Last_Admin_Operation", "Timestamp Last Admin Operation"},

            {"\"Oracle_Server_HV\".(YYYY/MM/DD_HH:MI)", "(YYYY/MM/DD HH:MI)"},

            {"\"Oracle_Server_HV\".Origin_Node", "Origin Node"},

            {"\"Oracle_Server_HV\".LAT_Database_Name", "Database Name (latest)"},

            {"\"Oracle_Server_HV\".%_Inst_Up_Time", "% Instance Up Time"},

            {"\"Oracle_Server_HV\".Shift", "Shift"},

            {"\"Oracle_Server_HV\".Vacation", "Vacation"},

            {"\"Oracle_Listener_Detail_HV\".(YYYY/MM/DD_HH:MI)", "(YYYY/MM/DD HH:MI)"},

            {"\"Oracle_Listener_Detail_HV\".Origin_Node", "Origin Node"},

            {"\"Oracle_Listener_Detail_HV\".LAT_Database_Name", "Database Name (latest)"},

            {"\"Oracle_Listener_Detail_HV\".LAT_Listener_Name", "Listener Name (latest)"},

            {"\"Oracle_Listener_Detail_HV\".LAT_Listener_Protocol", "Listener Protocol (latest)"},

            {"\"Oracle_Listener_Detail_HV\".LAT_Listener_Status", "Listener Status (latest)"},

            {"\"Oracle_Listener_Detail_HV\".Shift", "Shift"},

            {"\"Oracle_Listener_Detail_HV\".Vacation", "Vacation"},

            {"\"Oracle_Configuration_HV\".(YYYY/MM/DD_HH:MI)", "(YYYY/MM/DD HH:MI)"},

            {"\"Oracle_Configuration_HV\".Origin_Node", "Origin Node"},

            {"\"Oracle_Configuration_HV\".LAT_Database_Name", "Database Name (latest)"},

            {"\"Oracle_Configuration_HV\".LAT_Parameter", "Parameter (latest)"},

            {"\"Oracle_Configuration_HV\".LAT_Parm_Type", "Param Type (latest)"},

            {"\"Oracle_Configuration_HV\".LAT_Value", "Value (latest)"},

            {"\"Oracle_Configuration_HV\".LAT_Default_In_Use", "Default In Use (latest)"},

            {"\"Oracle_Configuration_HV\".Shift", "Shift"},

            {"\"Oracle_Configuration_HV\".Vacation", "Vacation"},

            {"\"Oracle_Session_Summary_HV\".(YYYY/MM/DD_HH:MI)", "(YYYY/MM/DD HH:MI)"},

            {"\"Oracle_Session_Summary_HV\".Origin_Node", "Origin Node"},

            {"\"Oracle_Session_Summary_HV\".LAT_Database_Name", "Database Name (latest)"},

            {"\"Oracle_Session_Summary_HV\".AVG_Active_Sessions", "Active Sessions (avg.)"},

            {"\"Oracle_Session_Summary_HV\".AVG_Inactive_Sessions", "Inactive Sessions (avg.)"},

            {"\"Oracle_Session_Summary_HV\".AVG_Killed_Sessions", "Killed Sessions (avg.)"},

            {"\"Oracle_Session_Summary_HV\".Shift", "Shift"},

            {"\"Oracle_Session_Summary_HV\".Vacation", "Vacation"},

            {"\"Oracle_Alert_Log_Summary_HV\".(YYYY/MM/DD_HH:MI)", "(YYYY/MM/DD HH:MI)"},

            {"\"Oracle_Alert_Log_Summary_HV\".Origin_Node", "Origin Node"},

            {"\"Oracle_Alert_Log_Summary_HV\".LAT_Database_Name", "Database Name (latest)"},

            {"\"Oracle_Alert_Log_Summary_HV\".TOT_Total_Errors_Since_Startup", "Total Errors Since Startup (total)"},

            {"\"Oracle_Alert_Log_Summary_HV\".SUM_Total_Errors_For_Interval", "Total Errors For Interval (sum)"},

            {"\"Oracle_Alert_Log_Summary_HV\".MIN_Age_of_Last_Error", "Age of Last Error (min.)"},

            {"\"Oracle_Alert_Log_Summary_HV\".LAT_Timestamp_Last_Error", "Timestamp Last Error (latest)"},

            {"\"Oracle_Alert_Log_Summary_HV\".Total_Admin_Operations_Startup", "Total Admin Operations Startup"},

            {"\"Oracle_Alert_Log_Summary_HV\".Total_Admin_Opers_Interval", "Total Admin Opers Interval"},

            {"\"Oracle_Alert_Log_Summary_HV\".Timestamp_Last_Admin_Operation", "Timestamp Last Admin Operation"},

            {"\"Oracle_Alert_Log_Summary_HV\".Shift", "Shift"},

            {"\"Oracle_Alert_Log_Summary_HV\".Vacation", "Vacation"},

            {"\"Oracle_Server_MV\".Origin_Node", "Origin Node"},

            {"\"Oracle_Server_MV\".MIN_SGA_Percent_Free", "SGA Percent Free (min.)"},

            {"\"Oracle_Server_MV\".TIMESPANBEG", "Timespan Begin"},

            {"\"Oracle_Server_MV\".TIMESPANEND", "Timespan End"},

            {"\"Oracle_Server_MV\".ShiftPeriod", "Shift"},

            {"\"Oracle_Server_MV\".VacationPeriod", "Vacation"},

            {"\"Oracle_Database_MV\".Origin_Node", "Origin Node"},

            {"\"Oracle_Database_MV\".MIN_DB_Percent_Free_Space", "DB Percent Free Space (min.)"},

            {"\"Oracle_Database_MV\".TIMESPANBEG", "Timespan Begin"},

            {"\"Oracle_Database_MV\".TIMESPANEND", "Timespan End"},

            {"\"Oracle_Database_MV\".ShiftPeriod", "Shift"},

            {"\"Oracle_Database_MV\".VacationPeriod", "Vacation"},

            {"\"Oracle_Statistics_Summary_MV\".Origin_Node", "Origin Node"},

            {"\"Oracle_Statistics_Summary_MV\".MAX_BG_Dump_Space_%_Used", "BG Dump Space % Used (max.)"},

            {"\"Oracle_Statistics_Summary_MV\".MAX_User_Dump_Space_%_Used", "User Dump Space % Used (max.)"},

            {"\"Oracle_Statistics_Summary_MV\".MAX_Core_Dump_Space_%_Used", "Core Dump Space % Used (max.)"},

            {"\"Oracle_Statistics_Summary_MV\".TIMESPANBEG", "Timespan Begin"},

            {"\"Oracle_Statistics_Summary_MV\".TIMESPANEND", "Timespan End"},

            {"\"Oracle_Statistics_Summary_MV\".ShiftPeriod", "Shift"},

            {"\"Oracle_Statistics_Summary_MV\".VacationPeriod", "Vacation"},

            {"\"Oracle_Server_MV\".Origin_Node", "Origin Node"},

            {"\"Oracle_Server_MV\".MIN_Percent_Archive_Free_Space", "Percent Archive Free Space (min.)"},

            {"\"Oracle_Server_MV\".TIMESPANBEG", "Timespan Begin"},

            {"\"Oracle_Server_MV\".TIMESPANEND", "Timespan End"},

            {"\"Oracle_Server_MV\".ShiftPeriod", "Shift"},

            {"\"Oracle_Server_MV\".VacationPeriod", "Vacation"},

            {"\"Oracle_Server_WV\".(YYYY/MM/DD)", "(YYYY/MM/DD)"},

            {"\"Oracle_Server_WV\".SUMMARY_WEEK", "SUMMARY WEEK"},

            {"\"Oracle_Server_WV\".Origin_Node", "Origin Node"},

            {"\"Oracle_Server_WV\".LAT_Database_Name", "Database Name (latest)"},

            {"\"Oracle_Server_WV\".MIN_SGA_Percent_Free", "SGA Percent Free (min.)"},

            {"\"Oracle_Tablespace_WV\".(YYYY/MM/DD)", "(YYYY/MM/DD)"},

            {"\"Oracle_Tablespace_WV\".SUMMARY_WEEK", "SUMMARY WEEK"},

            {"\"Oracle_Tablespace_WV\".LAT_Database_Name", "Database Name (latest)"},

            {"\"Oracle_Tablespace_WV\".Tablespace_Name", "Tablespace Name"},

            {"\"Oracle_Tablespace_WV\".MIN_Percent_Free_Space", "Percent Free Space (min.)"},

            {"\"Oracle_Files_WV\".(YYYY/MM/DD)", "(YYYY/MM/DD)"},

            {"\"Oracle_Files_WV\".SUMMARY_WEEK", "SUMMARY WEEK"},

            {"\"Oracle_Files_WV\".LAT_Database_Name", "Database Name (latest)"},

            {"\"Oracle_Files_WV\".LAT_Tablespace_Name", "Tablespace Name (latest)"},

            {"\"Oracle_Files_WV\".LAT_File_ID", "File ID (latest)"},

            {"\"Oracle_Files_WV\".LAT_File_Name", "File Name (latest)"},

            {"\"Oracle_Files_WV\".LAT_File_Status", "File Status (latest)"},

            {"\"Oracle_Files_WV\".MAX_Total_Size", "Total Size (max.)"},

            {"\"Oracle_Files_WV\".MIN_Percent_Free_Space", "Percent Free Space (min.)"},

            {"\"Oracle_Statistics_Summary_WV\".(YYYY/MM/DD)", "(YYYY/MM/DD)"},

            {"\"Oracle_Statistics_Summary_WV\".SUMMARY_WEEK", "SUMMARY WEEK"},

            {"\"Oracle_Statistics_Summary_WV\".LAT_Database_Name", "Database Name (latest)"},

            {"\"Oracle_Statistics_Summary_WV\".MAX_BG_Dump_Space_%_Used", "BG Dump Space % Used (max.)"},

            {"\"Oracle_Statistics_Summary_WV\".MAX_User_Dump_Space_%_Used", "User Dump Space % Used (max.)"},

            {"\"Oracle_Statistics_Summary_WV\".MAX_Core_Dump_Space_%_Used", "Core Dump Space % Used (max.)"},

            {"\"Oracle_Server_WV\".(YYYY/MM/DD)", "(YYYY/MM/DD)"},

            {"\"Oracle_Server_WV\".SUMMARY_WEEK", "SUMMARY WEEK"},

            {"\"Oracle_Server_WV\".LAT_Database_Name", "Database Name (latest)"},

            {"\"Oracle_Server_WV\".MIN_Percent_Archive_Free_Space", "Percent Archive Free Space (min.)"},

            {"\"Oracle_SGA_Memory_DV\".(YYYY/MM/DD)", "(YYYY/MM/DD)"},

            {"\"Oracle_SGA_Memory_DV\".SUMMARY_DAY", "SUMMARY DAY"},

            {"\"Oracle_SGA_Memory_DV\".Database_Name", "Database Name"},

            {"\"Oracle_SGA_Memory_DV\".AVG_SGA_Percent_Data_Cache", "SGA Percent Data Cache (avg.)"},

            {"\"Oracle_SGA_Memory_DV\".AVG_SGA_Percent_Dict_Cache", "SGA Percent Dict Cache (avg.)"},

            {"\"Oracle_SGA_Memory_DV\".AVG_SGA_Percent_Library_Cache", "SGA Percent Library Cache (avg.)"},

            {"\"Oracle_SGA_Memory_DV\".AVG_SGA_Percent_SQL_Area", "SGA Percent SQL Area (avg.)"},

            {"\"Oracle_SGA_Memory_DV\".AVG_SGA_Percent_PL/SQL", "SGA Percent PL/SQL (avg.)"},

            {"\"Oracle_SGA_Memory_DV\".AVG_SGA_Percent_Other", "SGA Percent Other (avg.)"},

            {"\"Oracle_SGA_Memory_DV\".AVG_SGA_Percent_Free", "SGA Percent Free (avg.)"},

            {"\"Oracle_Tablespace_DV\".(YYYY/MM/DD)", "(YYYY/MM/DD)"},

            {"\"Oracle_Tablespace_DV\".SUMMARY_DAY", "SUMMARY DAY"},

            {"\"Oracle_Tablespace_DV\".LAT_Database_Name", "Database Name (latest)"},

            {"\"Oracle_Tablespace_DV\".LAT_Tablespace_Name_U", "Tablespace Name (latest)"},

            {"\"Oracle_Tablespace_DV\".LAT_Tablespace_Status", "Tablespace Status (latest)"},

            {"\"Oracle_Tablespace_DV\".LAT_Total_Files", "Total Files (latest)"},

            {"\"Oracle_Tablespace_DV\".MAX_Total_Segments", "Total Segments (max.)"},

            {"\"Oracle_Tablespace_DV\".MAX_Total_Size", "Total Size (max.)"},

            {"\"Oracle_Tablespace_DV\".MIN_Number_Free_Blocks", "Number Free Blocks (min.)"},

            {"\"Oracle_Tablespace_DV\".MIN_Percent_Free_Space", "Percent Free Space (min.)"},

            {"\"Oracle_Tablespace_DV\".MAX_Largest_Free_Block", "Largest Free Block (max.)"},

            {"\"Oracle_Tablespace_DV\".MAX_Largest_Percent_Free", "Largest Percent Free (max.)"},

            {"\"Oracle_Files_DV\".(YYYY/MM/DD)", "(YYYY/MM/DD)"},

            {"\"Oracle_Files_DV\".SUMMARY_DAY", "SUMMARY DAY"},

            {"\"Oracle_Files_DV\".LAT_Database_Name", "Database Name (latest)"},

            {"\"Oracle_Files_DV\".LAT_Tablespace_Name", "Tablespace Name (latest)"},

            {"\"Oracle_Files_DV\".LAT_File_ID", "File ID (latest)"},

            {"\"Oracle_Files_DV\".LAT_File_Name", "File Name (latest)"},

            {"\"Oracle_Files_DV\".LAT_File_Status", "File Status (latest)"},

            {"\"Oracle_Files_DV\".MAX_Total_Size", "Total Size (max.)"},

            {"\"Oracle_Files_DV\".MIN_Percent_Free_Space", "Percent Free Space (min.)"},

            {"\"Oracle_Statistics_Summary_DV\".(YYYY/MM/DD)", "(YYYY/MM/DD)"},

            {"\"Oracle_Statistics_Summary_DV\".SUMMARY_DAY", "SUMMARY DAY"},

            {"\"Oracle_Statistics_Summary_DV\".LAT_Database_Name", "Database Name (latest)"},

            {"\"Oracle_Statistics_Summary_DV\".MAX_BG_Dump_Space_%_Used", "BG Dump Space % Used (max.)"},

            {"\"Oracle_Statistics_Summary_DV\".MAX_User_Dump_Space_%_Used", "User Dump Space % Used (max.)"},

            {"\"Oracle_Statistics_Summary_DV\".MAX_Core_Dump_Space_%_Used", "Core Dump Space % Used (max.)"},

            {"\"Oracle_Server_DV\".(YYYY/MM/DD)", "(YYYY/MM/DD)"},

            {"\"Oracle_Server_DV\".SUMMARY_DAY", "SUMMARY DAY"},

            {"\"Oracle_Server_DV\".LAT_Database_Name", "Database Name (latest)"},

            {"\"Oracle_Server_DV\".MIN_Percent_Archive_Free_Space", "Percent Archive Free Space (min.)"},

            {"\"Oracle_Server_DV\".MIN_Archive_Free_Space", "Archive Free Space (min.)"},

            {"\"Oracle_Server_DV\".MAX_Archive_Used_Space", "Archive Used Space (max.)"},

            {"\"Oracle_SGA_Memory_HV\".(YYYY/MM/DD_HH:MI)", "(YYYY/MM/DD HH:MI)"},

            {"\"Oracle_SGA_Memory_HV\".Database_Name", "Database Name"},

            {"\"Oracle_SGA_Memory_HV\".AVG_SGA_Percent_Data_Cache", "SGA Percent Data Cache (avg.)"},

            {"\"Oracle_SGA_Memory_HV\".AVG_SGA_Percent_Dict_Cache", "SGA Percent Dict Cache (avg.)"},

            {"\"Oracle_SGA_Memory_HV\".AVG_SGA_Percent_Library_Cache", "SGA Percent Library Cache (avg.)"},

            {"\"Oracle_SGA_Memory_HV\".AVG_SGA_Percent_SQL_Area", "SGA Percent SQL Area (avg.)"},

            {"\"Oracle_SGA_Memory_HV\".AVG_SGA_Percent_PL/SQL", "SGA Percent PL/SQL (avg.)"},

            {"\"Oracle_SGA_Memory_HV\".AVG_SGA_Percent_Other", "SGA Percent Other (avg.)"},

            {"\"Oracle_SGA_Memory_HV\".AVG_SGA_Percent_Free", "SGA Percent Free (avg.)"},

            {"\"Oracle_SGA_Memory_HV\".Shift", "Shift"},

            {"\"Oracle_SGA_Memory_HV\".Vacation", "Vacation"},

            {"\"Oracle_Tablespace_HV\".(YYYY/MM/DD_HH:MI)", "(YYYY/MM/DD HH:MI)"},

            {"\"Oracle_Tablespace_HV\".LAT_Database_Name", "Database Name (latest)"},

            {"\"Oracle_Tablespace_HV\".LAT_Tablespace_Name_U", "Tablespace Name (latest)"},

            {"\"Oracle_Tablespace_HV\".LAT_Tablespace_Status", "Tablespace Status (latest)"},

            {"\"Oracle_Tablespace_HV\".LAT_Total_Files", "Total Files (latest)"},

            {"\"Oracle_Tablespace_HV\".MAX_Total_Segments", "Total Segments (max.)"},

            {"\"Oracle_Tablespace_HV\".MAX_Total_Size", "Total Size (max.)"},

            {"\"Oracle_Tablespace_HV\".MIN_Number_Free_Blocks", "Number Free Blocks (min.)"},

            {"\"Oracle_Tablespace_HV\".MIN_Percent_Free_Space", "Percent Free Space (min.)"},

            {"\"Oracle_Tablespace_HV\".MAX_Largest_Free_Block", "Largest Free Block (max.)"},

            {"\"Oracle_Tablespace_HV\".MAX_Largest_Percent_Free", "Largest Percent Free (max.)"},

            {"\"Oracle_Tablespace_HV\".Shift", "Shift"},

            {"\"Oracle_Tablespace_HV\".Vacation", "Vacation"},

            {"\"Oracle_Files_HV\".(YYYY/MM/DD_HH:MI)", "(YYYY/MM/DD HH:MI)"},

            {"\"Oracle_Files_HV\".LAT_Database_Name", "Database Name (latest)"},

            {"\"Oracle_Files_HV\".LAT_Tablespace_Name", "Tablespace Name (latest)"},

            {"\"Oracle_Files_HV\".LAT_File_ID", "File ID (latest)"},

            {"\"Oracle_Files_HV\".LAT_File_Name", "File Name (latest)"},

            {"\"Oracle_Files_HV\".LAT_File_Status", "File Status (latest)"},

            {"\"Oracle_Files_HV\".MAX_Total_Size", "Total Size (max.)"},

            {"\"Oracle_Files_HV\".MIN_Percent_Free_Space", "Percent Free Space (min.)"},

            {"\"Oracle_Files_HV\".Shift", "Shift"},

            {"\"Oracle_Files_HV\".Vacation", "Vacation"},

            {"\"Oracle_Statistics_Summary_HV\".(YYYY/MM/DD_HH:MI)", "(YYYY/MM/DD HH:MI)"},

            {"\"Oracle_Statistics_Summary_HV\".LAT_Database_Name", "Database Name (latest)"},

            {"\"Oracle_Statistics_Summary_HV\".MAX_BG_Dump_Space_%_Used", "BG Dump Space % Used (max.)"},

            {"\"Oracle_Statistics_Summary_HV\".MAX_User_Dump_Space_%_Used", "User Dump Space % Used (max.)"},

            {"\"Oracle_Statistics_Summary_HV\".MAX_Core_Dump_Space_%_Used", "Core Dump Space % Used (max.)"},

            {"\"Oracle_Statistics_Summary_HV\".Shift", "Shift"},

            {"\"Oracle_Statistics_Summary_HV\".Vacation", "Vacation"},

            {"\"Oracle_Server_HV\".(YYYY/MM/DD_HH:MI)", "(YYYY/MM/DD HH:MI)"},

            {"\"Oracle_Server_HV\".LAT_Database_Name", "Database Name (latest)"},

            {"\"Oracle_Server_HV\".MIN_Percent_Archive_Free_Space", "Percent Archive Free Space (min.)"},

            {"\"Oracle_Server_HV\".MIN_Archive_Free_Space", "Archive Free Space (min.)"},

            {"\"Oracle_Server_HV\".MAX_Archive_Used_Space", "Archive Used Space (max.)"},

            {"\"Oracle_Server_HV\".Shift", "Shift"},

            {"\"Oracle_Server_HV\".Vacation", "Vacation"},

            {"\"Oracle_Statistics_Summary_MV\".Origin_Node", "Origin Node"},

            {"\"Oracle_Statistics_Summary_MV\".AVG_Data_Cache_Hit_%", "Data Cache Hit % (avg.)"},

            {"\"Oracle_Statistics_Summary_MV\".TIMESPANBEG", "Timespan Begin"},

            {"\"Oracle_Statistics_Summary_MV\".TIMESPANEND", "Timespan End"},

            {"\"Oracle_Statistics_Summary_MV\".ShiftPeriod", "Shift"},

            {"\"Oracle_Statistics_Summary_MV\".VacationPeriod", "Vacation"},

            {"\"Oracle_Cache_Totals_MV\".Origin_Node", "Origin Node"},

            {"\"Oracle_Cache_Totals_MV\".MAX_RLB_Immediate_%_Misses", "RLB Immediate % Misses (max.)"},

            {"\"Oracle_Cache_Totals_MV\".MAX_RLB_Will_To_Wait_%_Misses", "RLB Will To Wait % Misses (max.)"},

            {"\"Oracle_Cache_Totals_MV\".TIMESPANBEG", "Timespan Begin"},

            {"\"Oracle_Cache_Totals_MV\".TIMESPANEND", "Timespan End"},

            {"\"Oracle_Cache_Totals_MV\".ShiftPeriod", "Shift"},

            {"\"Oracle_Cache_Totals_MV\".VacationPeriod", "Vacation"},

            {"\"Oracle_Contention_Summary_MV\".Origin_Node", "Origin Node"},

            {"\"Oracle_Contention_Summary_MV\".MAX_Total_Blockers", "Total Blockers (max.)"},

            {"\"Oracle_Contention_Summary_MV\".MAX_Total_Waiters", "Total Waiters (max.)"},

            {"\"Oracle_Contention_Summary_MV\".LAT_Total_DML_Locks", "Total DML Locks (latest)"},

            {"\"Oracle_Contention_Summary_MV\".TIMESPANBEG", "Timespan Begin"},

            {"\"Oracle_Contention_Summary_MV\".TIMESPANEND", "Timespan End"},

            {"\"Oracle_Contention_Summary_MV\".ShiftPeriod", "Shift"},

            {"\"Oracle_Contention_Summary_MV\".VacationPeriod", "Vacation"},

            {"\"Oracle_Statistics_Summary_WV\".(YYYY/MM/DD)", "(YYYY/MM/DD)"},

            {"\"Oracle_Statistics_Summary_WV\".SUMMARY_WEEK", "SUMMARY WEEK"},

            {"\"Oracle_Statistics_Summary_WV\".LAT_Database_Name", "Database Name (latest)"},

            {"\"Oracle_Statistics_Summary_WV\".AVG_Data_Cache_Hit_%", "Data Cache Hit % (avg.)"},

            {"\"Oracle_Cache_Totals_WV\".(YYYY/MM/DD)", "(YYYY/MM/DD)"},

            {"\"Oracle_Cache_Totals_WV\".SUMMARY_WEEK", "SUMMARY WEEK"},

            {"\"Oracle_Cache_Totals_WV\".LAT_Database_Name", "Database Name (latest)"},

            {"\"Oracle_Cache_Totals_WV\".MAX_RLB_Immediate_%_Misses", "RLB Immediate % Misses (max.)"},

            {"\"Oracle_Cache_Totals_WV\".MAX_RLB_Will_To_Wait_%_Misses", "RLB Will To Wait % Misses (max.)"},

            {"\"Oracle_Contention_Summary_WV\".(YYYY/MM/DD)", "(YYYY/MM/DD)"},

            {"\"Oracle_Contention_Summary_WV\".SUMMARY_WEEK", "SUMMARY WEEK"},

            {"\"Oracle_Contention_Summary_WV\".LAT_Database_Name", "Database Name (latest)"},

            {"\"Oracle_Contention_Summary_WV\".MAX_Total_Blockers", "Total Blockers (max.)"},

            {"\"Oracle_Contention_Summary_WV\".MAX_Total_Waiters", "Total Waiters (max.)"},

            {"\"Oracle_Contention_Summary_WV\".LAT_Total_DML_Locks", "Total DML Locks (latest)"},

            {"\"Oracle_Statistics_Summary_WV\".(YYYY/MM/DD)", "(YYYY/MM/DD)"},

            {"\"Oracle_Statistics_Summary_WV\".SUMMARY_WEEK", "SUMMARY WEEK"},

            {"\"Oracle_Statistics_Summary_WV\".LAT_Database_Name", "Database Name (latest)"},

            {"\"Oracle_Statistics_Summary_WV\".MAX_Current_Open_Cursors", "Current Open Cursors (max.)"},

            {"\"Oracle_Statistics_Summary_WV\".MAX_Long_Table_Scans", "Long Table Scans (max.)"},

            {"\"Oracle_Statistics_Summary_WV\".MAX_Rollbacks_To_Commits_%", "Rollbacks To Commits % (max.)"},

            {"\"Oracle_Statistics_Summary_WV\".MAX_Sort_Disk_Percent", "Sort Disk Percent (max.)"},

            {"\"Oracle_Statistics_Summary_WV\".SUM_Enqueue_Waits", "Enqueue Waits (sum)"},

            {"\"Oracle_Statistics_Summary_WV\".SUM_Redo_Log_Space_Waits", "Redo Log Space Waits (sum)"},

            {"\"Oracle_Statistics_Summary_WV\".MAX_Blocked_Transactions", "Blocked Transactions (max.)"},

            {"\"Oracle_Statistics_Summary_WV\".MAX_Changed_Block_Ratio", "Changed Block Ratio (max.)"},

            {"\"Oracle_Statistics_Summary_WV\".MAX_Data_Waits_Ratio", "Data Waits Ratio (max.)"},

            {"\"Oracle_Statistics_Summary_WV\".MAX_Redo_Alloc_Latch_Ratio", "Redo Alloc Latch Ratio (max.)"},

            {"\"Oracle_Statistics_Summary_WV\".MAX_Redo_Copy_Latch_Ratio", "Redo Copy Latch Ratio (max.)"},

            {"\"Oracle_Statistics_Summary_DV\".(YYYY/MM/DD)", "(YYYY/MM/DD)"},

            {"\"Oracle_Statistics_Summary_DV\".SUMMARY_DAY", "SUMMARY DAY"},

            {"\"Oracle_Statistics_Summary_DV\".LAT_Database_Name", "Database Name (latest)"},

            {"\"Oracle_Statistics_Summary_DV\".AVG_Data_Cache_Hit_%", "Data Cache Hit % (avg.)"},

            {"\"Oracle_Cache_Totals_DV\".(YYYY/MM/DD)", "(YYYY/MM/DD)"},

            {"\"Oracle_Cache_Totals_DV\".SUMMARY_DAY", "SUMMARY DAY"},

            {"\"Oracle_Cache_Totals_DV\".LAT_Database_Name", "Database Name (latest)"},

            {"\"Oracle_Cache_Totals_DV\".MAX_RLB_Immediate_%_Misses", "RLB Immediate % Misses (max.)"},

            {"\"Oracle_Cache_Totals_DV\".MAX_RLB_Will_To_Wait_%_Misses", "RLB Will To Wait % Misses (max.)"},

            {"\"Oracle_Contention_Summary_DV\".(YYYY/MM/DD)", "(YYYY/MM/DD)"},

            {"\"Oracle_Contention_Summary_DV\".SUMMARY_DAY", "SUMMARY DAY"},

            {"\"Oracle_Contention_Summary_DV\".LAT_Database_Name", "Database Name (latest)"},

            {"\"Oracle_Contention_Summary_DV\".MAX_Total_Blockers", "Total Blockers (max.)"},

            {"\"Oracle_Contention_Summary_DV\".MAX_Total_Waiters", "Total Waiters (max.)"},

            {"\"Oracle_Contention_Summary_DV\".LAT_Total_DML_Locks", "Total DML Locks (latest)"},

            {"\"Oracle_Statistics_Summary_DV\".(YYYY/MM/DD)", "(YYYY/MM/DD)"},

            {"\"Oracle_Statistics_Summary_DV\".SUMMARY_DAY", "SUMMARY DAY"},

            {"\"Oracle_Statistics_Summary_DV\".LAT_Database_Name", "Database Name (latest)"},

            {"\"Oracle_Statistics_Summary_DV\".MAX_Current_Open_Cursors", "Current Open Cursors (max.)"},

            {"\"Oracle_Statistics_Summary_DV\".MAX_Long_Table_Scans", "Long Table Scans (max.)"},

            {"\"Oracle_Statistics_Summary_DV\".MAX_Rollbacks_To_Commits_%", "Rollbacks To Commits % (max.)"},

            {"\"Oracle_Statistics_Summary_DV\".MAX_Sort_Disk_Percent", "Sort Disk Percent (max.)"},

            {"\"Oracle_Statistics_Summary_DV\".SUM_Enqueue_Waits", "Enqueue Waits (sum)"},

            {"\"Oracle_Statistics_Summary_DV\".SUM_Redo_Log_Space_Waits", "Redo Log Space Waits (sum)"},

            {"\"Oracle_Statistics_Summary_DV\".MAX_Blocked_Transactions", "Blocked Transactions (max.)"},

            {"\"Oracle_Statistics_Summary_DV\".MAX_Changed_Block_Ratio", "Changed Block Ratio (max.)"},

            {"\"Oracle_Statistics_Summary_DV\".MAX_Data_Waits_Ratio", "Data Waits Ratio (max.)"},

            {"\"Oracle_Statistics_Summary_DV\".MAX_Redo_Alloc_Latch_Ratio", "Redo Alloc Latch Ratio (max.)"},

            {"\"Oracle_Statistics_Summary_DV\".MAX_Redo_Copy_Latch_Ratio", "Redo Copy Latch Ratio (max.)"},

            {"\"Oracle_Statistics_Summary_HV\".(YYYY/MM/DD_HH:MI)", "(YYYY/MM/DD HH:MI)"},

            {"\"Oracle_Statistics_Summary_HV\".LAT_Database_Name", "Database Name (latest)"},

            {"\"Oracle_Statistics_Summary_HV\".AVG_Data_Cache_Hit_%", "Data Cache Hit % (avg.)"},

            {"\"Oracle_Statistics_Summary_HV\".Shift", "Shift"},

            {"\"Oracle_Statistics_Summary_HV\".Vacation", "Vacation"},

            {"\"Oracle_Cache_Totals_HV\".(YYYY/MM/DD_HH:MI)", "(YYYY/MM/DD HH:MI)"},

            {"\"Oracle_Cache_Totals_HV\".LAT_Database_Name", "Database Name (latest)"},

            {"\"Oracle_Cache_Totals_HV\".MAX_Immediate_Gets", "Immediate Gets (max.)"},

            {"\"Oracle_Cache_Totals_HV\".MAX_Immediate_Misses", "Immediate Misses (max.)"},

            {"\"Oracle_Cache_Totals_HV\".MAX_Immediate_%_Misses", "Immediate % Misses (max.)"},

            {"\"Oracle_Cache_Totals_HV\".MAX_Will_To_Wait_Gets", "Will To Wait Gets (max.)"},

            {"\"Oracle_Cache_Totals_HV\".MAX_Will_To_Wait_Misses", "Will To Wait Misses (max.)"},

            {"\"Oracle_Cache_Totals_HV\".MAX_Will_To_Wait_%_Misses", "Will To Wait % Misses (max.)"},

            {"\"Oracle_Cache_Totals_HV\".Shift", "Shift"},

            {"\"Oracle_Cache_Totals_HV\".Vacation", "Vacation"},

            {"\"Oracle_Contention_Summary_HV\".(YYYY/MM/DD_HH:MI)", "(YYYY/MM/DD HH:MI)"},

            {"\"Oracle_Contention_Summary_HV\".LAT_Database_Name", "Database Name (latest)"},

            {"\"Oracle_Contention_Summary_HV\".LAT_Total_DML_Locks", "Total DML Locks (latest)"},

            {"\"Oracle_Contention_Summary_HV\".LAT_Maximum_DML_Locks_Allowed", "Maximum DML Locks Allowed (latest)"},

            {"\"Oracle_Contention_Summary_HV\".MAX_Percent_Max_DML_Locks", "Percent Max DML Locks (max.)"},

            {"\"Oracle_Contention_Summary_HV\".MAX_Total_Blockers", "Total Blockers (max.)"},

            {"\"Oracle_Contention_Summary_HV\".MAX_Total_Waiters", "Total Waiters (max.)"},

            {"\"Oracle_Contention_Summary_HV\".Percent_Of_Sessions_Blockers", "Percent Of Sessions Blockers"},

            {"\"Oracle_Contention_Summary_HV\".Percent_Of_Sessions_Waiters", "Percent Of Sessions Waiters"},

            {"\"Oracle_Contention_Summary_HV\".Number_Waiters_In_Largest_Conf", "Number Waiters In Largest Conf"},

            {"\"Oracle_Contention_Summary_HV\".Shift", "Shift"},

            {"\"Oracle_Contention_Summary_HV\".Vacation", "Vacation"},

            {"\"Oracle_Statistics_Summary_HV\".(YYYY/MM/DD_HH:MI)", "(YYYY/MM/DD HH:MI)"},

            {"\"Oracle_Statistics_Summary_HV\".LAT_Database_Name", "Database Name (latest)"},

            {"\"Oracle_Statistics_Summary_HV\".MAX_Current_Open_Cursors", "Current Open Cursors (max.)"},

            {"\"Oracle_Statistics_Summary_HV\".MAX_Long_Table_Scans", "Long Table Scans (max.)"},

            {"\"Oracle_Statistics_Summary_HV\".MAX_Rollbacks_To_Commits_%", "Rollbacks To Commits % (max.)"},

            {"\"Oracle_Statistics_Summary_HV\".MAX_Sort_Disk_Percent", "Sort Disk Percent (max.)"},

            {"\"Oracle_Statistics_Summary_HV\".SUM_Enqueue_Waits", "Enqueue Waits (sum)"},

            {"\"Oracle_Statistics_Summary_HV\".SUM_Redo_Log_Space_Waits", "Redo Log Space Waits (sum)"},

            {"\"Oracle_Statistics_Summary_HV\".MAX_Blocked_Transactions", "Blocked Transactions (max.)"},

            {"\"Oracle_Statistics_Summary_HV\".MAX_Changed_Block_Ratio", "Changed Block Ratio (max.)"},

            {"\"Oracle_Statistics_Summary_HV\".MAX_Data_Waits_Ratio", "Data Waits Ratio (max.)"},

            {"\"Oracle_Statistics_Summary_HV\".MAX_Redo_Alloc_Latch_Ratio", "Redo Alloc Latch Ratio (max.)"},

            {"\"Oracle_Statistics_Summary_HV\".MAX_Redo_Copy_Latch_Ratio", "Redo Copy Latch Ratio (max.)"},

            {"\"Oracle_Statistics_Summary_HV\".Shift", "Shift"},

            {"\"Oracle_Statistics_Summary_HV\".Vacation", "Vacation"},

        };
    }

    /**
     * Returns the one Bundle for this class, creating and registering it on the first call. The
     * method is static and synchronized, so it locks on DocKorBundle.class, and two threads making
     * the first call together cannot both see null and build two Bundles. It does not touch the
     * label map, which getKeys and handleGetObject fill separately.
     */
    static public final synchronized Bundle getBundle()
    {
        // The null test alone decides between building and reusing. Because bundle is never set
        // back to null, the locale read from BundleManager.getCurrentLocale() on the first call is
        // the one the Bundle is built with. Later calls return that same object even if the
        // current locale has changed since.
        if (bundle == null)
        {
            // The second argument is this class's fully qualified name. Moving or renaming the
            // class requires changing BUNDLE_NAME to match.
            bundle = new Bundle(BUNDLE_ID, BUNDLE_NAME, BundleManager.getCurrentLocale());
            // Registration happens right after construction and inside the same lock, so no caller
            // receives a Bundle that is not yet passed to BundleManager.addBundle.
            BundleManager.addBundle(bundle);
            // SingletonManager.add is given the same object. Both registrations run only on the
            // first call, so each receives this Bundle once per loading of the class.
            SingletonManager.add(bundle);
        }
        // Every call after the first returns the stored reference without calling BundleManager or
        // SingletonManager again.
        return bundle;
    }

    /**
     * Part of Versioned. It forwards to the shared static IntegerVersion, so every instance
     * returns the same value.
     */
    public Object getVersion()
    {
        // No per-instance state is involved; the result depends only on the static version field
        // built from 100.
        return version.getVersion();
    }

    /**
     * Compares the given object with this class's version by delegating to
     * IntegerVersion.compareVersion. What the returned int means, and how a non-version argument
     * is handled, are decided there, not here.
     */
    public int compareVersion(Object obj)
    {
        return version.compareVersion(obj);
    }

    /**
     * Returns every key in the shared map, loading the map first if needed. Only the keys of this
     * class's map are returned; no keys from a parent bundle are merged in.
     */
    public Enumeration getKeys()
    {

        // Emptiness is the only marker of "not loaded yet". If a load puts nothing, the next call
        // scans again. The check and the load are one step under the map's lock, so a first call
        // waits for a load in progress instead of reading a partly filled map.
        synchronized (map)
        {
            // After a full load the map is no longer empty, so later calls skip the reflection
            // scan and go straight to the enumeration. A load that stopped on an exception after
            // some rows were put also leaves the map non-empty, so it is not retried.
            if (map.isEmpty())
                loadMap();
        }
        // The Enumeration is an anonymous class created after the lock is released. It wraps a
        // single Iterator, so each call to getKeys gives its own independent walk over the keys.
        return new Enumeration() {
            // The iterator comes from the live keySet view, not a copy. HashMap iterators are
            // fail-fast and would throw ConcurrentModificationException if the map changed
            // structurally during a walk. In this class only loadMap writes the map, and loadMap
            // is called only while the map is empty.
            private Iterator iterator = map.keySet().iterator();

            // True while keys remain. For an empty map, the first call gives false.
            public boolean hasMoreElements()
            {
                return iterator.hasNext();
            }

            // Returns the next key, a String put by loadMap. The order follows HashMap's internal
            // layout, not the order of rows in the _oM tables. A call after the last key throws
            // NoSuchElementException from the iterator.
            public Object nextElement()
            {
                return iterator.next();
            }

        };
    }

    /**
     * Looks up one label for ResourceBundle.getObject and getString. It returns null for an
     * unknown key; ResourceBundle then tries a parent bundle and throws MissingResourceException
     * if none has the key. For example, handleGetObject("KORDB.DBNAME") returns "Database\nName",
     * while "KORDB.NOSUCH" returns null.
     */
    public Object handleGetObject(String key)
    {
        // The explicit check rejects null before the map is touched. HashMap accepts null keys, so
        // without this check a null key would simply return null.
        if (key == null)
            throw new NullPointerException();
        // Same load-once step as in getKeys, under the same static lock. Whichever of the two
        // methods runs first does the load, and the other waits for it.
        synchronized (map)
        {
            if (map.isEmpty())
                loadMap();
        }
        // The get runs after the lock is released. By then the map is non-empty unless loading put
        // nothing, in which case every key returns null.
        return map.get(key);
    }

    // Collects the key/value tables returned by every "_oM" method of this class.
    private void loadMap()
    {
        // getClass() is the runtime class, and getDeclaredMethods lists only the methods declared
        // directly in it, non-public ones included and inherited ones excluded, in no particular
        // order. With an instance of this exact class, the scan sees _oM1 to _oM12 and _oM25 to
        // _oM45.
        Method methods[] = getClass().getDeclaredMethods();
        // One try wraps the whole loop, so the first exception ends the scan. Rows already put
        // stay in the map, and methods not yet reached are skipped.
        try
        {
            // Methods run in whatever order getDeclaredMethods returns. If two tables gave one key
            // different labels, the label kept would depend on which method happened to run last,
            // so such a key must carry one label in every table.
            for (int i = 0; i < methods.length; i++)
            {
                Method method = methods[i];
                // Selection is by name prefix only: any method whose name starts with _oM is
                // invoked. A new table needs that prefix, no parameters and an Object[][] return
                // to be picked up, with no other registration.
                if (!method.getName().startsWith("_oM"))
                    continue;
                // Passing null as the argument array means no arguments, which matches the
                // parameterless _oM methods. An exception thrown by the method arrives wrapped in
                // InvocationTargetException, and a return value of another type fails the cast
                // with ClassCastException; both end in the catch below.
                Object strings[][] = (Object[][])method.invoke(this, null);

                // Rows are walked in array order, so when a key repeats within one table, such as
                // "Oracle_Server_MV".Origin_Node in _oM45, the later row overwrites the earlier
                // one; in that table each repeat has the same label.
                for (int j = 0; j < strings.length; j++)
                {
                    // Column 0 is cast to String and used as the key, and column 1 is stored as it
                    // is. A row with fewer than two elements would throw
                    // ArrayIndexOutOfBoundsException and, like any other failure, end the load.
                    map.put((String)strings[j][0], strings[j][1]);
                }

            }

        }
        catch (Exception ex)
        {
            // Failures are printed to standard error and not rethrown, so callers of getKeys and
            // handleGetObject see no exception; they find fewer keys, or none.
            ex.printStackTrace();
        }
    }

    /**
     * Shared by all instances and used as the lock in getKeys and handleGetObject. HashMap rounds
     * the initial capacity of 43 up to 64 buckets, and with the default 0.75 load factor it
     * resizes once it holds more than 48 entries. _oM1 alone has more rows than that, so the map
     * grows several times during the first load.
     */
    private static HashMap map = new HashMap(43);
}
