// Stand-in for a class of the libraries the app was built with (its minified name): the
// members its callers use.
package unnamed;


/** kotlin.collections.asSequence (kind 1): an Iterable seen as a Sequence. */
public class SequenceSource implements kotlin.sequences.Sequence {
    public final Object iterable;

    public SequenceSource(int p0, Object p1) {
        this.iterable = p1;
    }

    public SequenceSource() {
        this(0, java.util.Collections.emptyList());
    }

    @Override
    public java.util.Iterator iterator() {
        return ((Iterable) iterable).iterator();
    }
}
