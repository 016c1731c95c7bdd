// Stands in for the host program's candle.kjr runtime, which no registry serves.
package candle.kjr.util;

import java.util.ArrayList;
import java.util.List;

/**
 * Keeps the single instances that the host's parts hand it.
 */
public class SingletonManager
{
    private static final List<Object> singletons = new ArrayList<Object>();

    public static synchronized void add(Object singleton)
    {
        singletons.add(singleton);
    }
}
