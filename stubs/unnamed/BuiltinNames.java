// Stand-in for a class of the libraries the app was built with (its minified name): the
// members its callers use.
package unnamed;


public class BuiltinNames {
    public static UnsafeMemberRef arrayType;

    public static MemberRef collectionType;

    public static UnsafeMemberRef enumType;

    public static MemberRef mapType;
}
