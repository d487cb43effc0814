// Stand-in for a class of the libraries the app was built with (its minified name): the
// members its callers use.
package unnamed;


public class sz2 {
    public int s;

    public k03 w;

    public Object x;
}
