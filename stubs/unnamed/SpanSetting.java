// Stand-in for a class of the libraries the app was built with (its minified name): the
// members its callers use.
package unnamed;


public class SpanSetting {
    public static SpanSetting DEFAULT_INSTANCE;

    public static SpanSettingBuilder newBuilder(Object p0) {
        throw new UnsupportedOperationException("SpanSetting.newBuilder");
    }
}
