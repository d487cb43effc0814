/*
 * Holds a motion spec paired with a target alpha fixed at 0, and gives value equality, hashing and
 * a readable string based on that spec alone.
 */
package unnamed;

public final class FadeSpec {
    public final MotionSpec animationSpec;

    public FadeSpec(MotionSpec animationSpec) {
        this.animationSpec = animationSpec;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FadeSpec)) {
            return false;
        }
        FadeSpec fadeSpec = (FadeSpec) other;
        // Alpha is fixed at 0, so only the animation spec can differ
        return Float.compare(0.0F, 0.0F) == 0 && ObjectUtils.areEqual(this.animationSpec, fadeSpec.animationSpec);
    }

    @Override
    public final int hashCode() {
        // Float.hashCode(0.0F) is 0, so the result equals the animation spec's own hash.
        return this.animationSpec.hashCode() + (Float.hashCode(0.0F) * 31);
    }

    @Override
    public final String toString() {
        return "Fade(alpha=0.0, animationSpec=" + this.animationSpec + ")";
    }
}
