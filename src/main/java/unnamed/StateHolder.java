package unnamed;

import java.util.Collections;
import java.util.Objects;
import java.util.Set;
import java.util.WeakHashMap;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicInteger;

public final class StateHolder extends IntValue implements zh2, sq2, StateSource, SnapshotState, AppListState, PulseState, NumberState, androidx.compose.runtime.MutableState<Object>, androidx.compose.runtime.ProduceStateScope<Object> {
    /**
     * Static, so one f75 built with argument 2 is shared by every holder.
     */
    public static final f75 INITIAL = new f75(2);
    public final AtomicBoolean active;
    public final AtomicInteger count;
    /** As a MutableState (mutableStateOf and its aliases): the value and the compositions that read it. */
    public Object value;
    public final boolean neverEqual;
    private final Set<ComposeContext> readers = Collections.synchronizedSet(Collections.newSetFromMap(new WeakHashMap<ComposeContext, Boolean>()));

    public StateHolder() {
        this.active = new AtomicBoolean();
        this.count = new AtomicInteger();
        this.neverEqual = false;
    }

    public StateHolder(Object value, boolean neverEqual) {
        this.active = new AtomicBoolean();
        this.count = new AtomicInteger();
        this.value = value;
        this.neverEqual = neverEqual;
    }

    public Object getValue() {
        ComposeContext composing = ComposeContext.composing;
        if (composing != null) {
            readers.add(composing);
        }
        return this.value;
    }

    // Structural equality policy: an equal value changes nothing; a different one schedules a
    // recomposition of every composition that read this state.
    public Object setValue(Object newValue) {
        if (!neverEqual && Objects.equals(this.value, newValue)) {
            return null;
        }
        this.value = newValue;
        for (ComposeContext reader : readers.toArray(new ComposeContext[0])) {
            reader.invalidate();
        }
        return null;
    }

    public Object setValue(boolean newValue) {
        return setValue((Object) Boolean.valueOf(newValue));
    }

    public Object setValue(float newValue) {
        return setValue((Object) Float.valueOf(newValue));
    }

    /** As an IntState (mutableIntStateOf, sq2): the value read and written as an int. */
    public int e() {
        return ((Number) getValue()).intValue();
    }

    public int getIntValue() {
        return e();
    }

    // The int state under its AnimatorHolder names (the onboarding step, the selected tab).
    public int getStep() {
        return e();
    }

    public int getInt() {
        return e();
    }

    public int value() {
        return e();
    }

    public Object h(int newValue) {
        return setValue((Object) Integer.valueOf(newValue));
    }

    public Object setValue(int newValue) {
        return setValue((Object) Integer.valueOf(newValue));
    }
}
