/*
 * Message type with one default instance, registered with ToggleParent when the class loads.
 * dispatchMethod answers requests by code minus one: code 1 gives byte 1, 3 a ProtoSchema over the
 * default, 4 a fresh instance, 5 a ProxyWrapper and 6 the default itself.
 */
package unnamed;

public final class ProtoSettings extends ToggleParent {
    private static final ProtoSettings DEFAULT_INSTANCE = new ProtoSettings();
    private int bits;
    private boolean enabled;
    private boolean visible;

    static {
        ToggleParent.registerDefaultInstance(ProtoSettings.class, DEFAULT_INSTANCE);
    }

    @Override // unnamed.ToggleParent
    public final Object dispatchMethod(int methodToInvoke) {
        switch (methodToInvoke - 1) {
            case 0:
                return (byte) 1;
            case 2:
                Object[] objArr = {"", "", ""};
                return new ProtoSchema(DEFAULT_INSTANCE, "", objArr);
            case 3:
                return new ProtoSettings();
            case 4:
                return new ProxyWrapper(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                // Code 2 and every unlisted code reach throw null, which raises
                // NullPointerException.
                throw null;
        }
    }
}
