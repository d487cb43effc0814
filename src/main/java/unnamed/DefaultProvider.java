/*
 * Holds one shared EmptyMarker2 constant that every implementer sees.
 */
package unnamed;

public interface DefaultProvider {
    EmptyMarker2 defaultFactory = new EmptyMarker2(21);
}
