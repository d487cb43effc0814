/*
 * Recomposition entry that calls the DockItemList composable with the captured items, index,
 * arrangement function, modifier and weight. It always passes the fixed changed mask 385 through
 * updateChangedFlags.
 */
package unnamed;

import java.util.List;

public final class ItemsLambda implements Function2 {
   public final List items;
   public final int index;
   public final Function1 arrangement;

   public final Modifier2 modifier;

   public final float weight;

   public ItemsLambda(List items, int index, Function1 arrangement, Modifier2 modifier, float weight, int versionCode) {

      this.items = items;
      this.index = index;
      this.arrangement = arrangement;
      this.modifier = modifier;
      this.weight = weight;

   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      Composer $composer = (Composer)composerArg;
      int flags = RecomposeFlags.updateChangedFlags(385);
      YourDockScreen.DockItemList(this.items, this.index, this.arrangement, this.modifier, this.weight, $composer, flags);
      return Unit.INSTANCE;
   }
}
