// Stand-in for a class of the libraries the app was built with (its minified name): the
// members its callers use.
package unnamed;

import android.graphics.Rect;

public class am4 {
    public static da3 j = RoundedCornerShape.RECTANGLE;

    public static Rect C(Object p0) {
        throw new UnsupportedOperationException("am4.C");
    }

    // Card(modifier, shape, colors, elevation, border, content(ColumnScope), composer, changed,
    // default): a node keeping shape and colours, then the content.
    public static Object b(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, int p7, int p8) {
        UiNode node = UiNode.startLeaf(p6, p0);
        node.set("shape", p1);
        node.set("colors", p2);
        if (p5 != null) {
            ComposeContext.invoke3(p5 instanceof f60 ? ((f60) p5).block : p5, null, p6, Integer.valueOf(0));
        }
        UiNode.endLeaf(p6);
        return null;
    }

    public static uk1 l() {
        return VectorImage.libraryIcon("am4.l");
    }

    public static mk3 m() {
        throw new UnsupportedOperationException("am4.m");
    }

    public static uk1 q() {
        return VectorImage.libraryIcon("am4.q");
    }

    public static mk3 u(Object p0) {
        throw new UnsupportedOperationException("am4.u");
    }

    // rememberComposableLambda(key, tracked = true, block): one f60 per call site, its body updated.
    public static f60 x(int p0, Object p1, Object p2) {
        return remember(p0, p1, p2, () -> new f60(p0, p1, true));
    }

    // The one body behind every alias of rememberComposableLambda; the alias names the lambda class.
    @SuppressWarnings("unchecked")
    public static <T extends f60> T remember(int p0, Object p1, Object p2, java.util.function.Supplier<T> create) {
        ComposeContext composer = (ComposeContext) p2;
        composer.startGroupAt(p0, null, false);
        Object remembered = composer.rememberedValue();
        T lambda;
        if (remembered instanceof f60) {
            lambda = (T) remembered;
            lambda.block = p1;
        } else {
            lambda = create.get();
            composer.updateRememberedValue(lambda);
        }
        composer.endGroupAt();
        return lambda;
    }

    public static Object z(Object p0, Object p1, Object p2) {
        throw new UnsupportedOperationException("am4.z");
    }
}
