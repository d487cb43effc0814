// The app's own class, missing from the recovered tree: the members its callers use.
package unnamed;


public class EditorSingletons {
    // The add button's label (RowScope content); its wording is a guess.
    public static Object addButtonContent = new Block() {
        @Override
        public Object invoke(Object scope, Object composer, Object changed) {
            UiNode.emitText(composer, "Add apps", null);
            return kotlin.Unit.INSTANCE;
        }
    };

    public static Object feelIcon;

    public static Object searchIcon;

    public static Object appPicker(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, int p7) {
        throw new UnsupportedOperationException("EditorSingletons.appPicker");
    }
}
