// Stand-in for a class of the libraries the app was built with (its minified name): the
// members its callers use.
package unnamed;


public class az4 {
    // The app's own: a folder widget card's delete button icon.
    public static Object E = new od1() {
        @Override
        public Object n(Object composer, Object changed) {
            return UiNode.emitIcon(composer, ColorFactory.deleteIcon(), "Delete", null);
        }
    };

    // The app's own: a folder widget card's "Add to Home Screen" label.
    public static Object F = new ComposableLambdaHolder(4);

    public static Object c;

    public static f60 d;

    public static Object g;

    // the App Drawer's open-folder "Done" button label
    public static Object j = new ComposableLambdaHolder(0);

    // The app's own: the dismiss label of Primary Dock Setup's dock-off dialog, "Cancel" (beside
    // its "Enable Service")
    public static Object l = new LabeledButtonContent(23);

    public static Object o;

    public static Object textFieldHint;

    public static Object x;

    public static ChainableModifier E(Object p0, Object p1) {
        return CombinedModifier.materialize(p0, p1);
    }

    public static Object L(float p0) {
        throw new UnsupportedOperationException("az4.L");
    }

    public static android.graphics.Bitmap b(Object p0) {
        throw new UnsupportedOperationException("az4.b");
    }

    public static Object i(Object p0, Object p1) {
        throw new UnsupportedOperationException("az4.i");
    }

    public static Object k(Object p0) {
        throw new UnsupportedOperationException("az4.k");
    }

    public static ChainableModifier p(Object p0, Object p1) {
        throw new UnsupportedOperationException("az4.p");
    }

    public static uk1 y() {
        return VectorImage.libraryIcon("az4.y");
    }
}
