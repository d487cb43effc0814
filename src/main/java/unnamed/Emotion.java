package unnamed;

/**
 * Reordering these constants changes their ordinal() and compareTo results.
 */
public enum Emotion {
    CALM,
    HAPPY,
    LOVE,
    CURIOUS,
    SUSPICIOUS,
    SURPRISED,
    ANNOYED,
    SAD,
    SLEEPY,
    ASLEEP,
    DIZZY,
    // The eye's frightened look (pulseAnimation circles it).
    SCARED
}
