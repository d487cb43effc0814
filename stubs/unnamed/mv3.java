// Stand-in for a class of the libraries the app was built with (its minified name): the
// members its callers use.
package unnamed;


public class mv3 {
    public Object a;

    public android.text.Layout e;

    public Object j() {
        throw new UnsupportedOperationException("mv3.j");
    }
}
