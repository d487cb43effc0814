// Stand-in for a class of the libraries the app was built with (its minified name): the
// members its callers use.
package unnamed;

import java.lang.reflect.Type;
import java.util.Collection;

public class TypeToken extends i53 {
    public Collection getAnnotations() {
        throw new UnsupportedOperationException("TypeToken.getAnnotations");
    }

    public Type getType() {
        throw new UnsupportedOperationException("TypeToken.getType");
    }
}
