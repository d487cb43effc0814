// The app's own class, missing from the recovered tree: the card column's LaunchedEffect (style,
// context, cards, continuation): the opening plays its haptic pattern sized to the cards
// (PoolConfigTask).
package unnamed;

import android.content.Context;

import java.util.List;

public class CardColumnEffect implements od1 {
    public final String style;
    public final Context context;
    public final List cards;

    public CardColumnEffect(Object p0, Object p1, Object p2, Object p3) {
        this.style = (String) p0;
        this.context = (Context) p1;
        this.cards = (List) p2;
    }

    @Override
    public Object n(Object scope, Object continuation) {
        return new PoolConfigTask(false, style, context, cards, null).invokeSuspend(UnitValue.INSTANCE);
    }
}
