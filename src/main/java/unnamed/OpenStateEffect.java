// The app's own class, missing from the recovered tree: kind 1, the close chip's LaunchedEffect
// (style, index, count, open state, continuation, kind): the chip opens in its turn after the
// cards, as a card's intro does (AnimatedFlagEffect).
package unnamed;

public class OpenStateEffect implements od1 {
    public final AnimatedFlagEffect intro;

    public OpenStateEffect(Object p0, int p1, int p2, Object p3, Object p4, int p5) {
        this.intro = new AnimatedFlagEffect((String) p0, p1, p2, (androidx.compose.animation.core.Animatable) new FloatAnimatable(0.0f), (androidx.compose.runtime.MutableState) p3);
    }

    // (scope, continuation)
    @Override
    public Object n(Object scope, Object continuation) {
        return intro.invoke((kotlinx.coroutines.CoroutineScope) scope, (kotlin.coroutines.Continuation) continuation);
    }
}
