/*
 * Packs five unrelated UI callbacks into one class. Each constructor sets caseIndex and parks its
 * six arguments in the generic slots first to sixth, and invoke switches on caseIndex and casts
 * those slots back. The cases save a handle gesture action, reset swipe tracking at drag start,
 * save a card open animation with a haptic preview, draw a layered glowing path, and toggle the
 * secondary dock. Each constructor fills the slots in its own order, so invoke's casts for a case
 * must match that constructor exactly.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Paint;
import android.graphics.Path;
import android.util.Log;

import com.zenvilia.swipe.service.DockService;

import java.util.concurrent.CancellationException;
import java.util.concurrent.ExecutorService;

public final class FieldHandler implements ad1 {
    /**
     * 0 is the gesture action, 1 drag start, 2 the open animation, 3 path drawing and 4 the
     * secondary dock. invoke sends every value other than 0 to 3 to the default branch.
     */
    public final int caseIndex;

    /**
     * The type each slot holds depends on which constructor set caseIndex.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final Object sixth;

    public FieldHandler(SharedPreferences preferences, Context context, MutableValue animationState, String keyPrefix, ValueState serviceState, MutableValue openAnimState) {
        this.caseIndex = 2;
        this.first = preferences;
        this.second = context;
        this.third = animationState;
        this.fourth = keyPrefix;
        this.fifth = serviceState;
        this.sixth = openAnimState;
    }

    public FieldHandler(Path path, Paint fillPaint, Function0 primaryProgress, Paint glowPaint, Function0 secondaryProgress, Paint strokePaint) {
        this.caseIndex = 3;
        this.fourth = path;
        this.second = fillPaint;
        this.first = primaryProgress;
        this.third = glowPaint;
        this.sixth = secondaryProgress;
        this.fifth = strokePaint;
    }

    public FieldHandler(String gesture, SharedPreferences preferences, String keyPrefix, MutableValue doubleTapAction, MutableValue longPressAction, MutableValue activePicker) {
        this.caseIndex = 0;
        this.fourth = gesture;
        this.first = preferences;
        this.second = keyPrefix;
        this.third = doubleTapAction;
        this.sixth = longPressAction;
        this.fifth = activePicker;
    }

    public FieldHandler(String tag, StoreFlag firstFlag, StoreFlag secondFlag, FloatRef firstDistance, FloatRef secondDistance, MutableValue dragState) {
        this.caseIndex = 1;
        this.fourth = tag;
        this.second = firstFlag;
        this.first = secondFlag;
        this.sixth = firstDistance;
        this.fifth = secondDistance;
        this.third = dragState;
    }

    public FieldHandler(Function0 onUnavailable, MutableValue enabledState, ValueState availableState, ValueState serviceRunning, Context context, SharedPreferences preferences) {
        this.caseIndex = 4;
        this.first = preferences;
        this.fourth = context;
        this.second = onUnavailable;
        this.sixth = availableState;
        this.third = enabledState;
        this.fifth = serviceRunning;
    }

    @Override
    public final Object invoke(Object input) {
        int i = this.caseIndex;
        Object fifth = this.fifth;
        Object third = this.third;
        Object sixth = this.sixth;
        Object second = this.second;
        Object fourth = this.fourth;
        Object first = this.first;
        Unit result = Unit.INSTANCE;
        switch (i) {
            case 0:
                String gesture = (String) fourth;
                SharedPreferences sharedPreferences = (SharedPreferences) first;
                String keyPrefix = (String) second;
                MutableValue dockState = (MutableValue) third;
                MutableValue handleLongPressAction = (MutableValue) sixth;
                MutableValue activeActionPickerHandle = (MutableValue) fifth;
                // A null action fails at getClass before any state or preference changes.
                String action = (String) input;
                action.getClass();
                // Only the exact string "double" selects the double-tap slot. Any other gesture
                // value updates the long-press state and key.
                if (gesture.equals("double")) {
                    dockState.setValue(action);
                } else {
                    handleLongPressAction.setValue(action);
                }
                // The key is keyPrefix followed by the gesture suffix, e.g. prefix "p_" with
                // gesture "double" gives "p_handle_double_tap".
                sharedPreferences.edit()
                        .putString(keyPrefix.concat(gesture.equals("double") ? "handle_double_tap" : "handle_long_press"), action)
                        .apply();
                // The picker state is reset to null only after the choice is stored.
                activeActionPickerHandle.setValue(null);
                return result;
            case 1:
                String tag = (String) fourth;
                StoreFlag storeFlag = (StoreFlag) second;
                StoreFlag storeFlag2 = (StoreFlag) first;
                FloatRef floatRef = (FloatRef) sixth;
                FloatRef floatRef2 = (FloatRef) fifth;
                MutableValue dragState = (MutableValue) third;
                try {
                    Log.d("DockDebug", "[" + tag + "] SWIPE onDragStart, waiting for a vertical swipe before opening");
                    // Both flags and both distances go back to zero, so each new drag measures
                    // from its own start.
                    storeFlag.value = false;
                    storeFlag2.value = false;
                    floatRef.value = 0.0f;
                    floatRef2.value = 0.0f;
                    dragState.setValue(null);
                } catch (CancellationException e) {
                    throw e;
                } catch (Exception e2) {
                    Log.e("DockOverlay", "[" + tag + "] SWIPE onDragStart threw -- without this catch this would have permanently killed Swipe gesture detection", e2);
                }
                return result;
            case 2:
                SharedPreferences sharedPreferences2 = (SharedPreferences) first;
                Context context = (Context) second;
                MutableValue animationState = (MutableValue) third;
                String keyPrefix2 = (String) fourth;
                ValueState serviceState = (ValueState) fifth;
                ValueState openAnimState = (MutableValue) sixth;
                String animId = (String) input;
                // storeAndEdit takes the id and animationState and returns an editor. The prefixed
                // card_open_animation key is added to that editor and written with a single apply.
                CanvasRestorer.storeAndEdit(animId, animationState, animId, sharedPreferences2).putString(DockSettingsScreens.prefixedKey(keyPrefix2, "card_open_animation"), animId).apply();
                DockSettingsScreens.notifyDockService(serviceState, context);
                ExecutorService executor = DockHaptics.executor;
                String openAnim = (String) openAnimState.getValue();
                // The duration depends on the animation id and on whether the open animation
                // setting is exactly "Full". The int cast drops any fraction.
                int expandDuration = (int) CardTransitionsKt.durationFor(animId, EqualityChecks.areEqual(openAnim, "Full"));
                // Results below 20 are raised to 20, so 0 or 12 plays a pattern of length 20,
                // while 300 stays 300.
                if (expandDuration < 20) {
                    expandDuration = 20;
                }
                DockHaptics.playRichPattern(context, 6, 120, expandDuration);
                return result;
            case 3:
                Path path = (Path) fourth;
                Paint paint = (Paint) second;
                Function0 primaryProgress = (Function0) first;
                Paint paint2 = (Paint) third;
                Function0 secondaryProgress = (Function0) sixth;
                Paint paint3 = (Paint) fifth;
                // A null draw scope fails at getClass before anything is drawn.
                DrawingScope drawScope = (DrawingScope) input;
                drawScope.getClass();
                CanvasHandle canvas = drawScope.getDrawContext().getCanvas();
                // Layer order is fill first, then up to two glow passes, then the stroke last so
                // it sits on top.
                CanvasUtils.toCanvas(canvas).drawPath(path, paint);
                // Progress is clamped to 0..1 and scaled to an alpha, e.g. 0.5 gives 55. Anything
                // at or below 0.01 skips the pass.
                float primary = MathUtils.clamp(((Number) primaryProgress.invoke()).floatValue(), 0.0f, 1.0f);
                if (primary > 0.01f) {
                    paint2.setAlpha((int) (primary * 110.0f));
                    ((NativeCanvasHolder) canvas).canvas.drawPath(path, paint2);
                }
                float secondary = MathUtils.clamp(((Number) secondaryProgress.invoke()).floatValue(), 0.0f, 1.0f);
                if (secondary > 0.01f) {
                    // The same glow paint is reused with a ceiling of 72, e.g. 1.0 gives 72. The
                    // paint keeps whichever alpha was set last.
                    paint2.setAlpha((int) (secondary * 72.0f));
                    ((NativeCanvasHolder) canvas).canvas.drawPath(path, paint2);
                }
                ((NativeCanvasHolder) canvas).canvas.drawPath(path, paint3);
                return result;
            default:
                SharedPreferences sharedPreferences3 = (SharedPreferences) first;
                Context context2 = (Context) fourth;
                Function0 onUnavailable = (Function0) second;
                ValueState availableState = (ValueState) sixth;
                MutableValue enabledState = (MutableValue) third;
                ValueState serviceRunning = (ValueState) fifth;
                // A null Boolean fails when unboxed here, before any state is touched.
                Boolean enabled = (Boolean) input;
                boolean enabledValue = enabled;
                // While the feature is unavailable, nothing is stored and only onUnavailable runs.
                if ((Boolean) availableState.getValue()) {
                    CanvasRestorer.storeBoolean(enabledState, enabled, sharedPreferences3, "secondary_dock_enabled", enabledValue);
                    // Only a running service is sent UPDATE_SETTINGS. Otherwise the stored
                    // preference is the only change.
                    if ((Boolean) serviceRunning.getValue()) {
                        try {
                            Intent intent = new Intent(context2, DockService.class);
                            intent.setAction("UPDATE_SETTINGS");
                            context2.startService(intent);
                        } catch (Exception e3) {
                            // failures to reach the service are ignored
                        }
                    }
                } else {
                    onUnavailable.invoke();
                }
                return result;
        }
    }
}
