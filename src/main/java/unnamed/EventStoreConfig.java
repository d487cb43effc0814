/*
 * Immutable set of five event store limits, with value equality, a matching hash and a labeled
 * string form; DEFAULT is a shared instance with preset values.
 */
package unnamed;

public final class EventStoreConfig {

    /**
     * Preset values in constructor order: storage cap 10485760 bytes (10 MiB), load batch 200,
     * critical section timeout 10000 ms, cleanup age 604800000, and per-row blob cap 81920 bytes.
     */
    public final static EventStoreConfig DEFAULT = new EventStoreConfig(10485760L, 200, 10000, 604800000L, 81920);

    public final int criticalSectionEnterTimeoutMs;

    public final long eventCleanUpAge;

    public final int loadBatchSize;

    public final int maxBlobByteSizePerRow;

    public final long maxStorageSizeInBytes;

    public EventStoreConfig(long maxStorageSizeInBytes, int loadBatchSize, int criticalSectionEnterTimeoutMs, long eventCleanUpAge, int maxBlobByteSizePerRow) {
        super();
        this.maxStorageSizeInBytes = maxStorageSizeInBytes;
        this.loadBatchSize = loadBatchSize;
        this.criticalSectionEnterTimeoutMs = criticalSectionEnterTimeoutMs;
        this.eventCleanUpAge = eventCleanUpAge;
        this.maxBlobByteSizePerRow = maxBlobByteSizePerRow;
    }

    @Override
    public final boolean equals(Object o) {
        // Configs are equal only when all five fields match; because the class is final,
        // instanceof acts as an exact type check.
        if (o == this) {
            return true;
        }
        if (o instanceof EventStoreConfig) {
            EventStoreConfig other = (EventStoreConfig) o;
            if (maxStorageSizeInBytes == other.maxStorageSizeInBytes && loadBatchSize == other.loadBatchSize
                    && criticalSectionEnterTimeoutMs == other.criticalSectionEnterTimeoutMs
                    && eventCleanUpAge == other.eventCleanUpAge && maxBlobByteSizePerRow == other.maxBlobByteSizePerRow) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Each long is folded to an int by xoring its high and low halves, and the fields are
        // mixed in turn by xor and multiplication by 1000003, with maxBlobByteSizePerRow xored in
        // last without a further multiply; it uses the same five fields as equals, so equal
        // configs hash alike.
        long size = this.maxStorageSizeInBytes;
        int h = ((((int) (size ^ size >>> 32) ^ 1000003) * 1000003 ^ loadBatchSize) * 1000003 ^ criticalSectionEnterTimeoutMs) * 1000003;
        long age = this.eventCleanUpAge;
        return maxBlobByteSizePerRow ^ (h ^ (int) (age >>> 32 ^ age)) * 1000003;
    }

    @Override
    public final java.lang.String toString() {
        StringBuilder stringBuilder = new StringBuilder("EventStoreConfig{maxStorageSizeInBytes=").append(this.maxStorageSizeInBytes).append(", loadBatchSize=");
        stringBuilder.append(this.loadBatchSize).append(", criticalSectionEnterTimeoutMs=").append(this.criticalSectionEnterTimeoutMs);
        stringBuilder.append(", eventCleanUpAge=").append(this.eventCleanUpAge).append(", maxBlobByteSizePerRow=").append(this.maxBlobByteSizePerRow);
        stringBuilder.append('}');
        return stringBuilder.toString();
    }
}
