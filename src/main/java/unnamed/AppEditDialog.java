// The app's own class, missing from the recovered tree: the members its callers use.
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;

/**
 * The App Drawer's dialog for a tapped app (FolderLimitCheck let it through): titled with the
 * app's label, "Add" puts it on the open page or in the open folder (DockStarterCoroutine kind 0,
 * refusals are toasts, onAdded after a success); both buttons close it (onDismiss).
 */
public interface AppEditDialog {
    public static Object show(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, int p8, int p9) {
        String packageName = (String) p0;
        Function0 onAdded = (Function0) p5;
        Function0 onDismiss = (Function0) p6;
        k70 composer = (k70) p7;
        Context context = (Context) composer.l(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        // the label the drawer lists the app by: its launcher activity's
        PackageManager pm = context.getPackageManager();
        String label = packageName;
        for (ResolveInfo info : pm.queryIntentActivities(new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER), 0)) {
            if (info.activityInfo.packageName.equals(packageName)) {
                label = info.loadLabel(pm).toString();
                break;
            }
        }
        String title = label;
        kotlin.jvm.functions.Function0<Object> add = () -> {
            // the add shows its refusal toasts itself, so it runs on the main dispatcher
            PathFactory.launch(new BrushProvider(IoContext.context), null, new DockStarterCoroutine(new PickedDockApp(title, null, null, null),
                    (DockRepository) p1, packageName, (Integer) p2, context, (Action) onAdded, null), 3);
            return onDismiss.invoke();
        };
        hb4.a(onDismiss, new Slot(add, new OnboardingUi.Label("Add")), null, new Slot(onDismiss, new ComposableLambdaHolder(7)), null,
                new Slot(null, title), null, null, 0L, 0L, 0L, 0L, null, composer, 0, 0);
        return null;
    }

    /** A dialog slot: a button with its content, or (no action) the title text. */
    final class Slot implements od1 {
        final Object onClick;
        final Object content;

        Slot(Object onClick, Object content) {
            this.onClick = onClick;
            this.content = content;
        }

        @Override
        public Object n(Object composer, Object changed) {
            if (onClick == null) {
                return UiNode.emitText(composer, content, null);
            }
            return Buttons.TextButton(onClick, null, true, null, content, composer, 0, 0);
        }
    }
}
