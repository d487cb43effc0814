// Stand-in for a class of the libraries the app was built with (its minified name): the
// members its callers use.
package unnamed;


public class KeyframesBuilder {
    public int durationMillis;

    public KeyframesBuilder(int p0, boolean p1) {
    }

    public KeyframesBuilder() {
    }

    public KeyframeEntity at(Object p0, int p1) {
        // value at timeMillis: the entry whose easing the caller sets (the stand-ins run keyframes as a spring)
        return new KeyframeEntity();
    }
}
