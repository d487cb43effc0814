/*
 * Adapts the platform WindowInsets held in c. b and c wrap the result of the matching consume call
 * with r94.b, q reports isConsumed, and k builds the stable insets once and then reuses them.
 */
package unnamed;

import android.view.WindowInsets;

public class StableInsetsImpl extends f94
{
    public zm1 cachedStableInsets = null;
    
    public StableInsetsImpl(final r94 windowInsetsCompat, final WindowInsets windowInsets) {
        super(windowInsetsCompat, windowInsets);
    }
    
    @Override
    public r94 b() {
        return r94.b(this.c.consumeStableInsets(), null);
    }
    
    @Override
    public r94 c() {
        return r94.b(this.c.consumeSystemWindowInsets(), null);
    }
    
    // lazily computed from the platform insets and cached
    @Override
    public final zm1 k() {
        // null means no cached value. w can replace or clear the cache, and after w(null) the next
        // k() reads the platform values again.
        if (this.cachedStableInsets == null) {
            final WindowInsets platformInsets = this.c;
            this.cachedStableInsets = zm1.b(platformInsets.getStableInsetLeft(), platformInsets.getStableInsetTop(), platformInsets.getStableInsetRight(), platformInsets.getStableInsetBottom());
        }
        return this.cachedStableInsets;
    }
    
    @Override
    public boolean q() {
        return this.c.isConsumed();
    }
    
    @Override
    public void w(final zm1 cachedStableInsets) {
        this.cachedStableInsets = cachedStableInsets;
    }
}
