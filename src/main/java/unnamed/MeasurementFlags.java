/*
 * Declares one flag read from FlagRegistry.defaults that defaults to false, plus two mutable
 * static slots.
 */
package unnamed;

public final class MeasurementFlags {
    public static FlagTable table;

    public static FlagValue ENABLED;

    public static final BooleanSetting disableFirebaseInstanceIdFlag = FlagRegistry.defaults.flag("measurement.integration.disable_firebase_instance_id", false);
}
