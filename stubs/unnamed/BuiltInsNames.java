// Stand-in for a class of the libraries the app was built with (its minified name): the
// members its callers use.
package unnamed;


public class BuiltInsNames {
    public static Object ANNOTATION;

    public static ClassId ARRAY_CLASS_ID;

    public static FqName BUILT_INS;

    public static Object JVM;
}
