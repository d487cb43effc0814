// The app's own class, missing from the recovered tree: the members its callers use (the living
// eye logo, its colours and its reactions).
package unnamed;

import android.content.Context;
import android.view.ViewConfiguration;

import androidx.compose.foundation.gestures.ForEachGestureKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.geometry.Offset;
import androidx.compose.ui.input.pointer.AwaitPointerEventScope;
import androidx.compose.ui.input.pointer.PointerInputScope;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;

public class EyeLogoKt {
    // the disc behind the eye, and the lids
    public static long alertColor = ColorFactory.of(4285291751L);

    // the glint's place on the iris (design units)
    public static long eyeOffset = new Offset(-30.0F, -30.0F).packedValue;

    // the eye's white, the glint and the closed eye's smile
    public static long highlightColor = ColorFactory.of(4294967295L);

    // the iris
    public static long shadowColor = ColorFactory.of(4279505946L);

    // DIZZY rolls the gaze round a circle this wide (design units)
    static final float DIZZY_RADIUS = 30.0F;

    public static Object showReactions(Object p0, Object p1, Object p2, Object p3, java.util.List p4) {
        EyeMoodsKt.playMoodSequence((CoroutineScope) p0, (MutableState) p1, (MutableState) p2, (MutableState) p3, p4);
        return Unit.INSTANCE;
    }

    /** What one eye remembers. */
    static final class EyeStates {
        // the reaction playing (showReactions) and its job, the idle mood (SleepStateUpdater), the
        // last touch or reaction's end
        final MutableState reaction = new StateHolder(null, false);
        final MutableState reactionJob = new StateHolder(null, false);
        final MutableState idleMood = new StateHolder(Emotion.CALM, false);
        final MutableState lastInteraction = new StateHolder(System.currentTimeMillis(), false);
        // a finger on the eye, and where (design units from the centre)
        final MutableState pressed = new StateHolder(false, false);
        final MutableState touch = new StateHolder(null, false);
        // what pulseAnimation moves: the beat's scale, the shake, the look, the gaze
        final MutableState scale = new StateHolder(1.0F, false);
        final MutableState shake = new StateHolder(null, false);
        final MutableState style = new StateHolder(EmotionStyleKt.styleFor(Emotion.CALM), false);
        final MutableState gaze = new StateHolder(new Offset(0.0F, 0.0F), false);
        // how open the eye is (1 open): nothing in the recovered code blinks it
        final FlowHolder opening = new FlowHolder();
        // the tap streak and the last tap's time
        final CountHolder streak = new CountHolder();
        final IntRefHolder lastTap = new IntRefHolder();
        final StateFlowCollector bounds = new StateFlowCollector(null, null, 0);

        EyeStates() {
            opening.flow = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(1.0F);
        }
    }

    /**
     * The living eye (size wide and high), drawn by ScenePainter 0 from how open it is, its look
     * and its gaze. It shows the reaction playing, else the idle mood that SleepStateUpdater
     * changes; each emotion shown runs pulseAnimation (its beat, shake, look and gaze). When
     * interactive, MoodFeedbackCoroutine turns each touch into reactions.
     */
    public static void EyeLogo(float size, Modifier2 modifier, boolean interactive, String contentDescription, Composer composer, int changed) {
        composer.startRestartGroup(-1421638416);
        Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
        Object remembered = composer.rememberedValue();
        if (remembered == ComposerCompanion.EMPTY) {
            remembered = new EyeStates();
            composer.updateRememberedValue(remembered);
        }
        EyeStates eye = (EyeStates) remembered;
        Object scope = composer.rememberedValue();
        if (scope == ComposerCompanion.EMPTY) {
            scope = ThemeSource.from(composer);
            composer.updateRememberedValue(scope);
        }
        CoroutineScope eyeScope = (CoroutineScope) scope;
        float sizePx = size * context.getResources().getDisplayMetrics().density;
        eye.bounds.boundsSize = (long) sizePx << 32 | (long) sizePx;
        SleepStateUpdater sleep = new SleepStateUpdater(eye.pressed, eye.reactionJob, eye.idleMood, eye.lastInteraction);
        ThemeSource.effect(composer, (kotlin.jvm.functions.Function2<Object, Object, Object>) (effectScope, continuation) ->
                sleep.invoke((Continuation) continuation), Unit.INSTANCE);
        Emotion reaction = (Emotion) eye.reaction.getValue();
        Emotion shown = reaction != null ? reaction : (Emotion) eye.idleMood.getValue();
        MutableState emotion = new StateHolder(shown, false);
        ThemeSource.effect(composer, (kotlin.jvm.functions.Function2<Object, Object, Object>) (effectScope, continuation) ->
                PulseAnimationCoroutineKt.pulseAnimation((CoroutineScope) effectScope, emotion, eye.scale, eye.shake, DIZZY_RADIUS,
                        eye.style, eye.gaze, (Continuation) continuation), shown);
        // The beat's scale times the look's own; the shake moves the whole eye.
        Offset shake = (Offset) eye.shake.getValue();
        ChainableModifier eyeModifier = androidx.compose.ui.draw.a.scale(androidx.compose.foundation.layout.a.i(androidx.compose.foundation.layout.d.l(modifier, size),
                shake != null ? shake.getX() : 0.0F, shake != null ? shake.getY() : 0.0F),
                (Float) eye.scale.getValue() * ((AnimationValue) eye.style.getValue()).value);
        if (interactive) {
            MoodFeedbackCoroutine feedback = new MoodFeedbackCoroutine(eyeScope, ViewConfiguration.get(context).getScaledTouchSlop(), eye.streak,
                    eye.lastTap, sizePx, eye.reaction, eye.pressed, eye.bounds, 400.0F / sizePx, eye.touch, eye.lastInteraction, eye.reactionJob);
            kotlin.jvm.functions.Function2<Object, Object, Object> gesture = (eventScope, continuation) ->
                    feedback.invoke((AwaitPointerEventScope) eventScope, (Continuation) continuation);
            eyeModifier = PointerInputs.pointerInput(eyeModifier, Unit.INSTANCE, (kotlin.jvm.functions.Function2<Object, Object, Object>) (inputScope, continuation) ->
                    ForEachGestureKt.awaitEachGesture((PointerInputScope) inputScope, (kotlin.jvm.functions.Function2) gesture, (Continuation) continuation));
        }
        // While a finger is on it the eye looks at the finger.
        MutableState gaze = eye.touch.getValue() != null ? eye.touch : eye.gaze;
        ColorFactory.canvas(eyeModifier, contentDescription, new ScenePainter(eye.opening, gaze, eye.style, 0), composer, 0);
        RestartScope restart = composer.endRestartGroup();
        if (restart != null) {
            restart.body = new ContentLambda(size, modifier, interactive, contentDescription, changed);
        }
    }

    public static Object EyeLogoWithImage(Object p0, float p1, boolean p2, boolean p3, Object p4, int p5) {
        throw new UnsupportedOperationException("EyeLogoKt.EyeLogoWithImage");
    }
}
