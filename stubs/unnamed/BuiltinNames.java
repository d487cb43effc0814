// Stand-in for a class of the libraries the app was built with (its minified name): the
// members its callers use.
package unnamed;


public class BuiltinNames {
    public static Object arrayType;

    public static Object collectionType;

    public static UnsafeMemberRef enumType;

    public static MemberRef mapType;
}
