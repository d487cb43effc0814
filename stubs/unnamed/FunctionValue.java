// Stand-in for a class of the libraries the app was built with (its minified name): the
// members its callers use.
package unnamed;


public interface FunctionValue {
    default ElementNode call(Object p0, Object p1) {
        throw new UnsupportedOperationException("FunctionValue.call");
    }
}
