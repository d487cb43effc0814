// Stand-in for a class of the libraries the app was built with (its minified name): the
// members its callers use.
package unnamed;


public interface CompositionLocals extends unnamed.LocalMap {
    // LocalDensity: the display's density unless a host provides another
    Object DENSITY = new ProvidableCompositionLocal(null, new HostDensity(android.content.res.Resources.getSystem().getDisplayMetrics().density));
}
