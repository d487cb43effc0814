// Stand-in for a class of the libraries the app was built with (its minified name): the
// members its callers use.
package unnamed;


public class vi1 {
    public int b;

    public Object c;

    public Object d;

    public Object e;

    public Object f;

    public Object g;
}
