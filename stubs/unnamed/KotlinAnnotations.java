// Stand-in for a class of the libraries the app was built with (its minified name): the
// members its callers use.
package unnamed;


public class KotlinAnnotations {
    public static AnnotationClass deprecatedClass;

    public static Object deprecationLevelClass;

    public static AnnotationClass replaceWithClass;
}
