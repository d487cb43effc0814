/*
 * Holds an animated value with its velocity vector, per-dimension bounds and a default spring
 * spec, and routes every change through one shared MutationLock. The constructor builds the
 * AnimationStateHolder and two snapshot states (value and running flag), then picks default bounds
 * that match the dimension of the velocity vector. runAnimation$default, snapTo and stop each wrap
 * their work in a block object and hand it to MutationLock.mutate on mutatorMutex.
 * runAnimation$default starts from the current value and velocity; reset clears the velocity and
 * marks the state as not running.
 */
package unnamed;

public final class AnimatableState {

    public final AnimationVector lowerBound;

    public final Object visibilityThreshold;

    public final AnimationStateHolder animationState;

    public final AnimationVector upperBound;

    public final MutationLock mutatorMutex;

    public final SnapshotState currentValue;

    public final SnapshotState isRunning;

    public final AnimationVector defaultLowerBound;

    public final AnimationVector defaultUpperBound;

    public final VectorConverter typeConverter;

    public final SpringConfig defaultSpec;

    public AnimatableState(final Object initialValue, final VectorConverter typeConverter, Object visibilityThreshold) {
        this.typeConverter = typeConverter;
        this.visibilityThreshold = visibilityThreshold;
        this.animationState = new AnimationStateHolder(typeConverter, initialValue, null, 60);
        Boolean notRunning = false;
        JobKey policy = JobKey.defaultPolicy;
        // Both snapshot states share the same default policy, and isRunning starts as false.
        SnapshotState runningState = StateFactory.mutableStateOf(notRunning, policy);
        this.isRunning = runningState;
        SnapshotState valueState = StateFactory.mutableStateOf(initialValue, policy);
        this.currentValue = valueState;
        this.mutatorMutex = new MutationLock();
        this.defaultSpec = new SpringConfig(visibilityThreshold);
        // The default bounds follow the velocity vector's concrete class: 1D, 2D and 3D vectors
        // get their own tables, and any other vector class falls through to the 4D tables. For
        // example, a 2D velocity vector selects lowerBound2D here and upperBound2D on the next
        // line.
        this.defaultLowerBound = this.animationState.velocityVector instanceof AnimationVector1D ? (AnimationVector)FloatStateFactory.lowerBound1D : (this.animationState.velocityVector instanceof AnimationVector2D ? (AnimationVector)FloatStateFactory.lowerBound2D : (this.animationState.velocityVector instanceof AnimationVector3D ? (AnimationVector)FloatStateFactory.lowerBound3D : (AnimationVector)FloatStateFactory.lowerBound4D));
        this.defaultUpperBound = this.animationState.velocityVector instanceof AnimationVector1D ? (AnimationVector)FloatStateFactory.upperBound1D : (this.animationState.velocityVector instanceof AnimationVector2D ? (AnimationVector)FloatStateFactory.upperBound2D : (this.animationState.velocityVector instanceof AnimationVector3D ? (AnimationVector)FloatStateFactory.upperBound3D : (AnimationVector)FloatStateFactory.upperBound4D));
        this.lowerBound = this.defaultLowerBound;
        this.upperBound = this.defaultUpperBound;
    }

    public AnimatableState(Object initialValue, VectorConverter typeConverter, Object visibilityThreshold, int mask) {
        // Only bit 4 of mask is checked: when it is set, the threshold passed on is null. For
        // example, mask 4 discards visibilityThreshold, while mask 3 keeps it.
        this(initialValue, typeConverter, (mask & 4) != 0 ? null : visibilityThreshold);
    }

    /**
     * Returns the input object itself unless the bounds differ from the defaults and at least one
     * component lies outside them. In that case the value is converted to a vector, each
     * out-of-range component is coerced into range, and the vector is converted back. For example,
     * bounds [0, 10] turn a component of 12 into 10.
     */
    public static final Object clampToBounds(final AnimatableState animatableState, final Object object) {
        final VectorConverter typeConverter = animatableState.typeConverter;
        AnimationVector upperBound = animatableState.upperBound;
        AnimationVector lowerBound = animatableState.lowerBound;
        if (!ObjectUtils.areEqual(lowerBound, animatableState.defaultLowerBound) || !ObjectUtils.areEqual(upperBound, animatableState.defaultUpperBound)) {
            final AnimationVector animationVector = (AnimationVector)typeConverter.toVector.invoke(object);
            final int size = animationVector.getSize();
            boolean clamped = false;
            for (int i = 0; i < size; i++) {
                if (animationVector.get(i) < lowerBound.get(i) || animationVector.get(i) > upperBound.get(i)) {
                    // The argument order for set is value first, then index.
                    animationVector.set(MathUtils.coerceIn(animationVector.get(i), lowerBound.get(i), upperBound.get(i)), i);
                    clamped = true;
                }
            }
            if (clamped) {
                return typeConverter.fromVector.invoke(animationVector);
            }
        }
        return object;
    }

    /**
     * After this, lastFrameTimeNanos holds Long.MIN_VALUE, and a later runAnimation$default reads
     * that value as its start time.
     */
    public static final void reset(final AnimatableState animatableState) {
        final AnimationStateHolder animation = animatableState.animationState;
        animation.velocityVector.reset();
        animation.lastFrameTimeNanos = Long.MIN_VALUE;
        Boolean notRunning = false;
        animatableState.isRunning.setValue(notRunning);
    }

    /**
     * Bits in i choose which arguments fall back to defaults: 0x2 replaces animationSpec with
     * defaultSpec, and 0x8 nulls the block. For example, i = 0xA applies both. The initial
     * velocity always comes from the current velocity vector, run through fromVector and then back
     * through toVector for the TargetAnimation.
     */
    public static Object runAnimation$default(AnimatableState animatableState, Object object, AnimationSpec animationSpec, Invoker block, Continuation continuation, int i) {
        if ((i & 0x2) != 0) {
            final SpringConfig defaultSpec = animatableState.defaultSpec;
            animationSpec = defaultSpec;
        }
        final Object initialVelocity = animatableState.typeConverter.fromVector.invoke(animatableState.animationState.velocityVector);
        if ((i & 0x8) != 0) {
            block = null;
        }
        final Object value = animatableState.getValue();
        final VectorConverter typeConverter = animatableState.typeConverter;
        final TargetAnimation animationData = new TargetAnimation(animationSpec, typeConverter, value, object, (AnimationVector)typeConverter.toVector.invoke(initialVelocity));
        final long startTimeNanos = animatableState.animationState.lastFrameTimeNanos;
        // The result is whatever mutate returns, which can be the coroutine suspension marker.
        return MutationLock.mutate(animatableState.mutatorMutex, new AnimateToBlock(animatableState, initialVelocity, animationData, startTimeNanos, block, null), continuation);
    }

    public final Object getValue() {
        // The value is read from the animation holder's valueState, not from the currentValue
        // field.
        return this.animationState.valueState.getValue();
    }

    /**
     * The continuation comes first and the target value second. The method returns the suspension
     * marker if mutate suspends, and Unit otherwise.
     */
    public final Object snapTo(final Continuation continuation, final Object object) {
        final MutationLock mutatorMutex = this.mutatorMutex;
        final SnapToBlock snapToBlock = new SnapToBlock(this, object, null);
        final Object objectA = MutationLock.mutate(mutatorMutex, snapToBlock, continuation);
        if (objectA == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return objectA;
        }
        return Unit.INSTANCE;
    }

    /**
     * Runs StopBlock under the same lock that animations and snaps use, with the same
     * suspension-or-Unit result.
     */
    public final Object stop(final SuspendLambda continuation) {
        final MutationLock mutatorMutex = this.mutatorMutex;
        final StopBlock stopBlock = new StopBlock(this, null);
        final Object objectA = MutationLock.mutate(mutatorMutex, stopBlock, continuation);
        if (objectA == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return objectA;
        }
        return Unit.INSTANCE;
    }
}
