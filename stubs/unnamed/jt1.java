// Stand-in for a class of the libraries the app was built with (its minified name): the
// members its callers use.
package unnamed;


public class jt1 {
    public int r;

    public ht1 t;
}
