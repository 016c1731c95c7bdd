// Stands in for the host program's candle.kjr runtime, which no registry serves.
package candle.kjr.trace;

/**
 * The kind of a traced method.
 */
public enum entryOf
{
    Public
}
