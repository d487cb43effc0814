/*
 * Exposes one shared ex3 value, ex3.y, under the name STYLE.
 */
package unnamed;

public abstract class TextStyleDefaults {
    public static final ex3 STYLE = ex3.y;
}
