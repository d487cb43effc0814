/*
 * Message class with a single default instance, created and registered with ToggleParent when the
 * class loads. dynamicMethod maps a one-based key to a result: key 1 gives byte 1, key 3 a
 * descriptor built from the default instance and ModeType.verifier, key 4 a fresh instance, key 5
 * a ProxyWrapper over the default, and key 6 the default itself.
 */
package unnamed;

public final class SettingsProto2 extends ToggleParent {
    private static final SettingsProto2 DEFAULT_INSTANCE;
    private int bitField0;
    private SubMessage primary;
    private SubMessage secondary;
    private int mode;

    static {
        SettingsProto2 settingsProto2 = new SettingsProto2();
        DEFAULT_INSTANCE = settingsProto2;
        ToggleParent.registerDefault(SettingsProto2.class, settingsProto2);
    }

    @Override // unnamed.ToggleParent
    public final Object dynamicMethod(int methodKey) {
        // Keys are one-based; key 2 and any key outside 1 to 6 reach the throw.
        int ordinal = methodKey - 1;
        if (ordinal == 0) {
            return (byte) 1;
        }
        if (ordinal == 2) {
            return new ot4(DEFAULT_INSTANCE, "", new Object[]{"", "", "", "", ModeType.verifier});
        }
        if (ordinal == 3) {
            return new SettingsProto2();
        }
        if (ordinal == 4) {
            return new ProxyWrapper(DEFAULT_INSTANCE);
        }
        if (ordinal == 5) {
            return DEFAULT_INSTANCE;
        }
        // throw null raises NullPointerException for every key not handled above.
        throw null;
    }
}
