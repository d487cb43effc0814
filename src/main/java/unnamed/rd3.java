// The app's own class, missing from the recovered tree: the members its callers use.
package unnamed;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

/**
 * The starter-dock step's produceState block: the suggested apps (StarterDock.findDockApps), of
 * which the first seven start selected, as the primary dock's seeding takes them.
 */
public class rd3 implements od1 {
    public final Context context;
    public final dl3 selectedItems;

    public rd3(Object p0, Object p1, Object p2, int p3) {
        this.context = (Context) p0;
        this.selectedItems = (dl3) p1;
    }

    public rd3() {
        this(null, null, null, 0);
    }

    @Override
    public Object n(Object scope, Object continuation) {
        List<Suggestion> found = StarterDock.INSTANCE.findDockApps(context, 12);
        ArrayList<StarterApp> apps = new ArrayList<>();
        for (Suggestion suggestion : found) {
            apps.add(new StarterApp(suggestion.packageName, suggestion.label, null));
        }
        selectedItems.clear();
        for (int i = 0; i < apps.size() && i < 7; i++) {
            selectedItems.add(apps.get(i).packageName);
        }
        ((MutableState) scope).setValue(new StarterAppsState(apps));
        return Unit.INSTANCE;
    }
}
