// Stand-in for a class of the libraries the app was built with (its minified name): the
// members its callers use.
package unnamed;


public class HitTestResult {
    public int depth;

    public int limit;

    public boolean stopOnHit;

    public long getResult() {
        throw new UnsupportedOperationException("HitTestResult.getResult");
    }
}
