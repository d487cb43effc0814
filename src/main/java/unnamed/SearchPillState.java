// The app's own class, missing from the recovered tree: the members its callers use.
package unnamed;


public interface SearchPillState {
    default xu3 b() {
        throw new UnsupportedOperationException("SearchPillState.b");
    }

    default boolean isActive() {
        throw new UnsupportedOperationException("SearchPillState.isActive");
    }
}
