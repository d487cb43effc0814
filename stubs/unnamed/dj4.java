// Stand-in for a class of the libraries the app was built with (its minified name): the
// members its callers use.
package unnamed;


public class dj4 {
    public static dj4 r;

    public InstanceSupplier q;
}
