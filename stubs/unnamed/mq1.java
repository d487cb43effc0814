// Stand-in for a class of the libraries the app was built with (its minified name): the
// members its callers use.
package unnamed;


public class mq1 {
    public static String a;

    public static u10 g(Object p0) {
        throw new UnsupportedOperationException("mq1.g");
    }
}
