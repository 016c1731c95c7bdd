package candle.kor.resources;

import candle.kjr.resource.Bundle;
import candle.kjr.util.IntegerVersion;
import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

/**
 * Resource bundle with the display labels for the Oracle monitoring tables,
 * keyed by table and attribute name.
 */
public class DocKorBundle extends ResourceBundle implements Versioned
{
    /**
     * Short identifier for this bundle, kept apart from the fully qualified name below. Change the
     * two independently only if whatever reads each one agrees.
     */
    private static final String BUNDLE_ID   = "dockor";
    /**
     * Must equal the fully qualified name of this class. ResourceBundle lookups by base name
     * resolve to the class of that name, so moving or renaming the class without updating this
     * string breaks that match.
     */
    private static final String BUNDLE_NAME = "candle.kor.resources.DocKorBundle";
    /**
     * Version reported through Versioned. It is static and final, so every instance reports the
     * same value, and each instance shares one IntegerVersion object.
     */
    private static final IntegerVersion version = new IntegerVersion(100);
    /**
     * Static and not final: one Bundle reference shared by every instance of this class. It stays
     * null until something assigns it, so readers must allow for null.
     */
    private static Bundle bundle;

    /**
     * Labels for the KORSRVR table. Every table method follows the same key scheme.
     * "TABLE.<table>.OBJECT" names the table itself. "<table>.<attribute>" is a column heading,
     * and each "\n" starts a new heading line: "Total\nSGA\nSize (MB)" shows as three lines.
     * "<table>.<attribute>.ENUM.<raw value>" maps one raw value to display text. Lookup is by
     * exact string, so the text after ENUM must match the raw value character for character,
     * including case and hyphens as in "DB-Connect-Fail". SAMPLENO and ROWNO get "*" rather than a
     * worded heading in every table here.
     */
    public Object[][] _oM1()
    {
        // A fresh array is built on each call, so a caller can keep or reorder the result without
        // affecting later calls. The trailing comma after the last row is legal Java, so rows can
        // be added or moved without touching the row before. KORSRVR.ARCDESTU and KORSRVR.ARCDESTF
        // both map the raw value -1 to "NA". Any other value shows as the number itself under the
        // heading.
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
     * Labels for the KORSRVRD table. Attributes shared with KORSRVR, such as SERVERID and
     * HOSTNAME, are repeated under this table's own prefix. Editing one table's label therefore
     * leaves the other unchanged.
     */
    public Object[][] _oM2()
    {
        // Each Yes/No attribute here carries its own pair of ENUM keys. A new flag attribute needs
        // both "ENUM.No" and "ENUM.Yes" rows, or one of its values gets no mapped text.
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
     * Labels for the KORCONFS table, one row per configuration parameter. PARMDEF is the only
     * attribute here with mapped values, and only for "No" and "Yes".
     */
    public Object[][] _oM3()
    {
        // PARMVALUE and UPARMVALUE are separate keys with separate labels. The Unicode value
        // column is told apart from the plain one only by its heading text.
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
     * Labels for the KORSGA table. Several attribute names also appear under KORSRVR, but the keys
     * are distinct and so are some of the units. KORSGA.SGALOGSZ is labelled in bytes while
     * KORSRVR.SGALOGSZ is labelled in KB. A unit in a label must match what that particular table
     * reports, and it cannot be copied across on the strength of the shared attribute name.
     */
    public Object[][] _oM4()
    {
        // The six "SGA Pct" attributes, SGABUFP through SGAOTHP, are separate columns. Nothing in
        // this array makes their values sum to anything. The labels only name each share.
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
     * Labels for the KORSTATS table, the largest set here. Two kinds of sentinel value get mapped
     * text. Some attributes map -1 to "Unknown", for example TBLFCROW and ENQWAITS, while others
     * map -1 to "NA", for example PGACOMPA and PGAWAPCT. CURLOGON, CUROPENC and USRCALLTOT map the
     * int limits instead: -2147483648 (Integer.MIN_VALUE) shows as "Value Exceeds Minimum" and
     * 2147483647 (Integer.MAX_VALUE) as "Value Exceeds Maximum".
     */
    public Object[][] _oM5()
    {
        // Which text a sentinel maps to is decided per attribute by its own ENUM rows. An
        // attribute without such a row shows -1 or an int limit as a plain number. Adding a limit
        // mapping for another attribute needs both the MIN and the MAX row, written exactly as the
        // decimal strings above: "-2147483648" and "2147483647", with no grouping separators.
        // Interval variants such as BUFHITPERI next to BUFHITPER, or RECUSRPI next to RECUSRPCT,
        // are independent keys. Their labels tell the interval figure apart from the running one
        // only by the added "(Interval)" or similar text.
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

}
