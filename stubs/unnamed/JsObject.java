// Stand-in for a class of the libraries the app was built with (its minified name): the
// members its callers use.
package unnamed;

import java.util.HashMap;

public class JsObject {
    public HashMap properties;

    public JsValue getProperty(Object p0) {
        throw new UnsupportedOperationException("JsObject.getProperty");
    }
}
