// Stand-in for a class of the libraries the app was built with (its minified name): the
// members its callers use.
package unnamed;


public class ScriptContext {
    public Object evaluator;

    public JsValue getValue(Object p0) {
        throw new UnsupportedOperationException("ScriptContext.getValue");
    }

    public Object setValue(Object p0, Object p1) {
        throw new UnsupportedOperationException("ScriptContext.setValue");
    }
}
