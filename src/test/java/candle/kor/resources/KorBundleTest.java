/*
 * Checks the text bundle by key, its registration with BundleManager under the id kor, its
 * version, and the trace lines that getContents writes to standard error. The trace test captures
 * standard error in a buffer and restores it in finally, so that later tests print normally even
 * if getContents throws.
 */
package candle.kor.resources;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import candle.kjr.resource.Bundle;
import candle.kjr.resource.BundleManager;
import candle.kjr.util.IntegerVersion;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

import org.junit.Test;

public class KorBundleTest
{
    private static ResourceBundle texts()
    {
        return ResourceBundle.getBundle("candle.kor.resources.KorBundle");
    }

    @Test
    public void answersTextsByKey()
    {
        assertEquals("Enterprise Oracle Performance", texts().getString("KOR1000"));
    }

    @Test(expected = MissingResourceException.class)
    public void keyWithNoRowIsMissing()
    {
        // A key that has no row in the table must throw MissingResourceException rather than give
        // an empty text.
        texts().getString("KOR2070");
    }

    @Test
    public void getBundleRegistersOnceAndTheHostReadsThroughIt()
    {
        Bundle bundle = KorBundle.getBundle();
        assertSame(bundle, KorBundle.getBundle());
        assertEquals("Oracle Server Summary", BundleManager.getString("kor", "KOR1037"));
    }

    @Test
    public void reportsAndComparesVersion100()
    {
        // Built with new rather than through ResourceBundle lookup, so the version checks do not
        // depend on how getBundle resolves the name.
        KorBundle bundle = new KorBundle();
        assertEquals(Integer.valueOf(100), bundle.getVersion());
        assertTrue(bundle.compareVersion(new IntegerVersion(99)) > 0);
        assertEquals(0, bundle.compareVersion(bundle.getVersion()));
        assertTrue(bundle.compareVersion(new IntegerVersion(101)) < 0);
    }

    @Test
    public void tracesEntryMessageAndExit()
    {
        PrintStream err = System.err;
        ByteArrayOutputStream trace = new ByteArrayOutputStream();
        // Autoflush makes each println reach the buffer at once.
        System.setErr(new PrintStream(trace, true));
        try
        {
            // getContents is called on a fresh instance, so the trace does not depend on whether
            // an earlier lookup already ran it.
            new KorBundle().getContents();
        }
        finally
        {
            System.setErr(err);
        }
        String lines = trace.toString();
        // Only containment is checked, so neither the order of the lines nor any other trace lines
        // are tested.
        assertTrue(lines, lines.contains("getContents() entry"));
        assertTrue(lines, lines.contains("version 100 (1.11), class candle.kor.resources.KorBundle"));
        assertTrue(lines, lines.contains("getContents() exit"));
    }
}
