// Stand-in for a class of the libraries the app was built with (its minified name): the
// members its callers use.
package unnamed;


public class Unit extends unnamed.UnitValue {
    public static m24 INSTANCE;

    public static Object a;
}
