// Stand-in for a class of the libraries the app was built with (its minified name): the
// members its callers use.
package unnamed;


public interface qo4 {
    void beginAdUnitExposure(String p0, long p1);

    void endAdUnitExposure(String p0, long p1);
}
