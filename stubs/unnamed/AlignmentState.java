// Stand-in for a class of the libraries the app was built with (its minified name): the
// members its callers use.
package unnamed;


public class AlignmentState {
    public java.util.Map alignments;

    public boolean dirty;

    public boolean hasLookahead;

    public boolean needsRemeasure;
}
