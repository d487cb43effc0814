// Stand-in for a class of the libraries the app was built with (its minified name): the
// members its callers use.
package unnamed;


public class SectionLabelUpdate implements unnamed.SuspendFunction2 {
    public SectionLabelUpdate(Object p0, Object p1, long p2, int p3, int p4) {
    }

    public SectionLabelUpdate() {
    }
}
