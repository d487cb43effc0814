// The app's own lambda (toggle rows and the Behavior tab's switches), missing from the recovered
// tree: the members its callers use.
package unnamed;


public class ToggleLambda implements Function0, Callback, Action, ad1 {
    public int kind;
    public Object target;
    public android.content.SharedPreferences prefs;
    public Object state;

    // The Behavior tab's switches (prefs, invalidate, state, kind): kinds 3-6 store
    // show_notification_previews, reduce_motion, dock_icon_backdrop, dock_icon_shadow.
    public ToggleLambda(Object p0, Object p1, Object p2, int p3) {
        this.prefs = (android.content.SharedPreferences) p0;
        this.target = p1;
        this.state = p2;
        this.kind = p3;
    }

    @Override
    public Object p(Object checked) {
        String[] keys = {"show_notification_previews", "reduce_motion", "dock_icon_backdrop", "dock_icon_shadow"};
        if (kind < 3 || kind > 6) {
            throw new UnsupportedOperationException("ToggleLambda.p");
        }
        ((MutableState) state).setValue(checked);
        prefs.edit().putBoolean(keys[kind - 3], (Boolean) checked).apply();
        return UiNode.call(target);
    }

    @Override
    public Object invoke(Object checked) {
        return p(checked);
    }

    // A toggle row's click: kind 2 hands the invoker the flipped value.
    public ToggleLambda(Object p0, boolean p1) {
        this.kind = 2;
        this.target = p0;
        this.value = p1;
    }

    public boolean value;

    public ToggleLambda(int p0, Object p1) {
        this.kind = p0;
        this.target = p1;
    }

    /**
     * Kind 1 on a MutableState: flips its boolean (an expanded / shown flag); on a callback (an
     * expandable row's click, DockUiKt2.showExpandableRow) it runs it.
     */
    @Override
    public Object invoke() {
        if (kind == 2) {
            return UiNode.call(target, !value);
        }
        if (kind == 1 && !(target instanceof MutableState)) {
            return ComposeContext.invoke0(target);
        }
        if (kind != 1 || !(target instanceof MutableState)) {
            throw new UnsupportedOperationException("ToggleLambda.invoke");
        }
        MutableState state = (MutableState) target;
        state.setValue(!(Boolean) state.getValue());
        return Unit.INSTANCE;
    }

    public ToggleLambda() {
    }
}
