// Stands in for Compose's BuildDrawCacheParams (density, size, layout direction).
package unnamed;


public interface DrawCacheParams {
    ScreenDensity getDensity();

    long getUnspecifiedSize();

    LayoutDirection getLayoutDirection();
}
