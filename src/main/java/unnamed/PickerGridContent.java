// The app's own class, missing from the recovered tree: the members its callers use.
package unnamed;

import android.content.Context;

import java.util.List;

/**
 * The App Drawer's grid of installed launcher apps (LazyVerticalGrid content): one tile per app
 * with its label; a tap adds it to the open dock page, into the selected folder when one is open
 * (DockStarterCoroutine kind 0: refusals are toasts).
 */
public class PickerGridContent implements Invoker {
    public final List apps;
    public final MutableState selectedFolderId;
    public final CoroutineScope scope;
    public final DockRepository repository;
    public final Context context;

    public PickerGridContent(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, Object p11, Object p12, Object p13, Object p14, Object p15, Object p16) {
        this.apps = (List) p0;
        this.selectedFolderId = (MutableState) p8;
        this.scope = (CoroutineScope) p10;
        this.repository = (DockRepository) p11;
        this.context = (Context) p13;
    }

    public PickerGridContent() {
        this(null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null);
    }

    @Override
    public Object invoke(Object gridScope) {
        ((LazyItems) gridScope).items(apps.size(), null, null, new Tile());
        return m24.a;
    }

    final class Tile implements qd1 {
        @Override
        public Object u(Object itemScope, Object index, Object composer, Object changed) {
            AppInfo app = (AppInfo) apps.get((Integer) index);
            kotlin.jvm.functions.Function0<Object> add = () -> PathFactory.launch(scope, null,
                    new DockStarterCoroutine(new DockTypings2(app.label, null, null, null), repository, app.packageName,
                            (Integer) selectedFolderId.getValue(), context, new Added(), null), 3);
            Buttons.TextButton(add, null, true, null, new OnboardingUi.Label(app.label), composer, 0, 0);
            return m24.a;
        }
    }

    /** After an add: nothing more, the dock row follows the repository's flows. */
    static final class Added implements Action {
        @Override
        public Object invoke() {
            return m24.a;
        }
    }
}
