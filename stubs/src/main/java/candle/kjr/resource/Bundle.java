// Stands in for the host program's candle.kjr runtime, which no registry serves.
package candle.kjr.resource;

import java.util.Locale;

/**
 * Describes a resource bundle to BundleManager: its id, its ResourceBundle base name and its
 * locale.
 */
public class Bundle
{
    final String id;
    final String name;
    final Locale locale;

    public Bundle(String id, String name, Locale locale)
    {
        this.id = id;
        this.name = name;
        this.locale = locale;
    }
}
