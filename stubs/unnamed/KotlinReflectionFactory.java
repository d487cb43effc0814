// Stand-in for kotlin.jvm.internal.ReflectionFactory (Reflections.factory): the members its callers use.
package unnamed;


public class KotlinReflectionFactory {
    public DelegatedProperty1 property1(PropertyReferenceStub p0) {
        throw new UnsupportedOperationException("KotlinReflectionFactory.property1");
    }
}
