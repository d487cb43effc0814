// Stand-in for a class of the libraries the app was built with (its minified name): the
// members its callers use.
package unnamed;

import java.util.List;

public class FlagRegistry {
    public static List REGISTERED;

    public static Object allFlags;

    public static ProviderAdapter defaults;

    public static FlagStoreProvider instance;
}
