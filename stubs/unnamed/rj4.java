// Stand-in for a class of the libraries the app was built with (its minified name): the
// members its callers use.
package unnamed;


public class rj4 {
    public static rj4 r;

    public InstanceSupplier q;
}
