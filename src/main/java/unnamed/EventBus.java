/*
 * Publishes Outcome values into a shared flow that drops its oldest entry on overflow. emit passes
 * the suspension marker through when the flow suspends and otherwise returns Unit; tryEmit
 * discards whether the value was accepted.
 */
package unnamed;

public final class EventBus implements InteractionFeed {
   public final SharedFlowHandle events = PathFactory.sharedFlow(16, 1, OverflowPolicy.DROP_OLDEST);

   public final Object emit(Outcome outcome, Cont continuation) {
      Object result = this.events.emit(outcome, continuation);
      return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
   }

   public final void tryEmit(Outcome outcome) {
      this.events.tryEmit(outcome);
   }
}
