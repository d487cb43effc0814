/*
 * Declares one method that turns an id and a Locale2 region into a String.
 */
package unnamed;

public interface LabelFormatter {
    String format(Object id, Locale2 region);
}
