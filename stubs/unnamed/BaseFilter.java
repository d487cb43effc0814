// Stand-in for a class of the libraries the app was built with (its minified name): the
// members its callers use.
package unnamed;


/**
 * Each method of this stub throws UnsupportedOperationException instead of doing the library
 * class's work.
 */
public class BaseFilter {
    public Annotations annotate(Annotations p0) {
        throw new UnsupportedOperationException("BaseFilter.annotate");
    }

    public Object annotate(Object p0) {
        throw new UnsupportedOperationException("BaseFilter.annotate");
    }

    public Projection findMapping(EquatableDescriptor p0) {
        throw new UnsupportedOperationException("BaseFilter.findMapping");
    }

    public Object findMapping(Object p0) {
        throw new UnsupportedOperationException("BaseFilter.findMapping");
    }

    public boolean isFlagged() {
        throw new UnsupportedOperationException("BaseFilter.isFlagged");
    }

    public boolean isMarked() {
        throw new UnsupportedOperationException("BaseFilter.isMarked");
    }

    public EquatableDescriptor mapAt(int p0, EquatableDescriptor p1) {
        throw new UnsupportedOperationException("BaseFilter.mapAt");
    }

    public Object mapAt(int p0, Object p1) {
        throw new UnsupportedOperationException("BaseFilter.mapAt");
    }
}
