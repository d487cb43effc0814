/*
 * Process-wide holder of one FlagStore. The store is built in the constructor and wrapped in a
 * SynchronizedLazy, and get returns the lazy's value cast to FlagStore.
 */
package unnamed;

public final class FlagsHolder implements Provider {
    public static final FlagsHolder INSTANCE = new FlagsHolder();
    public final SynchronizedLazy flags;

    public FlagsHolder() {
        FlagStore store = new FlagStore();
        this.flags = new SynchronizedLazy(store);
    }

    @Override
    public final FlagStore get() {
        return (FlagStore)this.flags.value;
    }
}
