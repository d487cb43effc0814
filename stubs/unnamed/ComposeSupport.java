// Stand-in for a class of the libraries the app was built with (its minified name): the
// members its callers use.
package unnamed;


public class ComposeSupport {
    public static Object doneContent;

    public static Object tabContent;

    public static Object mutableStateOf(int p0, Object p1) {
        return new StateHolder(p0, p1 == JobKey.NEVER_EQUAL_POLICY);
    }
}
