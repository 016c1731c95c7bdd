package candle.kor.resources;
import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

/**
 * Documentation bundle. The methods below each return the key and value pairs
 * for one Oracle statistics, process, session, database or file table.
 */
public class DocKorBundle
    extends ResourceBundle
    implements Versioned
{

    /**
     * Each row is a key and its display text. TABLE.<table>.OBJECT names the table.
     * <table>.<column> gives a column heading, where each "\n" starts a new heading line, so
     * "Current\nInterval\n(Sec.)" takes three lines. <table>.<column>.ENUM.<raw> gives the text
     * shown for one raw column value, with the raw value itself as the last key part.
     */
    public Object[][] _oM6()
    {
        // -2147483648 and 2147483647 are the int bounds Integer.MIN_VALUE and Integer.MAX_VALUE,
        // so a value sitting at either bound is labeled as out of range instead of printed as a
        // number. Only INTVLV, AVGVTRN and AVGVSEC also label -1 as "Unknown"; TOTALV, MAXV and
        // MINV have no -1 entry.
        Object[][] result =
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
        // The array initializer builds a new outer array and new rows on every call, so a caller
        // that edits the returned table does not change what a later call returns.
        return result;
    }

    /**
     * Every key in this table starts with KORPROCS, as every key in each other table starts with
     * that table's own name, so the tables' keys never overlap.
     */
    public Object[][] _oM7()
    {
        // The eight background-process flags, PMON through SNP, each carry exactly a No and a Yes
        // entry. The trailing comma after the last row is legal Java and adds no row.
        Object[][] result =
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
        return result;
    }

    /**
     * Process detail table. Its pairs follow the same key layout as the other tables.
     */
    public Object[][] _oM8()
    {
        // Three flag columns (ORASYSPR, TYPE, LATCHWAIT) use No/Yes suffixes. PRDESC maps raw -1
        // to "NA" rather than the "Unknown" used in KORSTATD.
        Object[][] result =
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
        return result;
    }

    /**
     * Session summary table. It has no ENUM keys, so every row here is either the table name or a
     * column heading.
     */
    public Object[][] _oM9()
    {
        // SESSWTRAN, like SAMPLENO and ROWNO in every table, has "*" as its whole text rather than
        // a heading.
        Object[][] result =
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
        return result;
    }

    /**
     * Session detail table, the largest of the set.
     */
    public Object[][] _oM10()
    {
        // SESSTYPE and SESSTAT key their values by upper-case raw text (BACKGRND, USER, ACTIVE,
        // INACTIVE) but show mixed-case labels. The key suffix follows the raw value, not the
        // label. The Unicode columns (USESSUSER, UOSUSER, USCHEMANAM, UCURWEVENT) have single-line
        // headings with no "\n".
        Object[][] result =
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
        return result;
    }

    /**
     * Database table. It ends with the instance role column and its three values.
     */
    public Object[][] _oM11()
    {
        // INSTROLE suffixes use underscores, as in PRIMARY_INSTANCE, where the shown text has
        // spaces. The suffix has to stay in the raw form even where the label differs.
        Object[][] result =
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
        return result;
    }

    /**
     * Files table, with one row of headings per file column.
     */
    public Object[][] _oM12()
    {
        // FILESTAT and BKUPSTAT key their states by upper-case raw values with mixed-case labels,
        // like the session status keys. FILEXTENTS carries its own -1 entry, apart from the -1
        // entries in the statistics and process tables.
        Object[][] result =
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
        return result;
    }

}
