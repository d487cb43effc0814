/*
 * Resolves one configuration value per instance: value picks a branch in a(), and the twenty-nine
 * FLAG constants carry values 1 to 29. Most branches first call get() on a holder such as ti4.r,
 * then look up a named key through a typed call on a shared source (q for long, t for string, l
 * for boolean) and call get() on the result. The static helper ensureMutableList is separate from
 * the flags and works on a list read from an offset inside another object.
 */
package unnamed;

import java.util.List;

public final class ConfigFlag implements uk4, sm4 {
    public static final ConfigFlag FLAG_01 = new ConfigFlag(1);
    public static final ConfigFlag FLAG_02 = new ConfigFlag(2);
    public static final ConfigFlag FLAG_03 = new ConfigFlag(3);
    public static final ConfigFlag FLAG_04 = new ConfigFlag(4);
    public static final ConfigFlag FLAG_05 = new ConfigFlag(5);
    public static final ConfigFlag FLAG_06 = new ConfigFlag(6);
    public static final ConfigFlag FLAG_07 = new ConfigFlag(7);
    public static final ConfigFlag FLAG_08 = new ConfigFlag(8);
    public static final ConfigFlag FLAG_09 = new ConfigFlag(9);
    public static final ConfigFlag FLAG_10 = new ConfigFlag(10);
    public static final ConfigFlag FLAG_11 = new ConfigFlag(11);
    public static final ConfigFlag FLAG_12 = new ConfigFlag(12);
    public static final ConfigFlag FLAG_13 = new ConfigFlag(13);
    public static final ConfigFlag FLAG_14 = new ConfigFlag(14);
    public static final ConfigFlag FLAG_15 = new ConfigFlag(15);
    public static final ConfigFlag FLAG_16 = new ConfigFlag(16);
    public static final ConfigFlag FLAG_17 = new ConfigFlag(17);
    public static final ConfigFlag FLAG_18 = new ConfigFlag(18);
    public static final ConfigFlag FLAG_19 = new ConfigFlag(19);
    public static final ConfigFlag FLAG_20 = new ConfigFlag(20);
    public static final ConfigFlag FLAG_21 = new ConfigFlag(21);
    public static final ConfigFlag FLAG_22 = new ConfigFlag(22);
    public static final ConfigFlag FLAG_23 = new ConfigFlag(23);
    public static final ConfigFlag FLAG_24 = new ConfigFlag(24);
    public static final ConfigFlag FLAG_25 = new ConfigFlag(25);
    public static final ConfigFlag FLAG_26 = new ConfigFlag(26);
    public static final ConfigFlag FLAG_27 = new ConfigFlag(27);
    public static final ConfigFlag FLAG_28 = new ConfigFlag(28);
    public static final ConfigFlag FLAG_29 = new ConfigFlag(29);
    /**
     * Selects the branch in a(); 1, 29 and any number outside 2 to 28 all reach the default
     * branch.
     */
    public final int value;

    public ConfigFlag(int value) {
        this.value = value;
    }
    
    // Replaces an immutable list stored at the given offset with a mutable copy of larger capacity.
    public static final xg4 ensureMutableList(long offset, Object target) {
        // A copy is made only when the rf4 flag q is false, and it is written back with mi4.j so
        // that later reads at the same offset get the copy and not the old list.
        xg4 list = (xg4) mi4.i(offset, target);
        if (!((rf4) list).q) {
            int size = list.size();
            // The new capacity is 10 for an empty list and twice the size otherwise, e.g. 7
            // elements give 14.
            list = list.s(size == 0 ? 10 : size + size);
            mi4.j(offset, target, list);
        }
        return list;
    }
    
    @Override
    public String B(String first, String second) {
        // Returns null for every pair of arguments.
        return null;
    }

    @Override
    public Object a() {
        // Each branch returns a boxed value typed as Object, so callers must cast to Boolean,
        // String, Long or Integer according to value. Long lookups returned with an int cast are
        // narrowed, keeping only the low 32 bits of the stored long.
        switch (this.value) {
            // The cast of dj4.r.q.q runs before the static read of ej4.a. new Boolean allocates a
            // fresh object on every call, so results must be compared with equals, not ==.
            case 2: {
                ej4 holder = (ej4) dj4.r.q.q;
                boolean booleanValue = (Boolean) ej4.a.get();
                return new Boolean(booleanValue);
            }
            // t and l take the key as their second argument and the literal as their third, while
            // q takes the long literal second and the key third; keep that order when adding a
            // branch.
            case 3: {
                List list = bs4.a;
                ti4.r.get();
                return (String)
                        ui4.a.t(4, "measurement.gbraid_campaign.campaign_params_triggering_info_update", "gclid,gbraid,gad_campaignid").get();
            }
            case 4: {
                List list = bs4.a;
                gj4 holder = (gj4) fj4.r.q.q;
                return (String) gj4.c.get();
            }
            // Reads a Long and narrows it to int, so boxing yields an Integer, not a Long, and
            // callers of this branch must cast to Integer.
            case 5: {
                List list = bs4.a;
                ti4.r.get();
                return (int)
                        ((Long) ui4.a.q(74, 10L, "measurement.upload.max_realtime_events_per_day").get())
                                .longValue();
            }
            case 6: {
                List list = bs4.a;
                ti4.r.get();
                return (String) ui4.a.t(44, "measurement.sgtm.service_upload_apps_list", "").get();
            }
            // Returned as a Long without narrowing, unlike case 5, so callers cast to Long.
            case 7: {
                List list = bs4.a;
                ti4.r.get();
                return (Long)
                        ui4.a.q(52, 21600000L, "measurement.sgtm.upload.retry_max_wait").get();
            }
            // Narrowed like case 5; a stored value outside the int range comes back truncated.
            case 8: {
                List list = bs4.a;
                ti4.r.get();
                return (int)
                        ((Long) ui4.a.q(47, 5000L, "measurement.sgtm.upload.max_queued_batches").get())
                                .longValue();
            }
            case 9: {
                List list = bs4.a;
                ti4.r.get();
                return (Long)
                        ui4.a.q(49, 1000L, "measurement.sgtm.upload.min_delay_after_broadcast").get();
            }
            case 10: {
                List list = bs4.a;
                ti4.r.get();
                return (Long)
                        ui4.a.q(63, 43200000L, "measurement.upload.backoff_period").get();
            }
            case 11: {
                List list = bs4.a;
                ti4.r.get();
                return (Long)
                        ui4.a.q(33, 10000L, "measurement.upload.realtime_upload_interval").get();
            }
            case 12: {
                List list = bs4.a;
                ti4.r.get();
                return (Long)
                        ui4.a.q(53, 86400000L, "measurement.upload.stale_data_deletion_interval")
                                .get();
            }
            case 13: {
                List list = bs4.a;
                ti4.r.get();
                return (Long)
                        ui4.a.q(77, 1800000L, "measurement.upload.retry_time").get();
            }
            case 14: {
                List list = bs4.a;
                ti4.r.get();
                return (int)
                        ((Long) ui4.a.q(17, 4L, "measurement.lifetimevalue.max_currency_tracked")
                                        .get())
                                .longValue();
            }
            // Cases 15 and 16 read through wj4.r and xj4.a instead of ti4.r and ui4.a.
            case 15: {
                List list = bs4.a;
                wj4.r.get();
                pa4 source = xj4.a;
                return (Boolean)
                        source.l(0, "measurement.test.boolean_flag", false).get();
            }
            case 16: {
                List list = bs4.a;
                wj4.r.get();
                return (Long)
                        xj4.a.q(1, -1L, "measurement.test.cached_long_flag").get();
            }
            // The long stored under this key is narrowed to int the same way as in case 5.
            case 17: {
                List list = bs4.a;
                ti4.r.get();
                return (int)
                        ((Long)
                                        ui4.a.q(23, 27L, "measurement.upload.max_item_scoped_custom_parameters")
                                                .get())
                                .longValue();
            }
            case 18: {
                List list = bs4.a;
                ti4.r.get();
                return (Long)
                        ui4.a.q(
                                        62,
                                        7200000L,
                                        "measurement.redaction.app_instance_id.ttl")
                                .get();
            }
            // The lookup result is cast to String, so a value of any other type fails here with
            // ClassCastException.
            case 19: {
                List list = bs4.a;
                ti4.r.get();
                return (String)
                        ui4.a.t(
                                        60,
                                        "measurement.rb.attribution.uri_scheme",
                                        "https")
                                .get();
            }
            case 20: {
                List list = bs4.a;
                ti4.r.get();
                return (String)
                        ui4.a.t(
                                        32,
                                        "measurement.rb.attribution.app_allowlist",
                                        "")
                                .get();
            }
            case 21: {
                List list = bs4.a;
                ti4.r.get();
                return (int)
                        ((Long) ui4.a.q(75, 65536L, "measurement.upload.max_batch_size").get())
                                .longValue();
            }
            case 22: {
                List list = bs4.a;
                ti4.r.get();
                return (int)
                        ((Long)
                                        ui4.a.q(
                                                        25,
                                                        0L,
                                                        "measurement.rb.attribution.max_trigger_uris_queried_at_once")
                                                .get())
                                .longValue();
            }
            case 23: {
                List list = bs4.a;
                ti4.r.get();
                return (int)
                        ((Long)
                                        ui4.a.q(
                                                        30,
                                                        3000L,
                                                        "measurement.rb.attribution.notify_app_delay_millis")
                                                .get())
                                .longValue();
            }
            // Cases 2, 4, 24, 25 and 26 skip the shared lookup and instead read a static field of
            // a holder class, after casting that holder's r.q.q chain.
            case 24: {
                List list = bs4.a;
                mj4 holder = (mj4) lj4.r.q.q;
                return (Boolean) mj4.b.get();
            }
            case 25: {
                List list = bs4.a;
                sj4 holder = (sj4) rj4.r.q.q;
                return (Boolean) sj4.a.get();
            }
            // The holder's field is read as a Long and narrowed to int before boxing.
            case 26: {
                List list = bs4.a;
                wi4 holder = (wi4) vi4.r.q.q;
                return (int) ((Long) wi4.a.get()).longValue();
            }
            case 27: {
                List list = bs4.a;
                ti4.r.get();
                return (int)
                        ((Long) ui4.a.q(70, 1000L, "measurement.upload.max_events_per_bundle").get())
                                .longValue();
            }
            // Case 28 and the default branch read through yj4.r and zj4.a, and both pass true as
            // the literal to l.
            case 28: {
                List list = bs4.a;
                yj4.r.get();
                return (Boolean)
                        zj4.a.l(8, "measurement.rb.attribution.uuid_generation", true).get();
            }
            // Also reached for value 1, value 29 and any unlisted value, so all of them share this
            // key.
            default: {
                List list = bs4.a;
                yj4.r.get();
                return (Boolean)
                        zj4.a.l(2, "measurement.rb.attribution.service.trigger_uris_high_priority", true)
                                .get();
            }
        }
    }
}
