// Stand-in for a class of the libraries the app was built with (its minified name): the
// members its callers use.
package unnamed;


public class px1 {
    public static Object CLASS;

    public static px1 FILE_FACADE;

    public static px1 MULTIFILE_CLASS_PART;
}
