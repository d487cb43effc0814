// Stand-in for a class of the libraries the app was built with (its minified name): the
// members its callers use.
package unnamed;


@SuppressWarnings("rawtypes")
public class StateReader implements kotlin.jvm.functions.Function0, yc1 {
    public Object source;

    public int tag;

    public StateReader(Object p0, int p1) {
        this.source = p0;
        this.tag = p1;
    }

    @Override
    // tags 3 and 4: a card's hover animation, read when drawn
    public Object invoke() {
        return ((ReadOnlyState) source).getValue();
    }

    public StateReader() {
    }
}
