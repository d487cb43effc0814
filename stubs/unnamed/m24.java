// Stand-in for a class of the libraries the app was built with (its minified name): the
// members its callers use.
package unnamed;


public class m24 extends unnamed.Unit {
    public static m24 a;

    public Object b;

    public Object q;
}
