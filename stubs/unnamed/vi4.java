// Stand-in for a class of the libraries the app was built with (its minified name): the
// members its callers use.
package unnamed;


public class vi4 {
    public static vi4 r;

    public InstanceSupplier q;
}
