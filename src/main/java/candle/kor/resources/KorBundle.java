package candle.kor.resources;

import candle.kjr.resource.Bundle;
import candle.kjr.resource.BundleManager;
import candle.kjr.trace.Function;
import candle.kjr.trace.Unit;
import candle.kjr.trace.entryOf;
import candle.kjr.util.IntegerVersion;
import candle.kjr.util.SingletonManager;
import candle.kjr.util.Versioned;

import java.util.ListResourceBundle;

/**
    List resource bundle with the KOR display texts.
*/
public class KorBundle extends ListResourceBundle implements KorIds, Versioned
{
	/**
	 * This field is public and not final, so any class can reassign it at runtime. The literal is
	 * not derived from version or from the "1.11" passed to unit, so each of these has to be kept
	 * up by hand.
	 */
	public static String revisionNumber = "1.00";

	/**
	 * This identifier is handed to the Bundle built in getBundle and echoed in its trace message.
	 * The trailing marker keeps externalization tooling from treating it as display text.
	 */
	private static final String BUNDLE_ID = "kor";//	$NON-NLS-1$
	/**
	 * This literal spells out this class's own package and simple name. Moving or renaming the
	 * class does not update it, so it has to be edited along with the class. The trailing marker
	 * tells string-externalization tooling that the literal is not text to translate.
	 */
	private static final String BUNDLE_NAME = "candle.kor.resources.KorBundle";//	$NON-NLS-1$

	/**
	 * This is one instance shared by the whole class. getVersion, compareVersion and both trace
	 * messages read it, so every KorBundle reports the same version.
	 */
	private static final IntegerVersion version = new IntegerVersion(100);

	/**
	 * This field is package-private and not final, so code in candle.kor.resources can replace it.
	 * Doing so redirects the tracing of every method in this class.
	 */
	static Unit unit;

	static {
		// unit is set before the contents block and before any method can run, because class
		// initialization finishes before any static method call or constructor. Every traced
		// method here dereferences unit, so it must never be left null. The text "1.11" is
		// repeated as a literal in the trace messages of getContents and getBundle. The compiler
		// does not tie these together, so a change to one has to be made to the others by hand.
		unit = new Unit("KorBundle", "candle.fw.model", "1.11");
	}

	/**
	 * This is part of Versioned. Since version is static, the answer is the same for every
	 * instance.
	 */
	@Override
	public Object getVersion() {
		// The signature string is a literal the compiler does not check. It has to follow any
		// rename of this method by hand.
		final Function enter = unit.entry(entryOf.Public, "getVersion()");
		// The version object is routed through exitFunction so the trace records the exit. What
		// the caller receives is whatever exitFunction hands back.
		return enter.exitFunction(version.getVersion());
	}

	/**
	 * This is part of Versioned. It compares against the shared static version, not against
	 * anything held per instance.
	 */
	@Override
	public int compareVersion(final Object other) {
		// As in getVersion, the signature literal must track the method by hand.
		final Function enter = unit.entry(entryOf.Public, "compareVersion(Object)");
		// The comparison is delegated entirely to IntegerVersion. How other is treated, including
		// null or an object of another type, is decided there, not here. The result reaches the
		// caller through exitFunction.
		return enter.exitFunction(version.compareVersion(other));
	}

	/**
	 * Contents.
	 */
	private static final Object[][] contents;

	static {
		// Each row is one key/value pair for ListResourceBundle. Column 0 is the String key and
		// column 1 is the text returned for it. Lookups go by key, not by position, so rows may
		// sit in any order and the numbering may have gaps; for example, there is no row between
		// KOR2069 and KOR2080. A key with no row is looked up in the parent bundle, if there is
		// one, and otherwise getString throws MissingResourceException. Keys must stay unique,
		// since the bundle keeps one value per key. Values may repeat freely, as "Footer" and
		// "Session Detail" do. Keys must be Strings, and neither element of a row may be null.
		// Texts such as "$Origin_Node$" or "(YYYY/MM/DD)" are returned exactly as written, because
		// this class does no substitution on them. The comma after the last row is legal in a Java
		// array initializer and adds no element. This block runs after the unit block above, since
		// static initializers run in textual order.
		contents = new Object[][] {
			{"KOR1000", "Enterprise Oracle Performance"},// Description.
			//            (Page 10201)
			{"KOR1001", "Enterprise Oracle Performance"},// Title.
			{"KOR1002", "SGA Usage"},// Properties Table
			{"KOR1003", "SGA Percent Data Cache"},// Data Cache Graph
			{"KOR1004", "SGA Percent Dict Cache"},// Dictionary Cache Graph
			{"KOR1005", "SGA Percent SQL Area"},// SQL Area Graph
			{"KOR1006", "SGA Percent Library Cache"},// Library Cache Graph
			{"KOR1007", "SGA Percent PL/SQL"},// PL/SQL Cache Graph
			{"KOR1008", "SGA Percent Other"},// Other Cache Graph
			{"KOR1009", "SGA Percent Free"},// Free Cache Graph
			{"KOR1010", "Server"},
			{"KOR1011", "SGA Usage"},// Title/Footer
			{"KOR1012", "Library Total Get Hit Percent"},// Label
			{"KOR1013", "Library Total Execution Hit Percent"},// Label
			{"KOR1014", "Dictionary Total Hit Percent"},// Label
			{"KOR1015", "Dictionary Total Scan Hit Percent"},// Label
			{"KOR1016", "Redo Log Buff Willing To Wait Percent Misses"},// Label
			{"KOR1017", "Redo Log Buff Immediate Percent Misses"},// Label
			// Ratio Stat cache total table for enterprise oracle profile.
			{"KOR1018", "Cache Totals Summary"},// Title
			// Ratio Stat cache total table for enterprise oracle profile.
			{"KOR1019", "Cache Totals Summary"},// Footer
			{"KOR1020", "Physical Reads"},// Label
			{"KOR1021", "Physical Writes"},// Label
			{"KOR1022", "Recursive Calls"},// Label
			{"KOR1023", "Rows Sorted"},// Label
			{"KOR1024", "Logical Reads"},// Label
			{"KOR1025", "Number of Transactions"},// Label
			{"KOR1026", "User Calls"},// Label
			// Stat for enterprise oracle profile.
			{"KOR1027", "Throughput Statistics"},// Title
			// Stat for enterprise oracle profile.
			{"KOR1028", "Throughput Statistics"},// Footer
			{"KOR1029", "Percentage of Sessions Blockers"},// Pie Chart Title
			{"KOR1030", "Percentage of Sessions Waiters"},// Pie Chart Title
			{"KOR1031", "Percentage Distribution of Largest Conflict"},// Pie Chart Title
			{"KOR1032", "Lock Analysis"},// Pie Chart Label
			{"KOR1033", "Lock Analysis"},// Pie Chart Label
			{"KOR1034", "Data Cache Hit Percent"},// Data Cache Graph
			{"KOR1035", "Data Cache Hit Percent"},// Data Cache Graph
			{"KOR1036", "Data Cache Hit Percent"},// Data Cache Graph
			{"KOR1037", "Oracle Server Summary"},// Title
			{"KOR1038", "Oracle Server Summary"},// Footer
			{"KOR1039", "Oracle"},// Node Group
			{"KOR1040", "Oracle"},// Node Group
			{"KOR1041", "Total DML Locks"},// DML Lock Totals Gauge
			{"KOR1042", "Total Blockers"},// Blockers Gauge
			{"KOR1043", "Total Waiters"},// Waiters Gauge
			{"KOR1044", "Lock Analysis"},// DML Lock Totals Gauge
			{"KOR1045", "Lock Analysis"},// Blocker Waiter Gauge
			{"KOR1046", "Sort Disk Pct"},// Gauge
			{"KOR1047", "Data Cache Hit Pct"},// Gauge
			{"KOR1048", "Data Cache Hit Percent"},// Stat Graph
			{"KOR1049", "Data Cache Hit Percent"},// Rate Chart
			{"KOR1050", "Library Total Execution Hit Pct"},// Stat Graph
			{"KOR1051", "Dictionary Total Hit Percent"},// Stat Graph
			{"KOR1052", "Dictionary Total Scan Hit Percent"},// Stat Graph
			{"KOR1053", "Redo Log Buff Willing To Wait Percent Misses"},// Stat
			//                                                            Graph
			{"KOR1054", "Redo Log Buff Immediate Percent Misses"},// Stat Graph
			{"KOR1055", "Cache Totals Summary"},// Title
			{"KOR1056", "Cache Totals Summary"},// Footer
			{"KOR1057", "Enterprise Oracle Server Summary"},// Node Group Title
			{"KOR1058", "Enterprise Oracle Server Summary"},// Node Group
			//                                                             Footer
			{"KOR1059", "Oracle Critical Segment for Tablespace"},// Tablespace
			//                                                             Title
			{"KOR1060", "Oracle Segment for Tablespace"},// Tablespace Title
			{"KOR1061", "Oracle Historical Segment for Tablespace"},// Tablespace
			//                                                          Title
			{"KOR1062", "Oracle Tablespace for Database"},// Database Title
			{"KOR1063", "Oracle Tablespace for Database"},// Database Title
			// (Page 10401)
			{"KOR1064", "Tablespace for Database"},// Description.
			{"KOR1065", "Footer"},// Footer.
			{"KOR1066", "Tablespace for Database"},// Title.
			{"KOR1067", "Percent Free Space"},// Tablespace Pie Chart
			{"KOR1068", "Percent Free Space"},// Tablespace Pie Chart
			{"KOR1069", "Percent Free Space"},// Tablespace Pie Chart
			// ratio Stat for enterprise os profile.
			{"KOR1070", "Enterprise Oracle Ratio Statistics"},// Title
			// ratio Stat for enterprise os profile.
			{"KOR1071", "Enterprise Oracle Ratio Statistics"},// Footer
			{"KOR1072", "Oracle Statistics for Server"},// Title
			{"KOR1073", "Oracle Statistics for Server"},// Footer
			{"KOR1074", "Oracle Ratio Statistics"},// Title
			{"KOR1075", "Oracle Ratio Statistics"},// Footer
			{"KOR1076", "Ratio Statistics"},// Node Group Title
			{"KOR1077", "Footer"},// Node Group Footer
			{"KOR1078", "Ratio Statistics"},// Ratio
			{"KOR1079", "Sort Disk Percent"},// Ratio Chart
			{"KOR1080", "Data Cache Hit Percent"},// Rate Chart
			{"KOR1081", "Data Cache Hit Percent"},// Stat Graph
			{"KOR1082", "Data Cache Hit Percent"},// Stat Graph
			{"KOR1083", "Oracle Server Summary for Server"},// Title
			{"KOR1084", "Oracle Historical Server Summary for Server"},// Hist
			//                                                          Title
			{"KOR1085", "Oracle Ratio Statistics"},// Title
			{"KOR1086", "Oracle Ratio Statistics"},// Footer
			{"KOR1087", "Oracle Ratio Statistics for Server"},// Statistics for a
			//                                                    Server
			{"KOR1088", "Oracle Ratio Statistics for Server"},// Footer
			{"KOR1089", "Data Cache Hit Percent"},// Ratio Chart
			{"KOR1090", "Data Cache Hit Percent"},// Stat Graph
			{"KOR1091", "Data Cache Hit Percent"},// Stat Graph
			{"KOR1092", "Ratio Statistics"},// Node Group Title
			{"KOR1093", "Footer"},// Node Group Footer
			{"KOR1094", "Ratio Statistics"},// Ratio Gauge
			// (Page 10501)
			{"KOR1095", "Oracle Session Detail for Process"},// $Page_GroupName
			{"KOR1096", "Oracle Historical Session Detail for Process"},// Hist
			//                                                    Page_GroupName
			{"KOR1097", "Top Five CPU Hogs for Server"},// Bar Chart
			// Top Five Database CPU Usage
			{"KOR1098", "Top Five CPU Hogs for Server"},// Graph
			{"KOR1099", "Event Console"},// DB2 System Log Table
			{"KOR1100", "Event Console"},// DB2 System Log Graphics
			{"KOR1101", "Process for Server"},// Node Group Title
			{"KOR1102", "Footer"},// Node Group Footer
			{"KOR1103", "Process for Server"},// $Types
			{"KOR1104", "Oracle Server Summary for Server"},// $Types
			{"KOR1105", "Oracle Historical Server Summary for Server"},// $Types
			{"KOR1106", "Oracle Ratio Statistics"},// $Types
			{"KOR1107", "Oracle Ratio Statistics"},// $Types
			// (Page 10701)
			{"KOR1108", "Enterprise Oracle Server Summary"},// Description.
			{"KOR1109", "Enterprise Oracle Server Summary"},// Title.
			{"KOR1110", "Servers"},// Node Group Title
			{"KOR1111", "Footer"},// Node Group Footer
			{"KOR1112", "Servers"},// Node Group
			{"KOR1113", "Server CPU Percent"},// Pie Chart Label
			{"KOR1114", "Total OS CPU Percent"},// Pie Chart Title
			{"KOR1115", "CPU Percent"},// Y axis
			{"KOR1116", "CPU Percent"},// Title
			{"KOR1117", "Oracle Server Summary for Server"},// Title
			{"KOR1118", "Oracle Historical Server Summary for Server"},// $Types
			{"KOR1119", "Oracle Ratio Statistics"},// Title
			{"KOR1120", "Oracle Ratio Statistics"},// Footer
			{"KOR1121", "Enterprise Oracle Ratio Statistics"},// Title
			{"KOR1122", "Enterprise Oracle Ratio Statistics"},// Footer
			{"KOR1123", "Enterprise Oracle Ratio Statistics"},// Title
			{"KOR1124", "Footer"},// Node Group Footer
			{"KOR1125", "Enterprise Oracle Ratio Statistics"},// Ratio
			{"KOR1126", "Sort Disk Percent"},// Ratio Chart
			{"KOR1127", "Data Cache Hit Percent"},// Rate Chart
			{"KOR1128", "Data Cache Hit Percent"},// Stat Graph
			{"KOR1129", "Data Cache Hit Percent"},// Stat Graph
			{"KOR1130", "Enterprise Oracle Ratio Statistics"},// Title
			{"KOR1131", "Enterprise Oracle Ratio Statistics"},// Footer
			{"KOR1132", "Oracle Statistics for Server"},// Statistics for a Server
			{"KOR1133", "Oracle Statistics for Server"},// Footer
			{"KOR1134", "Sort Disk Percent"},// Ratio Chart
			{"KOR1135", "Data Cache Hit Percent"},// Rate Chart
			{"KOR1136", "Percent Rollbacks To Commits"},// Gauge
			{"KOR1137", "Cache Utilization"},// Title
			{"KOR1138", "Cache Utilization"},// Footer
			{"KOR1139", "Statistics for Server"},// Title
			{"KOR1140", "Footer"},// Node Group Footer
			{"KOR1141", "Statistics for Server"},// Stat
			{"KOR1142", "Enterprise Oracle Server Summary"},// Title
			{"KOR1143", "Enterprise Oracle Server Summary"},// Footer
			{"KOR1144", "Oracle Historical Server Summary"},// Title
			{"KOR1145", "Oracle Historical Server Summary"},// Footer
			{"KOR1146", "Oracle Server Options"},// Table
			{"KOR1147", "Oracle Server Options"},// Footer
			{"KOR1148", "Oracle Ratio Statistics"},// Title
			{"KOR1149", "Oracle Ratio Statistics"},// Footer
			{"KOR1150", "Oracle Statistics for Server"},// Property Table
			{"KOR1151", "Oracle Statistics for Server"},// Footer
			{"KOR1152", "Oracle Throuhgput Statistics for Server"},// Title
			{"KOR1153", "Oracle Throuhgput Statistics for Server"},// Footer
			{"KOR1154", "Throughput Statistics for Server"},// Node Group Title
			{"KOR1155", "Footer"},// Node Group Footer
			{"KOR1156", "Throughput Statistics for Server"},// Stat
			{"KOR1157", "Physical Reads"},// Stat Graph
			{"KOR1158", "Physical Writes"},// Stat Graph
			{"KOR1159", "Recursive Calls"},// Stat Graph
			{"KOR1160", "Rows Sorted"},// Stat Graph
			{"KOR1161", "Logical Reads"},// Stat Graph
			{"KOR1162", "Number of Transactions"},// Stat Graph
			{"KOR1163", "User Calls"},// Stat Graph
			{"KOR1164", "Throughput Statistics"},// Rate Chart
			{"KOR1165", "Throughput Statistics"},// Rate Chart
			{"KOR1166", "Oracle Process Summary for Server"},// Title
			{"KOR1167", "Oracle Historical Process Summary for Server"},// Footer
			{"KOR1168", "Enterprise Oracle Processes"},// Title
			{"KOR1169", "Enterprise Oracle Processes"},// Footer
			{"KOR1170", "Processes"},// Node Group Title
			{"KOR1171", "Footer"},// Node Group Footer
			{"KOR1172", "Processes"},// Ratio
			{"KOR1173", "Server CPU Percent System"},// Ratio Chart
			{"KOR1174", "Server CPU Percent Application"},// Ratio Chart
			{"KOR1175", "CPU Percent"},// Rate Chart
			{"KOR1176", "CPU Percent"},//Stat Graph
			{"KOR1177", "Oracle Database for Server"},// Title
			{"KOR1178", "Oracle Historical Database for Server"},// Footer
			{"KOR1179", "Enterprise Oracle Databases"},// Title
			{"KOR1180", "Enterprise Oracle Databases"},// Footer
			{"KOR1181", "Databases"},// Title
			{"KOR1182", "Footer"},// Node Group Footer
			{"KOR1183", "Databases"},// Ratio
			{"KOR1184", "SYSTEM TS Percent Free"},// Ratio Chart
			{"KOR1185", "Percent Max Files Open"},// Stat Gauge
			{"KOR1186", "Databases"},// Stat Graph TOP 5 System TS POFs OPEN
			{"KOR1187", "Databases"},// State Graph Max File Open
			{"KOR1188", "Server Summary"},// Node Group Title
			{"KOR1189", "Footer"},// Node Group Footer
			{"KOR1190", "Server Summary"},// Ratio
			{"KOR1191", "Server CPU Percent"},// Ratio Chart
			{"KOR1192", "Total OS CPU Percent"},// Ratio Chart
			{"KOR1193", "CPU Percent"},// Rate Chart
			{"KOR1194", "CPU Percent"},// Stat Graph
			{"KOR1195", "Enterprise Servers Summary"},// Title
			{"KOR1196", "Enterprise Servers Summary"},// Footer
			{"KOR1197", "SGA Summary"},// Title
			{"KOR1198", "Footer"},// Node Group Footer
			{"KOR1199", "SGA Summary"},// Ratio
			{"KOR1200", "SGA Pct Free"},// Ratio Gauge
			{"KOR1201", "SGA Percent Free"},// Rate Chart
			{"KOR1202", "SGA Percent Free"},// Stat Graph
			{"KOR1203", "Total SGA Size (MB)"},// Stat Graph
			{"KOR1204", "Data Cache Size (MB)"},// Stat Graph
			{"KOR1205", "Shared Pool Size (MB)"},// Stat Graph
			{"KOR1206", "SGA Size"},// Title
			{"KOR1207", "SGA Size"},// Footer
			{"KOR1208", "Enterprise System Global Area Summary"},// Title
			{"KOR1209", "Enterprise System Global Summary Area"},// Footer
			{"KOR1210", "Server Options"},// Title
			{"KOR1211", "Footer"},// Node Group Footer
			{"KOR1212", "Server Options"},// Stat
			{"KOR1213", "Server Configuration"},// Title
			{"KOR1214", "Server Configuration"},// Footer
			{"KOR1215", "Server Summary"},// Title
			{"KOR1216", "Footer"},// Node Group Footer
			{"KOR1217", "Server Summary"},// Stat
			{"KOR1218", "Server Configuration"},// Title
			{"KOR1219", "Server Configuration and Options"},// Footer
			{"KOR1220", "Session Summary"},// Title
			{"KOR1221", "Footer"},// Node Group Footer
			{"KOR1222", "Session Summary"},// Ratio
			{"KOR1223", "Total Sessions"},// Ratio Gauge
			{"KOR1224", "Active Sessions"},// Ratio Gauge
			{"KOR1225", "Dedicated Server Connects"},// Ratio Gauge
			{"KOR1226", "Shared Server Connects"},// Ratio Gauge
			{"KOR1227", "Sessions Waiting On Lock"},// Graph
			{"KOR1228", "Session Summary"},// Bar Graph
			{"KOR1229", "Session Summary"},// Bar Graph
			{"KOR1230", "Enterprise Session Summary"},// Title
			{"KOR1231", "Enterprise Session Summary"},// Footer
			{"KOR1232", "Alert Log Summary"},// Title
			{"KOR1233", "Footer"},// Node Group Footer
			{"KOR1234", "Alert Log Summary"},// Ratio
			{"KOR1235", "Total Errors Since Startup"},// Gauge
			{"KOR1236", "Total Errors For Interval"},// Gauge
			{"KOR1237", "Alert Log Summary"},// Rate Graph
			{"KOR1238", "Alert Log Summary"},// Stat Graph
			{"KOR1239", "Enterprise Alert Log Summary"},// Title
			{"KOR1240", "Enterprise Alert Log Summary"},// Footer
			{"KOR1241", "Cache Totals Summary"},// Title
			{"KOR1242", "Footer"},// Node Group Footer
			{"KOR1243", "Cache Totals Summary"},// Ratio
			{"KOR1244", "Library Total Get Hit Percent"},// Gauge
			{"KOR1245", "Library Total Execution Hit Pct"},// Gauge
			{"KOR1246", "Dictionary Total Hit Percent"},// Gauge
			{"KOR1247", "Dictionary Total Scan Hit Percent"},// Gauge
			{"KOR1248", "Redo Log Buff Willing To Wait Percent Misses"},// Rate
			//                                                            Graph
			{"KOR1249", "Redo Log Buff Immediate Percent Misses"},// Rate Graph
			{"KOR1250", "Cache Totals Summary"},// Stat Graph
			{"KOR1251", "Cache Totals Summary"},// Rate Graph
			{"KOR1252", "Enterprise Cache Totals Summary"},// Title
			{"KOR1253", "Enterprise Cache Totals Summary"},// Footer
			{"KOR1254", "Total DML Locks"},// Gauge
			{"KOR1255", "Total Blockers"},// Gauge
			{"KOR1256", "Total Waiters"},// Gauge
			{"KOR1257", "Lock Analysis"},// Pie Chart
			{"KOR1258", "Lock Analysis"},// Pie Chart
			{"KOR1259", "Contention Summary"},// Title
			{"KOR1260", "Footer"},// Node Group Footer
			{"KOR1261", "Contention Summary"},// Stat
			{"KOR1262", "Enterprise Contention Summary"},// Title
			{"KOR1263", "Enterprise Contention Summary"},// Footer
			{"KOR1264", "Total Online Rollback Segments"},// Stat Graph
			{"KOR1265", "Total Rollback Segments"},// Stat Graph
			{"KOR1266", "Tot Rollb Segs Needing Recovery"},// Stat Graph
			{"KOR1267", "Total Pending Offline Segments"},// Stat Graph
			{"KOR1268", "Total Rollback Extents"},// Stat Graph
			{"KOR1269", "Logging Summary"},// Title
			{"KOR1270", "Logging Summary"},// Title
			{"KOR1271", "Logging Summary"},// Footer
			{"KOR1272", "Footer"},// Node Group Footer
			{"KOR1273", "Logging Summary"},// Ratio
			{"KOR1274", "Enterprise Logging Summary"},// Title
			{"KOR1275", "Enterprise Logging Summary"},// Footer
			{"KOR1276", "SYSTEM TS Pct Free"},// Ratio Chart
			{"KOR1277", "Percent Max Files Open"},// Stat Gauge
			{"KOR1278", "Database Summary"},// Title
			{"KOR1279", "Database Summary"},// Title
			{"KOR1280", "Database Summary"},// Footer
			{"KOR1281", "Footer"},// Node Group Footer
			{"KOR1282", "Database Summary"},// Ratio
			{"KOR1283", "Enterprise Database Summary"},// Title
			{"KOR1284", "Enterprise Database Summary"},// Footer
			{"KOR1285", "Process Summary"},// Title
			{"KOR1286", "Footer"},// Node Group Footer
			{"KOR1287", "Process Summary"},// Ratio
			{"KOR1288", "Server CPU Pct System"},// Ratio Chart
			{"KOR1289", "Server CPU Pct Application"},// Ratio Chart
			{"KOR1290", "CPU Percent"},// Rate Graph
			{"KOR1291", "CPU Percent"},// Stat Graph
			{"KOR1292", "Enterprise Process Summary"},// Title
			{"KOR1293", "Enterprise Process Summary"},// Footer
			{"KOR1294", "Server Configuration"},// Title
			{"KOR1295", "Server Configuration Details"},// Footer
			{"KOR1296", "Server Ratio Statistics Detail"},// Title
			{"KOR1297", "Server Ratio Statistics Detail"},// Footer
			{"KOR1298", "Server Throughput Statistics Detail"},// Title
			{"KOR1299", "Server Throughput Statistics Detail"},// Footer
			{"KOR1300", "Server Ratio Statistics Details"},// Title
			{"KOR1301", "Server Ratio Statistics Details"},// Footer
			{"KOR1302", "Server Throughput Statistics Detail"},// Title
			{"KOR1303", "Server Throughput Statistics Detail"},// Footer
			{"KOR1304", "Ratio Statistics"},// Title
			{"KOR1305", "Footer"},// Node Group Footer
			{"KOR1306", "Ratio Statistics"},// Ratio
			{"KOR1307", "Sort Disk Percent"},// Ratio Chart
			{"KOR1308", "Data Cache Hit Percent"},// Rate Chart
			{"KOR1309", "Data Cache Hit percent"},// Stat Graph
			{"KOR1310", "Data Cache Hit percent"},// Stat Graph
			{"KOR1311", "Throughput Statistics"},// Title
			{"KOR1312", "Footer"},// Node Group Footer
			{"KOR1313", "Throughput Statistics"},// Stat
			{"KOR1314", "Physical Reads"},// Stat Graph
			{"KOR1315", "Physical Writes"},// Stat Graph
			{"KOR1316", "Recursive Calls"},// Stat Graph
			{"KOR1317", "Rows Sorted"},// Stat Graph
			{"KOR1318", "Logical Reads"},// Stat Graph
			{"KOR1319", "Number of Transactions"},// Stat Graph
			{"KOR1320", "User Calls"},// Stat Graph
			{"KOR1321", "Throughput Statistics"},// Rate Chart
			{"KOR1322", "Throughput Statistics"},// Rate Chart
			{"KOR1323", "Server Statistics Summary"},// Title
			{"KOR1324", "Server Statistics Summary"},// Footer
			{"KOR1325", "Server Configuration"},// Table Title
			{"KOR1326", "Server Configuration Details"},// Table Footer
			{"KOR1327", "Server Statistics"},// Stat Graph/Table
			{"KOR1328", "Server Statistics"},// Stat Graph/Table
			{"KOR1329", "Ratio Statistics Detail"},// Title
			{"KOR1330", "Footer"},// Node Group Footer
			{"KOR1331", "Ratio Statistics Detail"},// Histgram, Node Group Details
			{"KOR1332", "Ratio Statistics Summary"},// Title
			{"KOR1333", "Footer"},// Node Group Footer
			{"KOR1334", "Ratio Statistics Summary"},// Histgram, Node Group Summary
			{"KOR1335", "Sort Disk Percent"},// Ratio Chart, Top5 Sort Disk Percent
			{"KOR1336", "Data Cache Hit Percent"},// Rate Chart, Top5 Data Cache Hit
			{"KOR1337", "Cache Utilization"},// Title
			{"KOR1338", "Cache Utilization"},// Footer
			{"KOR1339", "Server Ratio Statistics Detail"},// Title
			{"KOR1340", "Server Ratio Statistics Detail"},// Footer
			{"KOR1341", "Server Configuration"},// Table Title
			{"KOR1342", "Server Configuration Details"},// Table Footer
			{"KOR1343", "Server Statistics"},// Stat Graph/Table
			{"KOR1344", "Server Statistics"},// Stat Graph/Table
			{"KOR1345", "Statistics Detail"},// Title
			{"KOR1346", "Footer"},// Node Group Footer
			{"KOR1347", "Statistics Detail"},// Histgram, Node Group Details
			{"KOR1348", "Throughput Statistics Summary"},// Title
			{"KOR1349", "Footer"},// Node Group Footer
			{"KOR1350", "Throughput Statistics Summary"},// Histgram, Node group
			//                                               Summary
			{"KOR1351", "Number of Logons"},// Label
			{"KOR1352", "Physical Reads"},// Label
			{"KOR1353", "Physical Writes"},// Label
			{"KOR1354", "Recursive Calls"},// Label
			{"KOR1355", "Rows Sorted"},// Label
			{"KOR1356", "Logical Reads"},// Label
			{"KOR1357", "Number of Transactions"},// Label
			{"KOR1358", "User Calls"},// Label
			{"KOR1359", "Throughput Statistics"},// Rate T/H Summary, Top5 Summary
			{"KOR1360", "Throughput Statistics"},// Rate T/H Stat Graph
			{"KOR1361", "Server Throughput Statistics Detail"},// Title
			{"KOR1362", "Server Throughput Statistics Detail"},// Footer
			{"KOR1363", "Waiting SQL Text"},// Table
			{"KOR1364", "Waiting SQL Text"},// Footer
			{"KOR1365", "Blocking SQL Text"},// Table
			{"KOR1366", "Blocking SQL Text"},// Footer
			{"KOR1367", "Blocking SQL Text"},// Footer
			{"KOR1368", "Blocking SQL Text"},// Table
			{"KOR1369", "Blocking SQL Text"},// Table
			{"KOR1370", "Blocking SQL Text"},// Table
			{"KOR1371", "Blocking SQL Text"},// Table(Unicode)
			{"KOR1372", "Blocking SQL Text"},// Table(Unicode)
			{"KOR1373", "Blocking SQL Text"},// Table(Unicode)
			{"KOR1374", "Blocking SQL Text"},// Table(Unicode)
			{"KOR1375", "Blocking Session Detail"},// Title
			{"KOR1376", "Footer"},// Node Group Footer
			{"KOR1377", "Blocking Session Detail"},// Table, Node Group Detail
			{"KOR1378", "Total Consistent Gets"},// Label
			{"KOR1379", "Total Block Gets"},// Label
			{"KOR1380", "Total Physical Reads"},// Label
			{"KOR1381", "Blocking Session"},// Table
			{"KOR1382", "Blocking Session"},// $Table
			{"KOR1383", "Waiting Session Detail"},// Title
			{"KOR1384", "Footer"},// Node Group Footer
			{"KOR1385", "Waiting Session Detail"},// Table, Node Group Detail
			{"KOR1386", "Total Consistent Gets"},// Label
			{"KOR1387", "Total Block Gets"},// Label
			{"KOR1388", "Total Physical Reads"},// Label
			{"KOR1389", "Waiting Session"},// Table
			{"KOR1390", "Waiting Session"},// $Table
			{"KOR1391", "Session Detail"},// Footer
			{"KOR1392", "Session Detail"},// Node Group Detail
			{"KOR1393", "Session Detail"},// Table
			{"KOR1394", "Session Detail"},// $Table
			{"KOR1395", "Event Console"},// DB2 System Log Table
			{"KOR1396", "Blocking SQL Text"},//Visible if table has no data
			{"KOR1397", "Footer"},// Node Group Footer
			{"KOR1398", "Blocking SQL Text"},// This is Blocking SQL Text page3
			{"KOR1399", "Waiting SQL Text"},// $Table
			{"KOR1400", "Footer"},// Node Group Footer
			{"KOR1401", "Waiting SQL Text"},// Waiting SQL Text Page2
			{"KOR1402", "SQL Text"},// MultiPage, Title
			{"KOR1403", "SQL Text"},// MultiPage, Footer
			{"KOR1404", "Session Detail"},// $Table, Multipage
			{"KOR1405", "Session Detail"},// $VisibleTable, Multipage
			{"KOR1406", "Event Console"},// DB2 System Log Table
			{"KOR1407", "Blocking SQL Text"},// Multipage, Table
			{"KOR1408", "Footer"},// Node Group Footer
			{"KOR1409", "Blocking SQL Text"},// This is Blocking SQL Text page3
			{"KOR1410", "Blocking SQL Text"},// $VisibleTable
			{"KOR1411", "Blocking SQL Text"},// $Dependence
			{"KOR1412", "Session Detail"},// $Table
			{"KOR1413", "Session Detail"},// $VisibleTable
			{"KOR1414", "Event Console"},// DB2 System Log Table
			{"KOR1415", "Waiting SQL Text"},// MultiPage, Table
			{"KOR1416", "Footer"},// Node Group Footer
			{"KOR1417", "Waiting SQL Text"},// This is Waiting SQL Text page3
			{"KOR1418", "Waiting SQL Text"},// $Dependence
			{"KOR1419", "Waiting SQL Text"},// VisibleTable
			{"KOR1420", "Tablespace File"},// MultiPage, Table
			{"KOR1421", "Tablespace File"},// MultiPage, Table
			{"KOR1422", "Event Console"},// DB2 System Log Table
			{"KOR1423", "Event Console"},// DB2 System Log Graphics
			{"KOR1424", "Tablespace Segment"},// MultiPage, Title
			{"KOR1425", "Footer"},// MultiPage, Footer
			{"KOR1426", "Tablespace Segment"},// MultiPage, Table
			{"KOR1427", "Tablespace Segment"},// MultiPage, Table
			{"KOR1428", "Tablespace Segment"},// MultiPage, Table
			{"KOR1429", "Tablespace File"},// MultiPage, Title
			{"KOR1430", "Footer"},// MultiPage, Footer
			{"KOR1431", "Tablespace File"},// MultiPage, Table
			{"KOR1432", "Total Size"},// Gauge
			{"KOR1433", "Largest Free Block"},// Gauge
			{"KOR1434", "Size"},// Gauge
			{"KOR1435", "Size"},// Gauge
			{"KOR1436", "Percent Free Space"},// Pie chart
			{"KOR1437", "Largest Percent Free"},// Gauge
			{"KOR1438", "Percent Free Space"},// Pie chart
			{"KOR1439", "Percent Free Space"},// Pie chart
			{"KOR1440", "Tablespace File"},// MultiPage, Title
			{"KOR1441", "Tablespace File"},// MultiPage, Title
			{"KOR1442", "Transaction Blocking Rollback Segment"},// MultiPage,
			//                                                      Title
			{"KOR1443", "Footer"},// MultiPage, Footer
			{"KOR1444", "Transaction Blocking Rollback Segment"},// MultiPage,
			//                                                         Title
			{"KOR1445", "Event Console"},// DB2 System Log Table
			{"KOR1446", "Transaction Blocking"},// Pie chart
			{"KOR1447", "Transaction Blocking Rollback Segment"},// Pie chart
			{"KOR1448", "SQL Text"},// Multipage, Table(Unicode)
			{"KOR1449", "SQL Text"},// Multipage, Table(Unicode)
			{"KOR1450", "SQL Text"},// Multipage, Table
			{"KOR1451", "SQL Text"},// Multipage, Table
			{"KOR1452", "Session Detail"},// $Table, Multipage
			{"KOR1453", "Footer"},// Node Group Footer
			{"KOR1454", "Session Detail"},// $Table, Node Group Detail
			{"KOR1455", "Session ID"},// $PieChart Label
			{"KOR1456", "Total Consistent Gets"},// $Label
			{"KOR1457", "Total Block Gets"},// $Label
			{"KOR1458", "Total Physical Reads"},// $Label
			{"KOR1459", "Total Consistent Changes"},// $Label
			{"KOR1460", "Total Block Changes"},// $Label
			{"KOR1461", "Session Detail"},// $Table, Multipage
			{"KOR1462", "Session Detail"},// $VisibleTable, Multipage
			{"KOR1463", "Session Detail"},// $Table,Node Group Detail
			{"KOR1464", "Session Detail"},// $VisibleTable, Node Group Detail
			{"KOR1465", "Event Console"},// DB2 System Log Table
			{"KOR1466", "SQL Text"},// $Table,Multipage
			{"KOR1467", "Footer"},// Node Group Footer
			{"KOR1468", "SQL Text"},// $Table,Node Group Detail
			{"KOR1469", "SQL Text"},// This is SQL Text page3
			{"KOR1470", "SQL Text"},// $VisibleTable
			{"KOR1471", "Event Console"},// DB2 System Log Table
			{"KOR1472", "SQL Text"},// $Table, Multipage
			{"KOR1473", "Footer"},// Node Group Footer
			{"KOR1474", "SQL Text"},// This is SQL Text page3
			{"KOR1475", "Session SQL Text"},// MultiPage, Title
			{"KOR1476", "Session SQL Text"},// MultiPage, Title
			{"KOR1477", "Server Throughput Statistics"},// Title
			{"KOR1478", "Footer"},// Node Group Footer
			{"KOR1479", "Server Throughput Statistics"},// Stat
			{"KOR1480", "Logical Reads (per Sec.)"},// Rate Graph
			{"KOR1481", "Physical Reads (per Sec.)"},// Rate Graph
			{"KOR1482", "Physical Writes (per Sec.)"},// Rate Graph
			{"KOR1483", "Rows Sorted (per Sec.)"},// Rate Graph
			{"KOR1484", "Throughput Statistics"},// Rate Chart
			{"KOR1485", "Throughput Statistics"},// Rate Chart
			{"KOR1486", "Server Ratio Statistics"},// Title
			{"KOR1487", "Footer"},// Node Group Footer
			{"KOR1488", "Server Ratio Statistics"},// Ratio
			{"KOR1489", "Sort Disk Pct"},// Ratio Chart
			{"KOR1490", "Data Cache Hit Pct"},// Rate Chart
			{"KOR1491", "Data Cache Hit Percent"},// Stat Graph "This is Page1"
			{"KOR1492", "Data Cache Hit Percent"},// Stat Graph "This is Page2"
			{"KOR1493", "Enterprise Server Statistics Summary"},// Title
			{"KOR1494", "Enterprise Server Statistics Summary"},// Footer
			{"KOR1495", "Alert Log Detail"},// Title
			{"KOR1496", "Footer"},// Node Group Footer
			{"KOR1497", "Alert Log Detail"},// Detail, Please see Node Group Summary
			{"KOR1498", "Alert Log Summary"},// Title
			{"KOR1499", "Footer"},// Node Group Footer
			{"KOR1500", "Alert Log Summary"},// Ratio
			{"KOR1501", "Total Errors Since Startup"},// Gauge
			{"KOR1502", "Total Errors For Interval"},// Gauge
			{"KOR1503", "Alert Log Summary"},// Rate Graph
			{"KOR1504", "Alert Log Summary"},// Stat Graph
			{"KOR1505", "Alert Log Summary"},// Page Title
			{"KOR1506", "Oracle Alert Log Summary and Details Query"},// Description
			{"KOR1507", "Cache Totals Summary"},// Title
			{"KOR1508", "Footer"},// Node Group Footer
			{"KOR1509", "Cache Totals Summary"},// Ratio
			{"KOR1510", "Library Total Get Hit Percent"},// Gauge
			{"KOR1511", "Library Total Execution Hit Percent"},// Gauge
			{"KOR1512", "Dictionary Total Hit Percent"},// Gauge
			{"KOR1513", "Dictionary Total Scan Hit Percent"},// Gauge
			{"KOR1514", "Redo Log Buff Willing To Wait Percent Misses"},// Rate
			//                                                             Graph
			{"KOR1515", "Redo Log Buff Immediate Percent Misses"},// Rate Graph
			{"KOR1516", "Cache Totals Summary"},// Stat Graph
			{"KOR1517", "Cache Totals Summary"},// Rate Graph
			{"KOR1518", "Library Cache Usage"},// Title
			{"KOR1519", "Footer"},// Node Group Footer
			{"KOR1520", "Library Cache Usage"},// Stat
			{"KOR1521", "Cache Totals Summary"},// Page Title
			{"KOR1522", "Cache Totals Summary and Usage Query"},// Description
			{"KOR1523", "Session Detail"},// Multipage Title
			{"KOR1524", "Session Detail"},// MultiPage, Title
			{"KOR1525", "Session Detail"},// MultiPage, Title
			{"KOR1526", "Session Detail"},// Multipage Title
			{"KOR1527", "Session Detail"},// MultiPage, Title
			{"KOR1528", "Session Detail"},// MultiPage, Title
			{"KOR1529", "Lock Conflict"},// Table
			{"KOR1530", "Footer"},// Footer
			{"KOR1531", "Lock Conflict"},// $Table
			{"KOR1532", "Contention Summary"},// Title
			{"KOR1533", "Footer"},// Node Group Footer
			{"KOR1534", "Contention Summary"},// Ratio
			{"KOR1535", "Percent of Sessions Blockers"},// Bar Chart
			{"KOR1536", "Percent of Sessions Waiters"},// Bar Chart
			{"KOR1537", "Percentage Distribution of Largest Conflict"},// Bar
			//                                                              Chart
			{"KOR1538", "Lock Analysis"},// Bar Chart
			{"KOR1539", "Lock Analysis"},// Bar Chart
			{"KOR1540", "Contention Summary"},// $Stat
			{"KOR1541", "Contention Query"},// Description
			// TableSpace Segment page2
			{"KOR1542", "Tablespace Segment"},// MultiPage, Title
			// TableSpace Segment page3
			{"KOR1543", "Tablespace Segment"},// MultiPage, Footer
			// TableSpace Segment page4
			{"KOR1544", "Tablespace Segment"},// MultiPage, Table
			// TableSpace Segment page4
			{"KOR1545", "Tablespace Segment"},// MultiPage, Table
			// TableSpace Segment page5
			{"KOR1546", "Tablespace Segment"},// MultiPage, Table
			// TableSpace Segment page5
			{"KOR1547", "Tablespace Segment"},// MultiPage, Table
			{"KOR1548", "Tablespace"},// Title
			{"KOR1549", "Footer"},// Node Group Footer
			{"KOR1550", "Tablespace"},// Stat
			{"KOR1551", "Percent Free Space"},// Bar Chart
			{"KOR1552", "Tablespace"},// Stat
			{"KOR1553", "Tablespace"},// Stat
			{"KOR1554", "Database Summary"},// Title
			{"KOR1555", "Footer"},// Node Group Footer
			{"KOR1556", "Database Summary"},// Stat
			{"KOR1557", "DB Percent Free Space"},// Guage
			{"KOR1558", "SYSTEM TS Percent Free"},// Guage
			{"KOR1559", "Percent Max Files Open"},// Guage
			{"KOR1560", "Database Summary"},// Bar Chart
			{"KOR1561", "Database Summary"},// Guage
			{"KOR1562", "Database Summary"},// Guage
			{"KOR1563", "Database Summary Query"},// Description
			{"KOR1564", "Enterprise Oracle Database"},// Title
			{"KOR1565", "Enterprise Oracle Database"},// Footer
			{"KOR1566", "Oracle Tablespace for Database"},// Bar Chart
			{"KOR1567", "Oracle Tablespace for Database"},// Bar Chart
			{"KOR1568", "Oracle Databases"},// Title
			{"KOR1569", "Oracle Databases Query"},// Description
			{"KOR1570", "Database"},// Title
			{"KOR1571", "Footer"},// Node Group Footer
			{"KOR1572", "Database"},// Stat
			{"KOR1573", "DB Percent Free Space"},// Gauge
			{"KOR1574", "SYSTEM TS Percent Free"},// Gauge
			{"KOR1575", "Database"},// Bar Chart
			{"KOR1576", "Database"},// Bar Chart
			{"KOR1577", "Transaction Blocking"},// Bar Chart
			{"KOR1578", "Transaction Blocking"},// Bar Chart
			{"KOR1579", "Transaction Blocking"},// Table
			{"KOR1580", "Transaction Blocking"},// $Table
			{"KOR1581", "Transaction Blocking"},// $Table
			{"KOR1582", "Transaction Blocking"},// $Table
			{"KOR1583", "Logging Summary"},// Title
			{"KOR1584", "Footer"},// Node Group Footer
			{"KOR1585", "Logging Summary"},// Stat
			{"KOR1586", "Total Online Rollback Segments"},// Gauge
			{"KOR1587", "Total Rollback Segments"},// Gauge
			{"KOR1588", "Total Rollback Segments Needing Recovery"},// Gauge
			{"KOR1589", "Total Pending Offline Segments"},// Gauge
			{"KOR1590", "Total Rollback Extents"},// Gauge
			{"KOR1591", "Total Active Transactions"},// Gauge
			{"KOR1592", "Total Rollback Segment Shrinks"},// Gauge
			{"KOR1593", "Total Rollback Segment Extends"},// Gauge
			{"KOR1594", "Logging Summary"},// Title
			{"KOR1595", "Logging Summary"},// Footer
			{"KOR1596", "Rollback Segment"},// Title
			{"KOR1597", "Footer"},// Node Group Footer
			{"KOR1598", "Rollback Segment"},// Gauge
			{"KOR1599", "Logging Summary"},// Page Title
			{"KOR1600", "Logging Summary Query"},// Description
			{"KOR1601", "Session Detail"},// Multipage Title
			{"KOR1602", "Session Detail"},// MultiPage, Title
			{"KOR1603", "Session Detail"},// MultiPage, Title
			{"KOR1604", "Session Detail"},// Multipage Title
			{"KOR1605", "ewq"},// MultiPage, Title
			{"KOR1606", "ewq"},// MultiPage, Title
			{"KOR1607", "Session Detail"},// MultiPage, Title
			{"KOR1608", "Session Detail"},// MultiPage, Title
			{"KOR1609", "Session Detail"},// Multipage Title
			{"KOR1610", "Session Detail"},// MultiPage, Title
			{"KOR1611", "Process Summary"},// Title
			{"KOR1612", "Footer"},// Node Group Footer
			{"KOR1613", "Process Summary"},// Stat
			{"KOR1614", "Total Processes"},// Gauge
			{"KOR1615", "Total Foreground"},// Gauge
			{"KOR1616", "Total Background"},// Gauge
			{"KOR1617", "Processes Waiting Latch"},// Gauge
			{"KOR1618", "Processes"},// Bar Chart
			{"KOR1619", "Processes"},// Bar Chart
			{"KOR1620", "Server CPU Percent System"},// Pie Chart
			{"KOR1621", "Server CPU Percent Application"},// Pie Chart
			{"KOR1622", "CPU Percent"},// Stat
			{"KOR1623", "CPU Percent"},// Stat
			{"KOR1624", "Process Detail"},// Multipage Title
			{"KOR1625", "Footer"},// Multipage Footer
			{"KOR1626", "Process Detail"},// Table
			{"KOR1627", "Process Summary"},// Page Title
			{"KOR1628", "Process Summary and Details Query"},// Description
			{"KOR1629", "Enterprise Oracle Processes"},// Title
			{"KOR1630", "Enterprise Oracle Processes"},// Footer
			{"KOR1631", "Oracle Process Detail Report"},// Page Title
			{"KOR1632", "Oracle Process Detail Report"},// Description
			{"KOR1633", "Oracle Processes"},// Title
			{"KOR1634", "Oracle Processes Query"},// Description
			{"KOR1635", "Oracle Processes"},// Title
			{"KOR1636", "Footer"},// Node Group Footer
			{"KOR1637", "Oracle Processes"},// Table
			{"KOR1638", "Server CPU Percent System"},// Bar Chart
			{"KOR1639", "Server CPU Percent Application"},// Bar Chart
			{"KOR1640", "CPU Percent"},// Data Graph
			{"KOR1641", "CPU Percent"},// Data Graph
			{"KOR1642", "Server Configuration"},// Title
			{"KOR1643", "Server Configuration Details"},// Footer
			{"KOR1644", "Server Configuration"},// Table
			{"KOR1645", "Server Configuration"},// Chart1.Gauge2.legend
			{"KOR1646", "Server Summary"},// Title
			{"KOR1647", "Footer"},// Node Group Footer
			{"KOR1648", "Server Summary"},// Stat
			{"KOR1649", "Total OS CPU Percent"},// Pie Chart
			{"KOR1650", "Server CPU Percent"},// Bar Chart/Pie Chart
			{"KOR1651", "CPU Utilization"},// Data Graph
			{"KOR1652", "CPU Utilization"},// Data Graph
			{"KOR1653", "Server Summary"},// Page Title
			{"KOR1654", "Server Summary Query"},// Description
			{"KOR1655", "Enterprise Oracle Server Summary"},// Title
			{"KOR1656", "Enterprise Oracle Server Summary"},// Footer
			{"KOR1657", "Oracle Historical Server Summary"},// Title
			{"KOR1658", "Oracle Historical Server Summary"},// Footer
			{"KOR1659", "Oracle Server Options"},// Title
			{"KOR1660", "Oracle Server Options"},// Footer
			{"KOR1661", "Oracle Ratio Statistics"},// Title
			{"KOR1662", "Oracle Ratio Statistics"},// Footer
			{"KOR1663", "Oracle Throughput Statistics for Server"},// Title
			{"KOR1664", "Oracle Throughput Statistics for Server"},// Footer
			{"KOR1665", "Oracle Servers"},// Title
			{"KOR1666", "Oracle Servers Query"},// Description
			{"KOR1667", "Server Summary"},// Title
			{"KOR1668", "Footer"},// Node Group Footer
			{"KOR1669", "Server Summary"},// Stat
			{"KOR1670", "Total OS CPU Percent"},// Pie Chart
			{"KOR1671", "Server CPU Percent"},// Bar Chart
			{"KOR1672", "CPU Percent"},// Data Graph
			{"KOR1673", "CPU Percent"}, // Data Graph "This is Page2"
			{"KOR1674", "Session SQL Text"},// MultiPage Table
			{"KOR1675", "Session SQL Text"},// MultiPage Table
			{"KOR1676", "Session SQL Text"},// Table
			{"KOR1677", "Session SQL Text"},// Table
			{"KOR1678", "Session Detail"},// Footer
			{"KOR1679", "Footer"},// Node Group Footer
			{"KOR1680", "Session Detail"},// Table
			{"KOR1681", "Session Hit Percent"},// Page Title
			{"KOR1682", "Session ID"},// Chart1.Gauge1.Label
			{"KOR1683", "Session Hit percent"},// Data Graph
			{"KOR1684", "Session Hit percent"},// Data Graph
			{"KOR1685", "Session Summary"},// Title
			{"KOR1686", "Footer"},// Node Group Footer
			{"KOR1687", "Session Summary"},// Stat
			{"KOR1688", "Total Sessions"},// Bar Chart
			{"KOR1689", "Active Sessions"},// Bar Chart
			{"KOR1690", "Inactive Sessions"},// Bar Chart
			{"KOR1691", "Killed Sessions"},// Bar Chart
			{"KOR1692", "Sessions Waiting On Lock"},// Data Graph
			{"KOR1693", "Session Summary"},// Data Graph
			{"KOR1694", "Session Summary"},// Data Graph
			{"KOR1695", "Session Summary"},// Page Title
			{"KOR1696", "Sessions Summary and Details Query"},// Description
			{"KOR1697", "SGA Summary"},// Title
			{"KOR1698", "Footer"},// Node Group Footer
			{"KOR1699", "SGA Summary"},// Stat
			{"KOR1700", "SGA Usage"},// Title
			{"KOR1701", "Footer"},// Node Group Footer
			{"KOR1702", "SGA Usage"},// Stat
			{"KOR1703", "SGA Usage"},// Page Title
			{"KOR1704", "SGA Percent Data Cache"},// Bar Chart
			{"KOR1705", "SGA Percent Dict Cache"},// Bar Chart
			{"KOR1706", "SGA Percent SQL Area"},// Bar Chart
			{"KOR1707", "SGA Percent Library Cache"},// Bar Chart
			{"KOR1708", "SGA Percent PL/SQL"},// Bar Chart
			{"KOR1709", "SGA Percent Other"},// Bar Chart
			{"KOR1710", "SGA Percent Free"},// Bar Chart
			{"KOR1711", "Server"},// Data Graph Title
			{"KOR1712", "SGA Usage"},// Data Graph Title
			{"KOR1713", "System Global Area Summary"},// Page Title
			{"KOR1714", "System Global Area Summary and Usage Query"},// Description
			{"KOR1715", "Oracle Historical Summarized Performance Weekly"},// $Page_Title
			{"KOR1716", "Oracle Historical Summarized Performance Weekly"},// $Page_Footer
			{"KOR1717", "Oracle Historical Summarized Performance Weekly"},// $NodeGroup_Footer
			{"KOR1718", "Oracle Historical Summarized Performance Weekly"},// $Title
			{"KOR1719", "Oracle Historical Summarized Performance Weekly"},// $Title
			{"KOR1720", "Oracle Historical Summarized Performance Weekly"},// $Footer
			{"KOR1721", "Time Range specified in Time Span Dialog"},// Data Field
			{"KOR1722", "AVG Data Cache Hit %"},// Data Field
			{"KOR1723", "AVG Data Cache Hit %"},// Title
			{"KOR1724", "SGA Performance (avg over months)"},// Title
			{"KOR1725", "SGA Performance (avg over months)"},// Footer
			{"KOR1726", "Time Range specified in Time Span Dialog"},// Data Field
			{"KOR1727", "MAX RLB Immediate % Misses"},// Data Field
			{"KOR1728", "MAX RLB Will To Wait % Misses"},// Data Field
			{"KOR1729", "Redo Log Performance (max over months)"},// Title
			{"KOR1730", "Redo Log Performance (max over months)"},// Footer
			{"KOR1731", "Time Range specified in Time Span Dialog"},// Data Field
			{"KOR1732", "MAX Total Blockers"},// Data Field
			{"KOR1733", "MAX Total Waiters"},// Data Field
			{"KOR1734", "LAT Total DML Locks"},// Data Field
			{"KOR1735", "Lock Contention (max over months)"},// Title
			{"KOR1736", "Lock Contention (max over months)"},// Footer
			{"KOR1737", "Oracle Historical Summarized Performance"},// $Title
			{"KOR1738", "Oracle Historical Summarized Performance"},// $Title
			{"KOR1739", "Oracle Historical Summarized Capacity Weekly"},// $Page_Title
			{"KOR1740", "Oracle Historical Summarized Capacity Weekly"},// $Page_Title
			{"KOR1741", "Oracle Historical Summarized Capacity Weekly"},// $Page_Footer
			{"KOR1742", "Oracle Historical Summarized Capacity Weekly"},// $NodeGroup_Footer
			{"KOR1743", "Oracle Historical Summarized Capacity Weekly"},// $Title
			{"KOR1744", "Oracle Historical Summarized Capacity Weekly"},// $Title
			{"KOR1745", "Oracle Historical Summarized Capacity Weekly"},// $Title
			{"KOR1746", "Oracle Historical Summarized Capacity Weekly"},// $Title
			{"KOR1747", "Time Span specified in Time Span Dialog"},// Data Field
			{"KOR1748", "MIN SGA Percent Free"},// $Data_Field
			{"KOR1749", "MIN SGA Percent Free"},// $Title
			{"KOR1750", "SGA Utilization (min over months)"},// $Title
			{"KOR1751", "SGA Utilization (min over months)"},// $Footer
			{"KOR1752", "Time Span specified in Time Span Dialog"},// Data Field
			{"KOR1753", "MIN DB Percent Free Space"},// Data Field
			{"KOR1754", "MIN DB Percent Free Space"},// Title
			{"KOR1755", "Tablespace Utilization (min over months)"},// Title
			{"KOR1756", "Tablespace Utilization (min over months)"},// Footer
			{"KOR1757", "Time Range specified in Time Span Dialog"},// Data Field
			{"KOR1758", "MIN BG Dump Space % Used"},// Data field
			{"KOR1759", "MIN User Dump Space % Used"},// data field
			{"KOR1760", "MIN Core Dump Space % Used"},// Data Field
			{"KOR1761", "Trace Destination Capacity (max over months)"},// $Title
			{"KOR1762", "Trace Destination Capacity (max over months)"},// $Footer
			{"KOR1763", "Time Range specified in Time Span Dialog"},// Data Field
			{"KOR1764", "MIN Percent Archive Free Space"}, // $DataField
			{"KOR1765", "MIN Percent Archive Free Space"}, // $Title
			{"KOR1766", "Archive Destination Capacity (min over months)"},// $Title
			{"KOR1767", "Archive Destination Capacity (min over months)"},// $Footer
			{"KOR1768", "Oracle Historical Summarized Capacity"},// $Title
			{"KOR1769", "Oracle Historical Summarized Capacity"},// $Title
			{"KOR1770", "Oracle Historical Summarized Availability Weekly"},// $Page_Title
			{"KOR1771", "Oracle Historical Summarized Availability Weekly"},// $Page_Footer
			{"KOR1772", "Oracle Historical Summarized Availability Weekly"},// $NodeGroup_Footer
			{"KOR1773", "Oracle Historical Summarized Availability Weekly"},// $Title
			{"KOR1774", "Oracle Historical Summarized Availability Weekly"},// $Title
			{"KOR1775", "Oracle Historical Summarized Availability Weekly"},// $Footer
			{"KOR1776", "Time Range specified in Time Span Dialog"},// Data Field
			{"KOR1777", "% Inst Up Time"},// $PieChart Title
			{"KOR1778", "% Instance Up Time"},// $Title
			{"KOR1779", "Availability by Origin Node (avg over months)"},// Title
			{"KOR1780", "Availability by Origin Node (avg over months)"},// Footer
			{"KOR1781", "Time Range specified in Time Span Dialog"},// Data Field
			{"KOR1782", "AVG Active Sessions"},// Summary Field Label
			{"KOR1783", "AVG Inactive Sessions"},// Summary Field Label
			{"KOR1784", "AVG Killed Sessions"},// Summary Field Label
			{"KOR1785", "Session Summary (avg over months)"},// Title
			{"KOR1786", "Session Summary (avg over months)"},// Footer
			{"KOR1787", "Time Range specified in Time Span Dialog"},// Data Field
			{"KOR1788", "TOT Total Errors Since Startup"},//  Data Field Label
			{"KOR1789", "MAX Total Errors For Interval"},// Data Field Label
			{"KOR1790", "Alert Log Summary (avg over months)"},// Title
			{"KOR1791", "Alert Log Summary (avg over months)"},//Total Errors since
			//                                                    Startup
			{"KOR1792", "Oracle Historical Summarized Availability"}, // $Title
			{"KOR1793", "Oracle Historical Summarized Availability"}, // $Title
			{"KOR1794", "Oracle Historical Summarized Availability Daily"}, // $Page_Title
			{"KOR1795", "Oracle Historical Summarized Availability Daily"}, // $Page_Footer
			{"KOR1796", "Oracle Historical Summarized Availability Daily"}, // $NodeGroup_Footer
			{"KOR1797", "Oracle Historical Summarized Availability Daily"}, // $Title
			{"KOR1798", "Oracle Historical Summarized Availability Daily"}, // $Title
			{"KOR1799", "Oracle Historical Summarized Availability Daily"}, // $Title
			{"KOR1800", "Oracle Historical Summarized Availability Daily"}, // $Footer
			{"KOR1801", "Oracle Historical Summarized Availability Daily"}, // $Title
			{"KOR1802", "Oracle Historical Summarized Availability Daily"}, // $Title
			{"KOR1803", "Oracle Historical Summarized Availability Daily"},// $PageNavigation
			{"KOR1804", "$Origin_Node$"}, // Data Field
			{"KOR1805", "% Inst Up Time"}, // Data Field
			{"KOR1806", "(YYYY/MM/DD)"}, // Data Field
			{"KOR1807", "% Instance Up Time"},//Title
			{"KOR1808", "Availability (weekly)"}, // "InDetailed Graph"
			{"KOR1809", "Availability (weekly)"}, // "InDetailed Graph"
			{"KOR1810", "$Origin_Node$"}, // $DataField
			{"KOR1811", "AVG Active Sessions"}, // $Summary_Field
			{"KOR1812", "AVG Inactive Sessions"}, // $Summary_Field
			{"KOR1813", "AVG Killed Sessions"}, // $Summary_Field
			{"KOR1814", "(YYYY/MM/DD)"}, // $DataField
			{"KOR1815", "Session Summary (weekly)"}, // $Title
			{"KOR1816", "Session Summary (weekly)"}, // $Title
			{"KOR1817", "$Origin_Node$"}, // $DataField
			{"KOR1818", "Listener Status (weekly)"}, // $Title
			{"KOR1819", "Listener Status (weekly)"}, // $Title
			{"KOR1820", "$Origin_Node$"}, // $DataField
			{"KOR1821", "Instance Configuration (weekly)"}, // $Title
			{"KOR1822", "Instance Configuration (weekly)"}, // $Title
			{"KOR1823", "$Origin_Node$"}, // $DataField
			{"KOR1824", "Alert Log Summary (weekly)"}, // $Title
			{"KOR1825", "Alert Log Summary (weekly)"}, // $Title
			{"KOR1826", "Oracle Historical Summarized Availability Weekly"}, // $Page_Title
			{"KOR1827", "Oracle Historical Summarized Availability Weekly"}, // $Footer
			{"KOR1828", "Oracle Historical Summarized Availability Hourly"}, // $Page_Title
			{"KOR1829", "Oracle Historical Summarized Availability Hourly"}, // $Page_Footer
			{"KOR1830", "Oracle Historical Summarized Availability Hourly"}, // $NodeGroup_Footer
			{"KOR1831", "Oracle Historical Summarized Availability Hourly"}, // $Title
			{"KOR1832", "Oracle Historical Summarized Availability Hourly"}, // $Title
			{"KOR1833", "Oracle Historical Summarized Availability Hourly"}, // $Title
			{"KOR1834", "Oracle Historical Summarized Availability Hourly"}, // $Title
			{"KOR1835", "Oracle Historical Summarized Availability Hourly"}, // $Title
			{"KOR1836", "Oracle Historical Summarized Availability Hourly"}, // $Footer
			{"KOR1837", "Oracle Historical Summarized Availability Hourly"}, // $PageNavigation
			{"KOR1838", "$Origin_Node$"}, // Data Field
			{"KOR1839", "% Inst Up Time"}, // Data Field
			{"KOR1840", "(YYYY/MM/DD)"}, // Data Field
			{"KOR1841", "% Instance Up Time"}, // Data Field
			{"KOR1842", "Availability (daily)"}, // $Title
			{"KOR1843", "Availability (daily)"}, // $Title
			{"KOR1844", "$Origin_Node$"}, // $DataField
			{"KOR1845", "AVG Active Sessions"}, // $Summary_Field
			{"KOR1846", "AVG Inactive Sessions"}, // $Summary_Field
			{"KOR1847", "AVG Killed Sessions"}, // $Summary_Field
			{"KOR1848", "(YYYY/MM/DD)"},// $DataField
			{"KOR1849", "Session Summary (daily)"},// $Title
			{"KOR1850", "Session Summary (daily)"},// $Title
			{"KOR1851", "$Origin_Node$"},// $DataField
			{"KOR1852", "Listener Status (daily)"},// $Title
			{"KOR1853", "Listener Status (daily)"},// $Title
			{"KOR1854", "$Origin_Node$"},// $DataField
			{"KOR1855", "Instance Configuration (daily)"},// $Title
			{"KOR1856", "Instance Configuration (daily)"},// $Title
			{"KOR1857", "$Origin_Node$"},// $DataField
			{"KOR1858", "Alert Log Summary (daily)"},// $Title
			{"KOR1859", "Alert Log Summary (daily)"},// $Title
			{"KOR1860", "Oracle Historical Summarized Availability Daily"},// $Page_Title
			{"KOR1861", "Oracle Historical Summarized Availability Daily"},// $Footer
			{"KOR1862", "$Origin_Node$"},// DataField
			{"KOR1863", "AVG Active Sessions"},// Summary_Field
			{"KOR1864", "AVG Inactive Sessions"},// Summary_Field
			{"KOR1865", "AVG Killed Sessions"},// Summary_Field
			{"KOR1866", "Session Summary (hourly)"},// $Title
			{"KOR1867", "Session Summary (hourly)"},// $Title
			{"KOR1868", "Listener Status (hourly)"},// $Title
			{"KOR1869", "$Origin_Node$"},// $DataField
			{"KOR1870", "Listener Status (hourly)"},// $Title
			{"KOR1871", "$Origin_Node$"},// $DataField
			{"KOR1872", "% Inst Up Time"},// $DataField
			{"KOR1873", "% Instance Up Time"},// $Title
			{"KOR1874", "Availability (hourly)"},// $Title
			{"KOR1875", "Availability (hourly)"},// $Title
			{"KOR1876", "Instance Configuration (hourly)"},// $Title
			{"KOR1877", "$Origin_Node$"},// $DataField
			{"KOR1878", "Instance Configuration (hourly)"},// $Title
			{"KOR1879", "Alert Log Summary (hourly)"},// $Title
			{"KOR1880", "$Origin_Node$"},// $DataField
			{"KOR1881", "Alert Log Summary (hourly)"},// $Title
			{"KOR1882", "Oracle Historical Summarized Availability Hourly"},// $Title
			{"KOR1883", "Oracle Historical Summarized Availability Hourly"},// $Footer
			{"KOR1884", "Oracle Historical Summarized Capacity Daily"},// Page_Title
			{"KOR1885", "Oracle Historical Summarized Capacity Daily"},// Page_Footer
			{"KOR1886", "Oracle Historical Summarized Capacity Daily"},// NodeGroup_Footer
			{"KOR1887", "Oracle Historical Summarized Capacity Daily"},// Title
			{"KOR1888", "Oracle Historical Summarized Capacity Daily"},// Title
			{"KOR1889", "Oracle Historical Summarized Capacity Daily"},// Title
			{"KOR1890", "Oracle Historical Summarized Capacity Daily"},// Title
			{"KOR1891", "Oracle Historical Summarized Capacity Daily"},// Footer
			{"KOR1892", "$Origin_Node$"},// DataField
			{"KOR1893", "MIN SGA Percent Free"},// $DataField
			{"KOR1894", "(YYYY/MM/DD)"},// $DataField
			{"KOR1895", "MIN SGA Percent Free"},// $Title
			{"KOR1896", "SGA Utilization (weekly)"},// $Title
			{"KOR1897", "SGA Utilization (weekly)"},// $Footer
			{"KOR1898", "$Origin_Node$"},// DataField
			{"KOR1899", "Tablespace Utilization (weekly)"},// $Title
			{"KOR1900", "Tablespace Utilization (weekly)"},// $Footer
			{"KOR1901", "$Origin_Node$"},// DataField
			{"KOR1902", "MIN BG Dump Space % Used"},// Data field
			{"KOR1903", "MIN User Dump Space % Used"},// Data field
			{"KOR1904", "MIN Core Dump Space % Used"},// Data field
			{"KOR1905", "(YYYY/MM/DD)"},// $DataField
			{"KOR1906", "Trace Destination Capacity (weekly)"},//$Title
			{"KOR1907", "Trace Destination Capacity (weekly)"},//$Title
			{"KOR1908", "$Origin_Node$"},// DataField
			{"KOR1909", "MIN Percent Archive Free Space"},// $DataField
			{"KOR1910", "(YYYY/MM/DD)"},// $DataField
			{"KOR1911", "MIN Percent Archive Free Space"},// $Title
			{"KOR1912", "Archive Destination Capacity (weekly)"},// $Title
			{"KOR1913", "Archive Destination Capacity (weekly)"},// $Footer
			{"KOR1914", "File Utilization (weekly)"}, // $Title
			{"KOR1915", "$Origin_Node$"},
			{"KOR1916", "File Utilization (weekly)"},
			{"KOR1917", "Oracle Historical Summarized Capacity Weekly"},// Page_Footer
			{"KOR1918", "Oracle Historical Summarized Capacity Weekly"},// Footer
			{"KOR1919", "SGA Utilization (hourly)"},// $Title
			{"KOR1920", "$Origin_Node$"},// DataField
			{"KOR1921", "SGA Utilization (hourly)"},// $Title
			{"KOR1922", "Tablespace Utilization (hourly)"},// $Title
			{"KOR1923", "$Origin_Node$"},// DataField
			{"KOR1924", "Tablespace Utilization (hourly)"},// $Title
			{"KOR1925", "Trace Destination Capacity (hourly)"},// $Title
			{"KOR1926", "$Origin_Node$"},// DataField
			{"KOR1927", "Trace Destination Capacity (hourly)"},// $Title
			{"KOR1928", "File Utilization (hourly)"},// $Title
			{"KOR1929", "$Origin_Node$"},
			{"KOR1930", "File Utilization (hourly)"},
			{"KOR1931", "Archive Destination Capacity (hourly)"},// $Title
			{"KOR1932", "$Origin_Node$"},// DataField
			{"KOR1933", "Archive Destination Capacity (hourly)"},// $Title
			{"KOR1934", "Oracle Historical Summarized Capacity Hourly"},// $Title
			{"KOR1935", "Oracle Historical Summarized Capacity Hourly"},// $Footer
			{"KOR1936", "Oracle Historical Summarized Performance Daily"},// $Page_Title
			{"KOR1937", "Oracle Historical Summarized Performance Daily"},// $Page_Footer
			{"KOR1938", "Oracle Historical Summarized Performance Daily"},// $NodeGroup_Footer
			{"KOR1939", "Oracle Historical Summarized Performance Daily"},// $Title
			{"KOR1940", "Oracle Historical Summarized Performance Daily"},// $Title
			{"KOR1941", "Oracle Historical Summarized Performance Daily"},// $Title
			{"KOR1942", "Oracle Historical Summarized Performance Daily"},// $Title
			{"KOR1943", "Oracle Historical Summarized Performance Daily"},// $Footer
			{"KOR1944", "$Origin_Node$"},// $DataField
			{"KOR1945", "AVG Data Cache Hit %"},// $Data_Field
			{"KOR1946", "(YYYY/MM/DD)"},// $DataField
			{"KOR1947", "AVG Data Cache Hit %"},// Title
			{"KOR1948", "SGA Performance (weekly)"},// $Title
			{"KOR1949", "SGA Performance (weekly)"},// $Title
			{"KOR1950", "$Origin_Node$"},// DataField
			{"KOR1951", "MAX RLB Immediate % Misses"},// $DataField
			{"KOR1952", "MAX RLB Will To Wait % Misses"},// $DataField
			{"KOR1953", "(YYYY/MM/DD)"},// $DataField
			{"KOR1954", "Redo Log Performance (weekly)"},// $Title
			{"KOR1955", "Redo Log Performance (weekly)"},// $Title
			{"KOR1956", "$Origin_Node$"},// DataField
			{"KOR1957", "Statistics Summary (weekly)"},// $Title
			{"KOR1958", "Statistics Summary (weekly)"},// $Title
			{"KOR1959", "$Origin_Node$"},// DataField
			{"KOR1960", "MAX Total Blockers"},// $DataField
			{"KOR1961", "MAX Total Waiters"},// $DataField
			{"KOR1962", "LAT Total DML Locks"},// $DataField
			{"KOR1963", "(YYYY/MM/DD)"},// $DataField
			{"KOR1964", "Lock Contention (weekly)"},// $Title
			{"KOR1965", "Lock Contention (weekly)"},// $Title
			{"KOR1966", "Oracle Historical Summarized Performance Weekly"},// $Title
			{"KOR1967", "Oracle Historical Summarized Performance Weekly"},// $Footer
			{"KOR1968", "Oracle Historical Summarized Performance Hourly"},// $Page_Title
			{"KOR1969", "Oracle Historical Summarized Performance Hourly"},// $Page_Footer
			{"KOR1970", "Oracle Historical Summarized Performance Hourly"},// $NodeGroup_Footer
			{"KOR1971", "Oracle Historical Summarized Performance Hourly"},// $Title
			{"KOR1972", "Oracle Historical Summarized Performance Hourly"},// $Title
			{"KOR1973", "Oracle Historical Summarized Performance Hourly"},// $Title
			{"KOR1974", "Oracle Historical Summarized Performance Hourly"},// $Title
			{"KOR1975", "Oracle Historical Summarized Performance Hourly"},// $Title
			{"KOR1976", "$Origin_Node$"},// $DataField
			{"KOR1977", "AVG Data Cache Hit %"},// $DataField
			{"KOR1978", "(YYYY/MM/DD)"},// $DataField
			{"KOR1979", "AVG Data Cache Hit %"},//$Title
			{"KOR1980", "SGA Performance (daily)"},// $Title
			{"KOR1981", "SGA Performance (daily)"},// $Title
			{"KOR1982", "$Origin_Node$"},// DataField
			{"KOR1983", "MAX RLB Immediate % Misses"},// $DataField
			{"KOR1984", "MAX RLB Will To Wait % Misses"},// $DataField
			{"KOR1985", "(YYYY/MM/DD)"},// $DataField
			{"KOR1986", "Redo Log Performance (daily)"},// $Title
			{"KOR1987", "Redo Log Performance (daily)"},// $Title
			{"KOR1988", "$Origin_Node$"},// DataField
			{"KOR1989", "Statistics Summary (daily)"},// $Title
			{"KOR1990", "Statistics Summary (daily)"},// $Title
			{"KOR1991", "$Origin_Node$"},// DataField
			{"KOR1992", "MAX Total Blockers"},// $DataField
			{"KOR1993", "MAX Total Waiters"},// $DataField
			{"KOR1994", "LAT Total DML Locks"},// $DataField
			{"KOR1995", "(YYYY/MM/DD)"},// $DataField
			{"KOR1996", "Lock Contention (daily)"},// $Title
			{"KOR1997", "Lock Contention (daily)"},// $Title
			{"KOR1998", "Oracle Historical Summarized Performance Daily"},// $Title
			{"KOR1999", "Oracle Historical Summarized Performance Daily"},// $Footer
			{"KOR2000", "$Origin_Node$"},// DataField
			{"KOR2001", "AVG Data Cache Hit %"},// $DataField
			{"KOR2002", "(YYYY/MM/DD)"},// $DataField
			{"KOR2003", "AVG Data Cache Hit %"},// Title
			{"KOR2004", "SGA Performance (hourly)"},// $Title
			{"KOR2005", "SGA Performance (hourly)"},// $Title
			{"KOR2006", "Redo Log Performance (hourly)"},// $Title
			{"KOR2007", "$Origin_Node$"},// DataField
			{"KOR2008", "Redo Log Performance (hourly)"},// $Title
			{"KOR2009", "Lock Contention (hourly)"},// $Title
			{"KOR2010", "$Origin_Node$"},// DataField
			{"KOR2011", "Lock Contention (hourly)"},// $Title
			{"KOR2012", "Statistics Summary (hourly)"},// $Title
			{"KOR2013", "$Origin_Node$"},// DataField
			{"KOR2014", "Statistics Summary (hourly)"},// $Title
			{"KOR2015", "Oracle Historical Summarized Performance Hourly"},// $Title
			{"KOR2016", "Oracle Historical Summarized Performance Hourly"},// $Footer
			{"KOR2017", "Oracle Historical Summarized Capacity Hourly"},// Page_Title
			{"KOR2018", "Oracle Historical Summarized Capacity Hourly"},// Page_Footer
			{"KOR2019", "Oracle Historical Summarized Capacity Hourly"},// NodeGroup_Footer
			{"KOR2020", "Oracle Historical Summarized Capacity Hourly"},// Title
			{"KOR2021", "Oracle Historical Summarized Capacity Hourly"},// Title
			{"KOR2022", "Oracle Historical Summarized Capacity Hourly"},// Title
			{"KOR2023", "Oracle Historical Summarized Capacity Hourly"},// Title
			{"KOR2024", "Oracle Historical Summarized Capacity Hourly"},// Title
			{"KOR2025", "Oracle Historical Summarized Capacity Hourly"},// Title
			{"KOR2026", "Oracle Historical Summarized Capacity Hourly"},// Title
			{"KOR2027", "Oracle Historical Summarized Capacity Hourly"},// Title
			{"KOR2028", "Oracle Historical Summarized Capacity Hourly"},// Title
			{"KOR2029", "Oracle Historical Summarized Capacity Hourly"},// Title
			{"KOR2030", "Oracle Historical Summarized Capacity Hourly"},// Title
			{"KOR2031", "Oracle Historical Summarized Capacity Hourly"},// Title
			{"KOR2032", "Oracle Historical Summarized Capacity Hourly"},// Footer
			{"KOR2033", "$Origin_Node$"},// DataField
			{"KOR2034", "SGA Utilization (daily)"},// $Title
			{"KOR2035", "SGA Utilization (daily)"},// $Footer
			{"KOR2036", "$Origin_Node$"},// DataField
			{"KOR2037", "Archive Destination Capacity (daily)"},// $Title
			{"KOR2038", "Archive Destination Capacity (daily)"},// $Footer
			{"KOR2039", "$Origin_Node$"},// DataField
			{"KOR2040", "MIN BG Dump Space % Used"},// Data field
			{"KOR2041", "MIN User Dump Space % Used"},// Data field
			{"KOR2042", "MIN Core Dump Space % Used"},// Data field
			{"KOR2043", "(YYYY/MM/DD)"},// $DataField
			{"KOR2044", "Trace Destination Capacity (daily)"},// $Title
			{"KOR2045", "Trace Destination Capacity (daily)"},// $Title
			{"KOR2046", "File Utilization (daily)"},// $Title
			{"KOR2047", "$Origin_Node$"},
			{"KOR2048", "File Utilization (daily)"},// $Title
			{"KOR2049", "$Origin_Node$"},// DataField
			{"KOR2050", "Tablespace Utilization (daily)"},// $Title
			{"KOR2051", "Tablespace Utilization (daily)"},//$Title
			{"KOR2052", "Oracle Historical Summarized Capacity Daily"},// Footer
			{"KOR2053", "Oracle Historical Summarized Capacity Daily"},// Footer
			{"KOR2054", "Enterprise Oracle Server Summary"},// Enterprise Server Summary
			{"KOR2055", "Oracle Server Summary"},//프로파일명
			{"KOR2056", "Oracle Historical Summarized Availability"},//프로파일명
			{"KOR2057", "Oracle Historical Summarized Availability Daily"},//프로파일명
			{"KOR2058", "Oracle Historical Summarized Availability Hourly"},//프로파일명
			{"KOR2059", "Oracle Historical Summarized Availability Weekly"},//프로파일명
			{"KOR2060", "Oracle Historical Summarized Capacity"},//프로파일명
			{"KOR2061", "Oracle Historical Summarized Capacity Daily"},//프로파일명
			{"KOR2062", "Oracle Historical Summarized Capacity Hourly"},//프로파일명
			{"KOR2063", "Oracle Historical Summarized Capacity Weekly"},//프로파일명
			{"KOR2064", "Oracle Historical Summarized Performance"},//프로파일명
			{"KOR2065", "Oracle Historical Summarized Performance Daily"},//프로파일명
			{"KOR2066", "Oracle Historical Summarized Performance Hourly"},//프로파일명
			{"KOR2067", "Oracle Historical Summarized Performance Weekly"},//프로파일명
			{"KOR2068", "Alert Log Summary"},	// 프로파일명
			{"KOR2069", "Enterprise Alert Log Summary"},	// 프로파일명
			{"KOR2080", "Cache Totals Summary"},	// 프로파일명
			{"KOR2081", "Enterprise Cache Totals Summary"},	// 프로파일명
			{"KOR2093", "Blocking SQL Text"},	// 프로파일명
			{"KOR2094", "Contention Summary"},	// 프로파일명
			{"KOR2095", "Enterprise Contention Summary"},	// 프로파일명
			{"KOR2096", "SQL Text"},	// 프로파일명
			{"KOR2097", "Session Detail"},	// 프로파일명
			{"KOR2098", "Waiting SQL Text"},	// 프로파일명
			{"KOR2099", "Database Summary"},	// 프로파일명
			{"KOR2100", "Enterprise Database Summary"},	// 프로파일명
			{"KOR2101", "Tablespace File"},	// 프로파일명
			{"KOR2102", "Tablespace Segment"},	// 프로파일명
			{"KOR2103", "Enterprise Oracle Databases"},	// 프로파일명
			{"KOR2106", "Oracle Databases"},	// 프로파일명
			{"KOR2113", "Oracle Tablespace for Database"},	// 프로파일명
			{"KOR2124", "Enterprise Logging Summary"},	// 프로파일명
			{"KOR2125", "Logging Summary"},	// 프로파일명
			{"KOR2126", "Transaction Blocking"},	// 프로파일명
			{"KOR2127", "Enterprise Process Summary"},	// 프로파일명
			{"KOR2128", "Process Summary"},	// 프로파일명
			{"KOR2129", "SQL Text"},	// 프로파일명
			{"KOR2130", "Session Detail"},	// 프로파일명
			{"KOR2131", "Enterprise Oracle Processes"},	// 프로파일명
			{"KOR2137", "Oracle Processes"},	// 프로파일명
			{"KOR2140", "Top Five CPU Hogs for Server"},	// 프로파일명
			{"KOR2146", "Enterprise Server Statistics Summary"},	// 프로파일명
			{"KOR2147", "Enterprise Servers Summary"},	// 프로파일명
			{"KOR2148", "Server Configuration"},	// 프로파일명
			{"KOR2149", "Server Ratio Statistics Detail"},	// 프로파일명
			{"KOR2150", "Server Statistics Summary"},	// 프로파일명
			{"KOR2151", "Server Summary"},	// 프로파일명
			{"KOR2152", "Server Throughput Statistics Detail"},	// 프로파일명
			{"KOR2153", "Enterprise Oracle Ratio Statistics"},	// 프로파일명
			{"KOR2154", "Enterprise Oracle Server Summary"},	// 프로파일명
			{"KOR2159", "Oracle Ratio Statistics"},	// 프로파일명
			{"KOR2160", "Oracle Ratio Statistics for Server"},	// 프로파일명
			{"KOR2163", "Oracle Servers"},	// 프로파일명
			{"KOR2164", "Oracle Statistics for Server"},	// 프로파일명
			{"KOR2165", "Oracle Throuhgput Statistics for Server"},	// 프로파일명
			{"KOR2166", "Enterprise Session Summary"},	// 프로파일명
			{"KOR2167", "Session SQL Text"},	// 프로파일명
			{"KOR2168", "Session Summary"},	// 프로파일명
			{"KOR2175", "Enterprise System Global Area Summary"},	// 프로파일명
			{"KOR2176", "System Global Area Summary"},	// 프로파일명
			{"KOR2188", "Advanced Queue (6.1.0)"},	// 프로파일명
			{"KOR2189", "Advanced Queue Query"},	// 프로파일명
			{"KOR2190", "Alert Log"},	// 프로파일명
			{"KOR2191", "Oracle Alert Log Query"},	// 프로파일명
			{"KOR2192", "Alert Log Detail"},	// 프로파일명
			{"KOR2193", "Alert Log Detail Query"},	// 프로파일명
			{"KOR2194", "Alert Log Detail (Unicode)"},	// 프로파일명
			{"KOR2195", "Alert Log Detail Query"},	// 프로파일명
			{"KOR2196", "Alert Log Global"},	// 프로파일명
			{"KOR2197", "Oracle Alert Log Query"},	// 프로파일명
			{"KOR2198", "Alert Log Summary"},	// 프로파일명
			{"KOR2199", "Alert Log Summary Query"},	// 프로파일명
			{"KOR2200", "Alert Log Summary (6.1.0)"},	// 프로파일명
			{"KOR2201", "Alert Log Summary Query"},	// 프로파일명
			{"KOR2202", "Blocking SQL Text"},	// 프로파일명
			{"KOR2203", "Blocking SQL Text Query"},	// 프로파일명
			{"KOR2204", "Blocking SQL Text (Unicode)"},	// 프로파일명
			{"KOR2205", "Blocking SQL Text Query"},	// 프로파일명
			{"KOR2206", "Blocking Session"},	// 프로파일명
			{"KOR2207", "Blocking Session Query"},	// 프로파일명
			{"KOR2208", "Blocking Session (Unicode)"},	// 프로파일명
			{"KOR2209", "Blocking Session Query"},	// 프로파일명
			{"KOR2210", "Blocking Session Detail"},	// 프로파일명
			{"KOR2211", "Blocking Session Detail Query"},	// 프로파일명
			{"KOR2212", "Blocking Session Detail (Unicode)"},	// 프로파일명
			{"KOR2213", "Blocking Session Detail Query"},	// 프로파일명
			{"KOR2214", "Cache Totals"},	// 프로파일명
			{"KOR2215", "Cache Totals Query"},	// 프로파일명
			{"KOR2216", "Cache Totals Global"},	// 프로파일명
			{"KOR2217", "Cache Totals Global Query"},	// 프로파일명
			{"KOR2218", "Cache Totals Summary"},	// 프로파일명
			{"KOR2219", "Cache Totals Summary Query"},	// 프로파일명
			{"KOR2220", "Cluster (6.1.0)"},	// 프로파일명
			{"KOR2221", "Cluster Query."},	// 프로파일명
			{"KOR2222", "Configuration"},	// 프로파일명
			{"KOR2223", "Configuration Query"},	// 프로파일명
			{"KOR2224", "Configuration (Unicode)"},	// 프로파일명
			{"KOR2225", "Configuration Query"},	// 프로파일명
			{"KOR2226", "Contention"},	// 프로파일명
			{"KOR2227", "Contention Query"},	// 프로파일명
			{"KOR2228", "Contention Global"},	// 프로파일명
			{"KOR2229", "Contention Global Query"},	// 프로파일명
			{"KOR2230", "Contention Summary"},	// 프로파일명
			{"KOR2231", "Contention Summary Query"},	// 프로파일명
			{"KOR2232", "Contention Summary (6.1.0)"},	// 프로파일명
			{"KOR2233", "Contention Summary Query"},	// 프로파일명
			{"KOR2234", "Database Summary"},	// 프로파일명
			{"KOR2235", "Database Summary Query"},	// 프로파일명
			{"KOR2236", "Databases"},	// 프로파일명
			{"KOR2237", "Databases Query"},	// 프로파일명
			{"KOR2238", "Databases Global"},	// 프로파일명
			{"KOR2239", "Databases Global Query"},	// 프로파일명
			{"KOR2240", "Dispatcher Detail (6.1.0)"},	// 프로파일명
			{"KOR2241", "Dispatcher Detail Query."},	// 프로파일명
			{"KOR2242", "Index (6.1.0)"},	// 프로파일명
			{"KOR2243", "Index Query."},	// 프로파일명
			{"KOR2244", "Library Cache Usage"},	// 프로파일명
			{"KOR2245", "Library Cache Usage Query"},	// 프로파일명
			{"KOR2246", "Library Cache Usage (Unicode)"},	// 프로파일명
			{"KOR2247", "Library Cache Usage Query"},	// 프로파일명
			{"KOR2248", "Listener Detail (6.1.0)"},	// 프로파일명
			{"KOR2249", "Listener Detail Query."},	// 프로파일명
			{"KOR2250", "Lock Conflict"},	// 프로파일명
			{"KOR2251", "Lock Conflict Query"},	// 프로파일명
			{"KOR2252", "Lock Conflict (Unicode)"},	// 프로파일명
			{"KOR2253", "Lock Conflict Query"},	// 프로파일명
			{"KOR2254", "Logging"},	// 프로파일명
			{"KOR2255", "Logging Query"},	// 프로파일명
			{"KOR2256", "Logging Global"},	// 프로파일명
			{"KOR2257", "Logging Global Query"},	// 프로파일명
			{"KOR2258", "Logging Summary"},	// 프로파일명
			{"KOR2259", "Logging Summary Query"},	// 프로파일명
			{"KOR2260", "PCM Lock Conflict (6.1.0)"},	// 프로파일명
			{"KOR2261", "PCM Lock Conflict Query."},	// 프로파일명
			{"KOR2262", "Process Detail"},	// 프로파일명
			{"KOR2263", "Process Detail Query"},	// 프로파일명
			{"KOR2264", "Process Detail (Unicode)"},	// 프로파일명
			{"KOR2265", "Process Detail Query"},	// 프로파일명
			{"KOR2266", "Process Summary"},	// 프로파일명
			{"KOR2267", "Process Summary Query"},	// 프로파일명
			{"KOR2268", "Process Summary (6.1.0)"},	// 프로파일명
			{"KOR2269", "Process Summary Query"},	// 프로파일명
			{"KOR2270", "Processes"},	// 프로파일명
			{"KOR2271", "Processes Query"},	// 프로파일명
			{"KOR2272", "Processes Global"},	// 프로파일명
			{"KOR2273", "Processes Global Query"},	// 프로파일명
			{"KOR2274", "Ratio Statistics Global"},	// 프로파일명
			{"KOR2275", "Ratio Statistics Global Query"},	// 프로파일명
			{"KOR2276", "Ratio Statistics Summary"},	// 프로파일명
			{"KOR2277", "Ratio Statistics Summary Query"},	// 프로파일명
			{"KOR2278", "Ratio Statistics Summary (6.1.0)"},	// 프로파일명
			{"KOR2279", "Ratio Statistics Summary Query"},	// 프로파일명
			{"KOR2280", "Rollback Segment"},	// 프로파일명
			{"KOR2281", "Rollback Segment Query"},	// 프로파일명
			{"KOR2282", "Rollback Segment (Unicode)"},	// 프로파일명
			{"KOR2283", "Rollback Segment Query"},	// 프로파일명
			{"KOR2284", "SGA Global"},	// 프로파일명
			{"KOR2285", "SGA Global Query"},	// 프로파일명
			{"KOR2286", "SGA Summary"},	// 프로파일명
			{"KOR2287", "SGA Summary Query"},	// 프로파일명
			{"KOR2288", "SGA Usage"},	// 프로파일명
			{"KOR2289", "SGA Usage Query"},	// 프로파일명
			{"KOR2290", "SQL Text"},	// 프로파일명
			{"KOR2291", "SQL Text Query"},	// 프로파일명
			{"KOR2292", "SQL Text (Unicode)"},	// 프로파일명
			{"KOR2293", "SQL Text Query"},	// 프로파일명
			{"KOR2294", "Server Options"},	// 프로파일명
			{"KOR2295", "Server Options Query"},	// 프로파일명
			{"KOR2296", "Server Summary"},	// 프로파일명
			{"KOR2297", "Server Summary Query"},	// 프로파일명
			{"KOR2298", "Server Summary (6.1.0)"},	// 프로파일명
			{"KOR2299", "Server Summary Query"},	// 프로파일명
			{"KOR2300", "Servers"},	// 프로파일명
			{"KOR2301", "Servers Query"},	// 프로파일명
			{"KOR2302", "Servers Global"},	// 프로파일명
			{"KOR2303", "Servers Global Query"},	// 프로파일명
			{"KOR2304", "Session Detail"},	// 프로파일명
			{"KOR2305", "Session Detail Query"},	// 프로파일명
			{"KOR2306", "Session Detail (6.1.0)"},	// 프로파일명
			{"KOR2307", "Session Detail Query"},	// 프로파일명
			{"KOR2308", "Session Detail for Process"},	// 프로파일명
			{"KOR2309", "Session Detail for Process Query"},	// 프로파일명
			{"KOR2310", "Session Detail for Process (Unicode)"},	// 프로파일명
			{"KOR2311", "Session Detail for Process Query"},	// 프로파일명
			{"KOR2312", "Session Summary"},	// 프로파일명
			{"KOR2313", "Session Summary Query"},	// 프로파일명
			{"KOR2314", "Sessions"},	// 프로파일명
			{"KOR2315", "Sessions Query"},	// 프로파일명
			{"KOR2316", "Sessions Global"},	// 프로파일명
			{"KOR2317", "Sessions Global Query"},	// 프로파일명
			{"KOR2318", "Statistics Detail"},	// 프로파일명
			{"KOR2319", "Statistics Detail Query"},	// 프로파일명
			{"KOR2320", "Statistics Detail (Unicode)"},	// 프로파일명
			{"KOR2321", "Statistics Detail Query"},	// 프로파일명
			{"KOR2322", "SumAvail Daily Alert Log Summary"},	// 프로파일명
			{"KOR2323", "Historical Daily Summarization Availability Alert Log Summary"},	// 프로파일명
			{"KOR2324", "SumAvail Daily Availability"},	// 프로파일명
			{"KOR2325", "Historical Daily Summarization Availability"},	// 프로파일명
			{"KOR2326", "SumAvail Daily Listener Status"},	// 프로파일명
			{"KOR2327", "Historical Daily Summarization Availability Listener Status"},	// 프로파일명
			{"KOR2328", "SumAvail Daily Server Configuration"},	// 프로파일명
			{"KOR2329", "Historical Daily Summarization Availability Server Configuration"},	// 프로파일명
			{"KOR2330", "SumAvail Daily Session Summary"},	// 프로파일명
			{"KOR2331", "Historical Daily Summarization Availability Session Summary"},	// 프로파일명
			{"KOR2332", "SumAvail Hourly Alert Log Summary"},	// 프로파일명
			{"KOR2333", "Historical Hourly Summarization Availability Alert Log Summary"},	// 프로파일명
			{"KOR2334", "SumAvail Hourly Availability"},	// 프로파일명
			{"KOR2335", "Historical Hourly Summarization Availability"},	// 프로파일명
			{"KOR2336", "SumAvail Hourly Listener Status"},	// 프로파일명
			{"KOR2337", "Historical Hourly Summarization Availability Listener Status"},	// 프로파일명
			{"KOR2338", "SumAvail Hourly Server Configuration"},	// 프로파일명
			{"KOR2339", "Historical Hourly Summarization Availability Server Configuration"},	// 프로파일명
			{"KOR2340", "SumAvail Hourly Session Summary"},	// 프로파일명
			{"KOR2341", "Historical Hourly Summarization Availability Session Summary"},	// 프로파일명
			{"KOR2342", "SumAvail Monthly Alert Log Summary"},	// 프로파일명
			{"KOR2343", "Historical Monthly Summarization Availability Alert Log Summary"},	// 프로파일명
			{"KOR2344", "SumAvail Monthly Availability by Origin Node"},	// 프로파일명
			{"KOR2345", "Historical Monthly Summarization Availability by Origin Node"},	// 프로파일명
			{"KOR2346", "SumAvail Monthly Session Summary"},	// 프로파일명
			{"KOR2347", "Historical Monthly Summarization Availability Session Summary"},	// 프로파일명
			{"KOR2348", "SumAvail Weekly Alert Log Summary"},	// 프로파일명
			{"KOR2349", "Historical Weekly Summarization Availability Alert Log Summary"},	// 프로파일명
			{"KOR2350", "SumAvail Weekly Availability"},	// 프로파일명
			{"KOR2351", "Historical Weekly Summarization Availability"},	// 프로파일명
			{"KOR2352", "SumAvail Weekly Listener Status"},	// 프로파일명
			{"KOR2353", "Historical Weekly Summarization Availability Listener Status"},	// 프로파일명
			{"KOR2354", "SumAvail Weekly Server Configuration"},	// 프로파일명
			{"KOR2355", "Historical Weekly Summarization Availability Server Configuration"},	// 프로파일명
			{"KOR2356", "SumAvail Weekly Session Summary"},	// 프로파일명
			{"KOR2357", "Historical Weekly Summarization Availability Session Summary"},	// 프로파일명
			{"KOR2358", "SumCap Daily Archive Destination Capacity"},	// 프로파일명
			{"KOR2359", "Historical Daily Summarization Capacity Archive Destination Capacity"},	// 프로파일명
			{"KOR2360", "SumCap Daily File Utilization"},	// 프로파일명
			{"KOR2361", "Historical Daily Summarization Capacity File Utilization"},	// 프로파일명
			{"KOR2362", "SumCap Daily SGA Utilization"},	// 프로파일명
			{"KOR2363", "Historical Daily Summarization Capacity SGA Utilization"},	// 프로파일명
			{"KOR2364", "SumCap Daily Tablespace Utilization"},	// 프로파일명
			{"KOR2365", "Historical Daily Summarization Capacity Tablespace Utilization"},	// 프로파일명
			{"KOR2366", "SumCap Daily Trace Destination Capacity"},	// 프로파일명
			{"KOR2367", "Historical Daily Summarization Capacity Trace Destination Capacity"},	// 프로파일명
			{"KOR2368", "SumCap Hourly Archive Destination Capacity"},	// 프로파일명
			{"KOR2369", "Historical Hourly Summarization Capacity Archive Destination Capacity"},	// 프로파일명
			{"KOR2370", "SumCap Hourly File Utilization"},	// 프로파일명
			{"KOR2371", "Historical Hourly Summarization Capacity File Utilization"},	// 프로파일명
			{"KOR2372", "SumCap Hourly SGA Utilization"},	// 프로파일명
			{"KOR2373", "Historical Hourly Summarization Capacity SGA Utilization"},	// 프로파일명
			{"KOR2374", "SumCap Hourly Tablespace Utilization"},	// 프로파일명
			{"KOR2375", "Historical Hourly Summarization Capacity Tablespace Utilization"},	// 프로파일명
			{"KOR2376", "SumCap Hourly Trace Destination Capacity"},	// 프로파일명
			{"KOR2377", "Historical Hourly Summarization Capacity Trace Destination Capacity"},	// 프로파일명
			{"KOR2378", "SumCap Monthly Archive Destination Capacity"},	// 프로파일명
			{"KOR2379", "Historical Monthly Summarization Capacity Archive Destination Capacity"},	// 프로파일명
			{"KOR2380", "SumCap Monthly SGA Utilization"},	// 프로파일명
			{"KOR2381", "Historical Monthly Summarization Capacity SGA Utilization"},	// 프로파일명
			{"KOR2382", "SumCap Monthly Tablespace Utilization"},	// 프로파일명
			{"KOR2383", "Historical Monthly Summarization Capacity Tablespace Utilization"},	// 프로파일명
			{"KOR2384", "SumCap Monthly Trace Destination Capacity"},	// 프로파일명
			{"KOR2385", "Historical Monthly Summarization Capacity Trace Destination Capacity"},	// 프로파일명
			{"KOR2386", "SumCap Weekly Archive Destination Capacity"},	// 프로파일명
			{"KOR2387", "Historical Weekly Summarization Capacity Archive Destination Capacity"},	// 프로파일명
			{"KOR2388", "SumCap Weekly File Utilization"},	// 프로파일명
			{"KOR2389", "Historical Weekly Summarization Capacity File Utilization"},	// 프로파일명
			{"KOR2390", "SumCap Weekly SGA Utilization"},	// 프로파일명
			{"KOR2391", "Historical Weekly Summarization Capacity SGA Utilization"},	// 프로파일명
			{"KOR2392", "SumCap Weekly Tablepsace Utilization"},	// 프로파일명
			{"KOR2393", "Historical Weekly Summarization Capacity Tablepsace Utilization"},	// 프로파일명
			{"KOR2394", "SumCap Weekly Trace Destination Capacity"},	// 프로파일명
			{"KOR2395", "Historical Weekly Summarization Capacity Trace Destination Capacity"},	// 프로파일명
			{"KOR2396", "SumPerf Daily Lock Contention"},	// 프로파일명
			{"KOR2397", "Historical Daily Summarization Performance Lock Contention"},	// 프로파일명
			{"KOR2398", "SumPerf Daily Redo Log Performance"},	// 프로파일명
			{"KOR2399", "Historical Daily Summarization Performance Redo Log Performance"},	// 프로파일명
			{"KOR2400", "SumPerf Daily SGA Performance"},	// 프로파일명
			{"KOR2401", "Historical Daily Summarization Performance SGA Performance"},	// 프로파일명
			{"KOR2402", "SumPerf Daily Statistics Summary"},	// 프로파일명
			{"KOR2403", "Historical Daily Summarization Performance Statistics Summary"},	// 프로파일명
			{"KOR2404", "SumPerf Hourly Lock Contention"},	// 프로파일명
			{"KOR2405", "Historical Hourly Summarization Performance Lock Contention"},	// 프로파일명
			{"KOR2406", "SumPerf Hourly Redo Log Performance"},	// 프로파일명
			{"KOR2407", "Historical Hourly Summarization Performance Redo Log Performance"},	// 프로파일명
			{"KOR2408", "SumPerf Hourly SGA Performance"},	// 프로파일명
			{"KOR2409", "Historical Hourly Summarization Performance SGA Performance"},	// 프로파일명
			{"KOR2410", "SumPerf Hourly Statistics Summary"},	// 프로파일명
			{"KOR2411", "Historical Hourly Summarization Performance Statistics Summary"},	// 프로파일명
			{"KOR2412", "SumPerf Monthly Lock Contention"},	// 프로파일명
			{"KOR2413", "Historical Monthly Summarization Performance Lock Contention"},	// 프로파일명
			{"KOR2414", "SumPerf Monthly Redo Log Performance"},	// 프로파일명
			{"KOR2415", "Historical Monthly Summarization Performance Redo Log Performance"},	// 프로파일명
			{"KOR2416", "SumPerf Monthly SGA Performance"},	// 프로파일명
			{"KOR2417", "Historical Monthly Summarization Performance SGA Performance"},	// 프로파일명
			{"KOR2418", "SumPerf Weekly Lock Contention"},	// 프로파일명
			{"KOR2419", "Historical Weekly Summarization Performance Lock Contention"},	// 프로파일명
			{"KOR2420", "SumPerf Weekly Redo Log Performance"},	// 프로파일명
			{"KOR2421", "Historical Weekly Summarization Performance Redo Log Performance"},	// 프로파일명
			{"KOR2422", "SumPerf Weekly SGA Performance"},	// 프로파일명
			{"KOR2423", "Historical Weekly Summarization Performance SGA Performance"},	// 프로파일명
			{"KOR2424", "SumPerf Weekly Statistics Summary"},	// 프로파일명
			{"KOR2425", "Historical Weekly Summarization Performance Statistics Summary"},	// 프로파일명
			{"KOR2426", "System Global Area"},	// 프로파일명
			{"KOR2427", "System Global Area Query"},	// 프로파일명
			{"KOR2428", "Table (6.1.0)"},	// 프로파일명
			{"KOR2429", "Table Query"},	// 프로파일명
			{"KOR2430", "Tablespace"},	// 프로파일명
			{"KOR2431", "Tablespace Query"},	// 프로파일명
			{"KOR2432", "Tablespace (6.1.0)"},	// 프로파일명
			{"KOR2433", "Tablespace Query"},	// 프로파일명
			{"KOR2434", "Tablespace File"},	// 프로파일명
			{"KOR2435", "Tablespace File Query"},	// 프로파일명
			{"KOR2436", "Tablespace File (Unicode)"},	// 프로파일명
			{"KOR2437", "Tablespace File Query"},	// 프로파일명
			{"KOR2438", "Tablespace Segment"},	// 프로파일명
			{"KOR2439", "Tablespace Segment Query"},	// 프로파일명
			{"KOR2440", "Tablespace Segment (6.1.0)"},	// 프로파일명
			{"KOR2441", "Tablespace Segment Query"},	// 프로파일명
			{"KOR2442", "Throughput Statistics Global"},	// 프로파일명
			{"KOR2443", "Throughput Statistics Global Query"},	// 프로파일명
			{"KOR2444", "Throughput Statistics Summary"},	// 프로파일명
			{"KOR2445", "Throughput Statistics Summary Query"},	// 프로파일명
			{"KOR2446", "Throughput Statistics Summary (6.1.0)"},	// 프로파일명
			{"KOR2447", "Throughput Statistics Summary Query"},	// 프로파일명
			{"KOR2448", "Transactions Blocking Rollback Segment"},	// 프로파일명
			{"KOR2449", "Transactions Blocking Rollback Segment Query"},	// 프로파일명
			{"KOR2450", "Waiting SQL Text"},	// 프로파일명
			{"KOR2451", "Waiting SQL Text Query"},	// 프로파일명
			{"KOR2452", "Waiting SQL Text (Unicode)"},	// 프로파일명
			{"KOR2453", "Waiting SQL Text Query"},	// 프로파일명
			{"KOR2454", "Waiting Session"},	// 프로파일명
			{"KOR2455", "Waiting Session Query"},	// 프로파일명
			{"KOR2456", "Waiting Session (Unicode)"},	// 프로파일명
			{"KOR2457", "Waiting Session Query"},	// 프로파일명
			// Page 10215
			{"KOR2458", "Archive Online"},
			// Page 10216
			{"KOR2459", "Total Critical Alerts is greater than 0."},
			// Page 10217
			{"KOR2460","Total Warning Alerts is greater than 0."},
			// Page 10218
			{"KOR2461","Oracle archive destination percent full greater or equal to 80%"},
			// Page 10219
			{"KOR2462","Oracle archive destination percent full between 70 and 80 pct"},
			// Page 10220
			{"KOR2463","Background Dump Space Percent Used is greater than 95"},
			// Page 10221
			{"KOR2464","Background Dump Space Percent Used is warning."},
			// Page 10222
			{"KOR2465","Data Cache Hit Percent is less than 70"},
			// Page 10223
			{"KOR2466","Data Cache Hit Percent is greater than 70 and less than 90"},
			// Page 10224
			{"KOR2467","Checkpoint is not required"},
			// Page 10225
			{"KOR2468","Continued Row Ratio is greater than 1"},
			// Page 10226
			{"KOR2469","Continued Row Ratio is greater than 0 and less than 1"},
			// Page 10227
			{"KOR2470","Oracle server Avg cursors per transaction greater or equal to 8"},
			// Page 10228
			{"KOR2471","Oracle database archive log mode is disabled or in manual mode"},
			// Page 10229
			{"KOR2472","Amount of free space in Database is less than 20 percent"},
			// Page 10230
			{"KOR2473","Oracle server data cache hit pct is less than 30 and Logical reads is greater than 5/sec."},
			// Page 10231
			{"KOR2474","Oracle server total deadlocks plus timeouts over interval is greater than or equal to 10"},
			// Page 10232
			{"KOR2475","Dictionary Percent Cache Hit"},
			// Page 10233
			{"KOR2476","Dictionary Percent Cache Hit"},
			// Page 10234
			{"KOR2477","Oracle server number of lock/enqueue waits is greater than or equal to 20 over interval"},
			// Page 10235
			{"KOR2478","Error Message ORA1578"},
			// Page 10236
			{"KOR2479","Alert Log Error Message ORA600"},
			// Page 10237
			{"KOR2480","Error Message ORA60"},
			// Page 10238
			{"KOR2481","Number Extents is greater than 50"},
			// Page 10239
			{"KOR2482","Number Extents is greater than 30 and less than 50"},
			// Page 10240
			{"KOR2483","Freelist Waits Ratio is greater than 2"},
			// Page 10241
			{"KOR2484","Freelist Waits Ratio is greater than 0.5 and less than 2"},
			// Page 10242
			{"KOR2485","Free Space Deficit is less than 0."},
			// Page 10243
			{"KOR2486","Free Space Fragmentation is less than 10."},
			// Page 10244
			{"KOR2487","Free Space Fragmentation is less than 30 and greater than 10."},
			// Page 10245
			{"KOR2488","Percent Free Space is less than 5."},
			// Page 10246
			{"KOR2489","Percent Free Space is warning."},
			// Page 10247
			{"KOR2490","Log Writer is active"},
			// Page 10248
			{"KOR2491","Largest Conflict for Total Number of Waiters"},
			// Page 10249
			{"KOR2492","Largest Conflict for Total Number of Waiters"},
			// Page 10250
			{"KOR2493","Library Reloads in Cache"},
			// Page 10251
			{"KOR2494","Library Reloads in Cache"},
			// Page 10252
			{"KOR2495","Listener status is not active."},
			// Page 10253
			{"KOR2496","Total Extents not allocated is less than 1."},
			// Page 10254
			{"KOR2497","Total Extents Not Allocated is less than 1. (Deprecated)"},
			// Page 10255
			{"KOR2498","Total Extents Not Allocated is less than 5 and greater than 1. (Deprecated)"},
			// Page 10256
			{"KOR2499","Total Extents not allocated is less than 5 and greater than 1."},
			// Page 10257
			{"KOR2500","Process Monitor is active"},
			// Page 10258
			{"KOR2501","Percent of maximum allowed open files is greater than 95"},
			// Page 10259
			{"KOR2502","Percent of maximum allowed files open is between 85 and 95"},
			// Page 10260
			{"KOR2503","Oracle server percent max processes active is greater than or equal to 90"},
			// Page 10261
			{"KOR2504","Oracle server pct max processes active between 80 and 90"},
			// Page 10262
			{"KOR2505","Percent of maximum sessions active greater or equal to 90"},
			// Page 10263
			{"KOR2506","Percent of maximum sessions active between 80 and 90"},
			// Page 10264
			{"KOR2507","Pct MAX_DML locks defined in initialization"},
			// Page 10265
			{"KOR2508","Pct MAX DML Locks"},
			// Page 10266
			{"KOR2509","Percent Max Processes Active is greater than 95."},
			// Page 10267
			{"KOR2510","Total Oracle processes waiting on a latch greater or equal to 10"},
			// Page 10268
			{"KOR2511","Percent Max Processes Active is less than 95, greater than 85."},
			// Page 10269
			{"KOR2512","Redo misses to Gets"},
			// Page 10270
			{"KOR2513","Redo Log Space Waits is greater than 5."},
			// Page 10271
			{"KOR2514","Redo Log Space Waits is greater than 1 and less than 5."},
			// Page 10272
			{"KOR2515","Oracle server redo log space waits for interval is greater than 1"},
			// Page 10273
			{"KOR2516","Oracle server redo log space waits for interval is greater than 0 and less than 2"},
			// Page 10274
			{"KOR2517","Total Redo Logs is less than 3"},
			// Page 10275
			{"KOR2518","Total Redo Logs is less than 10 and greater than 3"},
			// Page 10276
			{"KOR2519","Redo misses greater than 1%"},
			// Page 10277
			{"KOR2520","Buffer Busy Wait Percent is greater than 5."},
			// Page 10278
			{"KOR2521","Buffer Busy Wait Percent is greater than 2 and less than 5."},
			// Page 10279
			{"KOR2522","Oracle server SGA free space is less than 1% and cache hit pct ineffecient"},
			// Page 10280
			{"KOR2523","System Monitor active"},
			// Page 10281
			{"KOR2524","Oracle global SQL tracing is enabled(SQL_TRACE parm in init.ora)"},
			// Page 10282
			{"KOR2525","Oracle server CPU Utilization is greater or equal to 80 percent"},
			// Page 10283
			{"KOR2526","Oracle server CPU Utilization between 70 and 80 percent"},
			// Page 10284
			{"KOR2527","Oracle server status is inactive"},
			// Page 10285
			{"KOR2528","Oracle server status is Inactive"},
			// Page 10286
			{"KOR2529","Oracle server sorting to disk is greater than or equal to 70 pct"},
			// Page 10287
			{"KOR2530","System tablespace free space is less than or equal to 10%"},
			// Page 10288
			{"KOR2531","System tablespace free space is between 10 and 30 percent"},
			// Page 10289
			{"KOR2532","Percent Max Temp Extents Allocated is greater than 95."},
			// Page 10290
			{"KOR2533","Percent Max Temp Extents Allocated is warning."},
			// Page 10291
			{"KOR2534","Average time between oracle checkpoints is less than or equal to 5 or is greater than or equal to 60 minutes"},
			// Page 10292
			{"KOR2535","Oracle server ratio of rollbacks to commits is greater than or equal to 20"},
			// Page 10293
			{"KOR2536","Total Oracle application process CPU greater or equal to 80 pct"},
			// Page 10294
			{"KOR2537","Total Number of Rollbacks needed for Segments"},
			// Page 10295
			{"KOR2538","Total Number of Rollbacks needed for Segments"},
			// Page 10296
			{"KOR2539","Number of Oracle sessions with status of killed is greater than or equal to 1"},
			// Page 10297
			{"KOR2540","Total oracle system process CPU greater or equal to 30 percent"},
			// Page 10298
			{"KOR2541","Oracle Server Enterprise"}, //프로파일명
			// Page 10299
			{"KOR2542","Oracle Statistics Enterprise"}, //프로파일명
			// Page 10300
			{"KOR2543","Actions to take on Oracle server being inactive"},
			// Page 10301
			{"KOR2544","Actions to take on low free space on Oracle"},
			// Page 10402
			{"KOR2545","Tablespace File"},
			// Page 10403
			{"KOR2546","Tablespace File"},
			// Page 10404
			{"KOR2547","Event Console"},
			// Page 10405
			{"KOR2548","Event Console"},
			// Page 10414
			{"KOR2549","Tablespace Table"},
			// Page 10415
			{"KOR2550","Footer"},
			// Page 10416
			{"KOR2551","Tablespace Table"},
			// Page 10417
			{"KOR2552","Tablespace Table"},
			// Page 10418
			{"KOR2553","Tablespace Table"},
			// Page 10419
			{"KOR2554","Tablespace File"},
			// Page 10420
			{"KOR2555","Tablespace File"},
			// Page 10421
			{"KOR2556","Event Console"},
			// Page 10422
			{"KOR2557","Event Console"},
			// Page 10423
			{"KOR2558","Tablespace Index"},
			// Page 10424
			{"KOR2559","Footer"},
			// Page 10425
			{"KOR2560","Tablespace Index"},
			// Page 10426
			{"KOR2561","Tablespace Index"},
			// Page 10427
			{"KOR2562","Tablespace Index"},
			// Page 10428
			{"KOR2563","Tablespace File"},
			// Page 10429
			{"KOR2564","Tablespace File"},
			// Page 10430
			{"KOR2565","Event Console"},
			// Page 10431
			{"KOR2566","Event Console"},
			// Page 10432
			{"KOR2567","Tablespace Cluster"},
			// Page 10433
			{"KOR2568","Footer"},
			// Page 10434
			{"KOR2569","Tablespace Cluster"},
			// Page 10435
			{"KOR2570","Tablespace Cluster"},
			// Page 10436
			{"KOR2571","Tablespace Cluster"},
			// Page 10437
			{"KOR2572","Tablespace Cluster"},
			// Page 10438
			{"KOR2573","Tablespace Cluster"},
			// Page 10439
			{"KOR2574","Tablespace Index"},
			// Page 10440
			{"KOR2575","Tablespace Index"},
			// Page 10441
			{"KOR2576","Tablespace Table"},
			// Page 10442
			{"KOR2577","Tablespace Table"},
			// Page 10443
			{"KOR2578","Tablespace Cluster"},
			// Page 10444
			{"KOR2579","Tablespace Index"},
			// Page 10445
			{"KOR2580","Tablespace Table"},
			// Page 13168
			{"KOR2581","SQLPLUS"},
			// Page 13166
			{"KOR2582","Start Listener"},
			// Page 13167
			{"KOR2583","Stop Listener"},
			// Page 13180
			{"KOR2584","Alert Log Detail"},
			// Page 13185
			{"KOR2585","Alert Log Detail"},
			// Page 13190
			{"KOR2586","Alert Log Detail"},
			// Page 13204
			{"KOR2587","Alert Log Summary"},
			// Page 13209
			{"KOR2588","Alert Log Summary"},
			// Page 13214
			{"KOR2589","Alert Log Summary"},
			// Page 13226
			{"KOR2590","Alert Log Summary"},
			// Page 13231
			{"KOR2591","Alert Log Summary"},
			// Page 13236
			{"KOR2592","Alert Log Summary"},
			// Page 13251
			{"KOR2593","Cache Totals Summary"},
			// Page 13256
			{"KOR2594","Cache Totals Summary"},
			// Page 13261
			{"KOR2595","Cache Totals Summary"},
			// Page 13274
			{"KOR2596","Cache Totals Summary"},
			// Page 13280
			{"KOR2597","Cache Totals Summary"},
			// Page 13287
			{"KOR2598","Cache Totals Summary"},
			// Page 13302
			{"KOR2599","Library Cache Usage"},
			// Page 13307
			{"KOR2600","Library Cache Usage"},
			// Page 13312
			{"KOR2601","Library Cache Usage"},
			// Page 13546
			{"KOR2602","Session Detail"},
			// Page 13551
			{"KOR2603","Session Detail"},
			// Page 13556
			{"KOR2604","Session Detail"},
			// Page 13625
			{"KOR2605","Tablespace Segment"},
			// Page 13626
			{"KOR2606","Tablespace Segment"},
			// Page 13627
			{"KOR2607","Tablespace Segment"},
			// Page 13709
			{"KOR2608","Databases"},
			// Page 13713
			{"KOR2609","Databases"},
			// Page 13717
			{"KOR2610","Databases"},
			// Page 13720
			{"KOR2611","Bar Chart"},
			// Page 13721
			{"KOR2612","Bar Chart"},
			// Page 13722
			{"KOR2613","Bar Chart"},
			// Page 13751
			{"KOR2614","Enterprise Oracle Databases"},
			// Page 13755
			{"KOR2615","Enterprise Oracle Databases"},
			// Page 13768
			{"KOR2616","Oracle Tablespace for Database"},
			// Page 13769
			{"KOR2617","Oracle Tablespace for Database"},
			// Page 13777
			{"KOR2618","Transaction Blocking"},
			// Page 13778
			{"KOR2619","Transaction Blocking"},
			// Page 13784
			{"KOR2620","Transaction Blocking"},
			// Page 13364
			{"KOR2621","Session Detail"},
			// Page 13369
			{"KOR2622","Session Detail"},
			// Page 13374
			{"KOR2623","Session Detail"},
			// Page 13378
			{"KOR2624","Session Detail"},
			// Page 13383
			{"KOR2625","Session Detail"},
			// Page 13402
			{"KOR2626","Oracle Processes"},
			// Page 13403
			{"KOR2627","Oracle Processes"},
			// Page 13404
			{"KOR2628","Oracle Processes"},
			// Page 13407
			{"KOR2629","CPU Percent"},
			// Page 13408
			{"KOR2630","CPU Percent"},
			// Page 13409
			{"KOR2631","CPU Percent"},
			// Page 13434
			{"KOR2632","Enterprise Oracle Processes"},
			// Page 13438
			{"KOR2633","Enterprise Oracle Processes"},
			// Page 13447
			{"KOR2634","Oracle Process for Server"},
			// Page 13448
			{"KOR2635","Oracle Process for Server"},
			// Page 13465
			{"KOR2636","Server Configuration"},
			// Page 13466
			{"KOR2637","Server Configuration"},
			// Page 13481
			{"KOR2638","Server Summary"},
			// Page 13483
			{"KOR2639","Server Summary"},
			// Page 13485
			{"KOR2640","Server Summary"},
			// Page 13496
			{"KOR2641","CPU Percent"},
			// Page 13497
			{"KOR2642","CPU Percent"},
			// Page 13498
			{"KOR2643","CPU Percent"},
			// Page 13523
			{"KOR2644","Enterprise Oracle Server Summary"},
			// Page 13527
			{"KOR2645","Enterprise Oracle Server Summary"},
			// Page 13537
			{"KOR2646","Oracle Historical Server Summary for Server"},
			// Page 13538
			{"KOR2647","Oracle Historical Server Summary for Server"},
			// Page 13573
			{"KOR2648","Oracle Server Options for Server"},
			// Page 13574
			{"KOR2649","Oracle Server Options for Server"},
			// Page 13624
			{"KOR2650","Oracle Ratio Statistics"},
			// Page 13625
			{"KOR2651","Oracle Ratio Statistics"},
			// Page 13632
			{"KOR2652","Oracle Throuhgput Statistics for Server"},
			// Page 13633
			{"KOR2653","Oracle Throuhgput Statistics for Server"},
			// Page 13350
			{"KOR2654","Session SQL Text"},
			// Page 13355
			{"KOR2655","Session SQL Text"},
			// Page 13586
			{"KOR2656","SGA Summary"},
			// Page 13588
			{"KOR2657","SGA Summary"},
			// Page 13590
			{"KOR2658","SGA Summary"},
			// Page 13611
			{"KOR2659","SGA Usage"},
			// Page 13612
			{"KOR2660","SGA Usage"},
			// Page 13613
			{"KOR2661","SGA Usage"},
			// Page 13614
			{"KOR2662","SGA Usage"},
			// Page 13615
			{"KOR2663","SGA Usage"},
			// Page 13616
			{"KOR2664","SGA Usage"},
			// Page 13617
			{"KOR2665","SGA Usage"},
			// Page 13618
			{"KOR2666","SGA Usage"},
			// Page 13619
			{"KOR2667","SGA Usage"},
			// Page 13332
			{"KOR2668","Cache Totals Summary"},
			// Page 13337
			{"KOR2669","Cache Totals Summary"},
			// Page 13342
			{"KOR2670","Cache Totals Summary"},
			// Page 13427
			{"KOR2671","Throughput Statistics"},
			// Page 13428
			{"KOR2672","Throughput Statistics"},
			// Page 13429
			{"KOR2673","Throughput Statistics"},
			// Page 13290
			{"KOR2674","Lock Analysis"},
			// Page 13291
			{"KOR2675","Lock Analysis"},
			// Page 13292
			{"KOR2676","Lock Analysis"},
			// Page 13389
			{"KOR2677","Data Cache Hit Percent"},
			// Page 13390
			{"KOR2678","Data Cache Hit Percent"},
			// Page 13391
			{"KOR2679","Data Cache Hit Percent"},
			// Page 13024
			{"KOR2680","Enterprise Oracle Performance"},
			// Page 13028
			{"KOR2681","Enterprise Oracle Performance"},
			// Page 13224
			{"KOR2682","Lock Analysis"},
			// Page 13225
			{"KOR2683","Lock Analysis"},
			// Page 13226
			{"KOR2684","Lock Analysis"},
			// Page 13244
			{"KOR2685","Data Cache Hit Percent"},
			// Page 13245
			{"KOR2686","Data Cache Hit Percent"},
			// Page 13246
			{"KOR2687","Data Cache Hit Percent"},
			// Page 13214
			{"KOR2688","Cache Totals Summary"},
			// Page 13215
			{"KOR2689","Cache Totals Summary"},
			// Page 13216
			{"KOR2690","Cache Totals Summary"},
			// Folder
			{"KOR2691","Oracle"},
			{"KOR2692","Default"},
			// Page 10108
			{"KOR2693","Tablespace File"},
			// Page 10109
			{"KOR2694","Tablespace File"},
			// Page 10110
			{"KOR2695","Tablespace File"},
			// Page 10123
			{"KOR2696","Tablespace File"},
			// Page 10124
			{"KOR2697","Tablespace File"},
			// Page 10125
			{"KOR2698","Tablespace File"},
			// Page 10126
			{"KOR2699","Tablespace for Database"},
			// Page 10127
			{"KOR2700","Tablespace for Database"},
			// Page 10128
			{"KOR2701","Tablespace for Database"},
			// Page 10131
			{"KOR2702","Bar Chart"},
			// Page 10132
			{"KOR2703","Bar Chart"},
			// Page 10133
			{"KOR2704","Bar Chart"},
			// Page 10149
			{"KOR2705","Oracle Critical Segment for Tablespace"},
			// Page 10150
			{"KOR2706","Oracle Critical Segment for Tablespace"},
			// Page 10183
			{"KOR2707","Oracle Segment for Tablespace"},
			// Page 10184
			{"KOR2708","Oracle Segment for Tablespace"},
			// Page 10204
			{"KOR2709","Oracle Historical Segment for Tablespace"},
			// Page 10205
			{"KOR2710","Oracle Historical Segment for Tablespace"},
			// Page 10076
			{"KOR2711","Ratio Statistics"},
			// Page 10077
			{"KOR2712","Ratio Statistics"},
			// Page 10078
			{"KOR2713","Ratio Statistics"},
			// Page 10079
			{"KOR2714","Data Cache Hit Percent"},
			// Page 10080
			{"KOR2715","Data Cache Hit Percent"},
			// Page 10081
			{"KOR2716","Data Cache Hit Percent"},
			// Page 10093
			{"KOR2717","Enterprise Oracle Ratio Statistics"},
			// Page 10097
			{"KOR2718","Enterprise Oracle Ratio Statistics"},
			// Page 10105
			{"KOR2719","Oracle Statistics for Server"},
			// Page 10106
			{"KOR2720","Oracle Statistics for Server"},
			// Page 10112
			{"KOR2721","Data Cache Hit Percent"},
			// Page 10113
			{"KOR2722","Data Cache Hit Percent"},
			// Page 10114
			{"KOR2723","Data Cache Hit Percent"},
			// Page 10143
			{"KOR2724","Ratio Statistics"},
			// Page 10144
			{"KOR2725","Ratio Statistics"},
			// Page 10146
			{"KOR2726","Ratio Statistics"},
			// Page 10158
			{"KOR2727","Oracle Server Summary for Server"},
			// Page 10160
			{"KOR2728","Oracle Server Summary for Server"},
			// Page 10178
			{"KOR2729","Oracle Historical Server Summary for Server"},
			// Page 10180
			{"KOR2730","Oracle Historical Server Summary for Server"},
			// Page 10202
			{"KOR2731","Oracle Ratio Statistics"},
			// Page 10203
			{"KOR2732","Oracle Ratio Statistics Query"},
			// Page 10276
			{"KOR2733","Event Console"},
			// Page 10279
			{"KOR2734","Event Console"},
			// Page 10285
			{"KOR2735","Event Console"},
			// Page 10037
			{"KOR2736","Process for Server"},
			// Page 10038
			{"KOR2737","Process for Server"},
			// Page 10047
			{"KOR2738","Process for Server"},
			// Page 10061
			{"KOR2739","Oracle Session Detail for Process"},
			// Page 10062
			{"KOR2740","Oracle Session Detail for Process"},
			// Page 10089
			{"KOR2741","Oracle Historical Session Detail for Process"},
			// Page 10090
			{"KOR2742","Oracle Historical Session Detail for Process"},
			// Page 11137
			{"KOR2743","Servers"},
			// Page 11138
			{"KOR2744","Servers"},
			// Page 11139
			{"KOR2745","Servers"},
			// Page 11147
			{"KOR2746","CPU Percent"},
			// Page 11148
			{"KOR2747","CPU Percent"},
			// Page 11149
			{"KOR2748","CPU Percent"},
			// Page 11158
			{"KOR2749","Oracle Server Summary for Server"},
			// Page 11160
			{"KOR2750","Oracle Server Summary for Server"},
			// Page 11180
			{"KOR2751","Oracle Historical Server Summary for Server"},
			// Page 11182
			{"KOR2752","Oracle Historical Server Summary for Server"},
			// Page 11207
			{"KOR2753","Oracle Ratio Statistics"},
			// Page 11208
			{"KOR2754","Oracle Ratio Statistics"},
			// Page 11253
			{"KOR2755","Ratio Statistics"},
			// Page 11254
			{"KOR2756","Ratio Statistics"},
			// Page 11255
			{"KOR2757","Ratio Statistics"},
			// Page 11268
			{"KOR2758","Data Cache Hit Percent"},
			// Page 11269
			{"KOR2759","Data Cache Hit Percent"},
			// Page 11270
			{"KOR2760","Data Cache Hit Percent"},
			// Page 11279
			{"KOR2761","Oracle Server Summary for Server"},
			// Page 11281
			{"KOR2762","Oracle Server Summary for Server"},
			// Page 11301
			{"KOR2763","Oracle Historical Server Summary for Server"},
			// Page 11303
			{"KOR2764","Oracle Historical Server Summary for Server"},
			// Page 11328
			{"KOR2765","Oracle Ratio Statistics"},
			// Page 11329
			{"KOR2766","Oracle Ratio Statistics Query"},
			// Page 11413
			{"KOR2767","Cache Utilization"},
			// Page 11414
			{"KOR2768","Cache Utilization"},
			// Page 11415
			{"KOR2769","Cache Utilization"},
			// Page 11452
			{"KOR2770","Statistics for Server"},
			// Page 11453
			{"KOR2771","Statistics for Server"},
			// Page 11454
			{"KOR2772","Statistics for Server"},
			// Page 11478
			{"KOR2773","Enterprise Oracle Ratio Statistics"},
			// Page 11480
			{"KOR2774","Enterprise Oracle Ratio Statistics"},
			// Page 11491
			{"KOR2775","Throughput Statistics for Server"},
			// Page 11492
			{"KOR2776","Throughput Statistics for Server"},
			// Page 11493
			{"KOR2777","Throughput Statistics for Server"},
			// Page 11509
			{"KOR2778","Throughput Statistics"},
			// Page 11510
			{"KOR2779","Throughput Statistics"},
			// Page 11511
			{"KOR2780","Throughput Statistics"},
			// Page 11523
			{"KOR2781","Enterprise Oracle Server Summary"},
			// Page 11525
			{"KOR2782","Enterprise Oracle Server Summary"},
			// Page 11539
			{"KOR2783","Oracle Historical Server Summary for Server"},
			// Page 11541
			{"KOR2784","Oracle Historical Server Summary for Server"},
			// Page 11577
			{"KOR2785","Oracle Server Options for Server"},
			// Page 11578
			{"KOR2786","Oracle Server Options for Server"},
			// Page 11627
			{"KOR2787","Oracle Ratio Statistics"},
			// Page 11628
			{"KOR2788","Oracle Ratio Statistics"},
			// Page 11636
			{"KOR2789","Oracle Statistics for Server"},
			// Page 11637
			{"KOR2790","Oracle Statistics for Server"},
			// Page 11729
			{"KOR2791","Processes"},
			// Page 11730
			{"KOR2792","Processes"},
			// Page 11731
			{"KOR2793","Processes"},
			// Page 11733
			{"KOR2794","Bar Chart"},
			// Page 11734
			{"KOR2795","Bar Chart"},
			// Page 11735
			{"KOR2796","Bar Chart"},
			// Page 11742
			{"KOR2797","Oracle Process Summary for Server"},
			// Page 11744
			{"KOR2798","Oracle Process Summary for Server"},
			// Page 11763
			{"KOR2799","Oracle Historical Process Summary for Server"},
			// Page 11765
			{"KOR2800","Oracle Historical Process Summary for Server"},
			// Page 11793
			{"KOR2801","Databases"},
			// Page 11797
			{"KOR2802","Databases"},
			// Page 11801
			{"KOR2803","Databases"},
			// Page 11804
			{"KOR2804","Bar Chart"},
			// Page 11805
			{"KOR2805","Bar Chart"},
			// Page 11806
			{"KOR2806","Bar Chart"},
			// Page 11834
			{"KOR2807","Oracle Database for Server"},
			// Page 11836
			{"KOR2808","Oracle Database for Server"},
			// Page 11851
			{"KOR2809","Oracle Historical Database for Server"},
			// Page 11853
			{"KOR2810","Oracle Historical Database for Server"},
			// Page 11867
			{"KOR2811","Server Summary"},
			// Page 11869
			{"KOR2812","Server Summary"},
			// Page 11871
			{"KOR2813","Server Summary"},
			// Page 11875
			{"KOR2814","CPU Percent"},
			// Page 11876
			{"KOR2815","CPU Percent"},
			// Page 11877
			{"KOR2816","CPU Percent"},
			// Page 11901
			{"KOR2817","SGA Summary"},
			// Page 11903
			{"KOR2818","SGA Summary"},
			// Page 11905
			{"KOR2819","SGA Summary"},
			// Page 11911
			{"KOR2820","SGA Percent Free"},
			// Page 11912
			{"KOR2821","SGA Percent Free"},
			// Page 11913
			{"KOR2822","SGA Percent Free"},
			// Page 11917
			{"KOR2823","SGA Size"},
			// Page 11918
			{"KOR2824","SGA Size"},
			// Page 11919
			{"KOR2825","SGA Size"},
			// Page 11934
			{"KOR2826","Server Options"},
			// Page 11936
			{"KOR2827","Server Options"},
			// Page 11938
			{"KOR2828","Server Options"},
			// Page 11947
			{"KOR2829","Server Configuration"},
			// Page 11949
			{"KOR2830","Server Configuration"},
			// Page 11951
			{"KOR2831","Server Configuration"},
			// Page 11961
			{"KOR2832","Server Summary"},
			// Page 11963
			{"KOR2833","Server Summary"},
			// Page 11965
			{"KOR2834","Server Summary"},
			// Page 11978
			{"KOR2835","Session Summary"},
			// Page 11980
			{"KOR2836","Session Summary"},
			// Page 11982
			{"KOR2837","Session Summary"},
			// Page 11995
			{"KOR2838","Session Summary"},
			// Page 11996
			{"KOR2839","Session Summary"},
			// Page 11997
			{"KOR2840","Session Summary"},
			// Page 12034
			{"KOR2841","Alert Log Summary"},
			// Page 12036
			{"KOR2842","Alert Log Summary"},
			// Page 12038
			{"KOR2843","Alert Log Summary"},
			// Page 12050
			{"KOR2844","Alert Log Summary"},
			// Page 12051
			{"KOR2845","Alert Log Summary"},
			// Page 12052
			{"KOR2846","Alert Log Summary"},
			// Page 12066
			{"KOR2847","Cache Totals Summary"},
			// Page 12068
			{"KOR2848","Cache Totals Summary"},
			// Page 12070
			{"KOR2849","Cache Totals Summary"},
			// Page 12083
			{"KOR2850","Cache Totals Summary"},
			// Page 12084
			{"KOR2851","Cache Totals Summary"},
			// Page 12085
			{"KOR2852","Cache Totals Summary"},
			// Page 12091
			{"KOR2853","Lock Analysis"},
			// Page 12093
			{"KOR2854","Lock Analysis"},
			// Page 12095
			{"KOR2855","Lock Analysis"},
			// Page 12105
			{"KOR2856","Contention Summary"},
			// Page 12107
			{"KOR2857","Contention Summary"},
			// Page 12109
			{"KOR2858","Contention Summary"},
			// Page 12122
			{"KOR2859","Logging Summary"},
			// Page 12124
			{"KOR2860","Logging Summary"},
			// Page 12126
			{"KOR2861","Logging Summary"},
			// Page 12136
			{"KOR2862","Logging Summary"},
			// Page 12137
			{"KOR2863","Logging Summary"},
			// Page 12138
			{"KOR2864","Logging Summary"},
			// Page 12153
			{"KOR2865","Database Summary"},
			// Page 12155
			{"KOR2866","Database Summary"},
			// Page 12157
			{"KOR2867","Database Summary"},
			// Page 12167
			{"KOR2868","Database Summary"},
			// Page 12168
			{"KOR2869","Database Summary"},
			// Page 12169
			{"KOR2870","Database Summary"},
			// Page 12184
			{"KOR2871","Process Summary"},
			// Page 12186
			{"KOR2872","Process Summary"},
			// Page 12188
			{"KOR2873","Process Summary"},
			// Page 12193
			{"KOR2874","CPU Percent"},
			// Page 12194
			{"KOR2875","CPU Percent"},
			// Page 12195
			{"KOR2876","CPU Percent"},
			// Page 12209
			{"KOR2877","Server Configuration"},
			// Page 12211
			{"KOR2878","Server Configuration"},
			// Page 12226
			{"KOR2879","Server Ratio Statistics Detail"},
			// Page 12228
			{"KOR2880","Server Ratio Statistics Detail"},
			// Page 12241
			{"KOR2881","Server Throughput Statistics Detail"},
			// Page 12243
			{"KOR2882","Server Throughput Statistics Detail"},
			// Page 12271
			{"KOR2883","Ratio Statistics Detail"},
			// Page 12272
			{"KOR2884","Ratio Statistics Detail"},
			// Page 12273
			{"KOR2885","Ratio Statistics Detail"},
			// Page 12286
			{"KOR2886","Ratio Statistics Summary"},
			// Page 12287
			{"KOR2887","Ratio Statistics Summary"},
			// Page 12288
			{"KOR2888","Ratio Statistics Summary"},
			// Page 12295
			{"KOR2889","Cache Utilization"},
			// Page 12296
			{"KOR2890","Cache Utilization"},
			// Page 12297
			{"KOR2891","Cache Utilization"},
			// Page 12308
			{"KOR2892","Server Configuration"},
			// Page 12310
			{"KOR2893","Server Configuration"},
			// Page 12319
			{"KOR2894","Server Statistics"},
			// Page 12320
			{"KOR2895","Server Statistics"},
			// Page 12329
			{"KOR2896","Statistics Detail"},
			// Page 12330
			{"KOR2897","Statistics Detail"},
			// Page 12331
			{"KOR2898","Statistics Detail"},
			// Page 12340
			{"KOR2899","Throughput Statistics Summary"},
			// Page 12342
			{"KOR2900","Throughput Statistics Summary"},
			// Page 12343
			{"KOR2901","Throughput Statistics Summary"},
			// Page 12363
			{"KOR2902","Throughput Statistics"},
			// Page 12364
			{"KOR2903","Throughput Statistics"},
			// Page 12365
			{"KOR2904","Throughput Statistics"},
			// Page 12376
			{"KOR2905","Server Configuration"},
			// Page 12378
			{"KOR2906","Server Configuration"},
			// Page 12387
			{"KOR2907","Server Statistics"},
			// Page 12388
			{"KOR2908","Server Statistics"},
			// Page 10280
			{"KOR2909","Waiting SQL Text"},
			// Page 10281
			{"KOR2910","Waiting SQL Text"},
			// Page 10048
			{"KOR2911","Blocking SQL Text"},
			// Page 10049
			{"KOR2912","Blocking SQL Text"},
			// Page 10050
			{"KOR2913","Blocking SQL Text"},
			// Page 10051
			{"KOR2914","Blocking SQL Text"},
			// Page 10372
			{"KOR2915","Event Console"},
			// Page 10375
			{"KOR2916","Event Console"},
			// Page 10379
			{"KOR2917","Event Console"},
			// Page 10411
			{"KOR2918","Blocking SQL Text"},
			// Page 10412
			{"KOR2919","Blocking SQL Text"},
			// Page 10413
			{"KOR2920","Blocking SQL Text"},
			// Page 10445
			{"KOR2921","Waiting SQL Text"},
			// Page 10446
			{"KOR2922","Waiting SQL Text"},
			// Page 10447
			{"KOR2923","Waiting SQL Text"},
			// Page 10515
			{"KOR2924","Session Detail"},
			// Page 10516
			{"KOR2925","Session Detail"},
			// Page 10518
			{"KOR2926","Session Detail"},
			// Page 10523
			{"KOR2927","Session Detail"},
			// Page 10524
			{"KOR2928","Session Detail"},
			// Page 10526
			{"KOR2929","Session Detail"},
			// Page 10559
			{"KOR2930","Tablespace File"},
			// Page 10560
			{"KOR2931","Tablespace File"},
			// Page 10575
			{"KOR2932","Transaction Blocking Rollback Segment"},
			// Page 10576
			{"KOR2933","Transaction Blocking Rollback Segment"},
			// Page 10577
			{"KOR2934","Transaction Blocking Rollback Segment"},
			// Page 10693
			{"KOR2935","Event Console"},
			// Page 10696
			{"KOR2936","Event Console"},
			// Page 10700
			{"KOR2937","Event Console"},
			// Page 10858
			{"KOR2938","SQL Text"},
			// Page 10859
			{"KOR2939","SQL Text"},
			// Page 11767
			{"KOR2940","Server Throughput Statistics"},
			{"KOR2941","Server Throughput Statistics"},
			{"KOR2942","Server Throughput Statistics"},
			{"KOR2943","Throughput Statistics"},
			{"KOR2944","Throughput Statistics"},
			{"KOR2945","Throughput Statistics"},
			// Page 11706
			{"KOR2946","Server Ratio Statistics"},
			{"KOR2947","Server Ratio Statistics"},
			{"KOR2948","Server Ratio Statistics"},
			// Page 11716
			{"KOR2949","Data Cache Hit Percent"},
			{"KOR2950","Data Cache Hit Percent"},
			{"KOR2951","Data Cache Hit Percent"},
			// Page 12459
			{"KOR2952","SGA Performance (avg over months)"},
			{"KOR2953","SGA Performance (avg over months)"},
			{"KOR2954","SGA Performance (avg over months)"},
			// Page 12470
			{"KOR2955","Redo Log Performance (max over months)"},
			{"KOR2956","Redo Log Performance (max over months)"},
			{"KOR2957","Redo Log Performance (max over months)"},
			// Page 12481
			{"KOR2958","Lock Contention (max over months)"},
			{"KOR2959","Lock Contention (max over months)"},
			{"KOR2960","Lock Contention (max over months)"},
			// Page 10000
			{"KOR2961","Oracle Historical Summarized Performance Weekly"},
			{"KOR2962","Oracle Historical Summarized Performance Weekly"},
			{"KOR2963","Oracle Historical Summarized Performance Weekly"},
			// Page 12492
			{"KOR2964","SGA Utilization (min over months)"},
			{"KOR2965","SGA Utilization (min over months)"},
			{"KOR2966","SGA Utilization (min over months)"},
			// Page 12503
			{"KOR2967","Tablespace Utilization (min over months)"},
			{"KOR2968","Tablespace Utilization (min over months)"},
			{"KOR2969","Tablespace Utilization (min over months)"},
			// Page 12514
			{"KOR2970","Trace Destination Capacity (max over months)"},
			{"KOR2971","Trace Destination Capacity (max over months)"},
			{"KOR2972","Trace Destination Capacity (max over months)"},
			// Page 12525
			{"KOR2973","Archive Destination Capacity (min over months)"},
			{"KOR2974","Archive Destination Capacity (min over months)"},
			{"KOR2975","Archive Destination Capacity (min over months)"},
			// Page 10000
			{"KOR2976","Oracle Historical Summarized Capacity Weekly"},
			{"KOR2977","Oracle Historical Summarized Capacity Weekly"},
			{"KOR2978","Oracle Historical Summarized Capacity Weekly"},
			{"KOR2979","Oracle Historical Summarized Capacity Weekly"},
			// Page 12537
			{"KOR2980","Availability by Origin Node (avg over months)"},
			{"KOR2981","Availability by Origin Node (avg over months)"},
			{"KOR2982","Availability by Origin Node (avg over months)"},
			// Page 12548
			{"KOR2983","Session Summary (avg over months)"},
			{"KOR2984","Session Summary (avg over months)"},
			{"KOR2985","Session Summary (avg over months)"},
			// Page 12468
			{"KOR2986","Alert Log Summary (avg over months)"},
			{"KOR2987","Alert Log Summary (avg over months)"},
			{"KOR2988","Alert Log Summary (avg over months)"},
			// Page 10000
			{"KOR2989","Oracle Historical Summarized Availability Weekly"},
			{"KOR2990","Oracle Historical Summarized Availability Weekly"},
			{"KOR2991","Oracle Historical Summarized Availability Weekly"},
			// Page 12548
			{"KOR2992","Availability (weekly)"},
			{"KOR2993","Availability (weekly)"},
			{"KOR2994","Availability (weekly)"},
			// Page 12559
			{"KOR2995","Session Summary (weekly)"},
			{"KOR2996","Session Summary (weekly)"},
			{"KOR2997","Session Summary (weekly)"},
			// Page 12570
			{"KOR2998","Listener Status (weekly)"},
			{"KOR2999","Listener Status (weekly)"},
			{"KOR3000","Listener Status (weekly)"},
			// Page 12581
			{"KOR3001","Instance Configuration (weekly)"},
			{"KOR3002","Instance Configuration (weekly)"},
			{"KOR3003","Instance Configuration (weekly)"},
			// Page 12592
			{"KOR3004","Alert Log Summary (weekly)"},
			{"KOR3005","Alert Log Summary (weekly)"},
			{"KOR3006","Alert Log Summary (weekly)"},
			// Page 10000
			{"KOR3007","Oracle Historical Summarized Availability Daily"},
			{"KOR3008","Oracle Historical Summarized Availability Daily"},
			{"KOR3009","Oracle Historical Summarized Availability Daily"},
			{"KOR3010","Oracle Historical Summarized Availability Daily"},
			{"KOR3011","Oracle Historical Summarized Availability Daily"},
			// Page 12614
			{"KOR3012","Availability (daily)"},
			{"KOR3013","Availability (daily)"},
			{"KOR3014","Availability (daily)"},
			// Page 12625
			{"KOR3015","Session Summary (daily)"},
			{"KOR3016","Session Summary (daily)"},
			{"KOR3017","Session Summary (daily)"},
			// Page 12636
			{"KOR3018","Listener Status (daily)"},
			{"KOR3019","Listener Status (daily)"},
			{"KOR3020","Listener Status (daily)"},
			// Page 12647
			{"KOR3021","Instance Configuration (daily)"},
			{"KOR3022","Instance Configuration (daily)"},
			{"KOR3023","Instance Configuration (daily)"},
			// Page 12658
			{"KOR3024","Alert Log Summary (daily)"},
			{"KOR3025","Alert Log Summary (daily)"},
			{"KOR3026","Alert Log Summary (daily)"},
			// Page 10000
			{"KOR3027","Oracle Historical Summarized Availability Hourly"},
			{"KOR3028","Oracle Historical Summarized Availability Hourly"},
			{"KOR3029","Oracle Historical Summarized Availability Hourly"},
			{"KOR3030","Oracle Historical Summarized Availability Hourly"},
			{"KOR3031","Oracle Historical Summarized Availability Hourly"},
			// Page 12680
			{"KOR3032","Session Summary (hourly)"},
			{"KOR3033","Session Summary (hourly)"},
			{"KOR3034","Session Summary (hourly)"},
			// Page 12691
			{"KOR3035","Listener Status (hourly)"},
			{"KOR3036","Listener Status (hourly)"},
			{"KOR3037","Listener Status (hourly)"},
			// Page 12702
			{"KOR3038","Availability (hourly)"},
			{"KOR3039","Availability (hourly)"},
			{"KOR3040","Availability (hourly)"},
			// Page 12713
			{"KOR3041","Instance Configuration (hourly)"},
			{"KOR3042","Instance Configuration (hourly)"},
			{"KOR3043","Instance Configuration (hourly)"},
			// Page 12724
			{"KOR3044","Alert Log Summary (hourly)"},
			{"KOR3045","Alert Log Summary (hourly)"},
			{"KOR3046","Alert Log Summary (hourly)"},
			// Page 12738
			{"KOR3047","SGA Utilization (weekly)"},
			{"KOR3048","SGA Utilization (weekly)"},
			{"KOR3049","SGA Utilization (weekly)"},
			// Page 12745
			{"KOR3050","Tablespace Utilization (weekly)"},
			{"KOR3051","Tablespace Utilization (weekly)"},
			{"KOR3052","Tablespace Utilization (weekly)"},
			// Page 12752
			{"KOR3053","Trace Destination Capacity (weekly)"},
			{"KOR3054","Trace Destination Capacity (weekly)"},
			{"KOR3055","Trace Destination Capacity (weekly)"},
			// Page 12759
			{"KOR3056","Archive Destination Capacity (weekly)"},
			{"KOR3057","Archive Destination Capacity (weekly)"},
			{"KOR3058","Archive Destination Capacity (weekly)"},
			// Page 12766
			{"KOR3059","File Utilization (weekly)"},
			{"KOR3060","File Utilization (weekly)"},
			{"KOR3061","File Utilization (weekly)"},
			// Page 10000
			{"KOR3062","Oracle Historical Summarized Capacity Daily"},
			{"KOR3063","Oracle Historical Summarized Capacity Daily"},
			{"KOR3064","Oracle Historical Summarized Capacity Daily"},
			{"KOR3065","Oracle Historical Summarized Capacity Daily"},
			// Page 12780
			{"KOR3066","SGA Utilization (hourly)"},
			{"KOR3067","SGA Utilization (hourly)"},
			{"KOR3068","SGA Utilization (hourly)"},
			// Page 12787
			{"KOR3069","Tablespace Utilization (hourly)"},
			{"KOR3070","Tablespace Utilization (hourly)"},
			{"KOR3071","Tablespace Utilization (hourly)"},
			// Page 12794
			{"KOR3072","Trace Destination Capacity (hourly)"},
			{"KOR3073","Trace Destination Capacity (hourly)"},
			{"KOR3074","Trace Destination Capacity (hourly)"},
			// Page 12801
			{"KOR3075","File Utilization (hourly)"},
			{"KOR3076","File Utilization (hourly)"},
			{"KOR3077","File Utilization (hourly)"},
			// Page 12808
			{"KOR3078","Archive Destination Capacity (hourly)"},
			{"KOR3079","Archive Destination Capacity (hourly)"},
			{"KOR3080","Archive Destination Capacity (hourly)"},
			// Page 12822
			{"KOR3081","SGA Performance (weekly)"},
			{"KOR3082","SGA Performance (weekly)"},
			{"KOR3083","SGA Performance (weekly)"},
			// Page 12829
			{"KOR3084","Redo Log Performance (weekly)"},
			{"KOR3085","Redo Log Performance (weekly)"},
			{"KOR3086","Redo Log Performance (weekly)"},
			// Page 12836
			{"KOR3087","Statistics Summary (weekly)"},
			{"KOR3088","Statistics Summary (weekly)"},
			{"KOR3089","Statistics Summary (weekly)"},
			// Page 12843
			{"KOR3090","Lock Contention (weekly)"},
			{"KOR3091","Lock Contention (weekly)"},
			{"KOR3092","Lock Contention (weekly)"},
			// Page 10000
			{"KOR3093","Oracle Historical Summarized Performance Daily"},
			{"KOR3094","Oracle Historical Summarized Performance Daily"},
			{"KOR3095","Oracle Historical Summarized Performance Daily"},
			{"KOR3096","Oracle Historical Summarized Performance Daily"},
			// Page 12857
			{"KOR3097","SGA Performance (daily)"},
			{"KOR3098","SGA Performance (daily)"},
			{"KOR3099","SGA Performance (daily)"},
			// Page 12864
			{"KOR3100","Redo Log Performance (daily)"},
			{"KOR3101","Redo Log Performance (daily)"},
			{"KOR3102","Redo Log Performance (daily)"},
			// Page 12871
			{"KOR3103","Statistics Summary (daily)"},
			{"KOR3104","Statistics Summary (daily)"},
			{"KOR3105","Statistics Summary (daily)"},
			// Page 12878
			{"KOR3106","Lock Contention (daily)"},
			{"KOR3107","Lock Contention (daily)"},
			{"KOR3108","Lock Contention (daily)"},
			// Page 10000
			{"KOR3109","Oracle Historical Summarized Performance Hourly"},
			{"KOR3110","Oracle Historical Summarized Performance Hourly"},
			{"KOR3111","Oracle Historical Summarized Performance Hourly"},
			{"KOR3112","Oracle Historical Summarized Performance Hourly"},
			// Page 12892
			{"KOR3113","SGA Performance (hourly)"},
			{"KOR3114","SGA Performance (hourly)"},
			{"KOR3115","SGA Performance (hourly)"},
			// Page 12899
			{"KOR3116","Redo Log Performance (hourly)"},
			{"KOR3117","Redo Log Performance (hourly)"},
			{"KOR3118","Redo Log Performance (hourly)"},
			// Page 12906
			{"KOR3119","Lock Contention (hourly)"},
			{"KOR3120","Lock Contention (hourly)"},
			{"KOR3121","Lock Contention (hourly)"},
			// Page 12913
			{"KOR3122","Statistics Summary (hourly)"},
			{"KOR3123","Statistics Summary (hourly)"},
			{"KOR3124","Statistics Summary (hourly)"},
			// Page 12867
			{"KOR3125","SGA Utilization (daily)"},
			{"KOR3126","SGA Utilization (daily)"},
			{"KOR3127","SGA Utilization (daily)"},
			// Page 12874
			{"KOR3128","Archive Destination Capacity (daily)"},
			{"KOR3129","Archive Destination Capacity (daily)"},
			{"KOR3130","Archive Destination Capacity (daily)"},
			// Page 12881
			{"KOR3131","Trace Destination Capacity (daily)"},
			{"KOR3132","Trace Destination Capacity (daily)"},
			{"KOR3133","Trace Destination Capacity (daily)"},
			// Page 12888
			{"KOR3134","File Utilization (daily)"},
			{"KOR3135","File Utilization (daily)"},
			{"KOR3136","File Utilization (daily)"},
			// Page 12895
			{"KOR3137","Tablespace Utilization (daily)"},
			{"KOR3138","Tablespace Utilization (daily)"},
			{"KOR3139","Tablespace Utilization (daily)"},
			// Page 10000
			{"KOR3140","Oracle Historical Summarized Capacity Hourly"},
			{"KOR3141","Oracle Historical Summarized Capacity Hourly"},
			{"KOR3142","Oracle Historical Summarized Capacity Hourly"},
			{"KOR3143","Oracle Historical Summarized Capacity Hourly"},
			{"KOR3144","Oracle Historical Summarized Capacity Hourly"},
			{"KOR3145","Oracle Historical Summarized Capacity Hourly"},
			{"KOR3146","Oracle Historical Summarized Capacity Hourly"},
			{"KOR3147","Oracle Historical Summarized Capacity Hourly"},
			// Page 10924
			{"KOR3148","Cache Totals Summary"},
			// Page 10926
			{"KOR3149","Oracle Server Enterprise"},
			// Page 10928
			{"KOR3150","Oracle Statistics Enterprise"},
			// Page 10093
			{"KOR3151","Alert Log Detail"},
			// Page 10097
			{"KOR3152","Alert Log Detail"},
			// Page 10101
			{"KOR3153","Alert Log Detail"},
			// Page 10101
			{"KOR3154","Alert Log Summary"},
			// Page 10106
			{"KOR3155","Alert Log Summary"},
			// Page 10111
			{"KOR3156","Alert Log Summary"},
			// Page 10118
			{"KOR3157","Alert Log Summary"},
			// Page 10123
			{"KOR3158","Alert Log Summary"},
			// Page 10128
			{"KOR3159","Alert Log Summary"},
			// Page 10009
			{"KOR3160","Cache Totals Summary"},
			// Page 10010
			{"KOR3161","Cache Totals Summary"},
			// Page 12500
			{"KOR3162","Cache Totals Summary"},
			// Page 10012
			{"KOR3163","Library Total Get Hit Percent"},
			// Page 10013
			{"KOR3164","Library Total Execution Hit Percent"},
			// Page 10014
			{"KOR3165","Dictionary Total Hit Percent"},
			// Page 10015
			{"KOR3166","Dictionary Total Scan Hit Percent"},
			// Page 10016
			{"KOR3167","Redo Log Buff Willing To Wait Percent Misses"},
			// Page 10017
			{"KOR3168","Redo Log Buff Immediate Percent Misses"},
			// Page 10018
			{"KOR3169","Cache Totals Summary"},
			// Page 10019
			{"KOR3170","Cache Totals Summary"},
			// Page 10020
			{"KOR3171","Cache Totals Summary"},
			// Page 10023
			{"KOR3172","Library Cache Usage"},
			// Page 10023
			{"KOR3173","Library Cache Usage"},
			// Page 10024
			{"KOR3174","Library Cache Usage"},
			// Page 10024
			{"KOR3175","Cache Totals Summary"},
			// Page 10029
			{"KOR3176","Cache Totals Summary and Usage Query"},
			// Page 10000
			{"KOR3177","Session Detail"},
			// Page 10000
			{"KOR3178","Session Detail"},
			// Page 10000
			{"KOR3179","Session Detail"},
			// Page 10000
			{"KOR3180","Tablespace Segment"},
			// Page 10000
			{"KOR3181","Tablespace Segment"},
			// Page 10000
			{"KOR3182","Tablespace Segment"},
			// Page 10000
			{"KOR3183","Databases"},
			// Page 10000
			{"KOR3184","Databases"},
			// Page 10000
			{"KOR3185","Databases"},
			// Page 10000
			{"KOR3186","Bar Chart"},
			// Page 10000
			{"KOR3187","Bar Chart"},
			// Page 10000
			{"KOR3188","Bar Chart"},
			// Page 10956
			{"KOR3189","Enterprise Oracle Databases"},
			// Page 10000
			{"KOR3190","Enterprise Oracle Databases"},
			// Page 10000
			{"KOR3191","Oracle Tablespace for Database"},
			// Page 10000
			{"KOR3192","Oracle Tablespace for Database"},
			// Page 10000
			{"KOR3193","Transaction Blocking"},
			// Page 10000
			{"KOR3194","Transaction Blocking"},
			// Page 10000
			{"KOR3195","Transaction Blocking"},
			// Page 10000
			{"KOR3196","Session Detail"},
			// Page 10000
			{"KOR3197","Session Detail"},
			// Page 10000
			{"KOR3198","Session Detail"},
			// Page 10000
			{"KOR3199","Session Detail"},
			// Page 10000
			{"KOR3200","Session Detail"},
			// Page 10000
			{"KOR3201","Oracle Processes"},
			// Page 10000
			{"KOR3202","Oracle Processes"},
			// Page 10000
			{"KOR3203","Oracle Processes"},
			// Page 10000
			{"KOR3204","CPU Percent"},
			// Page 10000
			{"KOR3205","CPU Percent"},
			// Page 10000
			{"KOR3206","CPU Percent"},
			// Page 10000
			{"KOR3207","Enterprise Oracle Processes"},
			// Page 10000
			{"KOR3208","Enterprise Oracle Processes"},
			// Page 10000
			{"KOR3209","Oracle Process for Server"},
			// Page 10000
			{"KOR3210","Oracle Process for Server"},
			// Page 10000
			{"KOR3211","Server Configuration"},
			// Page 10000
			{"KOR3212","Server Configuration"},
			// Page 10000
			{"KOR3213","Server Summary"},
			// Page 10000
			{"KOR3214","Server Summary"},
			// Page 10000
			{"KOR3215","Server Summary"},
			// Page 10000
			{"KOR3216","CPU Percent"},
			// Page 10000
			{"KOR3217","CPU Percent"},
			// Page 10000
			{"KOR3218","CPU Percent"},
			// Page 10000
			{"KOR3219","Enterprise Oracle Server Summary"},
			// Page 10000
			{"KOR3220","Enterprise Oracle Server Summary"},
			// Page 10000
			{"KOR3221","Oracle Historical Server Summary for Server"},
			// Page 10000
			{"KOR3222","Oracle Historical Server Summary for Server"},
			// Page 10000
			{"KOR3223","Oracle Server Options for Server"},
			// Page 10000
			{"KOR3224","Oracle Server Options for Server"},
			// Page 10000
			{"KOR3225","Oracle Ratio Statistics"},
			// Page 10000
			{"KOR3226","Oracle Ratio Statistics"},
			// Page 10000
			{"KOR3227","Oracle Throuhgput Statistics for Server"},
			// Page 10000
			{"KOR3228","Oracle Throuhgput Statistics for Server"},
			// Page 10000
			{"KOR3229","Session SQL Text"},
			// Page 10000
			{"KOR3230","Session SQL Text"},
			// Page 10000
			{"KOR3231","SGA Summary"},
			// Page 10000
			{"KOR3232","SGA Summary"},
			// Page 10000
			{"KOR3233","SGA Summary"},
			// Page 10000
			{"KOR3234","SGA Usage"},
			// Page 10000
			{"KOR3235","SGA Usage"},
			// Page 10000
			{"KOR3236","SGA Usage"},
			// Page 10000
			{"KOR3237","SGA Usage"},
			// Page 10000
			{"KOR3238","SGA Usage"},
			// Page 10000
			{"KOR3239","SGA Usage"},
			// Page 2932
			{"KOR3240","Oracle database archive log mode is disabled"},
			
		};
	}


	/**
	 * This supplies the key/value table to ListResourceBundle, which reads it to build its lookup.
	 * getString and getObject on this bundle resolve through that table.
	 */
	@Override
	public Object [] [] getContents()
	{
		// The signature text is a plain literal used only for the trace. The compiler does not
		// check it against the method, so a rename or a change of parameters leaves it stale
		// unless it is edited too.
		final Function enter = unit.entry(entryOf.Public, "getContents()");
		// The message is built on every call, whatever the trace level, because Java evaluates the
		// argument before print is entered. getClass().getName() reports the runtime class, so a
		// subclass would show its own name here rather than KorBundle.
		enter.print(
			"version " +
				version.getVersion() +
				" (1.11), class " +
				this.getClass().getName());
		// This passes out the one shared static array, not a fresh copy per call. The field is
		// final but the rows are not, so a caller that writes into them changes the texts for
		// every instance of this class. The cast requires exitFunction to hand back an Object[][];
		// anything else throws ClassCastException here.
		return (Object [] []) enter.exitFunction(contents);
	}

	/**
	 * Returns the Bundle that describes this resource class to BundleManager, creating and
	 * registering it on first use. The method is static, so no KorBundle instance is needed to
	 * call it.
	 */
	public static final synchronized Bundle getBundle()
	{
		// This is entered before the null check, so every call is traced, including calls that
		// only return the cached Bundle.
		final Function enter =
			unit.entry(entryOf.Public, "getBundle()");//	$NON-NLS-1$
		// The Bundle is built and registered only on the first call, and later calls return the
		// cached object. The locale from BundleManager.getCurrentLocale() is therefore fixed at
		// first use. A later change of the current locale does not produce a new Bundle through
		// this method.
		if (bundle == null) {
			// Make sure the bundle is in the config:
			bundle = new Bundle(
				BUNDLE_ID,
				BUNDLE_NAME,
				BundleManager.getCurrentLocale());
			// The field is assigned before this call. If addBundle throws, bundle is already
			// non-null, so later calls skip this block and return it without registering it again.
			BundleManager.addBundle(bundle);
			// This runs only on the creation path, so the message appears once per load of this
			// class. Its "(1.11)" text mirrors the literal given to unit.
			enter.print(
				"version " +
					version.getVersion() +
					" (1.11), id " +
					BUNDLE_ID +
					", name " +
					BUNDLE_NAME);

			// This runs after addBundle and the trace print. BundleManager, SingletonManager and
			// the field end up holding the same object. An exception from either earlier call
			// leaves the object out of SingletonManager while the field still holds it.
			SingletonManager.add(bundle);
		}

		// The cast requires exitFunction to give back a Bundle; anything else throws
		// ClassCastException here.
		return (Bundle) enter.exitFunction(bundle);
	}

	/**
	 * This field has no initializer, so it is null until getBundle first runs. Its place at the
	 * end of the class therefore has no effect on static initialization order. An initializer
	 * added here would run after the static blocks above, in textual order.
	 */
	private static Bundle bundle;

}
