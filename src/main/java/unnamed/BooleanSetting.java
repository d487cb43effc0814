/*
 * Holds one boolean setting, parsing text with Boolean.parseBoolean and keeping the live value
 * apart from the fixed default.
 */
package unnamed;

public final class BooleanSetting
        extends SettingEntry {

    public final boolean defaultValue;
    /**
     * Volatile, so a write through setValue is seen by readers on other threads; it is false until
     * first set.
     */
    public volatile boolean currentValue;

    public BooleanSetting(String keyName, SettingsCache cache,
             boolean defaultValue) {
        super(keyName, cache);
        this.defaultValue = defaultValue;
    }

    @Override
    public final Object getDefaultValue() {
        return defaultValue;
    }

    @Override
    public final Object parse(String value) {
        return Boolean.parseBoolean(value);
    }

    @Override
    public final Object getValue() {
        return currentValue;
    }

    @Override
    public final void setValue(Object value) {
        currentValue = (Boolean) value;
    }

    @Override
    public final Object coerce(Object value) {
        return (Boolean) value;
    }
}
