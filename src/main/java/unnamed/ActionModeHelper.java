/*
 * Keeps the current ActionMode, its owning view and a text action-mode callback built once in the
 * constructor with zero bounds, no copy, paste, cut or select-all handlers, and a destroy hook
 * bound to this helper.
 */
package unnamed;

import android.view.ActionMode;

public final class ActionModeHelper implements ToolbarController {
	public ActionMode actionMode;
	public final TextActionModeCallback callback;
	public final OwnerView host;
	public int state;

	public ActionModeHelper(OwnerView host) {
		this.host = host;
		IndexedCallback onDestroy = new IndexedCallback(5, this);
		TextActionModeCallback callback = new TextActionModeCallback();
		callback.onActionModeDestroy = onDestroy;
		callback.rect = Bounds.ZERO;
		callback.onCopyRequested = null;
		callback.onPasteRequested = null;
		callback.onCutRequested = null;
		callback.onSelectAllRequested = null;
		this.callback = callback;
		this.state = 2;
	}
}
