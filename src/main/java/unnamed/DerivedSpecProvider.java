/*
 * Passes its Spec to SpecProvider and exposes one shared DefaultSpec created when the class loads.
 */
package unnamed;

public final class DerivedSpecProvider extends SpecProvider
{
    public static final DefaultSpec defaultInstance;
    
    static {
        defaultInstance = new DefaultSpec();
    }
    
    public DerivedSpecProvider(final Spec spec) {
        super(spec);
    }
}
