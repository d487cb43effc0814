// Stand-in for a class of the libraries the app was built with (its minified name): the
// members its callers use.
package unnamed;


public class kr3 {
    public Object initializer;

    public kr3(Object p0) {
        this.initializer = p0;
    }

    public Object getValue() {
        throw new UnsupportedOperationException("kr3.getValue");
    }
}
