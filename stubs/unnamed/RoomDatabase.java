// Stands in for Room's RoomDatabase over Android's SQLiteOpenHelper: open, migrate, validate, run DAO statements.
package unnamed;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import androidx.room.migration.Migration;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlin.reflect.KClass;

public abstract class RoomDatabase implements Repository {
    private ChangeTracker changeTracker;
    private OpenDelegate openDelegate;
    private SQLiteOpenHelper openHelper;
    private final List<Migration> migrations = new ArrayList<>();
    private boolean destructiveFallback;
    private boolean dropEveryTable;

    /**
     * The auto-migrations generated for the given specs; this schema has none.
     */
    public List<Object> a(LinkedHashMap<?, ?> autoMigrationSpecs) {
        return new ArrayList<>();
    }

    protected abstract InvalidationTracker b();

    protected abstract SchemaCallbackBase c();

    /**
     * The auto-migration spec classes the database needs the builder to supply.
     */
    protected Set<KClass<?>> e() {
        return Collections.emptySet();
    }

    /**
     * The type converter classes each DAO needs the builder to supply.
     */
    protected Map<KClass<?>, List<KClass<?>>> f() {
        return Collections.emptyMap();
    }

    public final ChangeTracker getChangeTracker() {
        return this.changeTracker;
    }

    /**
     * Runs block with the open connection, inside a transaction when asked; after a write, once no
     * transaction is open any more, the flows over the written tables run their queries again.
     */
    public final Object performBlocking(boolean readOnly, boolean inTransaction, Object block) {
        // Room refuses to run a query on the main thread unless main-thread queries were allowed.
        // This stub runs it on whatever thread calls it.
        Database connection = new Database(this.openHelper.getWritableDatabase());
        Invoker statements = (Invoker) block;
        Object result;
        if (inTransaction) {
            connection.db.beginTransactionNonExclusive();
            try {
                result = statements.invoke(connection);
                connection.db.setTransactionSuccessful();
            } finally {
                connection.db.endTransaction();
            }
        } else {
            result = statements.invoke(connection);
        }
        if (!readOnly && !connection.db.inTransaction()) {
            this.changeTracker.refresh(connection);
        }
        return result;
    }

    private void init(Context context, String name, List<Migration> builderMigrations, boolean destructiveFallback, boolean dropEveryTable) {
        this.changeTracker = b();
        this.openDelegate = (OpenDelegate) c();
        this.migrations.addAll(builderMigrations);
        for (Object autoMigration : a(new LinkedHashMap<>())) {
            this.migrations.add((Migration) autoMigration);
        }
        // The builder takes no auto-migration specs or type converters, so a schema that needs one
        // cannot be opened.
        if (!e().isEmpty()) {
            throw new IllegalArgumentException("A required auto migration spec " + e() + " has not been provided.");
        }
        for (Map.Entry<KClass<?>, List<KClass<?>>> entry : f().entrySet()) {
            if (!entry.getValue().isEmpty()) {
                throw new IllegalArgumentException("A required type converter " + entry.getValue() + " for " + entry.getKey() + " is missing in the database configuration.");
            }
        }
        this.destructiveFallback = destructiveFallback;
        this.dropEveryTable = dropEveryTable;
        OpenDelegate delegate = this.openDelegate;
        // Room's default journal mode turns write-ahead logging on for most devices. This helper
        // always keeps it off.
        this.openHelper = new SQLiteOpenHelper(context, name, null, delegate.version) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                Database connection = new Database(db);
                delegate.createAllTables(connection);
                delegate.onCreate(connection);
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                migrate(new Database(db), oldVersion, newVersion);
            }

            @Override
            public void onDowngrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                migrate(new Database(db), oldVersion, newVersion);
            }

            @Override
            public void onOpen(SQLiteDatabase db) {
                open(new Database(db));
            }
        };
        // One connection, so the temporary change log and its triggers serve every statement.
        this.openHelper.setWriteAheadLoggingEnabled(false);
    }

    private void migrate(Database connection, int oldVersion, int newVersion) {
        OpenDelegate delegate = this.openDelegate;
        List<Migration> path = findMigrationPath(oldVersion, newVersion);
        if (path != null) {
            delegate.onPreMigrate(connection);
            for (Migration migration : path) {
                migration.migrate(connection);
            }
            ValidationResult result = delegate.onValidateSchema(connection);
            if (!result.isValid) {
                throw new IllegalStateException("Migration didn't properly handle: " + result.expectedFoundMsg);
            }
            delegate.onPostMigrate(connection);
            writeIdentity(connection);
        } else if (this.destructiveFallback) {
            // The stored rows are lost: the tables are dropped and created empty.
            if (this.dropEveryTable) {
                dropEveryTable(connection);
            } else {
                delegate.dropAllTables(connection);
            }
            delegate.createAllTables(connection);
        } else {
            throw new IllegalStateException("A migration from " + oldVersion + " to " + newVersion + " was required but not found. Please provide the necessary Migration path via RoomDatabase.Builder.addMigration(...) or allow for destructive migrations via one of the RoomDatabase.Builder.fallbackToDestructiveMigration* functions.");
        }
    }

    /**
     * Chains migrations from one version to the other, each step going as far as it can; null when
     * no chain reaches the target.
     */
    private List<Migration> findMigrationPath(int from, int to) {
        List<Migration> path = new ArrayList<>();
        boolean upgrade = to > from;
        int current = from;
        while (upgrade ? current < to : current > to) {
            Migration best = null;
            for (Migration migration : this.migrations) {
                if (migration.startVersion != current) {
                    continue;
                }
                int end = migration.endVersion;
                boolean usable = upgrade ? end > current && end <= to : end < current && end >= to;
                if (usable && (best == null || (upgrade ? end > best.endVersion : end < best.endVersion))) {
                    best = migration;
                }
            }
            if (best == null) {
                return null;
            }
            path.add(best);
            current = best.endVersion;
        }
        return path;
    }

    private static void dropEveryTable(Database connection) {
        List<String> drops = new ArrayList<>();
        RowCursor query = connection.prepare("SELECT name, type FROM sqlite_master WHERE type = 'table' OR type = 'view'");
        try {
            while (query.step()) {
                String name = query.getText(0);
                // SQLite's own tables and Android's locale table stay.
                if (name.startsWith("sqlite_") || name.equals("android_metadata")) {
                    continue;
                }
                drops.add(("view".equals(query.getText(1)) ? "DROP VIEW IF EXISTS `" : "DROP TABLE IF EXISTS `") + name + "`");
            }
        } finally {
            query.close();
        }
        for (String drop : drops) {
            MathUtils.execSQL(connection, drop);
        }
    }

    private void open(Database connection) {
        OpenDelegate delegate = this.openDelegate;
        RowCursor master = connection.prepare("SELECT 1 FROM sqlite_master WHERE type = 'table' AND name = 'room_master_table'");
        boolean hasMasterTable;
        try {
            hasMasterTable = master.step();
        } finally {
            master.close();
        }
        if (hasMasterTable) {
            RowCursor query = connection.prepare("SELECT identity_hash FROM room_master_table WHERE id = 42 LIMIT 1");
            String identity;
            try {
                identity = query.step() ? query.getText(0) : null;
            } finally {
                query.close();
            }
            if (!delegate.identityHash.equals(identity) && !delegate.legacyIdentityHash.equals(identity)) {
                throw new IllegalStateException("Room cannot verify the data integrity. Looks like you've changed schema but forgot to update the version number. You can simply fix this by increasing the version number. Expected identity hash: " + delegate.identityHash + ", found: " + identity);
            }
        } else {
            // A file made without Room: its tables must already match.
            ValidationResult result = delegate.onValidateSchema(connection);
            if (!result.isValid) {
                throw new IllegalStateException("Pre-packaged database has an invalid schema: " + result.expectedFoundMsg);
            }
            delegate.onPostMigrate(connection);
            writeIdentity(connection);
        }
        delegate.onOpen(connection);
        this.changeTracker.tracker.syncTriggers(connection);
    }

    private void writeIdentity(Database connection) {
        MathUtils.execSQL(connection, "CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        RowCursor insert = connection.prepare("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, ?)");
        try {
            insert.bindString(this.openDelegate.identityHash, 1);
            insert.step();
        } finally {
            insert.close();
        }
    }

    /**
     * Collects what Room.databaseBuilder is told; build creates the generated subclass.
     */
    public static final class Builder<T extends RoomDatabase> {
        public final Context context;
        public final Class<T> klass;
        public final String name;
        public final List<Migration> migrations = new ArrayList<>();
        public boolean destructiveFallback;
        public boolean dropEveryTable;

        /**
         * Room.databaseBuilder rejects a blank name. This stub takes any name, and
         * SQLiteOpenHelper opens an in-memory database when the name is null.
         */
        public Builder(Context context, Class<T> klass, String name) {
            this.context = context;
            this.klass = klass;
            this.name = name;
        }

        public Builder<T> addMigrations(Migration... migrations) {
            Collections.addAll(this.migrations, migrations);
            return this;
        }

        /**
         * Without a migration path the tables are recreated empty; dropAllTables drops every table
         * in the file, not only the entity tables.
         */
        public Builder<T> fallbackToDestructiveMigration(boolean dropAllTables) {
            this.destructiveFallback = true;
            this.dropEveryTable = dropAllTables;
            return this;
        }

        public T build() {
            T database;
            try {
                // Room's generated subclass sits beside the declared class, named with _Impl.
                Class<?> implementation = Class.forName(this.klass.getName() + "_Impl", true, this.klass.getClassLoader());
                database = this.klass.cast(implementation.getDeclaredConstructor().newInstance());
            } catch (ReflectiveOperationException e) {
                throw new RuntimeException("Cannot find implementation for " + this.klass.getCanonicalName() + ". " + this.klass.getSimpleName() + "_Impl does not exist", e);
            }
            ((RoomDatabase) database).init(this.context.getApplicationContext(), this.name, this.migrations, this.destructiveFallback, this.dropEveryTable);
            return database;
        }
    }
}
