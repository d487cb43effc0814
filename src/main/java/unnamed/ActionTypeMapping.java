/*
 * Fills, once at class load, an int array indexed by ActionType ordinal, giving ordinals 0, 1 and
 * 2 the case numbers 1, 2 and 3.
 */
package unnamed;

// ordinal lookup table used by switches over ActionType
public abstract class ActionTypeMapping {
   public static final int[] $SwitchMap$unnamed$ActionType;

   static {
      int[] mapping = new int[ActionType.values().length];
      // Each write has its own guard so that a failure on one slot leaves the others set; any slot
      // past index 2 stays 0.
      try {
         mapping[0] = 1;
      } catch (NoSuchFieldError e) {}
      try {
         mapping[1] = 2;
      } catch (NoSuchFieldError e) {}
      try {
         mapping[2] = 3;
      } catch (NoSuchFieldError e) {}
      $SwitchMap$unnamed$ActionType = mapping;
   }
}
