// Stand-in for a class of the libraries the app was built with (its minified name): the
// members its callers use.
package unnamed;


public class JsNumber extends JsValue {
    public JsNumber(Object p0) {
    }

    public JsNumber() {
    }
}
