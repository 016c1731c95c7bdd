// Stands in for the host program's candle.kjr runtime, which no registry serves.
package candle.kjr.util;

/**
 * A version that is a whole number.
 */
public class IntegerVersion implements Versioned
{
    private final int version;

    public IntegerVersion(int version)
    {
        this.version = version;
    }

    public Object getVersion()
    {
        return Integer.valueOf(version);
    }

    /**
     * Negative, zero or positive as this version is lower than, equal to or higher than other,
     * another IntegerVersion or a Number.
     */
    public int compareVersion(Object other)
    {
        int that = other instanceof IntegerVersion
            ? ((IntegerVersion) other).version
            : ((Number) other).intValue();
        return Integer.compare(version, that);
    }
}
