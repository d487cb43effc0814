// Stand-in for a class of the libraries the app was built with (its minified name): the
// members its callers use.
package unnamed;


/**
 * Several members throw UnsupportedOperationException, and the key-hash and end helpers only pass
 * their arguments on to gb0.
 */
public interface ComposerUpdate {
    public static String appendAndFinish(Object p0, int p1, char p2) {
        throw new UnsupportedOperationException("ComposerUpdate.appendAndFinish");
    }

    public static String concat(Object p0, Object p1, Object p2) {
        throw new UnsupportedOperationException("ComposerUpdate.concat");
    }

    public static Object endGroups(Object p0, boolean p1, boolean p2, boolean p3) {
        return gb0.p(p0, p1, p2, p3);
    }

    public static Object endNodes(Object p0, boolean p1, boolean p2, boolean p3) {
        return gb0.p(p0, p1, p2, p3);
    }

    public static boolean equalsCode(int p0, int p1) {
        throw new UnsupportedOperationException("ComposerUpdate.equalsCode");
    }

    public static int hashOf(int p0) {
        return p0;
    }

    public static PathBuilder pathStartingAt(float p0, float p1) {
        // PathBuilder().moveTo(x, y)
        PathBuilder path = new PathBuilder();
        path.moveTo(p0, p1);
        return path;
    }

    public static Object setAndStore(Object p0, Object p1, Object p2, Object p3, boolean p4) {
        throw new UnsupportedOperationException("ComposerUpdate.setAndStore");
    }

    public static Object setCompositeKeyHash(int p0, Object p1, int p2, Object p3) {
        return gb0.m(p0, p1, p2, p3);
    }

    public static Object updateCompositeKeyHash(int p0, Object p1, int p2, Object p3) {
        return gb0.m(p0, p1, p2, p3);
    }

    public static Object updateKeyHash(int p0, Object p1, int p2, Object p3) {
        return gb0.m(p0, p1, p2, p3);
    }

    public static Object verticalGap(Object p0, boolean p1, Object p2, float p3, Object p4) {
        throw new UnsupportedOperationException("ComposerUpdate.verticalGap");
    }
}
