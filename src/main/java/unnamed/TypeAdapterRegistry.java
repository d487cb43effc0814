/*
 * Keeps encoders per class in two maps, with defaults seeded for String, Boolean and Date. The
 * constructor and register each put a class into one map and remove it from the other, so these
 * methods keep any class in at most one map.
 */
package unnamed;

import java.util.Date;
import java.util.HashMap;

public final class TypeAdapterRegistry implements EncoderRegistry {
    public static final FallbackEncoder defaultHandler = new FallbackEncoder(0);
    public static final PrimitiveEncoder stringHandler = new PrimitiveEncoder(0);
    public static final PrimitiveEncoder booleanHandler = new PrimitiveEncoder(1);
    public static final DateEncoder dateHandler = new DateEncoder();
    public final HashMap overrides = new HashMap();
    public final HashMap defaults = new HashMap();
    public final FallbackEncoder fallbackHandler = defaultHandler;
    public boolean lenient = false;

    public TypeAdapterRegistry() {
        defaults.put(String.class, stringHandler);
        overrides.remove(String.class);
        defaults.put(Boolean.class, booleanHandler);
        overrides.remove(Boolean.class);
        defaults.put(Date.class, dateHandler);
        overrides.remove(Date.class);
    }

    /**
     * Returns this so that registrations can be chained. A later call for the same class replaces
     * the earlier encoder.
     */
    public final EncoderRegistry register(Class cls, Encodable encodable) {
        overrides.put(cls, encodable);
        defaults.remove(cls);
        return this;
    }
}
