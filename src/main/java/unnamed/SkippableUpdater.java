/*
 * Wraps a Composer so that two wrappers are equal exactly when their composers are equal.
 */
package unnamed;

public final class SkippableUpdater {
    public final Composer composer;

    public SkippableUpdater(Composer composer) {
        this.composer = composer;
    }

    @Override
    public final boolean equals(Object obj) {
        if (!(obj instanceof SkippableUpdater)) {
            return false;
        }
        return ObjectUtils.areEqual(this.composer, ((SkippableUpdater) obj).composer);
    }

    @Override
    public final int hashCode() {
        // The hash is the composer's own, which matches equals since equals compares only the
        // composer.
        return this.composer.hashCode();
    }

    @Override
    public final String toString() {
        return "SkippableUpdater(composer=" + this.composer + ")";
    }
}
