// Stand-in for a class of the libraries the app was built with (its minified name): the
// members its callers use.
package unnamed;


public class FlingStep {
    public final ScrollLogic logic;

    public final Object completion;

    public FlingStep(ScrollLogic logic, Object completion) {
        this.logic = logic;
        this.completion = completion;
    }

    public Object invoke(long velocity) {
        throw new UnsupportedOperationException();
    }
}
