// Stand-in for a class of the libraries the app was built with (its minified name): the
// members its callers use.
package unnamed;


/** A swatch's click callback (kind 4: name, onSelect): selects the swatch, onSelect(name). */
public class ColorSelectLambda implements Action {
    public final int kind;
    public final Object name;
    public final Object onSelect;

    public ColorSelectLambda(int p0, Object p1, Object p2) {
        this.kind = p0;
        this.name = p1;
        this.onSelect = p2;
    }

    public ColorSelectLambda() {
        this(-1, null, null);
    }

    @Override
    public Object invoke() {
        if (kind == 4) {
            UiNode.call(onSelect, name);
            return m24.a;
        }
        throw new UnsupportedOperationException("ColorSelectLambda kind " + kind);
    }
}
