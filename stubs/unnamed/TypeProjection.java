// Stand-in for a class of the libraries the app was built with (its minified name): the
// members its callers use.
package unnamed;


public interface TypeProjection {
    default EquatableDescriptor getType() {
        throw new UnsupportedOperationException("TypeProjection.getType");
    }

    default boolean isStarProjection() {
        throw new UnsupportedOperationException("TypeProjection.isStarProjection");
    }
}
