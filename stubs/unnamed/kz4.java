// Stand-in for a class of the libraries the app was built with (its minified name): the
// members its callers use.
package unnamed;


public interface kz4 {
    public static ChainableModifier A(Object p0, Object p1) {
        return CombinedModifier.of(p0, new LayoutElement("clip", p1));
    }

    public static uk1 K() {
        return VectorImage.libraryIcon("kz4.K");
    }

    // mutableIntStateOf(value).
    public static Object O(int p0) {
        return new StateHolder(p0, false);
    }

    public static Object S(Object p0, Object p1, Object p2, int p3) {
        // ContextCompat.registerReceiver(context, receiver, filter, flags): 2 exported, 4 not
        android.content.Context context = (android.content.Context) p0;
        return android.os.Build.VERSION.SDK_INT >= 33 ? context.registerReceiver((android.content.BroadcastReceiver) p1, (android.content.IntentFilter) p2, p3)
                : context.registerReceiver((android.content.BroadcastReceiver) p1, (android.content.IntentFilter) p2);
    }

    public static Object d(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, int p6, int p7) {
        return UiNode.emitIcon(p5, p0, p1, p2);
    }

    // Scaffold(modifier, topBar, bottomBar, snackbarHost, fab, fabPosition, containerColor,
    // contentColor, insets, content(padding), composer, changed, default): a node holding the bars,
    // then the content with zero padding (nothing is measured).
    public static Object g(Object p0, Object p1, Object p2, Object p3, Object p4, int p5, long p6, long p7, Object p8, Object p9, Object p10, int p11, int p12) {
        UiNode.startLeaf(p10, p0);
        for (Object bar : new Object[]{p1, p2, p3, p4}) {
            if (bar != null) {
                ComposeContext.invoke2(bar, p10, Integer.valueOf(0));
            }
        }
        if (p9 != null) {
            Object content = p9 instanceof f60 ? ((f60) p9).block : p9;
            ComposeContext.invoke3(content, null, p10, Integer.valueOf(0));
        }
        UiNode.endLeaf(p10);
        return null;
    }

    public static ChainableModifier o(Object p0, float p1, long p2, Object p3) {
        return CombinedModifier.of(p0, new LayoutElement("border", p1, new SolidColor(p2), p3));
    }

    public static ChainableModifier p(Object p0, float p1, Object p2, Object p3) {
        return CombinedModifier.of(p0, new LayoutElement("border", p1, p2, p3));
    }
}
