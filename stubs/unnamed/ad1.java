// Stand-in for a class of the libraries the app was built with (its minified name): the
// members its callers use.
package unnamed;


public interface ad1 extends unnamed.Function1, Invoker {
    default Object p(Object p0) {
        throw new UnsupportedOperationException("ad1.p");
    }

    // The readable name hands on to the obfuscated one that implementations override.
    default Object invoke(Object p0) {
        return p(p0);
    }
}
