/*
 * Defines a message type holding a presence bitmask, a boolean, a list and a string, and registers
 * one shared default instance with the parent when the class loads. Callers set the boolean
 * through the static setter, and the parent reaches new instances, builders and field metadata
 * through the integer codes of dispatchMethod.
 */
package unnamed;

public final class BooleanSettingMessage extends ToggleParent {
    private static final BooleanSettingMessage defaultInstance;
    private int zzd;
    private boolean zzg;
    private ProtoList zze = ObjectArrayList.EMPTY_LIST;
    private String zzf = "";

    static {
        BooleanSettingMessage booleanSettingMessage = new BooleanSettingMessage();
        defaultInstance = booleanSettingMessage;
        ToggleParent.registerDefault(BooleanSettingMessage.class, booleanSettingMessage);
    }

    public static void setEnabled(BooleanSettingMessage booleanSettingMessage, boolean z) {
        // Bit 2 of zzd records that zzg was set explicitly, even when z is false, so an explicit
        // false differs from an unset field.
        booleanSettingMessage.zzd |= 2;
        booleanSettingMessage.zzg = z;
    }

    public static BooleanSettingMessage getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    public final Object dispatchMethod(int i) {
        // Codes are shifted down by one: code 1 returns the byte 1, 3 the field metadata, 4 a new
        // instance, 5 a builder over the default and 6 the default itself. Code 2 or any unknown
        // code executes throw null, which raises a NullPointerException.
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 1:
            default:
                throw null;
            case 2:
                return new RawMessageInfo(defaultInstance, "", new Object[]{"", "", SettingKindVerifier.class, "", ""});
            case 3:
                return new BooleanSettingMessage();
            case 4:
                return new BooleanSettingBuilder(defaultInstance);
            case 5:
                return defaultInstance;
        }
    }
}
