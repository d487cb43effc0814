// Stand-in for a class of the libraries the app was built with (its minified name): the
// members its callers use.
package unnamed;

import android.content.Context;

// A profile card's "Delete profile" button (context, profile name, what runs after): the delete
// is DockSettingsTask's (case 6).
public class AddRuleAction implements yc1 {
    public Object context;
    public Object name;
    public Object onDeleted;

    public AddRuleAction(Object p0, Object p1, Object p2) {
        this.context = p0;
        this.name = p1;
        this.onDeleted = p2;
    }

    public AddRuleAction() {
    }

    @Override
    public Object e() {
        return new DockSettingsTask((Context) context, (String) name, (Function0) onDeleted).invoke();
    }
}
