// Stands in for the host program's candle.kjr runtime, which no registry serves.
package candle.kjr.trace;

/**
 * The trace of one method call, given by Unit.entry.
 */
public class Function
{
    private final String call;

    Function(String call)
    {
        this.call = call;
    }

    public void print(String message)
    {
        System.err.println(message);
    }

    public Object exitFunction(Object result)
    {
        System.err.println(call + " exit");
        return result;
    }

    public int exitFunction(int result)
    {
        System.err.println(call + " exit");
        return result;
    }
}
