// Stand-in for a class of the libraries the app was built with (its minified name): the
// members its callers use.
package unnamed;


public class SizeDefaults {
    public static android.graphics.Bitmap.Config[] CONFIGS;

    public static TargetSize DEFAULT_SIZE;
}
