/*
 * Immutable value pairing an Emotion mood with a duration in milliseconds; equals matches only
 * another EyeBeat holding the identical mood reference and the same duration.
 */
package unnamed;

public final class EyeBeat {
    public final Emotion mood;
    public final long durationMs;

    public EyeBeat(Emotion emotion, long durationMs) {
        this.mood = emotion;
        this.durationMs = durationMs;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EyeBeat)) {
            return false;
        }
        EyeBeat eyeBeat = (EyeBeat) obj;
        return this.mood == eyeBeat.mood && this.durationMs == eyeBeat.durationMs;
    }

    @Override
    public final int hashCode() {
        // Folds the duration's halves like Long.hashCode and adds 31 times the mood hash, so mood
        // must be non-null here.
        int hashCode = this.mood.hashCode();
        long ms = this.durationMs;
        return (int) (ms ^ (ms >>> 32)) + hashCode * 31;
    }

    @Override
    public final String toString() {
        return "EyeBeat(mood=" + this.mood + ", ms=" + this.durationMs + ")";
    }
}
