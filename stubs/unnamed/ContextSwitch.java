// Stand-in for a class of the libraries the app was built with (its minified name): the
// members its callers use.
package unnamed;


public interface ContextSwitch {
    static Object runIn(Object p0, Object p1) {
        throw new UnsupportedOperationException("ContextSwitch.runIn");
    }
}
