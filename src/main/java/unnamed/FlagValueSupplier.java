/*
 * Holds one instance for each id from 1 to 29, all created at class load. get2 switches on the id
 * to read one configuration value: most cases read a named long, string or boolean flag with a
 * default, and a few return a static ENABLED flag. The returned type depends on the id (Boolean,
 * String, Integer or Long), so callers must cast according to the instance they hold. The same
 * class also acts as a component factory whose supports always returns false, whose createAdapter
 * always throws, and whose convert hands the container to AnalyticsConnectorRegistrar.
 */
package unnamed;

import com.google.firebase.analytics.connector.internal.AnalyticsConnectorRegistrar;

import java.util.List;

public final class FlagValueSupplier implements ValueSource, ComponentFactory, FlagLoader {
   /**
    * Shared instances keyed by id. Only the id selects the branch in get2, so two instances with
    * the same id behave alike.
    */
   public static final FlagValueSupplier FLAG_1 = new FlagValueSupplier(1);
   public static final FlagValueSupplier FLAG_10;
   public static final FlagValueSupplier FLAG_11;
   public static final FlagValueSupplier FLAG_12;
   public static final FlagValueSupplier FLAG_13;
   public static final FlagValueSupplier FLAG_14;
   public static final FlagValueSupplier FLAG_15;
   public static final FlagValueSupplier FLAG_16;
   public static final FlagValueSupplier FLAG_17;
   public static final FlagValueSupplier FLAG_18;
   public static final FlagValueSupplier FLAG_19;
   public static final FlagValueSupplier FLAG_2 = new FlagValueSupplier(2);
   public static final FlagValueSupplier FLAG_20;
   public static final FlagValueSupplier FLAG_21;
   public static final FlagValueSupplier FLAG_22;
   public static final FlagValueSupplier FLAG_23;
   public static final FlagValueSupplier FLAG_24;
   public static final FlagValueSupplier FLAG_25;
   public static final FlagValueSupplier FLAG_26;
   public static final FlagValueSupplier FLAG_27;
   public static final FlagValueSupplier FLAG_28;
   public static final FlagValueSupplier FLAG_29;
   public static final FlagValueSupplier FLAG_3 = new FlagValueSupplier(3);
   public static final FlagValueSupplier FLAG_4 = new FlagValueSupplier(4);
   public static final FlagValueSupplier FLAG_5;
   public static final FlagValueSupplier FLAG_6;
   public static final FlagValueSupplier FLAG_7;
   public static final FlagValueSupplier FLAG_8;
   public static final FlagValueSupplier FLAG_9;
   /**
    * Switch key for get2. Ids 2 to 28 have their own case, and every other id, including 1 and 29,
    * takes the default case.
    */
   public final int id;

   static {
      FLAG_5 = new FlagValueSupplier(5);
      FLAG_6 = new FlagValueSupplier(6);
      FLAG_7 = new FlagValueSupplier(7);
      FLAG_8 = new FlagValueSupplier(8);
      FLAG_9 = new FlagValueSupplier(9);
      FLAG_10 = new FlagValueSupplier(10);
      FLAG_11 = new FlagValueSupplier(11);
      FLAG_12 = new FlagValueSupplier(12);
      FLAG_13 = new FlagValueSupplier(13);
      FLAG_14 = new FlagValueSupplier(14);
      FLAG_15 = new FlagValueSupplier(15);
      FLAG_16 = new FlagValueSupplier(16);
      FLAG_17 = new FlagValueSupplier(17);
      FLAG_18 = new FlagValueSupplier(18);
      FLAG_19 = new FlagValueSupplier(19);
      FLAG_20 = new FlagValueSupplier(20);
      FLAG_21 = new FlagValueSupplier(21);
      FLAG_22 = new FlagValueSupplier(22);
      FLAG_23 = new FlagValueSupplier(23);
      FLAG_24 = new FlagValueSupplier(24);
      FLAG_25 = new FlagValueSupplier(25);
      FLAG_26 = new FlagValueSupplier(26);
      FLAG_27 = new FlagValueSupplier(27);
      FLAG_28 = new FlagValueSupplier(28);
      FLAG_29 = new FlagValueSupplier(29);
   }

   public FlagValueSupplier(int id) {
      this.id = id;
   }

   @Override
   public Object get2() {
      // Every case except 2 reads FlagRegistry.REGISTERED, which initialises that class on first
      // use before any flag is read; the local is not used afterwards.
      switch (this.id) {
      case 2: {
         // Reads the holder's lazyValue, then returns the static ENABLED flag boxed into a new
         // Boolean rather than cast.
         Flag2Values values = (Flag2Values) Flag2Holder.INSTANCE.lazyValue.value;
         boolean enabled = (Boolean) Flag2Values.ENABLED.get();
         return new Boolean(enabled);
      }
      case 3: {
         List registered = FlagRegistry.REGISTERED;
         // FlagsHolder.INSTANCE.get() is called before ConfigFlags.FLAGS is read, and its result
         // is discarded. Mind the argument order: stringFlag and booleanFlag take (number, name,
         // default), while longFlag takes (number, default, name).
         FlagsHolder.INSTANCE.get();
         return (String) ConfigFlags.FLAGS.stringFlag(14, "measurement.edpb.events_cached_in_no_data_mode", "_f,_v,_cmp").get();
      }
      case 4: {
         List registered = FlagRegistry.REGISTERED;
         FlagsHolder.INSTANCE.get();
         // A long flag returned as an int is narrowed by a cast that keeps only the low 32 bits,
         // so a stored 4294967297 would come back as 1.
         return (int) ((Long) ConfigFlags.FLAGS.longFlag(69, 1000L, "measurement.upload.max_error_events_per_day").get()).longValue();
      }
      case 5: {
         List registered = FlagRegistry.REGISTERED;
         FlagsHolder.INSTANCE.get();
         return (int) ((Long) ConfigFlags.FLAGS.longFlag(20, 100000L, "measurement.store.max_stored_events_per_app").get()).longValue();
      }
      case 6: {
         List registered = FlagRegistry.REGISTERED;
         FlagsHolder.INSTANCE.get();
         return (String) ConfigFlags.FLAGS.stringFlag(45, "measurement.sgtm.upload.backoff_http_codes", "404,429,503,504").get();
      }
      case 7: {
         List registered = FlagRegistry.REGISTERED;
         FlagsHolder.INSTANCE.get();
         // Unlike the int cases, this value is returned unnarrowed as a Long, as are cases 9, 10,
         // 11, 12 and 21.
         return (Long) ConfigFlags.FLAGS.longFlag(41, 1800000L, "measurement.sgtm.batch.retry_interval").get();
      }
      case 8: {
         List registered = FlagRegistry.REGISTERED;
         FlagsHolder.INSTANCE.get();
         return (int) ((Long) ConfigFlags.FLAGS.longFlag(46, 5L, "measurement.sgtm.upload.batches_retrieval_limit").get()).longValue();
      }
      case 9: {
         List registered = FlagRegistry.REGISTERED;
         FlagsHolder.INSTANCE.get();
         return (Long) ConfigFlags.FLAGS.longFlag(48, 600000L, "measurement.sgtm.upload.min_delay_after_background").get();
      }
      case 10: {
         List registered = FlagRegistry.REGISTERED;
         FlagsHolder.INSTANCE.get();
         return (Long) ConfigFlags.FLAGS.longFlag(79, 3600000L, "measurement.upload.window_interval").get();
      }
      case 11: {
         List registered = FlagRegistry.REGISTERED;
         FlagsHolder.INSTANCE.get();
         return (Long) ConfigFlags.FLAGS.longFlag(9, 1000L, "measurement.upload.debug_upload_interval").get();
      }
      case 12: {
         List registered = FlagRegistry.REGISTERED;
         FlagsHolder.INSTANCE.get();
         return (Long) ConfigFlags.FLAGS.longFlag(34, 604800000L, "measurement.upload.refresh_blacklisted_config_interval").get();
      }
      case 13: {
         List registered = FlagRegistry.REGISTERED;
         FlagsHolder.INSTANCE.get();
         return (int) ((Long) ConfigFlags.FLAGS.longFlag(76, 6L, "measurement.upload.retry_count").get()).longValue();
      }
      case 14: {
         List registered = FlagRegistry.REGISTERED;
         FlagsHolder.INSTANCE.get();
         return (int) ((Long) ConfigFlags.FLAGS.longFlag(22, 200L, "measurement.audience.filter_result_max_count").get()).longValue();
      }
      // Cases 15 and 16 read TestFlags after TestFlagsHolder.INSTANCE.get() instead of
      // ConfigFlags. Case 16's default of -2 survives the int cast unchanged.
      case 15: {
         List registered = FlagRegistry.REGISTERED;
         TestFlagsHolder.INSTANCE.get();
         return (String) TestFlags.FLAGS.stringFlag(5, "measurement.test.string_flag", "---").get();
      }
      case 16: {
         List registered = FlagRegistry.REGISTERED;
         TestFlagsHolder.INSTANCE.get();
         return (int) ((Long) TestFlags.FLAGS.longFlag(3, -2L, "measurement.test.int_flag").get()).longValue();
      }
      case 17: {
         List registered = FlagRegistry.REGISTERED;
         FlagsHolder.INSTANCE.get();
         return (int) ((Long) ConfigFlags.FLAGS.longFlag(19, 500L, "measurement.upload.max_event_parameter_value_length").get()).longValue();
      }
      case 18: {
         List registered = FlagRegistry.REGISTERED;
         FlagsHolder.INSTANCE.get();
         return (int) ((Long) ConfigFlags.FLAGS.longFlag(67, 100L, "measurement.upload.max_bundles").get()).longValue();
      }
      case 19: {
         List registered = FlagRegistry.REGISTERED;
         FlagsHolder.INSTANCE.get();
         return (String) ConfigFlags.FLAGS.stringFlag(56, "measurement.rb.attribution.uri_authority", "google-analytics.com").get();
      }
      case 20: {
         List registered = FlagRegistry.REGISTERED;
         FlagsHolder.INSTANCE.get();
         return (String) ConfigFlags.FLAGS.stringFlag(80, "measurement.rb.attribution.user_properties", "_npa,npa|_fot,fot").get();
      }
      case 21: {
         List registered = FlagRegistry.REGISTERED;
         FlagsHolder.INSTANCE.get();
         return (Long) ConfigFlags.FLAGS.longFlag(57, 864000000L, "measurement.rb.attribution.max_queue_time").get();
      }
      case 22: {
         List registered = FlagRegistry.REGISTERED;
         FlagsHolder.INSTANCE.get();
         return (int) ((Long) ConfigFlags.FLAGS.longFlag(24, 1000L, "measurement.rb.max_trigger_registrations_per_day").get()).longValue();
      }
      case 23: {
         List registered = FlagRegistry.REGISTERED;
         FlagsHolder.INSTANCE.get();
         // Returns the boxed Boolean flag directly, with default true.
         return (Boolean) ConfigFlags.FLAGS.booleanFlag(10, "measurement.config.default_flag_values", true).get();
      }
      case 24: {
         List registered = FlagRegistry.REGISTERED;
         // Cases 24 to 27 and the default read a holder's lazyValue, then return the static
         // ENABLED field of the matching values class.
         Flag24Values values = (Flag24Values) Flag24Holder.INSTANCE.lazyValue.value;
         return (Boolean) Flag24Values.ENABLED.get();
      }
      case 25: {
         List registered = FlagRegistry.REGISTERED;
         MeasurementFlags values = (MeasurementFlags) MeasurementFlagsHolder.INSTANCE.lazyValue.value;
         return (Boolean) MeasurementFlags.ENABLED.get();
      }
      case 26: {
         List registered = FlagRegistry.REGISTERED;
         Flag26Values values = (Flag26Values) Flag26Holder.INSTANCE.lazyValue.value;
         return (Boolean) Flag26Values.ENABLED.get();
      }
      case 27: {
         List registered = FlagRegistry.REGISTERED;
         Flag27Values values = (Flag27Values) Flag27Holder.INSTANCE.lazyValue.value;
         return (Boolean) Flag27Values.ENABLED.get();
      }
      case 28: {
         List registered = FlagRegistry.REGISTERED;
         // Reads RedactionFlags after RedactionFlagsHolder.INSTANCE.get(), with default true.
         RedactionFlagsHolder.INSTANCE.get();
         return (Boolean) RedactionFlags.FLAGS.booleanFlag(7, "measurement.rb.attribution.enable_trigger_redaction", true).get();
      }
      // Reached by id 1, id 29 and any other id outside 2 to 28.
      default: {
         List registered = FlagRegistry.REGISTERED;
         DefaultFlagValues values = (DefaultFlagValues) DefaultFlagHolder.INSTANCE.lazyValue.value;
         return (Boolean) DefaultFlagValues.ENABLED.get();
      }
      }
   }

   @Override
   public boolean supports(Class type) {
      return false;
   }

   @Override
   public SchemaInfo createAdapter(Class type) {
      throw new IllegalStateException("This should never be called.");
   }

   @Override
   public Object convert(ComponentContainer container) {
      // Builds the component from the container by delegating to AnalyticsConnectorRegistrar.zza
      // and returns that result unchanged.
      return AnalyticsConnectorRegistrar.zza(container);
   }
}
