/*
 * Holds one flag's default value and loader, and answers reads by returning either an explicit
 * override, the default, a cached value or a freshly loaded one. A read on the main thread never
 * loads anything; it uses cachedValue. A read on a worker thread first refreshes cachedValue for
 * every registered flag, then loads its own value directly. The REFRESH_LOCK object is shared
 * across all instances and guards the writes to cachedValue.
 */
package unnamed;

import java.util.List;

public final class FlagCache {
    public static final Object REFRESH_LOCK = new Object();
    public final String key;
    public final FlagLoader provider;
    public final Object defaultValue;
    public final Object lock = new Object();
    public volatile Object cachedValue = null;

    public final Object getValue(Object obj) {
        synchronized (this.lock) {
        }
        // A non-null argument beats everything else; for example, getValue("x") returns "x".
        if (obj != null) {
            return obj;
        }
        if (GeometryUtils.cachedContext == null) {
            return this.defaultValue;
        }
        synchronized (REFRESH_LOCK) {
            if (EmptyMarker2.isMainThread()) {
                // The main thread gets the cached value, or the default if nothing has been cached
                // yet.
                return this.cachedValue == null ? this.defaultValue : this.cachedValue;
            }
        }
        try {
            // A loader that throws IllegalStateException stores null for its flag. A
            // SecurityException stops the rest of the loop, but the read still falls through to
            // this flag's own load.
            for (FlagCache flagCache : (List<FlagCache>) FlagRegistry.allFlags) {
                if (EmptyMarker2.isMainThread()) {
                    throw new IllegalStateException("Refreshing flag cache must be done on a worker thread.");
                }
                Object obj2 = null;
                try {
                    FlagLoader valueSupplier3 = flagCache.provider;
                    if (valueSupplier3 != null) {
                        obj2 = valueSupplier3.load();
                    }
                } catch (IllegalStateException unused) {
                }
                synchronized (REFRESH_LOCK) {
                    flagCache.cachedValue = obj2;
                }
            }
        } catch (SecurityException unused2) {
        }
        // The value is loaded again rather than taken from the cache just refreshed. A null loader
        // or a failed load returns the default, while a load that returns null returns null.
        FlagLoader valueSupplier32 = this.provider;
        if (valueSupplier32 != null) {
            try {
                return valueSupplier32.load();
            } catch (SecurityException | IllegalStateException unused3) {
            }
        }
        return this.defaultValue;
    }

    public FlagCache(String str, Object obj, FlagLoader supplier) {
        this.key = str;
        this.defaultValue = obj;
        this.provider = supplier;
    }
}
