// Stand-in for a class of the libraries the app was built with (its minified name): the
// members its callers use.
package unnamed;


public class TypeAttributeSet {
    public static Object Companion;

    public static TypeAttributeSet EMPTY;
}
