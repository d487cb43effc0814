/*
 * Caches one TypeAdapter per class in a concurrent map and builds it on the first request. On a
 * miss it describes the class through the factory's source and reads its flags. Bit 2 selects a
 * MessageSetAdapter; otherwise a StandardAdapter is built. putIfAbsent makes every caller share
 * the first adapter stored, even when several threads build one at the same moment.
 */
package unnamed;

import java.util.concurrent.ConcurrentHashMap;

public final class TypeAdapterCache {
    public static final TypeAdapterCache INSTANCE = new TypeAdapterCache();

    public final ConcurrentHashMap cache = new ConcurrentHashMap<>();
    public final DescriptorFactory factory = new DescriptorFactory();

    public final TypeAdapter getAdapter(Class cls) {
        ConcurrentHashMap cache = this.cache;
        Object cached = cache.get(cls);
        if (cached == null) {
            DescriptorFactory factory = this.factory;
            factory.getClass();
            // the static reads below initialize their holder classes
            UnknownFieldsHandler unknownFields = SchemaSupport.unknownFields;
            if (!LiteMessage.class.isAssignableFrom(cls)) {
                int marker = LiteSupport.initMarker;
            }
            MessageDescriptor descriptor = factory.source.describe(cls);
            TypeAdapter adapter;
            // Flags 3 gives 3 & 2 == 2, so the else branch builds a MessageSetAdapter; flags 1
            // gives 0, so a StandardAdapter is built.
            if ((descriptor.flags & 2) != 2) {
                int liteMarker = LiteSupport.initMarker;
                int instanceMarker = InstanceSupport.initMarker;
                int listMarker = ListSupport.initMarker;
                UnknownFieldsHandler handler = SchemaSupport.unknownFields;
                // A syntax() of 2 makes 2 - 1 == 1, so no extension handler is passed. A syntax()
                // of 1 (or 3) gets ExtensionHandlers.lite.
                ExtensionHandler extensions = descriptor.syntax() - 1 != 1 ? ExtensionHandlers.lite : null;
                int mapMarker = MapSupport.initMarker;
                adapter = StandardAdapter.create(descriptor, handler, extensions);
            } else {
                int liteMarker = LiteSupport.initMarker;
                UnknownFieldsHandler handler = SchemaSupport.unknownFields;
                ExtensionHandler extensions = ExtensionHandlers.lite;
                MessageInstance defaultInstance = descriptor.defaultInstance;
                adapter = new MessageSetAdapter(handler, defaultInstance);
            }
            // If another thread stored an adapter first, that one is returned and the adapter
            // built here is discarded, so each class maps to a single shared instance.
            TypeAdapter existing = (TypeAdapter) cache.putIfAbsent(cls, adapter);
            if (existing != null) {
                return existing;
            }
            return adapter;
        }
        return (TypeAdapter) cached;
    }
}
