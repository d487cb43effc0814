/*
 * Holds ripple settings. b turns them into a dh0 for each interaction source, taking its color
 * from a bh0 that wraps this factory. equals and hashCode both cover all three fields, so
 * factories with equal values are interchangeable as keys.
 */
package unnamed;

public final class RippleFactory implements fm1 {
    public final boolean enabled;
    public final float radius;
    public final long color;

    public RippleFactory(boolean enabled, float radius, long color) {
        this.enabled = enabled;
        this.radius = radius;
        this.color = color;
    }

    @Override
    public final ng0 b(fh2 interactionSource) {
        bh0 colorProducer = new bh0(this);
        return new dh0(interactionSource, enabled, radius, colorProducer);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o instanceof RippleFactory) {
            RippleFactory other = (RippleFactory) o;
            boolean otherEnabled = other.enabled;
            // The radius is compared with gt0.a and the color with v30.d, not ==. enabled must
            // match first.
            if (this.enabled == otherEnabled && gt0.a(radius, other.radius)) {
                return v30.d(color, other.color);
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int hash = Boolean.hashCode(enabled) * 31;
        // The hash starts from enabled times 31, mixes in the radius through w41.b, then adds the
        // color's hash.
        int combined = w41.b(this.radius, hash, 961);
        return Long.hashCode(color) + combined;
    }
}
