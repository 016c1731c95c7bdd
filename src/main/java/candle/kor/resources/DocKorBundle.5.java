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
 * This is a ResourceBundle whose display labels come from Object[][] tables returned by methods
 * named "_oM..." and copied into a static map the first time a key or the key list is needed. It
 * also reports a fixed version through Versioned.
 */
public class DocKorBundle extends ResourceBundle implements Versioned
{
    /**
     * This value is fixed at class load. getVersion and compareVersion both delegate to it
     * unchanged.
     */
    private static final IntegerVersion version = new IntegerVersion(100);
    /**
     * The cached Bundle starts as null and is set only by getBundle.
     */
    private static Bundle bundle;

    /**
     * This table of {key, label} rows is read by loadMap through reflection, not by direct calls,
     * so it looks unused but is required. The "_oM" prefix is what makes it found. A new array is
     * built on every call, but in this class the only caller is loadMap.
     */
    public Object[][] _oM45()
    {
        // Each key is the double-quoted name, a dot, then the column name, and lookups must match
        // that text exactly, quotes and spaces included. Repeated keys in this table carry the
        // same label, so the overwrite in loadMap leaves the result unchanged. Editing the label
        // on only one copy of a repeated key means the copy read last takes effect.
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

            {"\"Oracle_Files_DV\" .(YYYY/MM/DD)", "(YYYY/MM/DD)"},

            {"\"Oracle_Files_DV\" .SUMMARY_DAY", "SUMMARY DAY"},

            {"\"Oracle_Files_DV\" .LAT_Database_Name", "Database Name (latest)"},

            {"\"Oracle_Files_DV\" .LAT_Tablespace_Name", "Tablespace Name (latest)"},

            {"\"Oracle_Files_DV\" .LAT_File_ID", "File ID (latest)"},

            {"\"Oracle_Files_DV\" .LAT_File_Name", "File Name (latest)"},

            {"\"Oracle_Files_DV\" .LAT_File_Status", "File Status (latest)"},

            {"\"Oracle_Files_DV\" .MAX_Total_Size", "Total Size (max.)"},

            {"\"Oracle_Files_DV\" .MIN_Percent_Free_Space", "Percent Free Space (min.)"},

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

            {"Oracle_Statistics_Summary_HV\".(YYYY/MM/DD_HH:MI)", "(YYYY/MM/DD HH:MI)"},

            {"Oracle_Statistics_Summary_HV\".LAT_Database_Name", "Database Name (latest)"},

            {"Oracle_Statistics_Summary_HV\".MAX_Current_Open_Cursors", "Current Open Cursors (max.)"},

            {"Oracle_Statistics_Summary_HV\".MAX_Long_Table_Scans", "Long Table Scans (max.)"},

            {"Oracle_Statistics_Summary_HV\".MAX_Rollbacks_To_Commits_%", "Rollbacks To Commits % (max.)"},

            {"Oracle_Statistics_Summary_HV\".MAX_Sort_Disk_Percent", "Sort Disk Percent (max.)"},

            {"Oracle_Statistics_Summary_HV\".SUM_Enqueue_Waits", "Enqueue Waits (sum)"},

            {"Oracle_Statistics_Summary_HV\".SUM_Redo_Log_Space_Waits", "Redo Log Space Waits (sum)"},

            {"Oracle_Statistics_Summary_HV\".MAX_Blocked_Transactions", "Blocked Transactions (max.)"},

            {"Oracle_Statistics_Summary_HV\".MAX_Changed_Block_Ratio", "Changed Block Ratio (max.)"},

            {"Oracle_Statistics_Summary_HV\".MAX_Data_Waits_Ratio", "Data Waits Ratio (max.)"},

            {"Oracle_Statistics_Summary_HV\".MAX_Redo_Alloc_Latch_Ratio", "Redo Alloc Latch Ratio (max.)"},

            {"Oracle_Statistics_Summary_HV\".MAX_Redo_Copy_Latch_Ratio", "Redo Copy Latch Ratio (max.)"},

            {"Oracle_Statistics_Summary_HV\".Shift", "Shift"},

            {"Oracle_Statistics_Summary_HV\".Vacation", "Vacation"},

        };
    }

    /**
     * The Bundle is created on the first call and cached in a static field. Later calls return the
     * same object, so the locale read at that first call stays in effect for it even if
     * BundleManager's current locale changes afterward.
     */
    static public final Bundle getBundle()
    {
        if (bundle == null)
        {
            // The second argument is this class's fully qualified name. Moving or renaming the
            // class requires changing this string to match.
            bundle = new Bundle("dockor", "candle.kor.resources.DocKorBundle", BundleManager.getCurrentLocale());
            // Registration with BundleManager and SingletonManager happens only inside the null
            // branch, so each manager receives this Bundle once per class load, provided the field
            // is not reset.
            BundleManager.addBundle(bundle);
            SingletonManager.add(bundle);
        }
        return bundle;
    }

    /**
     * This returns whatever IntegerVersion reports for the constant above. The instance adds
     * nothing to it.
     */
    public Object getVersion()
    {
        return version.getVersion();
    }

    /**
     * Comparison is left entirely to IntegerVersion. Which argument types it accepts is decided
     * there, not here.
     */
    public int compareVersion(Object obj)
    {
        return version.compareVersion(obj);
    }

    /**
     * This enumerates only the keys held in the shared map, in HashMap order rather than the order
     * of the table rows. Each call starts a fresh pass.
     */
    public Enumeration getKeys()
    {

        // Emptiness is the only marker of "not loaded yet". If a load puts nothing, the next call
        // scans again. The check and the load are not one step, so two first calls can both run
        // loadMap; they put the same pairs.
        if (map.isEmpty())
            loadMap();
        return new Enumeration() {
            // The iterator is taken when the enumeration is created and is fail-fast. The map must
            // not change while an enumeration is in use. Only loadMap writes to it, and once the
            // map is non-empty, loadMap is no longer started from here.
            private Iterator iterator = map.keySet().iterator();

            public boolean hasMoreElements()
            {
                return iterator.hasNext();
            }

            public Object nextElement()
            {
                return iterator.next();
            }

        };
    }

    /**
     * ResourceBundle.getObject and getString call this method. Returning null for an unknown key
     * lets getObject try the parent bundle and then throw MissingResourceException, so a missing
     * key is never reported as an empty label here.
     */
    public Object handleGetObject(String key)
    {
        // A null key is rejected with NullPointerException, as the ResourceBundle contract
        // requires, before any lookup or load takes place.
        if (key == null)
            throw new NullPointerException();
        // This repeats the same lazy load as getKeys, so whichever of the two runs first fills the
        // map.
        if (map.isEmpty())
            loadMap();
        return map.get(key);
    }

    // Collects the key/value tables returned by every "_oM" method of this class.
    private void loadMap()
    {
        // getClass() is the runtime class. A subclass instance would scan only the subclass's own
        // declared methods, because getDeclaredMethods skips inherited ones.
        Method methods[] = getClass().getDeclaredMethods();
        try
        {
            // getDeclaredMethods returns methods in no specified order. If two table methods ever
            // held the same key with different labels, which label ends up in the map would not be
            // defined.
            for (int i = 0; i < methods.length; i++)
            {
                Method method = methods[i];
                // Only methods whose names begin with "_oM" are read as tables, so renaming _oM45
                // or any other table method to drop that prefix silently removes all its keys. Any
                // other method with that prefix is also invoked, and its result is cast as a
                // table.
                if (!method.getName().startsWith("_oM"))
                    continue;
                // Passing null as the argument array invokes the method with no arguments. A table
                // method that takes parameters would throw IllegalArgumentException, and one that
                // returns something other than Object[][] would throw ClassCastException. Either
                // is caught below and ends the whole load.
                Object strings[][] = (Object[][])(Object[][])method.invoke(this, null);

                for (int j = 0; j < strings.length; j++)
                {
                    // The key column must hold a String, or the cast throws and ends the load. A
                    // later row with the same key replaces the earlier label, so within one table
                    // the last row wins.
                    map.put((String)strings[j][0], strings[j][1]);
                }

            }

        }
        catch (Exception ex)
        {
            // One failing table stops the scan, and the tables after it are never read. Keys
            // already put stay in the map and make it non-empty, so later calls do not retry and
            // the missing keys simply look absent. No exception reaches the caller.
            ex.printStackTrace();
        }
    }

    /**
     * This single static map is shared by every instance and is filled once per class load, not
     * once per instance. An initial capacity of 43 rounds up to 64 buckets, and at the default
     * 0.75 load factor the map resizes after 48 entries. The table here is far larger than that,
     * so it grows several times during the first load.
     */
    private static HashMap map = new HashMap(43);
}
