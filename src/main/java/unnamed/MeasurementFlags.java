package unnamed;

public final class MeasurementFlags {
    /**
     * Registered with default false.
     */
    public static final BooleanSetting disableFirebaseInstanceIdFlag = FlagRegistry.defaults.flag("measurement.integration.disable_firebase_instance_id", false);
}
