/*
 * Encoder that writes a StorageMetricsWrapper as one field, storageMetrics, holding its metrics
 * value. The static block builds the field descriptor once, with a ValueEncoder(1) annotation
 * keyed by StorageMetrics.class in an unmodifiable map. INSTANCE is the shared encoder.
 */
package unnamed;

import java.util.Collections;
import java.util.HashMap;

public final class StorageMetricsSerializer implements Encodable {
    public static final FieldDescriptor STORAGE_METRICS_KEY;
    public static final StorageMetricsSerializer INSTANCE;

    static {
        HashMap fieldAnnotations = new HashMap();
        ValueEncoder key1Annotation = new ValueEncoder(1);
        fieldAnnotations.put(StorageMetrics.class, key1Annotation);
        STORAGE_METRICS_KEY = new FieldDescriptor(
            "storageMetrics",
            Collections.unmodifiableMap(new HashMap(fieldAnnotations))
        );
        INSTANCE = new StorageMetricsSerializer();
    }

    @Override
    public final void encode(Object o, Object p1) {
        // The casts fail unless o is a StorageMetricsWrapper and p1 is a ValueWriter.
        StorageMetricsWrapper iface = (StorageMetricsWrapper) o;
        ValueWriter writer = (ValueWriter) p1;
        writer.write(STORAGE_METRICS_KEY, iface.metrics);
    }
}
