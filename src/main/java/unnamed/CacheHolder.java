/*
 * Lazily creates a single process-wide ContextCache on first request, guarded by a lock on the
 * singleton holder. Later calls return that cache and ignore their context argument.
 */
package unnamed;

import android.content.Context;

public final class CacheHolder {
    public static final CacheHolder instance;
    public ContextCache cache;

    static {
        final CacheHolder localInstance = new CacheHolder();
        localInstance.cache = null;
        instance = localInstance;
    }

    public static ContextCache getCache(Context context) {
        final CacheHolder holder = instance;
        synchronized (holder) {
            if (holder.cache == null) {
                // The application context is used when there is one; the caller's context is used
                // only when getApplicationContext returns null.
                Context applicationContext = context.getApplicationContext();
                if (applicationContext != null) {
                    context = applicationContext;
                }
                holder.cache = new ContextCache(context);
            }
            return holder.cache;
        }
    }
}
