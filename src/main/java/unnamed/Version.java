/*
 * Represents a version of three components, each from 0 to 255, packed into one int that alone
 * decides ordering, equality and hashing. DEFAULT is 2.2.10, and current refers to that same
 * instance.
 */
package unnamed;

public final class Version implements Comparable {
    public static final Version DEFAULT = new Version(2, 2, 10);
    public static final Version current = DEFAULT;
    public final int major;
    public final int minor;
    public final int patch;
    public final int packed;
    public final int versionNumber;

    public Version(int major, int minor, int patch) {
        this.major = major;
        this.minor = minor;
        this.patch = patch;
        // A value of 256 or a negative value in any component throws IllegalArgumentException with
        // the three values in the message.
        if (major < 0 || major >= 256 || minor < 0 || minor >= 256 || patch < 0 || patch >= 256) {
            String message = "Version components are out of range: " + major + "." + minor + "." + patch;
            throw new IllegalArgumentException(message.toString());
        }
        // 2.2.10 packs to (2 << 16) + (2 << 8) + 10 = 131594, so comparing packed values orders
        // versions first by major, then minor, then patch.
        this.packed = (major << 16) + (minor << 8) + patch;
        this.versionNumber = this.packed;
    }

    @Override
    public final int compareTo(Object obj) {
        Version version = (Version) obj;
        // packed lies between 0 and 16777215, so the subtraction cannot overflow and its sign
        // gives the order.
        return this.packed - version.packed;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        Version version = obj instanceof Version ? (Version) obj : null;
        return version != null && this.packed == version.packed;
    }

    @Override
    public final int hashCode() {
        return this.packed;
    }

    @Override
    public final String toString() {
        return this.major + "." + this.minor + "." + this.patch;
    }
}
