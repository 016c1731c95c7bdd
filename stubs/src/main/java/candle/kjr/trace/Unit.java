// Stands in for the host program's candle.kjr runtime, which no registry serves.
package candle.kjr.trace;

/**
 * A traced unit of code; each call to entry starts the trace of one method call.
 */
public class Unit
{
    private final String name;

    public Unit(String name, String component, String version)
    {
        this.name = name + " (" + component + " " + version + ")";
    }

    /**
     * Writes an entry line naming this unit, the kind and the method's signature to standard
     * error, and gives the Function that traces the rest of the call.
     */
    public Function entry(entryOf kind, String signature)
    {
        String call = name + " " + kind + " " + signature;
        System.err.println(call + " entry");
        return new Function(call);
    }
}
