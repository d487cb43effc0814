// Stand-in for a class of the libraries the app was built with (its minified name): the
// members its callers use.
package unnamed;


public interface SpanSettingBuilder {
    default SpanSetting build() {
        throw new UnsupportedOperationException("SpanSettingBuilder.build");
    }

    default Object mergeFrom(Object p0) {
        throw new UnsupportedOperationException("SpanSettingBuilder.mergeFrom");
    }
}
