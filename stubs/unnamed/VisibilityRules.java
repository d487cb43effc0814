// Stand-in for a class of the libraries the app was built with (its minified name): the
// members its callers use.
package unnamed;


public class VisibilityRules {
    public static java.util.Set<String> droppedNames;

    public static java.util.Set<String> hiddenNames;

    public static java.util.Set<String> visibleNames;
}
