/*
 * Continuation for a suspended call on owner: s stores the resumed value, sets the sign bit of
 * suspendLabel and calls owner.b again with this continuation.
 */
package unnamed;

public final class CoroutineContinuation extends ia0 {
   public final on3 owner;
   public on3 callbackOwner;
   public z61 callbackState;
   public pn3 resultHolder;
   public br1 contextHolder;
   public int suspendLabel;
   public Object resumedValue;
   public Object pendingResult;

   public CoroutineContinuation(on3 owner, ga0 completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object s(Object result) {
      this.resumedValue = result;
      // The OR sets only the sign bit, so the lower bits of suspendLabel are kept.
      this.suspendLabel |= Integer.MIN_VALUE;
      this.owner.b(null, this);
      return tb0.COROUTINE_SUSPENDED;
   }
}
