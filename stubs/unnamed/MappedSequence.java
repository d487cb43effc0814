// Stand-in for a class of the libraries the app was built with (its minified name): the
// members its callers use.
package unnamed;


/** Sequence.map: the source and the transform that MappedIterator applies lazily. */
public class MappedSequence extends unnamed.IterableSource {
    public MappedSequence(Object p0, Object p1) {
        this.source = (kotlin.sequences.Sequence) p0;
        this.transform = (kotlin.jvm.functions.Function1) p1;
    }

    public MappedSequence() {
    }
}
