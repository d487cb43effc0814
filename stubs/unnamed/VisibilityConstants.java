// Stand-in for a class of the libraries the app was built with (its minified name): the
// members its callers use.
package unnamed;


public class VisibilityConstants {
    public static VisibilityValue INTERNAL;

    public static VisibilityValue LOCAL;

    public static VisibilityValue PRIVATE;

    public static VisibilityValue PRIVATE_TO_THIS;

    public static VisibilityValue PROTECTED;

    public static VisibilityValue PUBLIC;
}
