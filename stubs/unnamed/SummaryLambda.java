// Stand-in for a class of the libraries the app was built with (its minified name): the
// members its callers use.
package unnamed;


public class SummaryLambda implements ad1 {
    public int kind;

    public SummaryLambda(int p0) {
        this.kind = p0;
    }

    /** Kind 9: a backup section's label, for the restore summary's joined list. */
    @Override
    public Object p(Object p0) {
        if (kind != 9) {
            throw new UnsupportedOperationException("SummaryLambda.p");
        }
        return ((DockSection) p0).label;
    }

    public SummaryLambda() {
    }
}
