/*
 * Abstract class with no members of its own that implements ResultMarker for its subclasses.
 */
package unnamed;

public abstract class ResultBase implements ResultMarker {
}
