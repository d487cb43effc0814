// Stand-in for a class of the libraries the app was built with (its minified name): the
// members its callers use.
package unnamed;

import java.util.Map;

public class PreferenceEditor {
    public Map entries;

    public Map values;

    public PreferenceEditor() {
    }

    public PreferenceEditor(boolean p0) {
    }

    public static void DockSectionRow(Object section, boolean enabled, float scale, Object palette, float value, Object composer, int changed) {
        throw new UnsupportedOperationException("PreferenceEditor.DockSectionRow");
    }

    public java.util.Map asMap() {
        throw new UnsupportedOperationException("PreferenceEditor.asMap");
    }

    public Object checkMutable() {
        throw new UnsupportedOperationException("PreferenceEditor.checkMutable");
    }

    public Object put(Object p0, Object p1) {
        throw new UnsupportedOperationException("PreferenceEditor.put");
    }

    public Object set(Object p0, Object p1) {
        throw new UnsupportedOperationException("PreferenceEditor.set");
    }

    public Object set(Object p0, long p1) {
        throw new UnsupportedOperationException("PreferenceEditor.set");
    }
}
