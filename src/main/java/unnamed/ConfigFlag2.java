/*
 * Typed reader for a fixed set of configuration flags. Each shared instance carries a flag id, and
 * get2 switches on it to read one value. Most ids get the main FlagStore through FlagsHolder and
 * ask its factory for a long, string or boolean flag by key with a default. A few ids read a
 * static value from a dedicated holder, and ids 15 and 27 use separate stores. Some long flags are
 * narrowed to int, so callers receive Long, Integer, String or Boolean depending on id.
 */
package unnamed;

import android.content.Context;

import java.util.List;

public final class ConfigFlag2 implements FlagLoader, FlagReader {
    /**
     * There are 27 shared instances. Ids 8 and 25 have none, and id 29 has no case of its own.
     */
    public static final ConfigFlag2 FLAG_1 = new ConfigFlag2(1);
    public static final ConfigFlag2 FLAG_2 = new ConfigFlag2(2);
    public static final ConfigFlag2 FLAG_3 = new ConfigFlag2(3);
    public static final ConfigFlag2 FLAG_4 = new ConfigFlag2(4);
    public static final ConfigFlag2 FLAG_5 = new ConfigFlag2(5);
    public static final ConfigFlag2 FLAG_6 = new ConfigFlag2(6);
    public static final ConfigFlag2 FLAG_7 = new ConfigFlag2(7);
    public static final ConfigFlag2 FLAG_9 = new ConfigFlag2(9);
    public static final ConfigFlag2 FLAG_10 = new ConfigFlag2(10);
    public static final ConfigFlag2 FLAG_11 = new ConfigFlag2(11);
    public static final ConfigFlag2 FLAG_12 = new ConfigFlag2(12);
    public static final ConfigFlag2 FLAG_13 = new ConfigFlag2(13);
    public static final ConfigFlag2 FLAG_14 = new ConfigFlag2(14);
    public static final ConfigFlag2 FLAG_15 = new ConfigFlag2(15);
    public static final ConfigFlag2 FLAG_16 = new ConfigFlag2(16);
    public static final ConfigFlag2 FLAG_17 = new ConfigFlag2(17);
    public static final ConfigFlag2 FLAG_18 = new ConfigFlag2(18);
    public static final ConfigFlag2 FLAG_19 = new ConfigFlag2(19);
    public static final ConfigFlag2 FLAG_20 = new ConfigFlag2(20);
    public static final ConfigFlag2 FLAG_21 = new ConfigFlag2(21);
    public static final ConfigFlag2 FLAG_22 = new ConfigFlag2(22);
    public static final ConfigFlag2 FLAG_23 = new ConfigFlag2(23);
    public static final ConfigFlag2 FLAG_24 = new ConfigFlag2(24);
    public static final ConfigFlag2 FLAG_26 = new ConfigFlag2(26);
    public static final ConfigFlag2 FLAG_27 = new ConfigFlag2(27);
    public static final ConfigFlag2 FLAG_28 = new ConfigFlag2(28);
    public static final ConfigFlag2 FLAG_29 = new ConfigFlag2(29);
    /**
     * Set once in the constructor and never changed. No id is rejected; one without a case reaches
     * the default branch.
     */
    public final int flagId;

    public ConfigFlag2(int id) {
        this.flagId = id;
    }

    // Reads the flag selected by flagId; any id without its own case reads the max events per day.
    @Override
    public Object get2() {
        switch (flagId) {
            case 1:
                {
                    // Reads the holder's static value and wraps it in a newly allocated Boolean
                    // rather than a cached boxed instance.
                    BooleanFlagHolder holder = (BooleanFlagHolder) BooleanFlagHolderProvider.INSTANCE.flags.value;
                    boolean booleanValue = (Boolean) BooleanFlagHolder.value.get();
                    return new Boolean(booleanValue);
                }
            case 2:
                {
                    List flagNames = FlagNames.names;
                    // Touches FlagsHolder before using the static FlagStore.factory, so the holder
                    // class is initialized first. Most cases begin with this same pair of steps.
                    FlagsHolder.INSTANCE.get();
                    // Returned as a boxed Long, unlike case 4, which narrows its value to int.
                    return (Long) FlagStore.factory.createLong(1, 3600000L, "measurement.app_uninstalled_additional_ad_id_cache_time").get();
                }
            case 3:
                {
                    List flagNames = FlagNames.names;
                    StringFlagHolder holder = (StringFlagHolder) StringFlagHolderProvider.INSTANCE.flags.value;
                    return (String) StringFlagHolder.value.get();
                }
            case 4:
                {
                    List flagNames = FlagNames.names;
                    FlagsHolder.INSTANCE.get();
                    // Narrowed with an int cast, so a stored value above Integer.MAX_VALUE would
                    // wrap. The default of 10000 fits unchanged.
                    return (int) ((Long) FlagStore.factory.createLong(68, 10000L, "measurement.upload.max_conversions_per_day").get())
                            .longValue();
                }
            case 5:
                {
                    List flagNames = FlagNames.names;
                    FlagsHolder.INSTANCE.get();
                    // Returns the stored string, or the given default when the flag is unset.
                    return (String) FlagStore.factory.createString(16, "measurement.sgtm.google_signal.url", "https://app-measurement.com/s/d")
                            .get();
                }
            case 6:
                {
                    List flagNames = FlagNames.names;
                    FlagsHolder.INSTANCE.get();
                    // The key names the unit: 86400000 milliseconds is 24 hours.
                    return (Long) FlagStore.factory.createLong(29, 86400000L, "measurement.monitoring.sample_period_millis").get();
                }
            case 7:
                {
                    List flagNames = FlagNames.names;
                    FlagsHolder.INSTANCE.get();
                    // Narrowed to int; the default is 10.
                    return (int) ((Long) FlagStore.factory.createLong(42, 10L, "measurement.sgtm.batch.retry_max_count").get()).longValue();
                }
            case 9:
                {
                    List flagNames = FlagNames.names;
                    FlagsHolder.INSTANCE.get();
                    return (Long) FlagStore.factory.createLong(5, 86400000L, "measurement.config.cache_time").get();
                }
            case 10:
                {
                    List flagNames = FlagNames.names;
                    FlagsHolder.INSTANCE.get();
                    return (Long) FlagStore.factory.createLong(65, 3600000L, "measurement.upload.interval").get();
                }
            case 11:
                {
                    List flagNames = FlagNames.names;
                    FlagsHolder.INSTANCE.get();
                    return (Long) FlagStore.factory.createLong(27, 60000L, "measurement.alarm_manager.minimum_interval").get();
                }
            case 12:
                {
                    List flagNames = FlagNames.names;
                    FlagsHolder.INSTANCE.get();
                    return (String) FlagStore.factory.createString(8, "measurement.config.url_scheme", "https").get();
                }
            case 13:
                {
                    List flagNames = FlagNames.names;
                    FlagsHolder.INSTANCE.get();
                    return (Long) FlagStore.factory.createLong(15, 605000L, "measurement.upload.google_signal_max_queue_time").get();
                }
            case 14:
                {
                    List flagNames = FlagNames.names;
                    FlagsHolder.INSTANCE.get();
                    // The key gives milliseconds, so the default of 1000 is one second.
                    return (Long) FlagStore.factory.createLong(38, 1000L, "measurement.service_client.reconnect_millis").get();
                }
            case 15:
                {
                    List flagNames = FlagNames.names;
                    TestFlagsHolder.INSTANCE.get();
                    // Reads from the separate test store, reached through TestFlagsHolder instead
                    // of the main store; the default is -1.
                    return (Long) TestFlagStore.factory.createLong(4, -1L, "measurement.test.long_flag").get();
                }
            case 16:
                {
                    List flagNames = FlagNames.names;
                    FlagsHolder.INSTANCE.get();
                    // Narrowed to int; the default is 50.
                    return (int) ((Long) FlagStore.factory.createLong(21, 50L, "measurement.experiment.max_ids").get()).longValue();
                }
            case 17:
                {
                    List flagNames = FlagNames.names;
                    FlagsHolder.INSTANCE.get();
                    return (Long) FlagStore.factory.createLong(61, 604800000L, "measurement.sdk.attribution.cache.ttl").get();
                }
            case 18:
                {
                    List flagNames = FlagNames.names;
                    FlagsHolder.INSTANCE.get();
                    // Narrowed to int; the default is 1.
                    return (int) ((Long) FlagStore.factory.createLong(18, 1L, "measurement.dma_consent.max_daily_dcu_realtime_events").get())
                            .longValue();
                }
            case 19:
                {
                    List flagNames = FlagNames.names;
                    FlagsHolder.INSTANCE.get();
                    return (Long) FlagStore.factory.createLong(12, 3600000L, "measurement.session.engagement_interval").get();
                }
            case 20:
                {
                    List flagNames = FlagNames.names;
                    FlagsHolder.INSTANCE.get();
                    return (String) FlagStore.factory.createString(59, "measurement.rb.attribution.query_parameters_to_remove", "").get();
                }
            case 21:
                {
                    List flagNames = FlagNames.names;
                    FlagsHolder.INSTANCE.get();
                    // The key gives seconds, so the default of 90 is a minute and a half; the
                    // value is narrowed to int.
                    return (int) ((Long) FlagStore.factory.createLong(55, 90L,
                            "measurement.rb.attribution.client.min_time_after_boot_seconds").get()).longValue();
                }
            case 22:
                {
                    List flagNames = FlagNames.names;
                    FlagsHolder.INSTANCE.get();
                    // Boolean flag defaulting to true; createBoolean takes the key before the
                    // default.
                    return (Boolean) FlagStore.factory.createBoolean(31, "measurement.config.notify_trigger_uris_on_backgrounded", true).get();
                }
            case 23:
                {
                    List flagNames = FlagNames.names;
                    FlagsHolder.INSTANCE.get();
                    // The default of 65536 is 2^16, well inside int range, so narrowing keeps it.
                    return (int) ((Long) FlagStore.factory.createLong(66, 65536L, "measurement.upload.max_bundle_size").get()).longValue();
                }
            case 24:
                {
                    List flagNames = FlagNames.names;
                    ModuleFlagHolder holder = (ModuleFlagHolder) ModuleFlagHolderProvider.INSTANCE.flags.value;
                    // Like cases 1, 3, 26 and 28, reads a static value from its holder class
                    // instead of a flag built by a factory.
                    return (Boolean) ModuleFlagHolder.value.get();
                }
            case 26:
                {
                    List flagNames = FlagNames.names;
                    ServiceFlagHolder holder = (ServiceFlagHolder) ServiceFlagHolderProvider.INSTANCE.flags.value;
                    return (Boolean) ServiceFlagHolder.value.get();
                }
            case 27:
                {
                    List flagNames = FlagNames.names;
                    ClientFlagsHolder.INSTANCE.get();
                    // Uses the client flag store, reached through ClientFlagsHolder; the default
                    // is true.
                    return (Boolean) ClientFlagStore.factory.createBoolean(1, "measurement.rb.attribution.client2", true).get();
                }
            case 28:
                {
                    List flagNames = FlagNames.names;
                    ConsentFlagHolder holder = (ConsentFlagHolder) ConsentFlagHolderProvider.INSTANCE.flags.value;
                    return (Boolean) ConsentFlagHolder.value.get();
                }
            default:
                {
                    List flagNames = FlagNames.names;
                    FlagsHolder.INSTANCE.get();
                    // Used by FLAG_29, the only shared instance without a case. The default of
                    // 100000 fits in int, so narrowing keeps it.
                    return (int) ((Long) FlagStore.factory.createLong(71, 100000L, "measurement.upload.max_events_per_day").get())
                            .longValue();
                }
        }
    }

    @Override
    public int getIntFlagWithContext(Context context, String name, boolean enabled) {
        // Passes straight through to FlagReaders; this class adds no caching or id handling for
        // int flags.
        return FlagReaders.getIntFlagWithContext(context, name, enabled);
    }

    @Override
    public int getIntFlag(Context context, String name) {
        return FlagReaders.getIntFlag(context, name);
    }
}
