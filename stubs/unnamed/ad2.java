// Stand-in for a class of the libraries the app was built with (its minified name): the
// members its callers use.
package unnamed;

import java.util.List;

public class ad2 {
    public static uk1 i;

    public static uk1 j;

    // kotlin's listOf(element)
    public static List M(Object p0) {
        return java.util.Collections.singletonList(p0);
    }

    // listOf(vararg elements): a fixed-size list over the array.
    public static List N(Object[] p0) {
        return p0.length == 0 ? java.util.Collections.emptyList() : java.util.Arrays.asList(p0);
    }

    public Object U(Object p0) {
        throw new UnsupportedOperationException("ad2.U");
    }

    public static DensityLayoutNode X(Object p0) {
        throw new UnsupportedOperationException("ad2.X");
    }

    public static Object Y(Object p0) {
        throw new UnsupportedOperationException("ad2.Y");
    }

    public static int b0(float p0) {
        throw new UnsupportedOperationException("ad2.b0");
    }

    public static Object e(Object p0, Object p1, Object p2, Object p3, Object p4, int p5, int p6) {
        throw new UnsupportedOperationException("ad2.e");
    }

    public static Object execute(Object p0, Object p1, Object p2) {
        throw new UnsupportedOperationException("ad2.execute");
    }

    public static Object f(boolean p0, Object p1, Object p2, int p3) {
        // BackHandler(enabled, onBack): registered with the hosting activity once, kept current
        ComposeContext composer = (ComposeContext) p2;
        Object handler = composer.rememberedValue();
        if (handler == EmptyMarker.EMPTY) {
            handler = new Object[2];
            Object context = composer.consumeLocal(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
            if (context instanceof BaseActivity) {
                ((BaseActivity) context).backHandlers.add((Object[]) handler);
            }
            composer.updateRememberedValue(handler);
        }
        ((Object[]) handler)[0] = p0;
        ((Object[]) handler)[1] = p1;
        return null;
    }

    public static Object g(Object p0, Object p1) {
        throw new UnsupportedOperationException("ad2.g");
    }

    // throwIndexOverflow()
    public static Object g0() {
        return ArrayUtils.throwIndexOverflow();
    }

    // The app's settings entry (icon, title, subtitle, badge, onClick, trailing): ArrayUtils.settingsEntry.
    public static Object i(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, int p7, int p8) {
        return ArrayUtils.settingsEntry(p0, p1, p2, p3, p4, p5, p6, p7, p8);
    }

    // The divider between settings entries: ArrayUtils.sectionDivider.
    public static Object j(boolean p0, Object p1, int p2) {
        return ArrayUtils.sectionDivider(p0, p1, p2);
    }

    // The app's settings switch row (icon, title, subtitle, checked, onChange): ArrayUtils.switchRow.
    public static Object k(Object p0, Object p1, Object p2, boolean p3, Object p4, Object p5, int p6) {
        return ArrayUtils.switchRow(p0, p1, p2, p3, p4, p5, p6);
    }
}
