// Stand-in for a class of the libraries the app was built with (its minified name): the
// members its callers use.
package unnamed;


public class ParametersHolder {
    public Object values;

    public ParametersHolder(Object p0) {
    }

    public ParametersHolder() {
    }
}
