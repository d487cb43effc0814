// The app's own class, missing from the recovered tree: the members its callers use.
package unnamed;


public class SettingsScreenSingletons {
    // The list's last item: a spacer below the last section.
    public static Object endItem = new Block() {
        @Override
        public Object invoke(Object scope, Object composer, Object changed) {
            UiNode.emitBox(composer, null);
            return kotlin.Unit.INSTANCE;
        }
    };
}
