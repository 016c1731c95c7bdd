package candle.kor.resources;

import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

/**
 * Resource bundle holding display text for the attributes of Oracle objects, with one table per
 * method. Each method returns {key, value} rows. "TABLE.<name>.OBJECT" is the table's title,
 * "<name>.<column>" is a column heading, and "<name>.<column>.ENUM.<raw>" is the text shown for
 * one raw value of that column. Keys are matched as exact, case-sensitive strings, so the table,
 * column and raw-value parts must stay spelled as the data spells them. In the values, "\n" breaks
 * a heading over lines, and "*" is the heading for SAMPLENO and ROWNO in every table.
 */
public class DocKorBundle extends ResourceBundle implements Versioned
  {

/**
 * These methods return the Key-Value pairs for attributes of oracle objects
 */

    ///////////////////////////////////////////////////////////////////////////
    public Object[][] _oM25()
      {
      // Every KORSRVRE row has a VKORSRVRE twin with the same text, so the virtual table gets the
      // same title style and headings. Edit both keys of a pair together, or the two views drift
      // apart. The ENUM suffixes here are "No"/"Yes" and "Active"/"Inactive" as written. A new
      // array is built on every call, here and in each method below, so a caller that edits the
      // result does not change what later calls return.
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
      // The HASHV suffixes are the int bounds: -2147483648 is Integer.MIN_VALUE and 2147483647 is
      // Integer.MAX_VALUE. A hash equal to one of them shows the "Value Exceeds" text instead of
      // the number. The suffix must be the decimal text with its sign, e.g. "-2147483648".
      // HASHVLONG and ADDRESS16 have no ENUM rows here, so their raw values are shown.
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
      // SCHEDDISAB raw values are the single letters N and Y, unlike the "No"/"Yes" suffixes in
      // KORSRVRE. The suffix follows the raw value, not the displayed word. QTYPE suffixes keep
      // their underscores, while the shown text uses spaces.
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
      // The common columns, origin node through database name, are single-line here, unlike the
      // stacked headings of KORSRVRE and KORSQLF. CURINTVL keeps its unit "(Sec.)" in the heading
      // text.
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
      // CLUSTNAME, CHAINROWS, TBSPNAME and OWNERNAME repeat headings used in KORCLUSS, but they
      // are separate keys. Editing the text in one table leaves the other unchanged.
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
      // INDXTYPE suffixes contain '-' and '/', as in "FUNCTION-BASED_BITMAP" and "NORMAL/REV".
      // These characters are part of the key and must stay exactly as they are. TBLTYPE has no
      // ENUM rows.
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
      // Only CONVTIME is specific to this table. The other rows are the common columns shared with
      // the other summary and detail tables.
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
      // Time headings state their unit in the text, "(Sec.)". If the data changes units, the
      // heading has to change with it.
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
      // LISTSTATUS suffixes are lowercase ("active", "inactive", "unknown"), while KORSRVRE uses
      // "Active" and "Inactive". Since keys are case-sensitive, each suffix must match the case of
      // the raw value it labels, not the case of the shown text. LISTSTATNU has no ENUM rows, so
      // it shows the raw number.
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

  }
