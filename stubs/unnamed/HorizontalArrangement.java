// Stands in for Compose's Arrangement.Horizontal.
package unnamed;


/**
 * This stub's default throws, unlike Compose's arrangements, which fill outPositions.
 */
public interface HorizontalArrangement {
    default void arrangeHorizontally(ScreenDensity density, int totalSize, int[] sizes, LayoutDirection layoutDirection, int[] outPositions) {
        throw new UnsupportedOperationException("HorizontalArrangement.arrangeHorizontally");
    }
}
