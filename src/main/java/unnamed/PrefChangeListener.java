/*
 * SharedPreferences listener whose behaviour is chosen by kind. Kinds 0 to 2 push one preference
 * into a SettableState: the accent color, the selected icon pack name, or the
 * use_same_icon_pack_as_dock flag. Any other kind treats target as a DockService and, depending on
 * the changed key, calls updateHandles, repositions and resizes the primary and secondary overlay
 * windows through the WindowManager, and calls updateTaskbar for keys starting with taskbar_.
 * Exceptions in that last branch are logged rather than thrown.
 */
package unnamed;

import android.content.SharedPreferences;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewManager;
import android.view.WindowManager;

import com.zenvilia.swipe.service.DockService;

public final class PrefChangeListener implements SharedPreferences.OnSharedPreferenceChangeListener {
    public final int kind;
    /**
     * Its type depends on kind: SettableState for 0 to 2, DockService otherwise; a mismatch fails
     * with ClassCastException on the first change.
     */
    public final Object target;

    @Override // android.content.SharedPreferences.OnSharedPreferenceChangeListener
    public final void onSharedPreferenceChanged(SharedPreferences sharedPreferences, String str) {
        switch (this.kind) {
            case 0:
                // The key may be null, as Android passes when preferences are cleared, so it is
                // checked before equals.
                if (str != null) {
                    if (str.equals("app_accent_color")) {
                        sharedPreferences.getClass();
                        ((SettableState) this.target).setValue(LocalAppColors.readAccentColor(sharedPreferences));
                        return;
                    }
                    return;
                }
                return;
            case 1:
                if (str != null && CoreUtils.isEqual(str, "selected_icon_pack")) {
                    // The null check covers getString returning null; the state then receives an
                    // empty string.
                    String string = sharedPreferences.getString("selected_icon_pack", "");
                    ((SettableState) this.target).setValue(string != null ? string : "");
                    return;
                }
                return;
            case 2:
                if (CoreUtils.isEqual(str, "use_same_icon_pack_as_dock")) {
                    ((SettableState) this.target).setValue(Boolean.valueOf(sharedPreferences.getBoolean("use_same_icon_pack_as_dock", true)));
                    return;
                }
                return;
            default:
                final DockService dockService = (DockService) this.target;
                ObservedState secondaryHidden = dockService.secondaryExpanded;
                DockService instance = DockService.instance;
                try {
                    ObservedState primaryHidden = dockService.primaryExpanded;
                    StringBuilder sb = new StringBuilder("prefListener fired for key='");
                    sb.append(str);
                    sb.append("' isExpanded=");
                    sb.append(primaryHidden.getValue());
                    Log.d("DockDebug", sb.toString());
                    if (str != null) {
                        // Every key that affects either handle's look or placement triggers
                        // updateHandles; the next two switches then update window layout only for
                        // keys that move or resize a window.
                        switch (str) {
                            case "secondary_dock_position":
                            case "secondary_handle_color":
                            case "secondary_handle_width":
                            case "dock_y_offset":
                            case "is_highlighting":
                            case "handle_color":
                            case "handle_width":
                            case "secondary_is_highlighting":
                            case "secondary_dock_y_offset":
                            case "handle_height":
                            case "secondary_handle_height":
                            case "dock_position":
                                dockService.updateHandles();
                                break;
                        }
                    }
                    if (str != null) {
                        switch (str) {
                            case "dock_y_offset":
                            case "handle_width":
                            case "handle_height":
                            case "dock_position":
                                // Skipped when composeView is null; the null check below then
                                // cannot trigger.
                                if (dockService.composeView != null) {
                                    String position = CoreUtils.getStringPref(sharedPreferences, "dock_position", "Right");
                                    View primaryView = dockService.composeView;
                                    if (primaryView == null) {
                                        CoreUtils.throwUninitialized("composeView");
                                        throw null;
                                    }
                                    ViewGroup.LayoutParams layoutParams = primaryView.getLayoutParams();
                                    layoutParams.getClass();
                                    WindowManager.LayoutParams params = (WindowManager.LayoutParams) layoutParams;
                                    // Gravity 19 is CENTER_VERTICAL|LEFT and 21 is
                                    // CENTER_VERTICAL|RIGHT, so any value except Left, including
                                    // the default Right, places the window on the right edge.
                                    params.gravity = position.equals("Left") ? 19 : 21;
                                    // While primaryExpanded is true, y is 0 and width, height and
                                    // flags are left untouched; otherwise the offset applies and
                                    // sizes come from dp preferences times density, e.g.
                                    // handle_height 80 at density 2.5 gives 200 px.
                                    params.y = ((Boolean) primaryHidden.getValue()).booleanValue() ? 0 : (int) CoreUtils.getFloatPref(sharedPreferences, "dock_y_offset", 0.0f);
                                    params.x = 0;
                                    if (!((Boolean) primaryHidden.getValue()).booleanValue()) {
                                        float density = dockService.getResources().getDisplayMetrics().density;
                                        params.height = (int) (CoreUtils.getFloatPref(sharedPreferences, "handle_height", 80.0f) * density);
                                        params.width = (int) (CoreUtils.getFloatPref(sharedPreferences, "handle_width", 12.0f) * density);
                                        // -17 clears bit 16,
                                        // WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE, so the
                                        // window accepts touches.
                                        params.flags &= -17;
                                    }
                                    try {
                                        ViewManager viewManager = dockService.windowManager;
                                        if (viewManager == null) {
                                            CoreUtils.throwUninitialized("windowManager");
                                            throw null;
                                        }
                                        ComposeHostView composeView = dockService.composeView;
                                        if (composeView == null) {
                                            CoreUtils.throwUninitialized("composeView");
                                            throw null;
                                        }
                                        // updateViewLayout throws if the view is not attached to
                                        // the window manager; the error is logged and the
                                        // remaining key handling continues.
                                        viewManager.updateViewLayout(composeView, params);
                                    } catch (Exception e) {
                                        Log.e("DockService", "Failed to update primary handle layout", e);
                                    }
                                }
                                break;
                        }
                    }
                    if (str != null) {
                        switch (str) {
                            case "secondary_dock_position":
                            case "secondary_handle_width":
                            case "secondary_dock_y_offset":
                            case "secondary_handle_height":
                                // The secondary window uses its own keys, the secondaryExpanded
                                // state and its own defaults: Left position and a y offset of 180.
                                final View view = dockService.secondaryComposeView;
                                if (view != null) {
                                    String secondaryPosition = CoreUtils.getStringPref(sharedPreferences, "secondary_dock_position", "Left");
                                    ViewGroup.LayoutParams secondaryLayoutParams = view.getLayoutParams();
                                    secondaryLayoutParams.getClass();
                                    WindowManager.LayoutParams secondaryParams = (WindowManager.LayoutParams) secondaryLayoutParams;
                                    secondaryParams.gravity = secondaryPosition.equals("Left") ? 19 : 21;
                                    secondaryParams.y = ((Boolean) secondaryHidden.getValue()).booleanValue() ? 0 : (int) CoreUtils.getFloatPref(sharedPreferences, "secondary_dock_y_offset", 180.0f);
                                    secondaryParams.x = 0;
                                    if (!((Boolean) secondaryHidden.getValue()).booleanValue()) {
                                        float secondaryDensity = dockService.getResources().getDisplayMetrics().density;
                                        secondaryParams.height = (int) (CoreUtils.getFloatPref(sharedPreferences, "secondary_handle_height", 80.0f) * secondaryDensity);
                                        secondaryParams.width = (int) (CoreUtils.getFloatPref(sharedPreferences, "secondary_handle_width", 12.0f) * secondaryDensity);
                                        // Same flag clearing as for the primary window.
                                        secondaryParams.flags &= -17;
                                    }
                                    try {
                                        ViewManager secondaryViewManager = dockService.windowManager;
                                        if (secondaryViewManager == null) {
                                            CoreUtils.throwUninitialized("windowManager");
                                            throw null;
                                        }
                                        secondaryViewManager.updateViewLayout(view, secondaryParams);
                                    } catch (Exception e) {
                                        Log.e("DockService", "Failed to update secondary handle layout", e);
                                    }
                                }
                                break;
                        }
                    }
                    // Keys beginning with taskbar_ call updateTaskbar; the last argument to
                    // hasPrefix is passed as false.
                    if (str != null && StringUtils.hasPrefix(str, "taskbar_", false)) {
                        dockService.updateTaskbar();
                    }
                    return;
                } catch (Exception e) {
                    // Any exception from this branch is logged with the key and swallowed, so it
                    // never reaches the code that invoked the listener.
                    Log.e("DockService", "prefListener threw while handling key='" + str + "'", e);
                    return;
                }
        }
    }

    /**
     * kind picks the branch in onSharedPreferenceChanged and fixes what type target must have.
     */
    public PrefChangeListener(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }
}
