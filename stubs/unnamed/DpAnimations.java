// Stands in for Compose's animateDpAsState.
package unnamed;


public interface DpAnimations {
    public static androidx.compose.runtime.State<DpValue> animate(DpValue p0, Object p1) {
        throw new UnsupportedOperationException("DpAnimations.animate");
    }
}
