/*
 * Builds the app's shared services from injected value providers. Each provider is wrapped by
 * ProviderFactory.cached, and ConfigStore and RemoteStore are built from those wrapped instances.
 * The stores therefore share the same cached config and data providers. A static lock, an atomic
 * holder and a volatile instance field are also declared for app-wide access.
 */
package unnamed;

import android.content.Context;

import java.util.concurrent.atomic.AtomicReference;

public final class AppServices {
    public static final AtomicReference INSTANCE_HOLDER = new AtomicReference();
    public static final Object LOCK = new Object();
    public static volatile AppServices instance;
    public static final ValueProvider EMPTY_PROVIDER = ProviderFactory.cached(EmptyValue.INSTANCE);
    public final Context appContext;

    public final EntryCache cache = new EntryCache(15);
    public final ValueProvider billingProvider;
    public final ConfigStore configStore;
    public final ValueProvider configProvider;
    public final ValueProvider dataProvider;
    public final ValueProvider networkProvider;
    public final RemoteStore remoteStore;
    public final ValueProvider storageProvider;

    public AppServices(Context context, ValueProvider config, ValueProvider data, ValueProvider network, ValueProvider storage, ValueProvider billing) {
        // Keeping the application context stops the long-lived services from holding on to
        // whatever context was passed in.
        Context appContext = context.getApplicationContext();

        ValueProvider configProvider = ProviderFactory.cached(config);
        ValueProvider dataProvider = ProviderFactory.cached(data);
        // Of the inputs, only network is wrapped in a ProviderAdapter before it is cached.
        ValueProvider networkProvider = ProviderFactory.cached(new ProviderAdapter(27, network));
        ValueProvider storageProvider = ProviderFactory.cached(storage);
        ValueProvider billingProvider = ProviderFactory.cached(billing);

        this.appContext = appContext;
        this.configProvider = configProvider;
        this.dataProvider = dataProvider;
        this.networkProvider = networkProvider;
        this.storageProvider = storageProvider;
        // ConfigStore gets storage while RemoteStore gets network; both receive the same config
        // and data provider objects.
        this.configStore = new ConfigStore(appContext, configProvider, storageProvider, dataProvider);
        this.billingProvider = billingProvider;
        this.remoteStore = new RemoteStore(appContext, configProvider, networkProvider, dataProvider);
    }

    public static void installDefaultIfAbsent() {
        // Waits for any current holder of the shared lock before checking.
        synchronized (DefaultsHolder.LOCK) {
        }
        // Installs a default only when neither INSTANCE_HOLDER nor DefaultsHolder.INSTANCE has a
        // value yet.
        if (AppServices.INSTANCE_HOLDER.get() == null && DefaultsHolder.INSTANCE == null) {
            DefaultsHolder.INSTANCE = new SuppressibleStackException(4);
        }
    }

    public final ConfigSnapshot getConfig() {
        // Each call reads through the cached config provider and casts the result.
        return (ConfigSnapshot) this.configProvider.get();
    }

}
