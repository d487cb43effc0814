// Stand-in for a class of the libraries the app was built with (its minified name): the
// members its callers use.
package unnamed;


public class f94 {
    public android.view.WindowInsets c;

    public f94(Object p0, Object p1) {
        this.c = (android.view.WindowInsets) p1;
    }

    public f94() {
    }

    public r94 b() {
        throw new UnsupportedOperationException("f94.b");
    }

    public r94 c() {
        throw new UnsupportedOperationException("f94.c");
    }

    public zm1 k() {
        throw new UnsupportedOperationException("f94.k");
    }

    public boolean q() {
        throw new UnsupportedOperationException("f94.q");
    }

    public void w(zm1 p0) {
        throw new UnsupportedOperationException("f94.w");
    }
}
