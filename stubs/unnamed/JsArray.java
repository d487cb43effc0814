// Stand-in for a class of the libraries the app was built with (its minified name): the
// members its callers use.
package unnamed;


public interface JsArray {
    default JsValue get(int p0) {
        throw new UnsupportedOperationException("JsArray.get");
    }

    default int length() {
        throw new UnsupportedOperationException("JsArray.length");
    }
}
