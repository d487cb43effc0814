// Stand-in for a class of the libraries the app was built with (its minified name): the
// members its callers use.
package unnamed;


public class qv {
    public static Object I;

    // structuralEqualityPolicy
    public static qv L = new qv();

    public static qv w;
}
