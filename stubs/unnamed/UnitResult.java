// Stand-in for a class of the libraries the app was built with (its minified name): the
// members its callers use.
package unnamed;


public class UnitResult extends unnamed.Units {
    public static m24 INSTANCE;

    public static m24 a;

    public static Object instance;
}
