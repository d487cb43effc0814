// Stand-in for a class of the libraries the app was built with (its minified name): the
// members its callers use.
package unnamed;


public interface ls1 {
    public static ls1 b(Object p0) {
        throw new UnsupportedOperationException("ls1.b");
    }

    default String e() {
        throw new UnsupportedOperationException("ls1.e");
    }
}
