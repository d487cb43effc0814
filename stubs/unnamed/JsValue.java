// Stand-in for a class of the libraries the app was built with (its minified name): the
// members its callers use.
package unnamed;


public class JsValue extends unnamed.JsObject {
    public static Object NULL;

    public static Object UNDEFINED;

    public Object asBoolean() {
        throw new UnsupportedOperationException("JsValue.asBoolean");
    }

    public Double asDouble() {
        throw new UnsupportedOperationException("JsValue.asDouble");
    }

    public Object asString() {
        throw new UnsupportedOperationException("JsValue.asString");
    }
}
