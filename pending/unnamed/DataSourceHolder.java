package unnamed;

public final class DataSourceHolder {
    public final Repository repository;
    public final FloatStateFactory primaryCache;
    public final FloatStateFactory secondaryCache;

    /**
     * The two caches differ only by the mode passed in, 0 and 1.
     */
    public DataSourceHolder(Repository repository) {
        this.repository = repository;
        this.primaryCache = new FloatStateFactory(0);
        this.secondaryCache = new FloatStateFactory(1);
    }

    public final Object loadPrimary(Cont cont) {
        // Both loaders use the same collect flags and differ only in the query id, 14 or 18.
        return StateFactory.collect(cont, new DatabaseQueryFunction(14), this.repository, true, false);
    }

    public final Object loadSecondary(Cont cont) {
        DatabaseQueryFunction databaseQueryFunction = new DatabaseQueryFunction(18);
        Repository repository = this.repository;
        int i = 6 >> 1;
        return StateFactory.collect(cont, databaseQueryFunction, repository, true, false);
    }
}
