// The app's own lambda (under its minified name), missing from the recovered tree: the members its
// callers use.
package unnamed;


/** Kind 0: an expandable row's chevron layer (graphicsLayer), turned by the animated rotation. */
public class ChevronRotation implements Invoker {
    public final ReadOnlyState rotation;

    public ChevronRotation(Object p0, int p1) {
        this.rotation = (ReadOnlyState) p0;
    }

    public ChevronRotation() {
        this(null, 0);
    }

    @Override
    public Object invoke(Object layer) {
        ((CanvasScope) layer).setRotationZ(((Number) rotation.getValue()).floatValue());
        return m24.a;
    }
}
