// Stand-in for a class of the libraries the app was built with (its minified name): the
// members its callers use.
package unnamed;


public class LabeledPair {
    public Object first;

    public Object second;

    public LabeledPair(Object p0, Object p1) {
        this.first = p0;
        this.second = p1;
    }

    public LabeledPair() {
    }
}
