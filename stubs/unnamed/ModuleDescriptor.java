// Stand-in for a class of the libraries the app was built with (its minified name): the
// members its callers use.
package unnamed;


public class ModuleDescriptor {
    public zh2 contentState;

    public Object ensureInitialized() {
        throw new UnsupportedOperationException("ModuleDescriptor.ensureInitialized");
    }

    public Object getName() {
        throw new UnsupportedOperationException("ModuleDescriptor.getName");
    }
}
