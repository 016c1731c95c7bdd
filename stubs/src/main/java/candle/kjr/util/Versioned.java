// Stands in for the host program's candle.kjr runtime, which no registry serves.
package candle.kjr.util;

/**
 * Something that reports a version and compares it with another.
 */
public interface Versioned
{
    Object getVersion();

    int compareVersion(Object other);
}
