// Stand-in for Compose's animation core (tween / spring / repeatable specs, animate*AsState,
// InfiniteTransition, Animatable): a state that steps toward its target on the main looper's frames
// (a 16 ms tick of the looper's clock) and lands on it once its spec's duration has passed.
package unnamed;

import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.Choreographer;
import java.util.ArrayList;
import java.util.Objects;

public final class FrameAnimation implements ComposeContext.RememberObserver, Choreographer.FrameCallback {
    /**
     * The frame interval. Frames are main-looper messages this far apart, timed by the looper's
     * clock (not the Choreographer, whose test double delivers the next frame at once, so a
     * repeating animation would never let the looper go idle).
     */
    public static final long FRAME_MILLIS = 16L;

    /** Runs {@code callback} on the next frame with that frame's time; returns what {@link #cancelFrame} takes. */
    public static Runnable postFrame(Choreographer.FrameCallback callback) {
        Runnable frame = () -> callback.doFrame(SystemClock.uptimeMillis() * 1_000_000L);
        new Handler(Looper.getMainLooper()).postDelayed(frame, FRAME_MILLIS);
        return frame;
    }

    public static void cancelFrame(Runnable frame) {
        new Handler(Looper.getMainLooper()).removeCallbacks(frame);
    }

    /** An animation spec: duration, delay, easing, and how often it repeats (-1: forever); sz3 (TweenSpec) and mm3 (SpringSpec) extend it. */
    public static class Spec {
        public final long durationMillis;
        public final long delayMillis;
        public final Object easing;
        public final int iterations;
        public final boolean reverse;

        public Spec(long durationMillis, long delayMillis, Object easing, int iterations, boolean reverse) {
            this.durationMillis = durationMillis;
            this.delayMillis = delayMillis;
            this.easing = easing;
            this.iterations = iterations;
            this.reverse = reverse;
        }

        @Override
        public String toString() {
            return "Spec(" + durationMillis + "ms, delay " + delayMillis + ", x" + iterations + (reverse ? ", reverse" : "") + ")";
        }
    }

    /** tween$default(durationMillis, mask, easing) as AnimationSpecs.createTweenSpec lowers it: bit 1 300 ms, bit 2 no delay (else 90 ms), bit 4 FastOutSlowIn. */
    public static sz3 tweenDefault(int durationMillis, int mask, Object easing) {
        return new sz3((mask & 1) != 0 ? 300 : durationMillis, (mask & 2) != 0 ? 0 : 90, (mask & 4) != 0 ? BezierEasing.FAST_OUT_SLOW_IN : easing);
    }

    /** spring$default(dampingRatio, stiffness, visibilityThreshold, mask): bit 1 damping 1, bit 2 stiffness 1500. */
    public static mm3 springDefault(float dampingRatio, float stiffness, Object threshold, int mask) {
        return new mm3((mask & 1) != 0 ? 1.0f : dampingRatio, (mask & 2) != 0 ? 1500.0f : stiffness, threshold);
    }

    /**
     * A spring's duration: the time it takes to settle to a thousandth of its distance (the
     * library's own estimate); the stand-in runs it as a decelerating tween over that time.
     */
    public static long springMillis(float dampingRatio, float stiffness) {
        double ratio = dampingRatio > 0 ? dampingRatio : 1.0;
        double stiff = stiffness > 0 ? stiffness : 1500.0;
        return Math.round(1000.0 * Math.log(1000.0) / (Math.min(ratio, 1.0) * Math.sqrt(stiff)));
    }

    /** infiniteRepeatable$default(animation, repeatMode, mask): bit 2 leaves the mode at Restart. */
    public static Spec infiniteRepeatableDefault(Object animation, int repeatMode, int mask) {
        return infiniteRepeatable(animation, (mask & 2) != 0 ? 1 : repeatMode);
    }

    /** infiniteRepeatable(animation, repeatMode) with R8's unboxed RepeatMode (1 Restart, 2 Reverse). */
    public static Spec infiniteRepeatable(Object animation, int repeatMode) {
        Spec spec = asSpec(animation);
        return new Spec(spec.durationMillis, spec.delayMillis, spec.easing, -1, repeatMode == 2);
    }

    /** repeatable(iterations, animation, repeatMode). */
    public static Spec repeatable(int iterations, Object animation, int repeatMode) {
        Spec spec = asSpec(animation);
        return new Spec(spec.durationMillis, spec.delayMillis, spec.easing, iterations, repeatMode == 2);
    }

    /** A spec the stand-ins do not know (null, snap, keyframes ...): the library's default spring. */
    static Spec asSpec(Object spec) {
        return spec instanceof Spec ? (Spec) spec : new mm3(1.0f, 1500.0f, null);
    }

    // ---- one running animation ----

    /** How the state holds a value: as it is, or boxed as animate*AsState's callers read it. */
    public static final int PLAIN = 0;
    /** A colour: packed longs interpolated as colours, held as v30 (Color). */
    public static final int COLOR = 1;
    /** A Dp held as gt0 (animateDpAsState under bf.a). */
    public static final int DP = 2;
    /** A Dp held as DpValue. */
    public static final int DP_VALUE = 3;

    /** The state this animation writes on every frame. */
    public final StateHolder state;
    final int box;
    /** The unboxed value the state holds now. */
    public Object current;
    public Object start;
    public Object target;
    Spec spec;
    long startNanos = -1;
    boolean running;
    Runnable frame;
    /** Suspended animateTo calls, resumed when this animation ends or is replaced. */
    final ArrayList<kotlin.coroutines.Continuation<Object>> waiting = new ArrayList<>();

    public FrameAnimation(Object initial, int box) {
        this.box = box;
        this.current = initial;
        this.state = new StateHolder(boxed(initial), false);
        this.target = initial;
    }

    private Object boxed(Object value) {
        if (box == COLOR && value instanceof Long) {
            return new v30((Long) value);
        }
        if (box == DP && value instanceof Number) {
            gt0 dp = new gt0();
            dp.q = ((Number) value).floatValue();
            return dp;
        }
        if (box == DP_VALUE && value instanceof Number) {
            return new DpValue(((Number) value).floatValue());
        }
        return value;
    }

    private void set(Object value) {
        current = value;
        state.setValue(boxed(value));
    }

    /** Starts animating from the current value to {@code target} on the next frame. */
    public void animateTo(Object target, Object spec) {
        this.start = current;
        this.target = target;
        this.spec = asSpec(spec);
        this.startNanos = -1;
        if (!running) {
            running = true;
            frame = postFrame(this);
        }
    }

    /** Animates between {@code from} and {@code to} with a repeating spec from the next frame on. */
    public void repeat(Object from, Object to, Object spec) {
        set(from);
        animateTo(to, spec);
    }

    /** Sets the value at once, ending a running animation (Animatable.snapTo). */
    public void snapTo(Object value) {
        stop();
        target = value;
        set(value);
        resumeWaiting();
    }

    @Override
    public void doFrame(long frameTimeNanos) {
        if (!running) {
            return;
        }
        if (startNanos < 0) {
            startNanos = frameTimeNanos;
        }
        long elapsedMillis = (frameTimeNanos - startNanos) / 1_000_000L - spec.delayMillis;
        long duration = Math.max(1L, spec.durationMillis);
        float fraction;
        boolean done = false;
        if (elapsedMillis < 0) {
            fraction = 0f;
        } else if (spec.iterations < 0 || elapsedMillis < duration * spec.iterations) {
            long round = elapsedMillis / duration;
            fraction = (elapsedMillis % duration) / (float) duration;
            if (spec.reverse && round % 2 == 1) {
                fraction = 1f - fraction;
            }
        } else {
            fraction = spec.reverse && spec.iterations % 2 == 0 ? 0f : 1f;
            done = true;
        }
        if (done && fraction == 1f) {
            set(target);
        } else {
            set(valueAt(BezierEasing.transform(spec.easing, fraction)));
        }
        if (done) {
            running = false;
            resumeWaiting();
        } else {
            frame = postFrame(this);
        }
    }

    private Object valueAt(float fraction) {
        if (box == COLOR && start instanceof Long && target instanceof Long) {
            return ColorBox.lerp((Long) start, (Long) target, fraction);
        }
        if (start instanceof Number && target instanceof Number) {
            float from = ((Number) start).floatValue();
            float value = from + (((Number) target).floatValue() - from) * fraction;
            return target instanceof Integer ? (Object) Math.round(value) : (Object) value;
        }
        return fraction >= 1f ? target : start;
    }

    private void stop() {
        if (running) {
            running = false;
            cancelFrame(frame);
        }
    }

    private void resumeWaiting() {
        ArrayList<kotlin.coroutines.Continuation<Object>> resumed = new ArrayList<>(waiting);
        waiting.clear();
        for (kotlin.coroutines.Continuation<Object> continuation : resumed) {
            continuation.resumeWith(kotlin.Unit.INSTANCE);
        }
    }

    /** Animatable.animateTo: starts the animation and suspends until it ends. */
    @SuppressWarnings("unchecked")
    public Object animateToSuspending(Object target, Object spec, Object continuation) {
        animateTo(target, spec);
        waiting.add((kotlin.coroutines.Continuation<Object>) continuation);
        return kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
    }

    @Override
    public void onRemembered() {
    }

    // A composable's animation stops when its group leaves the composition.
    @Override
    public void onForgotten() {
        stop();
    }

    // ---- the composable entry points ----

    /** animate*AsState(target, spec): a remembered state that animates to every new target. */
    public static StateHolder animateAsState(Object composer, Object target, Object spec, int box) {
        ComposeContext context = (ComposeContext) composer;
        Object remembered = context.rememberedValue();
        FrameAnimation animation;
        if (remembered == EmptyMarker.EMPTY) {
            animation = new FrameAnimation(target, box);
            context.updateRememberedValue(animation);
        } else {
            animation = (FrameAnimation) remembered;
        }
        if (!Objects.equals(animation.target, target)) {
            animation.animateTo(target, spec);
        }
        return animation.state;
    }

    /** rememberInfiniteTransition(label): the transition its animations belong to. */
    public static Transition rememberInfiniteTransition(Object composer) {
        ComposeContext context = (ComposeContext) composer;
        Object remembered = context.rememberedValue();
        if (remembered == EmptyMarker.EMPTY) {
            remembered = new Transition();
            context.updateRememberedValue(remembered);
        }
        return (Transition) remembered;
    }

    /** InfiniteTransition.animateFloat / animateValue(initial, target, spec): runs from the first frame while remembered. */
    public static StateHolder animateInfinite(Object composer, Object initial, Object target, Object spec) {
        ComposeContext context = (ComposeContext) composer;
        Object remembered = context.rememberedValue();
        FrameAnimation animation;
        if (remembered == EmptyMarker.EMPTY) {
            animation = new FrameAnimation(initial, PLAIN);
            context.updateRememberedValue(animation);
            animation.repeat(initial, target, spec);
        } else {
            animation = (FrameAnimation) remembered;
            if (!Objects.equals(animation.start, initial) || !Objects.equals(animation.target, target)) {
                animation.repeat(initial, target, spec);
            }
        }
        return animation.state;
    }

    /** The InfiniteTransition value rememberInfiniteTransition hands out; its animations run on their own. */
    public static final class Transition implements jm1, unnamed.InfiniteTransition, LoopTransition, EncodedDataInput {
    }
}
