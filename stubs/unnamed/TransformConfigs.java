// Stand-in for a class of the libraries the app was built with (its minified name): the
// members its callers use.
package unnamed;


public interface TransformConfigs {
    // The bitmap configs a transformation accepts as is.
    java.util.Set<android.graphics.Bitmap.Config> valid = java.util.Set.of(android.graphics.Bitmap.Config.ARGB_8888, android.graphics.Bitmap.Config.RGBA_F16);
}
