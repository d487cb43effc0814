// Stand-in for Compose's ProvidableCompositionLocal (compositionLocalOf / staticCompositionLocalOf):
// a key whose value is the nearest provided one, else its default.
package unnamed;

public class ProvidableCompositionLocal implements ProvidableLocal, CompositionKey, LocalKey {
    /** A Function0 alias that computes the default, or null to use {@link #defaultValue}. */
    public final Object defaultFactory;
    public final Object defaultValue;

    public ProvidableCompositionLocal(Object defaultFactory, Object defaultValue) {
        this.defaultFactory = defaultFactory;
        this.defaultValue = defaultValue;
    }

    public Object getDefault() {
        return defaultFactory != null ? ComposeContext.invoke0(defaultFactory) : defaultValue;
    }
}
