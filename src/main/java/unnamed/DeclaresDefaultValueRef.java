/*
 * Function-reference object for BaseDescriptor.declaresDefaultValue. invoke casts its single
 * argument to BaseDescriptor and returns that call's result. getOwner, getName and getSignature
 * describe the target to reflection, and the Z in the signature marks a boolean return.
 */
package unnamed;

public final class DeclaresDefaultValueRef extends FunctionRefBase implements Invoker {

    public static final DeclaresDefaultValueRef INSTANCE = new DeclaresDefaultValueRef(1);

    @Override
    public final OwnerContainer getOwner() {
        return ReflectionAccess.factory.classFor(BaseDescriptor.class);
    }

    @Override
    public final String getName() {
        return "declaresDefaultValue";
    }

    @Override
    public final String getSignature() {
        return "declaresDefaultValue()Z";
    }

    @Override
    public final Object invoke(Object obj) {
        BaseDescriptor descriptor = (BaseDescriptor) obj;
        return descriptor.declaresDefaultValue();
    }

    public DeclaresDefaultValueRef(int arity) {
        super(arity);
    }
}
