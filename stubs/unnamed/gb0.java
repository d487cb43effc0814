// Stand-in for a class of the libraries the app was built with (its minified name): the
// members its callers use.
package unnamed;


public interface gb0 {
    public static cg2 e(float p0, float p1) {
        // PathBuilder().moveTo(x, y)
        cg2 path = new cg2();
        path.record("moveTo", p0, p1);
        return path;
    }

    public static Object h(Object p0, Object p1, Object p2) {
        throw new UnsupportedOperationException("gb0.h");
    }

    public static String i(Object p0, Object p1, Object p2) {
        // Outlined StringBuilder: p0 + p1 + p2
        return String.valueOf(p0) + p1 + p2;
    }

    public static String l(Object p0, Object p1, Object p2) {
        throw new UnsupportedOperationException("gb0.l");
    }

    public static Object m(int p0, Object p1, int p2, Object p3) {
        // Outlined "updateRememberedValue(hash); apply(hash, SetCompositeKeyHash)".
        ComposeContext composer = (ComposeContext) p1;
        composer.updateRememberedValue(Integer.valueOf(p0));
        composer.applyToNode(Integer.valueOf(p2), p3);
        return null;
    }

    public static Object n(Object p0, long p1) {
        throw new UnsupportedOperationException("gb0.n");
    }

    public static Object o(Object p0, boolean p1, Object p2, float p3, Object p4) {
        // Outlined end(p1), then Spacer(p2.width(p3)).
        ((ComposeContext) p0).endGroupAt();
        return fv.f(p4, androidx.compose.foundation.layout.d.o(p2, p3));
    }

    public static Object p(Object p0, boolean p1, boolean p2, boolean p3) {
        // Outlined end(a); end(b); end(c).
        ComposeContext composer = (ComposeContext) p0;
        composer.endGroupAt();
        composer.endGroupAt();
        composer.endGroupAt();
        return null;
    }

    public static boolean v(Object p0, int p1, Object p2, boolean p3) {
        // isSystemInDarkTheme() inside the caller's replace group p1
        k70 composer = (k70) p0;
        composer.Z(p1);
        android.content.Context context = (android.content.Context) composer.l(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        boolean dark = (context.getResources().getConfiguration().uiMode & android.content.res.Configuration.UI_MODE_NIGHT_MASK) == android.content.res.Configuration.UI_MODE_NIGHT_YES;
        composer.r(false);
        return dark;
    }
}
