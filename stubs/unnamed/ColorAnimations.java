// Stands in for Compose's animateColorAsState.
package unnamed;


public interface ColorAnimations {
    public static androidx.compose.runtime.State<Long> animate(long p0, Object p1) {
        throw new UnsupportedOperationException("ColorAnimations.animate");
    }
}
