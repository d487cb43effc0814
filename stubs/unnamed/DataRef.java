// Stand-in for a class of the libraries the app was built with (its minified name): the
// members its callers use.
package unnamed;


public class DataRef implements java.io.Serializable {
    public Object q;

    public Object value;
}
