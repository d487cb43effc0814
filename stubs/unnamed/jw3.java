// Stand-in for a class of the libraries the app was built with (its minified name): the
// members its callers use.
package unnamed;


public class jw3 {
    public long a;

    public jw3(long p0) {
        this.a = p0;
    }

    public jw3() {
    }

    public static boolean a(long p0, long p1) {
        throw new UnsupportedOperationException("jw3.a");
    }
}
