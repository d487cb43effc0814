// Stand-in for a class of the libraries the app was built with (its minified name): the
// members its callers use.
package unnamed;


public class IntProgression extends unnamed.StepRange {
    public int first;

    public int last;

    public int step;

    public IntProgression(int p0, int p1, int p2) {
    }

    public IntProgression() {
    }

    public boolean isEmpty() {
        throw new UnsupportedOperationException("IntProgression.isEmpty");
    }
}
