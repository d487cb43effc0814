/*
 * A coroutine body that writes a captured drawable into a MutableState. The kind field picks one
 * of three variants, but every variant does the same thing: it checks the resume value, reads
 * AppIconHelper.themes and sets the state. create makes a copy bound to a new continuation, and
 * invoke builds that copy and runs its invokeSuspend at once.
 */
package unnamed;

import android.graphics.drawable.Drawable;

import java.util.ArrayList;

/**
 * Sets the drawable state with a new value.
 */
public final class DrawableStateSetter extends SuspendLambda implements SuspendFunction2 {
    public final int kind;
    public final Drawable drawable;
    public final MutableState state;

    public DrawableStateSetter(Drawable drawable, MutableState state, Continuation continuation, final int kind) {
        super(2, continuation);
        this.kind = kind;
        this.drawable = drawable;
        this.state = state;
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        // Any kind other than 0 or 1 produces a copy with kind 2.
        switch (this.kind) {
            case 0:
                return new DrawableStateSetter(this.drawable, this.state, continuation, 0);
            case 1:
                return new DrawableStateSetter(this.drawable, this.state, continuation, 1);
            default:
                return new DrawableStateSetter(this.drawable, this.state, continuation, 2);
        }
    }

    @Override
    public final Object invoke(Object coroutine, Object continuation) {
        int i = this.kind;
        Unit unit = Unit.INSTANCE;
        switch (i) {
            case 0:
                ((DrawableStateSetter) create((Continuation) continuation, (CoroutineScope2) coroutine)).invokeSuspend(unit);
                return unit;
            case 1:
                ((DrawableStateSetter) create((Continuation) continuation, (CoroutineScope2) coroutine)).invokeSuspend(unit);
                return unit;
            default:
                ((DrawableStateSetter) create((Continuation) continuation, (CoroutineScope2) coroutine)).invokeSuspend(unit);
                return unit;
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        int i = this.kind;
        Unit unit = Unit.INSTANCE;
        final Drawable drawable = this.drawable;
        final MutableState state = this.state;
        switch (i) {
            case 0: {
                // This check runs before the state write, so if it throws, the state keeps its
                // previous drawable.
                ResultHelper.throwOnFailure(obj);
                ArrayList themes = AppIconHelper.themes;
                state.setValue(drawable);
                return unit;
            }
            case 1: {
                ResultHelper.throwOnFailure(obj);
                ArrayList themes = AppIconHelper.themes;
                state.setValue(drawable);
                return unit;
            }
            default: {
                ResultHelper.throwOnFailure(obj);
                ArrayList themes = AppIconHelper.themes;
                state.setValue(drawable);
                return unit;
            }
        }
    }
}
