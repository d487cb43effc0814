/*
 * Builds a file-backed key-value store for the given file name once, at construction, and keeps it
 * in dataStore. The constructor assembles the pieces the store needs. Two DataStoreHolderCallback
 * variants supply a corruption handler and a migrations producer, and a scope joins a background
 * dispatcher with a new job. A delegate then holds the store, which is created lazily under the
 * delegate's lock.
 */
package unnamed;

import android.content.Context;

import java.util.List;

public final class DataStoreHolder {
  /**
   * Holds a single property reference for dataStore, built once in the static initializer. The
   * constructor reads index 0.
   */
  public static final DelegatedProperty[] $$delegatedProperties;

  public final String fileName;

  public final ThreadLocal threadLocal;

  public final KeyValueStore dataStore;

  static {
    PropertyReferenceStub reference =
        new PropertyReferenceStub(NullMarker.NULL, DataStoreHolder.class, "dataStore", "getDataStore(Landroid/content/Context;)Landroidx/datastore/core/DataStore;", 0);
    DelegatedProperty1 property = Reflections.factory.property1(reference);
    DelegatedProperty[] properties = new DelegatedProperty[1];
    properties[0] = property;
    $$delegatedProperties = properties;
  }

  public DataStoreHolder(Context context, String str) {
    // This getClass call and the later ones act as null checks. A null context, dispatcher,
    // migrations list or store throws NullPointerException.
    context.getClass();
    this.fileName = str;
    this.threadLocal = new ThreadLocal<>();
    DataStoreHolderCallback fileCallback = new DataStoreHolderCallback(this, 0);
    IndexedCallback corruptionHandler = new IndexedCallback(26, fileCallback);
    Invoker migrationsProducer = new DataStoreHolderCallback(this, 1);
    TaskDispatcher defaultDispatcher = DispatcherRegistry.defaultDispatcher;
    BackgroundDispatcher dispatcher = BackgroundDispatcher.INSTANCE;
    ScopeJob job = JobFactory.create();
    dispatcher.getClass();
    TaskScope scope = DockGuideComponents.wrapInScope(ColorFactory.combine(dispatcher, job));
    DataStoreDelegate delegate = new DataStoreDelegate(str, corruptionHandler, migrationsProducer, scope);
    $$delegatedProperties[0].getClass();
    DataStoreWrapper store = (DataStoreWrapper) delegate.instance;
    // Create the store only once per delegate, guarded by its lock.
    if (store == null) {
      synchronized (delegate.lock) {
        // Checks again under the lock, so a caller that got there first is not overwritten with a
        // second store.
        if ((DataStoreWrapper) delegate.instance == null) {
          Context applicationContext = context.getApplicationContext();
          applicationContext.getClass();
          // Migrations are produced from the application context rather than the passed context.
          List migrations = (List) migrationsProducer.invoke(applicationContext);
          FileLocator fileLocator = new FileLocator(0, applicationContext, delegate);
          migrations.getClass();
          IndexedFunction pathProducer = new IndexedFunction(21, fileLocator);
          FileStorage storage = new FileStorage(pathProducer);
          List initializers = ListHelper.of(new MigrationTask(migrations, null, 18));
          StoreCore core = new StoreCore(storage, initializers, corruptionHandler, scope);
          DataStoreWrapper wrapped = new DataStoreWrapper(27, core);
          delegate.instance = new DataStoreWrapper(27, wrapped);
        }
        store = (DataStoreWrapper) delegate.instance;
        store.getClass();
      }
    }
    this.dataStore = store;
  }
}
