/*
 * Reads android.os.Build.VERSION.SDK_INT once by reflection when the class loads and keeps it in
 * sdkInt.
 */
package unnamed;

public abstract class AndroidSdkVersion {
    public static final Integer sdkInt;

    static {
        Integer fallback = null;
        Integer version;
        try {
            Object value = Class.forName("android.os.Build$VERSION").getField("SDK_INT").get(null);
            if (value instanceof Integer) {
                version = (Integer) value;
            } else {
                version = null;
            }
        } catch (Throwable th) {
            version = null;
        }
        // A missing class or field, any thrown error, a non-Integer value, or a value of zero or
        // below leaves sdkInt null.
        sdkInt = version != null && version.intValue() > 0 ? version : fallback;
    }
}
