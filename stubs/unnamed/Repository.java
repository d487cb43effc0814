// Stands in for the database as Room's generated DAOs hold it (kotlin-reflect code uses the same minified name).
package unnamed;


public interface Repository {
    default Object clearCache() {
        throw new UnsupportedOperationException("Repository.clearCache");
    }

    default Object query() {
        throw new UnsupportedOperationException("Repository.query");
    }
}
