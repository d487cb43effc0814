// Stand-in for a class of the libraries the app was built with (its minified name): the
// members its callers use.
package unnamed;


public interface FrameClocks {
    static FrameClocks of(Object context) {
        throw new UnsupportedOperationException();
    }

    default Object awaitFrame(Object onFrame) {
        throw new UnsupportedOperationException();
    }
}
