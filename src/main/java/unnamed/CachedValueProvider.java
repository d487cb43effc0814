/*
 * Wraps a single value and gives subclasses equality, hashing and a text form based only on what
 * getValue returns, while subclasses supply createResult.
 */
package unnamed;

public abstract class CachedValueProvider {
    public final Object value;

    public CachedValueProvider(Object obj) {
        this.value = obj;
    }

    public abstract EquatableDescriptor createResult(ModuleScope input);

    public Object getValue() {
        return this.value;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        Object value = getValue();
        // Any object that is not a CachedValueProvider is compared as if its value were null.
        CachedValueProvider cachedValueProvider = obj instanceof CachedValueProvider ? (CachedValueProvider) obj : null;
        return uo1.e(value, cachedValueProvider != null ? cachedValueProvider.getValue() : null);
    }

    @Override
    public final int hashCode() {
        Object value = getValue();
        if (value != null) {
            return value.hashCode();
        }
        // A null value hashes to 0.
        return 0;
    }

    @Override
    public String toString() {
        return String.valueOf(getValue());
    }
}
