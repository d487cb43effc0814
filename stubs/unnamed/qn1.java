// Stand-in for a class of the libraries the app was built with (its minified name): the
// members its callers use.
package unnamed;


public class qn1 {
    public int a;

    public int b;

    public int c;

    public int d;
}
