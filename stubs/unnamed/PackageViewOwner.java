// Stand-in for a class of the libraries the app was built with (its minified name): the
// members its callers use.
package unnamed;


public class PackageViewOwner {
    public static KProperty[] PROPERTIES;

    public StateHolder emptyState;

    public FqName fqName;

    public ModuleDescriptor module;

    public ik2 supertypes;
}
