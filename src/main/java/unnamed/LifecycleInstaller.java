/*
 * Static helpers that connect an Activity to back-press and lifecycle handling.
 * attachOnBackPressedCallback registers the callback only when the activity exposes a dispatcher
 * of type h52, and otherwise does nothing. ensureLifecycleFragment adds a tagged LifecycleFragment
 * once per FragmentManager, and on Android 10 and later also registers a Holder through
 * ActivityCallbacks.
 */
package unnamed;

import android.app.Activity;
import android.app.FragmentManager;
import android.os.Build;

public abstract class LifecycleInstaller {
    public static void attachOnBackPressedCallback(Activity activity, z42 onBackPressedCallback) {
        // A null callback throws NullPointerException here, before any type check.
        onBackPressedCallback.getClass();
        if (activity instanceof OnBackPressedOwner) {
            ArrayUtils onBackPressedDispatcher = ((OnBackPressedOwner) activity).getOnBackPressedDispatcher();
            if (onBackPressedDispatcher instanceof h52) {
                ((h52) onBackPressedDispatcher).l0(onBackPressedCallback);
            }
        }
    }

    public static void ensureLifecycleFragment(Activity activity) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            LifecycleFragment.Holder.Companion.getClass();
            ActivityCallbacks.register(activity, new LifecycleFragment.Holder());
        }
        FragmentManager fragmentManager = activity.getFragmentManager();
        if (fragmentManager.findFragmentByTag("androidx.lifecycle.LifecycleDispatcher.report_fragment_tag") == null) {
            fragmentManager.beginTransaction().add(new LifecycleFragment(), "androidx.lifecycle.LifecycleDispatcher.report_fragment_tag").commit();
            // Running the add at once means a later call finds the tag and does not add a second
            // fragment.
            fragmentManager.executePendingTransactions();
        }
    }
}
