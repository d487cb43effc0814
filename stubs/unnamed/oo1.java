// Stand-in for a class of the libraries the app was built with (its minified name): the
// members its callers use.
package unnamed;


public class oo1 {
    public void a(Throwable p0) {
        throw new UnsupportedOperationException("oo1.a");
    }

    public void b(Object p0) {
        throw new UnsupportedOperationException("oo1.b");
    }

    public boolean d() {
        throw new UnsupportedOperationException("oo1.d");
    }

    public Object e() {
        throw new UnsupportedOperationException("oo1.e");
    }

    public String f() {
        throw new UnsupportedOperationException("oo1.f");
    }
}
