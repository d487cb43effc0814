/*
 * Handles a tap on an app while folder and pin limits apply: it either stores the app's package
 * name in targetState or shows a short toast. The folder check runs first and only when a folder
 * is selected. Otherwise the pinned-app count is compared with maxApps.
 */
package unnamed;

import android.content.Context;
import android.widget.Toast;

import java.util.ArrayList;
import java.util.List;

public final class FolderLimitCheck implements Function0 {
    public final boolean isAtLimitExempt;
    public final List folderApps;
    public final Context context;
    public final boolean isSlotExempt;
    public final List pinnedApps;
    public final int maxApps;
    public final String limitMessage;
    public final AppInfo input;
    public final MutableState folderSelection;
    public final MutableState targetState;

    public FolderLimitCheck(boolean isAtLimitExempt, List folderApps, Context context, boolean isSlotExempt, List pinnedApps, int maxApps, String limitMessage, AppInfo appInfo, MutableState folderSelection, MutableState targetState) {
        this.isAtLimitExempt = isAtLimitExempt;
        this.folderApps = folderApps;
        this.context = context;
        this.isSlotExempt = isSlotExempt;
        this.pinnedApps = pinnedApps;
        this.maxApps = maxApps;
        this.limitMessage = limitMessage;
        this.input = appInfo;
        this.folderSelection = folderSelection;
        this.targetState = targetState;
    }

    @Override
    public final Object invoke() {
        // folderSelection is read twice, and a non-null value sends the pick down the folder path.
        Integer num = (Integer) this.folderSelection.getValue();
        Context context = this.context;
        if (num != null && !this.isAtLimitExempt && this.folderApps.size() >= 5) {
            Toast.makeText(context, "Folder app limit reached (max 5 apps)", Toast.LENGTH_SHORT).show();
        } else if (((Integer) this.folderSelection.getValue()) != null || this.isSlotExempt || this.pinnedApps.size() < this.maxApps) {
            this.targetState.setValue(this.input.packageName);
        } else {
            Toast.makeText(context, this.limitMessage, Toast.LENGTH_SHORT).show();
        }
        return Unit.INSTANCE;
    }
}
