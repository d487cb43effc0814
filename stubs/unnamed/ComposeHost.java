// Stand-in for ComponentActivity.setContent (androidx.activity.compose): installs a compose view as the
// activity's content and composes into it.
package unnamed;


/**
 * Puts a compose view in an activity's content, reusing one viewOf finds, and composes into it.
 */
public interface ComposeHost {
    default HostState getState() {
        throw new UnsupportedOperationException();
    }

    interface HostState {
        default HostAction getPrimaryAction() {
            throw new UnsupportedOperationException();
        }

        default HostAction getSecondaryAction() {
            throw new UnsupportedOperationException();
        }
    }

    interface HostAction {
        default Object execute() {
            throw new UnsupportedOperationException();
        }

        default Object complete() {
            throw new UnsupportedOperationException();
        }
    }

    public static Object setContent(Object p0, Object p1) {
        android.app.Activity activity = (android.app.Activity) p0;
        ComposeHostView view = viewOf(activity);
        if (view == null) {
            view = new DockComposeView(activity);
            activity.setContentView(view);
        }
        view.compose(p1);
        return null;
    }

    /** The compose view an activity's setContent installed, or null. */
    public static ComposeHostView viewOf(android.app.Activity activity) {
        android.view.ViewGroup content = activity.findViewById(android.R.id.content);
        if (content == null) {
            return null;
        }
        // Scans every child; Compose's setContent checks only the first.
        for (int i = 0; i < content.getChildCount(); i++) {
            if (content.getChildAt(i) instanceof ComposeHostView) {
                return (ComposeHostView) content.getChildAt(i);
            }
        }
        return null;
    }
}
