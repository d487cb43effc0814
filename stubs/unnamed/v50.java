// Stand-in for a class of the libraries the app was built with (its minified name): the
// members its callers use.
package unnamed;


public interface v50 {
    public static Object a(Object p0, Object p1) {
        // ComponentActivity.setContent under its minified name.
        return ComposeHost.setContent(p0, p1);
    }
}
