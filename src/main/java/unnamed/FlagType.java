/*
 * Names a set of flag readers by integer code, and get2 returns the current value of the flag each
 * code selects; a static helper for merging FieldMaps sits alongside. Each FLAG_n constant carries
 * code n. No constant exists for 10 or 24, and those or any other unmatched code fall into the
 * default branch. Most codes read a flag from a shared table after touching a provider, some read
 * a static flag from a holder class, and code 16 creates its flag lazily in an atomic slot.
 */
package unnamed;

import java.util.AbstractMap;
import java.util.List;
import java.util.concurrent.atomic.AtomicReferenceArray;

public final class FlagType implements FlagLoader {

    private final int code;

    public static final FlagType FLAG_1 = new FlagType(1);
    public static final FlagType FLAG_2 = new FlagType(2);
    public static final FlagType FLAG_3 = new FlagType(3);
    public static final FlagType FLAG_4 = new FlagType(4);
    public static final FlagType FLAG_5 = new FlagType(5);
    public static final FlagType FLAG_6 = new FlagType(6);
    public static final FlagType FLAG_7 = new FlagType(7);
    public static final FlagType FLAG_8 = new FlagType(8);
    public static final FlagType FLAG_9 = new FlagType(9);
    public static final FlagType FLAG_11 = new FlagType(11);
    public static final FlagType FLAG_12 = new FlagType(12);
    public static final FlagType FLAG_13 = new FlagType(13);
    public static final FlagType FLAG_14 = new FlagType(14);
    public static final FlagType FLAG_15 = new FlagType(15);
    public static final FlagType FLAG_16 = new FlagType(16);
    public static final FlagType FLAG_17 = new FlagType(17);
    public static final FlagType FLAG_18 = new FlagType(18);
    public static final FlagType FLAG_19 = new FlagType(19);
    public static final FlagType FLAG_20 = new FlagType(20);
    public static final FlagType FLAG_21 = new FlagType(21);
    public static final FlagType FLAG_22 = new FlagType(22);
    public static final FlagType FLAG_23 = new FlagType(23);
    public static final FlagType FLAG_25 = new FlagType(25);
    public static final FlagType FLAG_26 = new FlagType(26);
    public static final FlagType FLAG_27 = new FlagType(27);
    public static final FlagType FLAG_28 = new FlagType(28);
    public static final FlagType FLAG_29 = new FlagType(29);

    public FlagType(int code) {
        this.code = code;
    }

    /**
     * Merges the entries of source into target and returns the map to use afterwards, which may
     * not be target itself. An empty source returns target untouched. Otherwise an immutable
     * target is first replaced by mutableCopy(), and the entries are put into that map, so callers
     * must keep the return value. Both arguments must be FieldMap instances, or the casts throw
     * ClassCastException.
     */
    public static final FieldMap mergeFrom(Object target, Object source) {
        FieldMap fieldMap = (FieldMap) target;
        AbstractMap map = (FieldMap) source;
        if (!map.isEmpty()) {
            if (!fieldMap.mutable) {
                fieldMap = fieldMap.mutableCopy();
            }
            fieldMap.ensureMutable();
            if (!map.isEmpty()) {
                fieldMap.putAll(map);
            }
        }
        return fieldMap;
    }

    @Override
    public Object get2() {
        switch (this.code) {
            case 1: {
                // Casting the holder's supplier value to ToggleFlags checks its type. The result
                // itself comes from the static ToggleFlags.flag and is boxed again as a new
                // Boolean.
                ToggleFlags flags = (ToggleFlags) ToggleFlagsSource.instance.supplier.value;
                boolean enabled = (Boolean) ToggleFlags.flag.get();
                return new Boolean(enabled);
            }
            case 2: {
                SwitchFlags flags = (SwitchFlags) SwitchFlagsSource.instance.supplier.value;
                boolean enabled = (Boolean) SwitchFlags.flag.get();
                return new Boolean(enabled);
            }
            case 3: {
                // Reading FlagDefaults.entries forces FlagDefaults to be initialized before the
                // flag is read.
                List entries = FlagDefaults.entries;
                TextFlags flags = (TextFlags) TextFlagsSource.instance.supplier.value;
                return (String) TextFlags.flag.get();
            }
            case 4: {
                List entries = FlagDefaults.entries;
                // The provider's get() result is discarded. The flag comes from the static
                // MeasurementFlags.table, where longFlag takes a slot number, a long value and the
                // flag name.
                MeasurementFlagsProvider.instance.get();
                // The Long is narrowed with an int cast, which keeps only the low 32 bits, so a
                // value of 50000 comes back as Integer 50000.
                return (int) ((Long) MeasurementFlags.table.longFlag(72, 50000L, "measurement.upload.max_public_events_per_day").get()).longValue();
            }
            case 5: {
                List entries = FlagDefaults.entries;
                MeasurementFlagsProvider.instance.get();
                // stringFlag takes the name before the string value, the reverse of longFlag's
                // order, so keep the argument positions when adding flags.
                return (String) MeasurementFlags.table.stringFlag(78, "measurement.upload.url", "https://app-measurement.com/a").get();
            }
            case 6: {
                List entries = FlagDefaults.entries;
                MeasurementFlagsProvider.instance.get();
                // Long-valued codes such as this one return the boxed Long unchanged, unlike codes
                // 4, 17, 18 and 21, which narrow it to int.
                return (Long) MeasurementFlags.table.longFlag(51, 600000L, "measurement.sgtm.upload.retry_interval").get();
            }
            case 7: {
                List entries = FlagDefaults.entries;
                MeasurementFlagsProvider.instance.get();
                return (Long) MeasurementFlags.table.longFlag(43, 21600000L, "measurement.sgtm.batch.retry_max_wait").get();
            }
            case 8: {
                List entries = FlagDefaults.entries;
                MeasurementFlagsProvider.instance.get();
                return (Long) MeasurementFlags.table.longFlag(50, 5000L, "measurement.sgtm.upload.min_delay_after_startup").get();
            }
            case 9: {
                List entries = FlagDefaults.entries;
                MeasurementFlagsProvider.instance.get();
                return (Long) MeasurementFlags.table.longFlag(40, 240000L, "measurement.sgtm.batch.long_queuing_threshold").get();
            }
            case 11: {
                List entries = FlagDefaults.entries;
                MeasurementFlagsProvider.instance.get();
                return (Long) MeasurementFlags.table.longFlag(28, 500L, "measurement.upload.minimum_delay").get();
            }
            case 12: {
                List entries = FlagDefaults.entries;
                MeasurementFlagsProvider.instance.get();
                return (Long) MeasurementFlags.table.longFlag(64, 15000L, "measurement.upload.initial_upload_delay_time").get();
            }
            case 13: {
                List entries = FlagDefaults.entries;
                MeasurementFlagsProvider.instance.get();
                return (Long) MeasurementFlags.table.longFlag(73, 518400000L, "measurement.upload.max_queue_time").get();
            }
            case 14: {
                List entries = FlagDefaults.entries;
                MeasurementFlagsProvider.instance.get();
                return (Long) MeasurementFlags.table.longFlag(36, 5000L, "measurement.service_client.idle_disconnect_millis").get();
            }
            case 15: {
                List entries = FlagDefaults.entries;
                MeasurementFlagsProvider.instance.get();
                return (String) MeasurementFlags.table.stringFlag(7, "measurement.config.url_authority", "app-measurement.com").get();
            }
            case 16: {
                List entries = FlagDefaults.entries;
                TestFlagsProvider.instance.get();
                FlagTable table = TestFlags.table;
                AtomicReferenceArray slots = (AtomicReferenceArray) table.slots;
                // Slot 2 of the test table's AtomicReferenceArray holds the double flag once it
                // has been created. A non-null entry skips creation and is read directly.
                FlagValue value = (FlagValue) slots.get(2);
                if (value == null) {
                    // Lazily create the flag and publish it; another thread may win the race
                    FlagStore store = (FlagStore) ((ProviderAdapter) table.source).target;
                    value = new DoubleFlag("measurement.test.double_flag", store);
                    // If compareAndSet fails while the slot is still null, the loop retries. Once
                    // another thread's flag is present, the loop ends and that flag is read
                    // instead. For example, when two threads race, the winner returns its own
                    // flag's value and the loser reads the winner's, so both use one DoubleFlag.
                    do {
                        if (slots.compareAndSet(2, null, value)) {
                            return (Double) value.get();
                        }
                    } while (slots.get(2) == null);
                    value = (FlagValue) slots.get(2);
                    value.getClass();
                }
                return (Double) value.get();
            }
            case 17: {
                List entries = FlagDefaults.entries;
                MeasurementFlagsProvider.instance.get();
                return (int) ((Long) MeasurementFlags.table.longFlag(3, 100L, "measurement.max_bundles_per_iteration").get()).longValue();
            }
            case 18: {
                List entries = FlagDefaults.entries;
                MeasurementFlagsProvider.instance.get();
                return (int) ((Long) MeasurementFlags.table.longFlag(26, 7L, "measurement.rb.attribution.client.min_ad_services_version").get()).longValue();
            }
            case 19: {
                List entries = FlagDefaults.entries;
                MeasurementFlagsProvider.instance.get();
                return (String) MeasurementFlags.table.stringFlag(58, "measurement.rb.attribution.uri_path", "privacy-sandbox/register-app-conversion").get();
            }
            case 20: {
                List entries = FlagDefaults.entries;
                MeasurementFlagsProvider.instance.get();
                return (String) MeasurementFlags.table.stringFlag(13, "measurement.rb.attribution.event_params", "value|currency").get();
            }
            case 21: {
                List entries = FlagDefaults.entries;
                MeasurementFlagsProvider.instance.get();
                return (int) ((Long) MeasurementFlags.table.longFlag(54, 16L, "measurement.rb.attribution.max_retry_delay_seconds").get()).longValue();
            }
            case 22: {
                List entries = FlagDefaults.entries;
                MeasurementFlagsProvider.instance.get();
                // booleanFlag also takes the name before its value.
                return (Boolean) MeasurementFlags.table.booleanFlag(2, "measurement.config.bundle_for_all_apps_on_backgrounded", true).get();
            }
            case 23: {
                List entries = FlagDefaults.entries;
                MeasurementFlagsProvider.instance.get();
                return (Long) MeasurementFlags.table.longFlag(11, 3600000L, "45769094").get();
            }
            // Like codes 1 to 3, this code and codes 26 and the default resolve their holder's
            // supplier value and then read a static flag. They return that Boolean as it is
            // instead of boxing a new one.
            case 25: {
                List entries = FlagDefaults.entries;
                GateFlags flags = (GateFlags) GateFlagsSource.instance.supplier.value;
                return (Boolean) GateFlags.flag.get();
            }
            case 26: {
                List entries = FlagDefaults.entries;
                PairedFlags flags = (PairedFlags) PairedFlagsSource.instance.supplier.value;
                return (Boolean) PairedFlags.flag.get();
            }
            // Codes 27 and 28 read from AttributionFlags.table after touching
            // AttributionFlagsProvider, with the same booleanFlag argument order as the
            // measurement table.
            case 27: {
                List entries = FlagDefaults.entries;
                AttributionFlagsProvider.instance.get();
                return (Boolean) AttributionFlags.table.booleanFlag(6, "measurement.rb.attribution.service", true).get();
            }
            case 28: {
                List entries = FlagDefaults.entries;
                AttributionFlagsProvider.instance.get();
                return (Boolean) AttributionFlags.table.booleanFlag(4, "measurement.rb.attribution.service.enable_max_trigger_uris_queried_at_once", true).get();
            }
            // Besides code 29, this branch takes every code without its own case, including 10, 24
            // and any value outside 1 to 29.
            default: {
                List entries = FlagDefaults.entries;
                OptionFlags flags = (OptionFlags) OptionFlagsSource.instance.supplier.value;
                return (Boolean) OptionFlags.flag.get();
            }
        }
    }
}
