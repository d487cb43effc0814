/*
 * Lazily creates one child animation for a transition, keeps it in an observable state holder, and
 * refreshes it on every animate call. The first call builds the animation from the transition's
 * current state, registers it in the transition's animations, and wraps it in a DeferredState.
 * Later calls reuse that wrapper, swap in the newest spec and value mappers, and update it toward
 * the target state.
 */
package unnamed;

public final class TransitionStateCache {

    public final TransitionHost transition;
    public final ValueConverter converter;
    public final MutableStateBox state;

    public TransitionStateCache(TransitionHost transitionHost, ValueConverter valueConverter, String str) {
        this.transition = transitionHost;
        this.converter = valueConverter;
        this.state = StateFactory.createState(null, JobKey.policy);
    }

    public final DeferredState animate(Invoker specProvider, Invoker valueMapper) {
        MutableStateBox state = this.state;
        DeferredState deferred = (DeferredState) state.getValue();
        TransitionHost transition = this.transition;
        if (deferred == null) {
            Object initialValue = valueMapper.invoke(transition.getCurrentState());
            // Both values map the current state at creation, so the animation starts at rest; the
            // move toward the target happens through update below.
            Object targetValue = valueMapper.invoke(transition.getCurrentState());
            ValueConverter converter = this.converter;
            VectorValue vector = (VectorValue) converter.toVector.invoke(targetValue);
            vector.reset();
            ChildAnimation animation = new ChildAnimation(transition, initialValue, vector, converter);
            deferred = new DeferredState(this, animation, specProvider, valueMapper);
            state.setValue(deferred);
            transition.animations.add(animation);
        }
        deferred.valueMapper = valueMapper;
        deferred.specProvider = specProvider;
        deferred.update(transition.getTargetState());
        return deferred;
    }
}
