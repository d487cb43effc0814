// Stand-in for a class of the libraries the app was built with (its minified name): the
// members its callers use.
package unnamed;


/**
 * Every method, static or default, throws UnsupportedOperationException whatever its arguments, so
 * an implementer must override each default it relies on, while the static ones cannot be
 * overridden.
 */
public interface GestureConfig {
    static Object refresh(GestureConfig p0) {
        throw new UnsupportedOperationException("GestureConfig.refresh");
    }

    static Object reload(GestureConfig p0, boolean p1) {
        throw new UnsupportedOperationException("GestureConfig.reload");
    }

    default StoreInit getStartup() {
        throw new UnsupportedOperationException("GestureConfig.getStartup");
    }

    default StoreUpdates settings() {
        throw new UnsupportedOperationException("GestureConfig.settings");
    }

    default DataStateHolder getStore() {
        throw new UnsupportedOperationException("GestureConfig.getStore");
    }

    default float toPixels(float p0) {
        throw new UnsupportedOperationException();
    }

    default boolean isSwipeReady() {
        throw new UnsupportedOperationException();
    }

    default Object prepare() {
        throw new UnsupportedOperationException("GestureConfig.prepare");
    }
    default float B(float p0) {
        throw new UnsupportedOperationException("GestureConfig.B");
    }

    default float dpToPx(float p0) {
        throw new UnsupportedOperationException("GestureConfig.dpToPx");
    }

    default int dpToPxRounded(float p0) {
        throw new UnsupportedOperationException("GestureConfig.dpToPxRounded");
    }

    default float toDp(int p0) {
        throw new UnsupportedOperationException("GestureConfig.toDp");
    }

    default float toPx(float p0) {
        throw new UnsupportedOperationException("GestureConfig.toPx");
    }
}
