// Stand-in for a class of the libraries the app was built with (its minified name): the
// members its callers use.
package unnamed;


public class nw3 {
    public String a;

    public b62 b;

    public long c;

    public long d;
}
