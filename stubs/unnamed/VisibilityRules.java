// Stand-in for a class of the libraries the app was built with (its minified name): the
// members its callers use.
package unnamed;


public class VisibilityRules {
    public static Object droppedNames;

    public static Object hiddenNames;

    public static Object visibleNames;
}
