// The app's own class, missing from the recovered tree: the Cards popout's LaunchedEffect
// (context, its apps, continuation, kind): the cards' cascade plays its haptic pattern
// (PoolConfigTask).
package unnamed;

import android.content.Context;

import java.util.List;

public class CardsEffect implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Context context;
    public final List apps;

    public CardsEffect(Object p0, Object p1, Object p2, int p3) {
        this.context = (Context) p0;
        this.apps = (List) p1;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return new PoolConfigTask(true, "Cascade", context, apps, null).invokeSuspend(UnitValue.INSTANCE);
    }
}
