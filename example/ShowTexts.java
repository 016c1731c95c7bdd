/*
 * Reads texts from the command line: the first argument picks a bundle id and each later argument
 * is looked up as a key. Both getBundle calls come first because the lookups go through
 * BundleManager by id, not to the bundles directly.
 */
import candle.kjr.resource.BundleManager;
import candle.kor.resources.DocKorBundle;
import candle.kor.resources.KorBundle;

import java.util.MissingResourceException;

/**
 * The host's part: registers both bundles as the host does at start, then prints "KEY = text" for
 * each key after the first argument, read from the bundle registered under that id ("kor" or
 * "dockor").
 */
public class ShowTexts
{
    public static void main(String[] args)
    {
        KorBundle.getBundle();
        DocKorBundle.getBundle();
        // Index 0 is the bundle id, so keys start at 1; with fewer than two arguments nothing is
        // printed.
        for (int i = 1; i < args.length; i++)
        {
            try
            {
                System.out.println(args[i] + " = " + BundleManager.getString(args[0], args[i]));
            }
            catch (MissingResourceException ex)
            {
                // A key the bundle lacks only prints the exception's message to standard error,
                // and the loop goes on with the next key.
                System.err.println(ex.getMessage());
            }
        }
    }
}
