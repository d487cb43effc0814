// Stand-in for a class of the libraries the app was built with (its minified name): the
// members its callers use.
package unnamed;


public class uv3 {
    public zh2 b;

    public java.util.List d;

    public uv3(Object p0) {
    }

    public uv3() {
    }

    public Object a(int p0, Object p1) {
        throw new UnsupportedOperationException("uv3.a");
    }
}
