/*
 * Static accessors that return the platform's predefined accessibility actions for starting,
 * dropping and cancelling a drag. Each method returns the matching AccessibilityAction constant
 * unchanged.
 */
package unnamed;

import android.view.accessibility.AccessibilityNodeInfo;

public abstract class DragActions {
    public static AccessibilityNodeInfo.AccessibilityAction dragStartAction() {
        return AccessibilityNodeInfo.AccessibilityAction.ACTION_DRAG_START;
    }

    public static AccessibilityNodeInfo.AccessibilityAction dragDropAction() {
        return AccessibilityNodeInfo.AccessibilityAction.ACTION_DRAG_DROP;
    }

    public static AccessibilityNodeInfo.AccessibilityAction dragCancelAction() {
        return AccessibilityNodeInfo.AccessibilityAction.ACTION_DRAG_CANCEL;
    }
}
