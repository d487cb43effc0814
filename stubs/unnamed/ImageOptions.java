// Stand-in for a class of the libraries the app was built with (its minified name): the
// members its callers use.
package unnamed;


public class ImageOptions {
    public android.graphics.Bitmap.Config bitmapConfig;

    public ColorSpaceOption colorSpace;

    public WorkDispatcher decoderDispatcher;

    public CachingPolicy diskCachePolicy;

    public WorkDispatcher fetcherDispatcher;

    public WorkDispatcher interceptorDispatcher;

    public CachingPolicy memoryCachePolicy;

    public CachingPolicy networkCachePolicy;

    public ScalePrecision precision;

    public boolean premultipliedAlpha;

    public WorkDispatcher transformationDispatcher;
}
