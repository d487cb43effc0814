/*
 * Coroutine block that plays a haptic pattern for a dock animation. invoke copies itself with the
 * given continuation via create and runs invokeSuspend at once. invokeSuspend derives a step
 * duration from the format and the isMoving flag, then passes it with the icon count to
 * DockHaptics.
 */
package unnamed;

import android.content.Context;

import java.util.List;
import java.util.concurrent.ExecutorService;

public final class PoolConfigTask extends SuspendBlock implements BinaryFunction {
    public final boolean isMoving;
    public final String format;
    public final Context context;
    public final List iconList;

    public PoolConfigTask(boolean isMoving, String format, Context context, List iconList, TaskContinuation continuation) {
        super(2, continuation);
        this.isMoving = isMoving;
        this.format = format;
        this.context = context;
        this.iconList = iconList;
    }

    /**
     * The value argument is ignored; only the captured fields and the new continuation carry over.
     */
    @Override
    public final TaskContinuation create(TaskContinuation continuation, Object value) {
        Context context = this.context;
        List iconList = this.iconList;
        return new PoolConfigTask(isMoving, format, context, iconList, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope2 coroutineScope2 = (CoroutineScope2) obj;
        PoolConfigTask task = (PoolConfigTask) create((TaskContinuation) obj2, coroutineScope2);
        UnitValue unit = UnitValue.INSTANCE;
        task.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object value) {
        ResultHelper.throwOnFailure(value);
        String str = this.format;
        boolean z = this.isMoving;
        // z2 is true only when not moving and the format is anything other than Cascade.
        boolean z2 = (z || str.equals("Cascade")) ? false : true;
        int i = (int) CardTransitionsKt.durationFor(str, z);
        if (i < 20) {
            i = 20;
        }
        int iconCount = this.iconList.size();
        // When z2 holds, the duration is cut to 60% with a floor of 30: 100 becomes 60, and 40
        // becomes 24, which is raised to 30. Otherwise only the floor of 20 above applies.
        if (z2 && (i = (int) (i * 0.6f)) < 30) {
            i = 30;
        }
        DockHaptics.playRichPattern(this.context, iconCount, 160, i);
        return UnitValue.INSTANCE;
    }
}
