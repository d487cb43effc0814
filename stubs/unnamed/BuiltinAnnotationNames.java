// Stand-in for a class of the libraries the app was built with (its minified name): the
// members its callers use.
package unnamed;


public class BuiltinAnnotationNames {
    public static Object deprecated;

    public static QualifiedName mustBeDocumented;

    public static QualifiedName retention;

    public static QualifiedName target;
}
