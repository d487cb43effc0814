// Stand-in for a class of the libraries the app was built with (its minified name): the
// members its callers use.
package unnamed;


public class c40 {
    public l00 Q;

    public long n;

    public Object q;
}
