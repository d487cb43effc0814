// Stand-in for a class of the libraries the app was built with (its minified name): the
// members its callers use.
package unnamed;


public class BitmapHelpers {
    public static android.graphics.Bitmap.Config[] CONFIGS;
}
