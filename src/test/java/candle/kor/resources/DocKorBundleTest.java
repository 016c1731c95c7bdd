/*
 * Checks the label bundle in two ways: as a plain ResourceBundle looked up by base name, and
 * through BundleManager after getBundle registers it. The tests cover labels drawn from several
 * tables, the complete key set, missing and null keys, and version comparison.
 */
package candle.kor.resources;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import candle.kjr.resource.Bundle;
import candle.kjr.resource.BundleManager;
import candle.kjr.util.IntegerVersion;

import java.lang.reflect.Method;
import java.util.Collections;
import java.util.List;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

import org.junit.Test;

public class DocKorBundleTest
{
    private static ResourceBundle labels()
    {
        return ResourceBundle.getBundle("candle.kor.resources.DocKorBundle");
    }

    @Test
    public void answersLabelsFromTablesAcrossTheClass()
    {
        ResourceBundle labels = labels();
        // A label can hold a line break, as this two-line column heading does.
        assertEquals("Host\nName", labels.getString("KORSRVR.HOSTNAME"));
        // Enumeration keys are TABLE.COLUMN.ENUM followed by the raw value written out: here the
        // largest int, and below a negative value, -1.
        assertEquals("Value Exceeds Maximum", labels.getString("KORSTATD.TOTALV.ENUM.2147483647"));
        assertEquals("Inactive", labels.getString("VKORSRVRE.SERVSTATPR.ENUM.Inactive"));
        assertEquals("NA", labels.getString("KORARCDD.FAILSEQ.ENUM.-1"));
        // View keys put the view name in double quotes, then a dot and the column name.
        assertEquals("Origin Node", labels.getString("\"Oracle_Server_MV\".Origin_Node"));
    }

    @Test
    public void answersViewLabelsByQuotedViewNameDotColumn()
    {
        ResourceBundle labels = labels();
        assertEquals("File Name (latest)", labels.getString("\"Oracle_Files_DV\".LAT_File_Name"));
        assertEquals("Current Open Cursors (max.)",
            labels.getString("\"Oracle_Statistics_Summary_HV\".MAX_Current_Open_Cursors"));
    }

    @Test
    public void getKeysHoldsTheKeysOfEveryTable() throws Exception
    {
        ResourceBundle labels = labels();
        List<String> keys = Collections.list(labels.getKeys());
        // Every declared method whose name starts with _oM is treated as a table of rows, with
        // each row's first element taken as a key that getKeys must return.
        for (Method method : DocKorBundle.class.getDeclaredMethods())
        {
            if (!method.getName().startsWith("_oM"))
                continue;
            // invoke passes no arguments, so each _oM method must take none and return something
            // that casts to Object[][], or the test fails.
            for (Object[] row : (Object[][]) method.invoke(labels))
                assertTrue(method.getName() + " " + row[0], keys.contains(row[0]));
        }
    }

    @Test(expected = MissingResourceException.class)
    public void unknownKeyIsMissing()
    {
        // A known table prefix is not enough: an unlisted column must still throw
        // MissingResourceException.
        labels().getString("KORSRVR.NOSUCHCOLUMN");
    }

    @Test(expected = NullPointerException.class)
    public void nullKeyIsRejected()
    {
        // ResourceBundle.getString rejects a null key with NullPointerException.
        labels().getString(null);
    }

    @Test
    public void getBundleRegistersOnceAndTheHostReadsThroughIt()
    {
        Bundle bundle = DocKorBundle.getBundle();
        // Each call must give the same Bundle object; the host then reaches the texts by the id
        // dockor alone.
        assertSame(bundle, DocKorBundle.getBundle());
        assertEquals("Active", BundleManager.getString("dockor", "KORLISTD.LISTSTATUS.ENUM.active"));
    }

    @Test
    public void reportsAndComparesVersion100()
    {
        // The cast holds only if getBundle resolves this base name to the DocKorBundle class
        // itself for the default locale.
        DocKorBundle bundle = (DocKorBundle) labels();
        assertEquals(Integer.valueOf(100), bundle.getVersion());
        // Version 100 compares above 99 and below 101, and equal to its own getVersion result,
        // which is an Integer rather than an IntegerVersion.
        assertTrue(bundle.compareVersion(new IntegerVersion(99)) > 0);
        assertEquals(0, bundle.compareVersion(bundle.getVersion()));
        assertTrue(bundle.compareVersion(new IntegerVersion(101)) < 0);
    }
}
