// Stand-in for a class of the libraries the app was built with (its minified name): the
// members its callers use.
package unnamed;


// The paywall backdrop's moving row (Modifier.offset { ... }): shifted sideways by the animation's
// progress times the travel in pixels, to the left when reversed; an IntOffset packed as a long.
public class RowOffset implements Invoker {
    public boolean reversed;
    public float travel;
    public Object progress;

    public RowOffset(boolean p0, float p1, Object p2) {
        this.reversed = p0;
        this.travel = p1;
        this.progress = p2;
    }

    public RowOffset() {
    }

    @Override
    public Object invoke(Object density) {
        float shift = ((Number) ((State) progress).getValue()).floatValue() * travel;
        int x = Math.round(reversed ? -shift : shift);
        return ((long) x) << 32;
    }
}
