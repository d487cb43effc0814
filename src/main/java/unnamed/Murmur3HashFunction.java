/*
 * Stands for one hash function with seed 0. Every instance is equal to every other instance. The
 * hash code depends only on the class, so equals and hashCode stay consistent.
 */
package unnamed;

import java.io.Serializable;

public final class Murmur3HashFunction extends ThemeSource implements Serializable {

    public static final int SEED;

    static {
        SEED = 0;
        // reading the field initializes its holder class
        int seed = HashSeeds.seed;
    }

    @Override
    public final boolean equals(Object obj) {
        // Instances hold no state, so any two are interchangeable.
        if (obj instanceof Murmur3HashFunction) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return getClass().hashCode();
    }

    @Override
    public final String toString() {
        return "Hashing.murmur3_128(0)";
    }
}
