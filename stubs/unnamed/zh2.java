// Stand-in for a class of the libraries the app was built with (its minified name): the
// members its callers use.
package unnamed;


public interface zh2 extends unnamed.AnimatedValue, unnamed.ComputedValue, unnamed.FloatState, unnamed.LoopState, unnamed.MutableState, unnamed.WritableState, unnamed.ShapeFlow, unnamed.ShapedContent, unnamed.TransitionValue {
    default jb0 b() {
        throw new UnsupportedOperationException("zh2.b");
    }

    default Object setValue(Object p0) {
        throw new UnsupportedOperationException("zh2.setValue");
    }

    default Object setValue(boolean p0) {
        throw new UnsupportedOperationException("zh2.setValue");
    }

    default Object setValue(float p0) {
        throw new UnsupportedOperationException("zh2.setValue");
    }
}
