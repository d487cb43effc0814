package unnamed;

import java.util.regex.Pattern;

/**
 * The static block compiles a pattern for ${...} placeholders that lazily captures the text inside
 * the braces.
 */
public abstract class PlaceholderRegex {
    public static final int NO_FLAGS = 0;

    static {
        // The compiled pattern is not kept.
        Pattern.compile("\\$\\{(.*?)\\}");
    }
}
