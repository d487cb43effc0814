// Stand-in for a class of the libraries the app was built with (its minified name): the
// members its callers use.
package unnamed;


public class zj0 {
    public yc1 t;

    public DialogProperties u;

    public Object show() {
        throw new UnsupportedOperationException("zj0.show");
    }
}
