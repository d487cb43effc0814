// Stand-in for a class of the libraries the app was built with (its minified name): the
// members its callers use.
package unnamed;


public class SettingEntry {
    public SettingEntry(Object p0, Object p1) {
    }

    public SettingEntry() {
    }

    public Object coerce(Object p0) {
        throw new UnsupportedOperationException("SettingEntry.coerce");
    }

    public Object getDefaultValue() {
        throw new UnsupportedOperationException("SettingEntry.getDefaultValue");
    }

    public Object getValue() {
        throw new UnsupportedOperationException("SettingEntry.getValue");
    }

    public Object parse(String p0) {
        throw new UnsupportedOperationException("SettingEntry.parse");
    }

    public void setValue(Object p0) {
        throw new UnsupportedOperationException("SettingEntry.setValue");
    }
}
