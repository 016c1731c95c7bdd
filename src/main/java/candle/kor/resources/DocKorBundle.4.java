package candle.kor.resources;
import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

/**
 * Holds display labels for several monitoring tables, one method per table, each returning
 * key/label pairs. Three key shapes appear: "TABLE.<table>.OBJECT" is the table caption,
 * "<table>.<attribute>" is a column heading, and "<table>.<attribute>.ENUM.<raw value>" is the
 * text shown in place of that raw value.
 */
public class DocKorBundle extends ResourceBundle implements Versioned
{

    /**
     * The headings' "\n" characters split them over lines, so "Current\nInterval\n(Sec.)" is a
     * heading three lines tall. SAMPLENO and ROWNO get "*" rather than a word in every table here,
     * so keep new tables the same.
     */
    public Object[][] _oM34()
    {
        // Every call builds a new array, so a caller that changes the result affects no other
        // caller. Each ENUM suffix must match the raw value exactly, including case and
        // underscores. A value with no ENUM entry has no replacement text here. The two "-1"
        // entries below show -1 as "NA" for fail block number and fail sequence.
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
     * Labels for the active process summary table. The header keys from ORIGINNODE through
     * CURINTVL repeat in every table of this bundle with the same text.
     */
    public Object[][] _oM35()
    {
        // NUMRUN is labelled as a total of running processes, so a value that is not a count would
        // not fit the heading.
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
     * Labels for the job summary table. JOBBROKEN shows only the raw values N and Y as words.
     * NEXTSTART's heading promises minutes, while NEXTSEC and LASTSUCCS are seconds, so a unit
     * change needs a label change.
     */
    public Object[][] _oM36()
    {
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
     * Labels for the network summary table. SHSVRPHWP is headed as a percentage, not a count.
     */
    public Object[][] _oM37()
    {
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
     * Labels for the redo log summary table. REDOSZ is headed in bytes, unlike the kb used
     * elsewhere in this bundle. REDOSTAT maps six raw statuses, including the two-word
     * CLEARING_CURRENT.
     */
    public Object[][] _oM38()
    {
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
     * Labels for the transaction summary table. TRANRUN is headed in seconds.
     */
    public Object[][] _oM39()
    {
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
     * Labels for the undo statistics table. The heading text "SS Old" is kept as it stands.
     */
    public Object[][] _oM40()
    {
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
     * Labels for the dump space table. Each of the three dump areas (background, core, user) has
     * the same four columns: destination, free kb, total kb and percent used. Add or remove them
     * as a set of four.
     */
    public Object[][] _oM41()
    {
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
     * Labels for the lock count summary table. It pairs only a lock type with its count.
     */
    public Object[][] _oM42()
    {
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
     * Labels for the HSAgent detail table. AGNTRUN is headed in days, the only day-based column in
     * this bundle.
     */
    public Object[][] _oM43()
    {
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
     * Labels for the access detail table. It has no ENUM entries, so its raw values show without
     * any replacement text.
     */
    public Object[][] _oM44()
    {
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
}
