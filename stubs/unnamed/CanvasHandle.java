// Stand-in for a class of the libraries the app was built with (its minified name): the
// members its callers use.
package unnamed;


public interface CanvasHandle {
    default void clipPath(Object p0) {
        throw new UnsupportedOperationException("CanvasHandle.clipPath");
    }

    default void m() {
        throw new UnsupportedOperationException("CanvasHandle.m");
    }

    default void j() {
        throw new UnsupportedOperationException("CanvasHandle.j");
    }

    default void pop() {
        throw new UnsupportedOperationException("CanvasHandle.pop");
    }

    default void push() {
        throw new UnsupportedOperationException("CanvasHandle.push");
    }

    default void restore() {
        throw new UnsupportedOperationException("CanvasHandle.restore");
    }

    default void save() {
        throw new UnsupportedOperationException("CanvasHandle.save");
    }
}
