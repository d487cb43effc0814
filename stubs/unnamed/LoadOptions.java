// Stand-in for a class of the libraries the app was built with (its minified name): the
// members its callers use.
package unnamed;


public class LoadOptions {
    public android.graphics.Bitmap.Config config;

    public Object size;

    public Object scale;

    public boolean allowInexactSize;
}
