// Stand-in for a class of the libraries the app was built with (its minified name): the
// members its callers use.
package unnamed;


public class BaseController {
    public Object target;

    public Object message;

    public BaseController(Object p0) {
    }

    public BaseController() {
    }

    public Object ensureMutable() {
        throw new UnsupportedOperationException("BaseController.ensureMutable");
    }

    public void ensureWritable() {
        ensureMutable();
    }
}
