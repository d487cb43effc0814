/*
 * Handles each drag event in a fixed order: it consumes the pointer change, runs the gesture state
 * action, and updates the two offsets. It then pushes the vertical offset into the layout of the
 * running DockService's taskbar window. The window step is skipped when there is no service
 * instance or no taskbar view.
 */
package unnamed;

import android.view.View;
import android.view.ViewGroup;
import android.view.ViewManager;
import android.view.WindowManager;

import com.zenvilia.swipe.service.DockService;

/**
 * Drag callback that moves the freely moved taskbar's offsets in dp, clamps them to ±max, and then
 * moves its window vertically.
 */
public final class DockDragHandler implements Function2 {
   public final Action gestureState;
   public final float density;
   public final float maxOffsetX;
   public final float maxOffsetY;
   public final SpringHolder offsetX;
   public final SpringHolder offsetY;

   public DockDragHandler(Action gestureState, float density, float maxOffsetX, float maxOffsetY, SpringHolder offsetX, SpringHolder offsetY) {
      this.gestureState = gestureState;
      this.density = density;
      this.maxOffsetX = maxOffsetX;
      this.maxOffsetY = maxOffsetY;
      this.offsetX = offsetX;
      this.offsetY = offsetY;
   }

   @Override
   public final Object invoke(Object changeArg, Object dragArg) {
      ConfigNode change = (ConfigNode)changeArg;
      Offset dragAmount = (Offset)dragArg;
      change.consume();
      this.gestureState.run();
      float dragX = Offset.getX(dragAmount.packedValue);
      float density = this.density;
      // Drag amounts arrive in pixels and are divided by density so they match the dp offsets. For
      // example, a 30 px drag at density 3 adds 10 dp.
      float dragY = Offset.getY(dragAmount.packedValue) / density;
      SpringHolder offsetX = this.offsetX;
      float newX = offsetX.getFloatValue() + dragX / density;
      float maxOffsetX = this.maxOffsetX;
      // The clamp is applied after adding the drag. An offset of 95 plus 10 with a max of 100
      // becomes 100, and the same limit holds at -100.
      offsetX.setFloatValue(CommonUtils.coerceIn(newX, -maxOffsetX, maxOffsetX));
      SpringHolder offsetY = this.offsetY;
      float newYOffset = offsetY.getFloatValue() + dragY;
      float maxOffsetY = this.maxOffsetY;
      offsetY.setFloatValue(CommonUtils.coerceIn(newYOffset, -maxOffsetY, maxOffsetY));
      DockService service = DockService.instance;
      if (service != null) {
         float newY = offsetY.getFloatValue();
         View view = service.taskbarView;
         if (view != null) {
            // The window position converts dp back to pixels using the service's own display
            // density, not the captured density. The x position is pinned to 0, so only the
            // vertical offset moves the window.
            float screenDensity = service.getResources().getDisplayMetrics().density;
            ViewGroup.LayoutParams layoutParams = view.getLayoutParams();
            WindowManager.LayoutParams params = (WindowManager.LayoutParams)layoutParams;
            params.gravity = 17;
            params.x = 0;
            params.y = (int)(newY * screenDensity);

            // Any exception from updating the window layout is swallowed. A failed update
            // therefore leaves the offsets changed but the window where it was.
            try {
               ViewManager windowManager = service.windowManager;
               if (windowManager == null) {
                  KotlinChecks.throwUninitialized("windowManager");
                  throw null;
               }

               windowManager.updateViewLayout(view, params);
            } catch (Exception ignored) {
            }
         }
      }
      return Unit.INSTANCE;
   }
}
