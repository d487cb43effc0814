// Stand-in for a class of the libraries the app was built with (its minified name): the
// members its callers use.
package unnamed;


public class PrefsMigration {
    public kotlin.Lazy<Object> preferences;

    public java.util.Set<String> keysToMigrate;

    public android.content.Context context;

    public String name;
}
