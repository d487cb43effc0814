/*
 * Holds a light and a dark color as longs, compares them field by field through
 * ColorValue.equalTo, and prints both with ColorValue.colorToString.
 */
package unnamed;

public final class PrimaryTones {
    public final long light;
    public final long dark;

    public PrimaryTones(long light, long dark) {
        super();

        this.light = light;
        this.dark = dark;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        } else if (!(object instanceof PrimaryTones)) {
            return false;
        }
        PrimaryTones primary = (PrimaryTones) object;

        if (!ColorValue.equalTo(this.light, primary.light)) {
            return false;
        } else if (!ColorValue.equalTo(this.dark, primary.dark)) {
            return false;
        }

        return true;
    }

    @Override
    public final int hashCode() {
        int result = Long.hashCode(this.light);
        // The hash is 31 times the light hash plus the dark hash, so swapping light and dark
        // generally changes the result.
        return Long.hashCode(this.dark) + result * 31;
    }

    @Override
    public final String toString() {
        return "PrimaryTones(light=" + ColorValue.colorToString(this.light) + ", dark=" + ColorValue.colorToString(this.dark) + ")";
    }
}
