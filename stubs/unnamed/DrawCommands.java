// Stand-in for a class of the libraries the app was built with (its minified name): the
// members its callers use.
package unnamed;


public interface DrawCommands {
    public static Object H(Object p0, Object p1, long p2, long p3, long p4, float p5, Object p6, int p7, int p8) {
        throw new UnsupportedOperationException("DrawCommands.H");
    }
}
