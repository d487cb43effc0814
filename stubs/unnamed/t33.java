// Stand-in for a class of the libraries the app was built with (its minified name): the
// members its callers use.
package unnamed;


public class t33 extends unnamed.RestartScope {
    public int a;

    public Object block;

    public Object d;
}
