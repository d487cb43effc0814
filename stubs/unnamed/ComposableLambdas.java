// Stand-in for a class of the libraries the app was built with (its minified name): the
// members its callers use.
package unnamed;


/**
 * Every initialized shape field holds the same RoundedCornerShape.RECTANGLE. Icon getters return
 * VectorImage.libraryIcon tagged with the method's name. card and surface open a UiNode, run their
 * content with a p40 receiver, then close it. The snapshot, parcel-writing and several other
 * methods throw UnsupportedOperationException, where the library's versions do their work.
 */
public class ComposableLambdas {
    public static da3 BACKGROUND_SHAPE = RoundedCornerShape.RECTANGLE;

    public static da3 DEFAULT_SPEC = RoundedCornerShape.RECTANGLE;

    public static da3 RECTANGLE = RoundedCornerShape.RECTANGLE;

    public static da3 RECTANGLE_SHAPE = RoundedCornerShape.RECTANGLE;

    public static da3 RectangleShape = RoundedCornerShape.RECTANGLE;

    public static da3 backgroundShape = RoundedCornerShape.RECTANGLE;

    public static da3 defaultShape = RoundedCornerShape.RECTANGLE;

    public static Object f;

    public static da3 j = RoundedCornerShape.RECTANGLE;

    public static PointerIcon2 pointerIcon;

    public static BorderShape rectangle = RoundedCornerShape.RECTANGLE;

    public static da3 rectangleShape = RoundedCornerShape.RECTANGLE;

    public static da3 surfaceColor = RoundedCornerShape.RECTANGLE;

    public static Object N(Object p0, int p1, Object p2) {
        throw new UnsupportedOperationException("ComposableLambdas.N");
    }

    public static Object R(Object p0, int p1, int p2) {
        throw new UnsupportedOperationException("ComposableLambdas.R");
    }

    public static int S(Object p0, int p1) {
        throw new UnsupportedOperationException("ComposableLambdas.S");
    }

    public static Object T(Object p0, int p1) {
        throw new UnsupportedOperationException("ComposableLambdas.T");
    }

    public int align(int p0, LayoutDirection p1) {
        throw new UnsupportedOperationException("ComposableLambdas.align");
    }

    public static Object appNameIcon() {
        return VectorImage.libraryIcon("ComposableLambdas.appNameIcon");
    }

    public static uk1 arrowLeftIcon() {
        return VectorImage.libraryIcon("ComposableLambdas.arrowLeftIcon");
    }

    public static Object atTopIcon() {
        return VectorImage.libraryIcon("ComposableLambdas.atTopIcon");
    }

    public static int beginHeader(Object p0, int p1) {
        throw new UnsupportedOperationException("ComposableLambdas.beginHeader");
    }

    public static int beginObject(Object p0, int p1) {
        throw new UnsupportedOperationException("ComposableLambdas.beginObject");
    }

    public static int beginObjectHeader(Object p0, int p1) {
        throw new UnsupportedOperationException("ComposableLambdas.beginObjectHeader");
    }

    public static ChainableModifier blur(Object p0, float p1) {
        return CombinedModifier.of(p0, new LayoutElement("blur", p1));
    }

    public static Object card(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, int p7, int p8) {
        // Card(modifier, shape, colors, elevation, border, content): a node holding its ColumnScope content
        UiNode.startLeaf(p6, p0);
        // Shape, colours, elevation and border go unused in this stub, while Material's Card draws
        // with them; only the modifier and the content reach the node.
        ComposeContext.invoke3(p5, new p40(), p6, 0);
        UiNode.endLeaf(p6);
        return null;
    }

    public static Object colorPresetPicker(Object p0, Object p1, Object p2, Object p3, int p4) {
        // the app accent presets (selected p0, onSelect p1, modifier p2): one swatch an accent,
        // the selected one marked; tapping a swatch passes its accent to onSelect
        for (AccentColor accent : AccentColor.VALUES) {
            yc1 pick = new yc1() {
                @Override
                public Object e() {
                    return UiNode.call(p1, accent);
                }
            };
            UiNode.emitContainer(p3, pick, p2, true, new ChipLabelContent(accent.name()), false);
            // the mark sits in its own group, so a swatch that loses it drops the mark
            ((Composer) p3).startReplaceGroup(1);
            if (accent == p0) {
                UiNode.emitIcon(p3, null, accent.name() + " (selected)", null);
            }
            ((Composer) p3).endReplaceGroup();
        }
        return null;
    }

    public static Object composable(int p0, Object p1, Object p2) {
        return am4.x(p0, p1, p2);
    }

    public static ComposableLambda composableLambda(int p0, Object p1, Object p2) {
        return am4.remember(p0, p1, p2, () -> new ComposableLambda(p0, p1, true));
    }

    public static Object create(int p0, Object p1, Object p2) {
        return am4.x(p0, p1, p2);
    }

    public static SnapshotScope currentSnapshot() {
        throw new UnsupportedOperationException("ComposableLambdas.currentSnapshot");
    }

    public static Object finishHeader(Object p0, int p1) {
        throw new UnsupportedOperationException("ComposableLambdas.finishHeader");
    }

    public static Object finishObject(Object p0, int p1) {
        throw new UnsupportedOperationException("ComposableLambdas.finishObject");
    }

    public static Object finishObjectHeader(Object p0, int p1) {
        throw new UnsupportedOperationException("ComposableLambdas.finishObjectHeader");
    }

    public static boolean invertInto(float[] p0, float[] p1) {
        throw new UnsupportedOperationException("ComposableLambdas.invertInto");
    }

    public static Object itemScreen(Object p0, Object p1, Object p2, Object p3, Object p4) {
        throw new UnsupportedOperationException("ComposableLambdas.itemScreen");
    }

    public static ComposableLambda lambda(int p0, Object p1, Object p2) {
        return am4.remember(p0, p1, p2, () -> new ComposableLambda(p0, p1, true));
    }

    public static Snapshot makeCurrent(Object p0) {
        throw new UnsupportedOperationException("ComposableLambdas.makeCurrent");
    }

    public static Object padAll(Object p0, float p1) {
        // Modifier.padding(all)
        return CombinedModifier.of(p0, new LayoutElement("padding", p1));
    }

    public static uk1 q() {
        return VectorImage.libraryIcon("ComposableLambdas.q");
    }

    public static Object rememberComposableLambda(int p0, Object p1, Object p2) {
        return am4.x(p0, p1, p2);
    }

    public static CardBody rememberLambda(int p0, Object p1, Object p2) {
        return am4.x(p0, p1, p2);
    }

    public static Object restore(Object p0, Object p1, Object p2) {
        throw new UnsupportedOperationException("ComposableLambdas.restore");
    }

    public static Object restoreCurrent(Object p0, Object p1, Object p2) {
        throw new UnsupportedOperationException("ComposableLambdas.restoreCurrent");
    }

    public static Object secondDockIcon() {
        return VectorImage.libraryIcon("ComposableLambdas.secondDockIcon");
    }

    public static Object settingsIcon() {
        return VectorImage.libraryIcon("ComposableLambdas.settingsIcon");
    }

    public static Object surface(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, int p7, int p8) {
        // Card(modifier, shape, colors, elevation, border, content(ColumnScope) ...): a node keeping
        // shape and colours, then the content with the column scope (p40) as its receiver
        UiNode node = UiNode.startLeaf(p6, p0);
        node.set("shape", p1);
        node.set("colors", p2);
        // Elevation and border (p3, p4) are dropped here, unlike Material's Card, which applies
        // them; only shape and colours are kept, as node values.
        ComposeContext.invoke3(p5 instanceof f60 ? ((f60) p5).block : p5, new p40(), p6, Integer.valueOf(0));
        UiNode.endLeaf(p6);
        return null;
    }

    public static Object writeBundle(Object p0, int p1, Object p2) {
        throw new UnsupportedOperationException("ComposableLambdas.writeBundle");
    }

    public static Object writeByteArray(Object p0, int p1, byte[] p2) {
        throw new UnsupportedOperationException("ComposableLambdas.writeByteArray");
    }

    public static Object writeHeader(Object p0, int p1, int p2) {
        throw new UnsupportedOperationException("ComposableLambdas.writeHeader");
    }

    public static Object writeList(Object p0, int p1, Object p2) {
        throw new UnsupportedOperationException("ComposableLambdas.writeList");
    }

    public static Object writeParcelable(Object p0, int p1, Object p2, int p3) {
        throw new UnsupportedOperationException("ComposableLambdas.writeParcelable");
    }

    public static Object writeString(Object p0, int p1, Object p2) {
        throw new UnsupportedOperationException("ComposableLambdas.writeString");
    }

    public static Object writeTypedArray(Object p0, int p1, Object[] p2, int p3) {
        throw new UnsupportedOperationException("ComposableLambdas.writeTypedArray");
    }

    public static f60 x(int p0, Object p1, Object p2) {
        return am4.x(p0, p1, p2);
    }
}
