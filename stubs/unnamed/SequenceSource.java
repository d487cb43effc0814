// Stand-in for a class of the libraries the app was built with (its minified name): the
// members its callers use.
package unnamed;


public class SequenceSource {
    public SequenceSource(int p0, Object p1) {
    }

    public SequenceSource() {
    }
}
