// Stand-in for a class of the libraries the app was built with (its minified name): the
// members its callers use.
package unnamed;


public class wy1 {
    public Object C;

    public uy1 a0;
}
