// The app's own class, missing from the recovered tree: the wheel search's onClick (a result):
// its app is launched (launchDockApp), its package goes first in the dock's wheel_search_recents,
// and the search closes with the dock (closeDock2).
package unnamed;

import android.content.SharedPreferences;

import com.zenvilia.swipe.data.DockAppEntity;

public class PreferenceSaveCallback implements Invoker {
    public final SharedPreferences prefs;
    public final String prefix;
    public final ConfigHolder feedback;
    public final RepositoryHandle search;
    public final Object[] states;

    public PreferenceSaveCallback(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, Object p11, Object p12, Object p13, Object p14, Object p15, Object p16, Object p17, Object p18, Object p19) {
        this.prefs = (SharedPreferences) p0;
        this.prefix = (String) p1;
        this.feedback = (ConfigHolder) p2;
        this.search = (RepositoryHandle) p3;
        // context, launching app, action, detail, volume, max volume, brightness, expanded,
        // regions, drag position, folder, steering x, label, index, index, steering y
        this.states = new Object[]{p4, p5, p6, p7, p8, p9, p10, p11, p12, p13, p14, p15, p16, p17, p18, p19};
    }

    // (match)
    @Override
    public Object invoke(Object match) {
        AppSearchItem item = ((AppMatch) match).item;
        DockAppEntity app = item.dockEntry != null ? item.dockEntry : new DockAppEntity(item.packageName, "", item.activityName, item.label, null, 0, null);
        feedback.a(0);
        java.util.List<String> recents = new java.util.ArrayList<>(java.util.Arrays.asList(prefs.getString(prefix + "wheel_search_recents", "").split(",")));
        recents.remove(item.packageName);
        recents.remove("");
        recents.add(0, item.packageName);
        prefs.edit().putString(prefix + "wheel_search_recents", String.join(",", recents.subList(0, Math.min(8, recents.size())))).apply();
        Object[] s = states;
        AssistantScreen.launchDockApp(s[0], s[1], s[2], s[3], s[4], s[5], s[6], s[7], prefix, search, s[8], s[9], s[10], s[11], s[12], s[13], s[14], s[15], app);
        return AssistantScreen.closeDock2(prefix, search, s[8], s[7], s[9], s[10], s[11], s[12], s[13], s[14], s[15], s[2], s[3]);
    }
}
