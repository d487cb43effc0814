// Stand-in for kotlin-reflect's KotlinBuiltIns (a module's built-in types): the members its callers use.
package unnamed;


public class KotlinBuiltIns {
    public EquatableDescriptor stringType() {
        throw new UnsupportedOperationException("KotlinBuiltIns.stringType");
    }
}
