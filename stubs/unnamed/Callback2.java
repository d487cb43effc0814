// Stand-in for a class of the libraries the app was built with (its minified name): the
// members its callers use.
package unnamed;


public interface Callback2 extends unnamed.Action2 {
    default Object invoke(Object p0, Object p1) {
        throw new UnsupportedOperationException("Callback2.invoke");
    }
}
