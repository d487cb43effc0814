package unnamed;

/**
 * Holds a single name string; null is stored as given.
 */
public class NameHolder {
    public final String value;

    public NameHolder(String name) {
        this.value = name;
    }

    // For subclasses that keep their name themselves (SourceNameKey).
    public NameHolder() {
        this.value = null;
    }

    public String getName() {
        return this.value;
    }

    // Kotlin's lateinit check, reached through this class as a static holder.
    public static void throwUninitialized(String propertyName) {
        kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }

    // Kotlin's null-safe equals, as the persistent map compares its keys.
    public static boolean keysEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }
}
