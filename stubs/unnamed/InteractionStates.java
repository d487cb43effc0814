// Stands in for Compose's interaction state readers (collectIsFocusedAsState ...).
package unnamed;


public interface InteractionStates {
    public static androidx.compose.runtime.State<Boolean> collectIsFocused(InteractionFeed p0) {
        throw new UnsupportedOperationException("InteractionStates.collectIsFocused");
    }
}
