/*
 * Defines a message type with a presence bitmask zzd and five value fields, and registers one
 * shared default instance with the parent when the class loads. Each static setter writes its
 * field and marks it present in zzd. newBuilder and dispatchMethod hand out builders and instances
 * based on that default.
 */
package unnamed;

public final class ConfigMessage extends ToggleParent {
    private static final ConfigMessage DEFAULT_INSTANCE;
    private int zzd;
    private int zze;
    private boolean zzf;
    private long zzg;
    private boolean zzh;
    private int zzi;

    static {
        ConfigMessage configMessage = new ConfigMessage();
        DEFAULT_INSTANCE = configMessage;
        ToggleParent.registerDefault(ConfigMessage.class, configMessage);
    }

    public static void setFlagged(ConfigMessage configMessage, boolean z) {
        // Presence bits pair with fields as 2 for zzf, 4 for zzg, 8 for zzh and 16 for zzi. No
        // setter is shown for zze, so bit 1 stays as it is.
        configMessage.zzd |= 8;
        configMessage.zzh = z;
    }

    public static void resetIndex(ConfigMessage configMessage) {
        // zzi is marked present even though it is set to zero, so a reset index differs from one
        // that was never set.
        configMessage.zzd |= 16;
        configMessage.zzi = 0;
    }

    public static void setTimestamp(ConfigMessage configMessage, long j) {
        configMessage.zzd |= 4;
        configMessage.zzg = j;
    }

    public static void setCleared(ConfigMessage configMessage) {
        configMessage.zzd |= 2;
        configMessage.zzf = true;
    }

    public static ScheduleToggle newBuilder() {
        return (ScheduleToggle) DEFAULT_INSTANCE.createBuilder();
    }

    @Override
    public final Object dispatchMethod(int i) {
        // Codes are offset by one: 1 returns the byte 1, 3 the field metadata, 4 a new instance, 5
        // a ScheduleToggle builder over the default and 6 the default. Code 2 or any other code
        // throws.
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 1:
            default:
                throw null;
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", "", "", "", "", ""});
            case 3:
                return new ConfigMessage();
            case 4:
                return new ScheduleToggle(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
        }
    }
}
