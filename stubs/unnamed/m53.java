// Stand-in for a class of the libraries the app was built with (its minified name): the
// members its callers use.
package unnamed;


public class m53 {
    public Object a;

    public vi1 b;

    public String a() {
        throw new UnsupportedOperationException("m53.a");
    }
}
