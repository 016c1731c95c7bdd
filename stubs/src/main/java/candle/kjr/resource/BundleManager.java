// Stands in for the host program's candle.kjr runtime, which no registry serves.
package candle.kjr.resource;

import java.util.HashMap;
import java.util.Locale;
import java.util.Map;
import java.util.ResourceBundle;

/**
 * Keeps the registered Bundles by id and reads their texts.
 */
public class BundleManager
{
    private static final Map<String, Bundle> bundles = new HashMap<String, Bundle>();

    public static Locale getCurrentLocale()
    {
        return Locale.getDefault();
    }

    public static synchronized void addBundle(Bundle bundle)
    {
        bundles.put(bundle.id, bundle);
    }

    /**
     * The text for key in the Bundle registered under id; MissingResourceException when it has
     * none.
     */
    public static synchronized String getString(String id, String key)
    {
        Bundle bundle = bundles.get(id);
        return ResourceBundle.getBundle(bundle.name, bundle.locale).getString(key);
    }
}
