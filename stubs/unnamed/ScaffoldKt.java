// Stand-in for a class of the libraries the app was built with (its minified name): the
// members its callers use.
package unnamed;


public interface ScaffoldKt {
    public static Object Scaffold(Object p0, Object p1, Object p2, Object p3, Object p4, int p5, Object p6, long p7, Object p8, Object p9, Object p10, int p11, int p12) {
        // Scaffold(modifier, topBar, bottomBar, snackbarHost, fab, fabPosition, containerColor,
        // contentColor, insets, content, composer, ...): the bars and the content in reading
        // order; the content gets zero inner padding.
        ComposeContext composer = (ComposeContext) p10;
        composer.startGroupAt(-1219521777, null, false);
        if (p1 != null) {
            ComposeContext.invoke2(p1, composer, 0);
        }
        ComposeContext.invoke3(p9, new LayoutElement("paddingValues", 0.0F), composer, 0);
        if (p2 != null) {
            ComposeContext.invoke2(p2, composer, 0);
        }
        composer.endGroupAt();
        return null;
    }
}
