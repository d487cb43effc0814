/*
 * Coroutine body that resets widget display state. It clears six nullable states, and then either
 * zeroes the scale and clears the cache when the enabled state is false, or stores the current
 * screen width, height and density into three int holders. invoke builds a fresh copy bound to the
 * given continuation and runs invokeSuspend on it directly. The whole update therefore finishes in
 * one call without suspending.
 */
package unnamed;

import android.content.Context;

public final class WidgetStateUpdater extends SuspendLambda implements Function2 {
   public final FlowProvider $cache;
   public final Context $context;
   public final MutableState $titleState;
   public final MutableState $subtitleState;
   public final MutableState $imageState;
   public final MutableState $colorState;
   public final MutableState $iconState;
   public final MutableState $backgroundState;
   public final MutableState $enabledState;
   public final MutableState $scaleState;
   public final BatteryListener $widthState;
   public final BatteryListener $heightState;
   public final BatteryListener $densityState;

   public WidgetStateUpdater(FlowProvider cache, Context context, MutableState titleState, MutableState subtitleState, MutableState imageState, MutableState colorState, MutableState iconState, MutableState backgroundState, MutableState enabledState, MutableState scaleState, BatteryListener widthState, BatteryListener heightState, BatteryListener densityState, Continuation completion) {
      super(2, completion);
      this.$cache = cache;
      this.$context = context;
      this.$titleState = titleState;
      this.$subtitleState = subtitleState;
      this.$imageState = imageState;
      this.$colorState = colorState;
      this.$iconState = iconState;
      this.$backgroundState = backgroundState;
      this.$enabledState = enabledState;
      this.$scaleState = scaleState;
      this.$widthState = widthState;
      this.$heightState = heightState;
      this.$densityState = densityState;
   }

   /**
    * Copies every captured state into a new instance so that each launch gets its own
    * continuation. The value argument is not used.
    */
   @Override
   public final Continuation create(Continuation completion, Object value) {
      BatteryListener heightState = this.$heightState;
      BatteryListener densityState = this.$densityState;
      return new WidgetStateUpdater(this.$cache, this.$context, this.$titleState, this.$subtitleState, this.$imageState, this.$colorState, this.$iconState, this.$backgroundState, this.$enabledState, this.$scaleState, this.$widthState, heightState, densityState, completion);
   }

   @Override
   public final Object invoke(Object p1, Object p2) {
      SuspendCoroutineScope scope = (SuspendCoroutineScope)p1;
      WidgetStateUpdater updater = (WidgetStateUpdater)this.create((Continuation)p2, scope);
      Unit unit = Unit.INSTANCE;
      updater.invokeSuspend(unit);
      return unit;
   }

   @Override
   public final Object invokeSuspend(Object $result) {
      // Rethrows if the coroutine was resumed with a failure, before any state is touched.
      ResultHelper.throwOnFailure($result);
      // These six states are cleared first, in both branches, so a stale title, subtitle, image,
      // color, icon or background never outlives an update.
      this.$titleState.setValue(null);
      this.$subtitleState.setValue(null);
      this.$imageState.setValue(null);
      this.$colorState.setValue(null);
      this.$iconState.setValue(null);
      this.$backgroundState.setValue(null);
      // The enabled state must hold a non-null Boolean, because unboxing null would throw.
      if (!(Boolean)this.$enabledState.getValue()) {
         Float scale = 0.0F;
         this.$scaleState.setValue(scale);
         this.$cache.clear();
      } else {
         Context context = this.$context;
         // The size pair's first and second values are read as width and height respectively.
         OptionItem size = Widgets.screenSize(context);
         int width = ((Number)size.first).intValue();
         int height = ((Number)size.second).intValue();
         this.$widthState.setIntValue(width);
         this.$heightState.setIntValue(height);
         this.$densityState.setIntValue(Widgets.screenDensity(context));
      }

      return Unit.INSTANCE;
   }
}
