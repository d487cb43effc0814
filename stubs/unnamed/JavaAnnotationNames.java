// Stand-in for a class of the libraries the app was built with (its minified name): the
// members its callers use.
package unnamed;


public class JavaAnnotationNames {
    public static QualifiedName deprecated;

    public static QualifiedName documented;

    public static QualifiedName retention;

    public static QualifiedName target;
}
