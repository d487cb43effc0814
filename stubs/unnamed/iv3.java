// Stand-in for a class of the libraries the app was built with (its minified name): the
// members its callers use.
package unnamed;


public class iv3 {
    public ev3 a;

    public iv3(Object p0, Object p1) {
    }

    public iv3() {
    }

    public Object a(Object p0, Object p1) {
        throw new UnsupportedOperationException("iv3.a");
    }
}
