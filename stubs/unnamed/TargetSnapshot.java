// Stand-in for a class of the libraries the app was built with (its minified name): the
// members its callers use.
package unnamed;


public class TargetSnapshot {
    public long c;

    public Object position;

    public int status;

    public Object consume() {
        throw new UnsupportedOperationException("TargetSnapshot.consume");
    }
}
