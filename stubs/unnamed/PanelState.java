// Stand-in for a class of the libraries the app was built with (its minified name): the
// members its callers use.
package unnamed;


public interface PanelState {
    default float progress() {
        throw new UnsupportedOperationException("PanelState.progress");
    }

    default void close() {
        throw new UnsupportedOperationException("PanelState.close");
    }
}
