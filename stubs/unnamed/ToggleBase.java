// Stand-in for a class of the libraries the app was built with (its minified name): the
// members its callers use.
package unnamed;


public class ToggleBase {
    public Object instance;

    public ToggleBase(Object p0) {
    }

    public ToggleBase() {
    }

    public Object copyOnWrite() {
        throw new UnsupportedOperationException("ToggleBase.copyOnWrite");
    }

    public void ensureMutable() {
        copyOnWrite();
    }
}
