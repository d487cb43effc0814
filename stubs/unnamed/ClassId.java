// Stand-in for a class of the libraries the app was built with (its minified name): the
// members its callers use.
package unnamed;


public class ClassId {
    public ClassId(Object p0, Object p1) {
    }

    public ClassId() {
    }

    public static Object fromFqName(Object p0) {
        throw new UnsupportedOperationException("ClassId.fromFqName");
    }

    public static ClassId fromString(Object p0, boolean p1) {
        throw new UnsupportedOperationException("ClassId.fromString");
    }

    public FqName packageFqName() {
        throw new UnsupportedOperationException("ClassId.packageFqName");
    }

    public Identifier shortClassName() {
        throw new UnsupportedOperationException("ClassId.shortClassName");
    }
}
