// Stand-in for a class of the libraries the app was built with (its minified name): the
// members its callers use.
package unnamed;


/**
 * Many helpers pass their arguments straight to gb0.m, gb0.v or gb0.p under different names, and
 * others only throw UnsupportedOperationException. The path helpers each create a new path object
 * and move it to the given point. storeBoolean, setAtomicBoolean and restoreFlag set the state
 * value, then put a boolean preference and apply it. editorFor and storeAndEdit set the value too,
 * but return a new editor with nothing put or applied, so those changes take effect only once the
 * caller puts and applies them.
 */
public interface CanvasRestorer {
    public static String appendAndClose(Object p0, float p1, char p2) {
        throw new UnsupportedOperationException("CanvasRestorer.appendAndClose");
    }

    public static String appendAndClose(Object p0, int p1, char p2) {
        throw new UnsupportedOperationException("CanvasRestorer.appendAndClose");
    }

    public static String appendFloatAndClose(Object p0, float p1, char p2) {
        throw new UnsupportedOperationException("CanvasRestorer.appendFloatAndClose");
    }

    public static String appendPair(Object p0, float p1, char p2) {
        throw new UnsupportedOperationException("CanvasRestorer.appendPair");
    }

    public static Object applyCompositeKeyHash(int p0, Object p1, int p2, Object p3) {
        return gb0.m(p0, p1, p2, p3);
    }

    public static Object applyKeyHash(int p0, Object p1, int p2, Object p3) {
        return gb0.m(p0, p1, p2, p3);
    }

    public static PathBuilder beginPath(float p0, float p1) {
        // PathBuilder().moveTo(x, y)
        PathBuilder path = new PathBuilder();
        path.moveTo(p0, p1);
        return path;
    }

    public static String concat(Object p0, Object p1, Object p2) {
        return String.valueOf(p0) + p1 + p2;
    }

    public static android.content.SharedPreferences.Editor editorFor(Object p0, Object p1, Object p2, Object p3) {
        // The outlined "state.value = value; prefs.edit()" before a putString.
        ((zh2) p1).setValue(p2);
        return ((android.content.SharedPreferences) p3).edit();
    }

    public static Object endAll(Object p0, boolean p1, boolean p2, boolean p3) {
        // Outlined end(a); end(b); end(c).
        return gb0.p(p0, p1, p2, p3);
    }

    public static Object endGroupAndNodes(Object p0, boolean p1, boolean p2, boolean p3) {
        // end(a); end(b); end(c)
        return gb0.p(p0, p1, p2, p3);
    }

    public static Object endNode(Object p0, boolean p1, boolean p2, boolean p3) {
        // end(a); end(b); end(c)
        return gb0.p(p0, p1, p2, p3);
    }

    public static Object endNodeWithSpacer(Object p0, boolean p1, Object p2, float p3, Object p4) {
        throw new UnsupportedOperationException("CanvasRestorer.endNodeWithSpacer");
    }

    public static Object endNodes(Object p0, boolean p1, boolean p2, boolean p3) {
        return gb0.p(p0, p1, p2, p3);
    }

    public static Object endWithSpacer(Object p0, boolean p1, Object p2, float p3, Object p4) {
        // Outlined end(p1), then Spacer(Modifier.width(p3)) after the closed node.
        ((ComposeContext) p0).endGroupAt();
        return fv.f(p4, androidx.compose.foundation.layout.d.o(p2, p3));
    }

    public static boolean evaluate(Object p0, int p1, Object p2, boolean p3) {
        // isSystemInDarkTheme in its own group, as resolveDarkTheme
        return resolveDarkTheme(p0, p1, p2, p3);
    }

    public static String finish(Object p0, int p1, char p2) {
        throw new UnsupportedOperationException("CanvasRestorer.finish");
    }

    public static String finishString(Object p0, Object p1, Object p2) {
        throw new UnsupportedOperationException("CanvasRestorer.finishString");
    }

    public static boolean isSystemDark(Object p0, int p1, Object p2, boolean p3) {
        return gb0.v(p0, p1, p2, p3);
    }

    public static Object m(int p0, Object p1, int p2, Object p3) {
        return gb0.m(p0, p1, p2, p3);
    }

    public static float mulAddScale(float p0, float p1, float p2, float p3) {
        throw new UnsupportedOperationException("CanvasRestorer.mulAddScale");
    }

    public static PathCommands pathFrom(float p0, float p1) {
        // a PathBuilder started with moveTo(x, y)
        PathCommands path = new PathCommands(1);
        path.moveTo(p0, p1);
        return path;
    }

    public static float phaseOffset(int p0, float p1, float p2, float p3) {
        throw new UnsupportedOperationException("CanvasRestorer.phaseOffset");
    }

    public static Object reapplyIfChanged(int p0, Object p1, int p2, Object p3) {
        return gb0.m(p0, p1, p2, p3);
    }

    public static boolean resolveDarkTheme(Object p0, int p1, Object p2, boolean p3) {
        return gb0.v(p0, p1, p2, p3);
    }

    public static int responseCodeHash(int p0) {
        return p0;
    }

    public static Object restore(Object p0, long p1) {
        throw new UnsupportedOperationException("CanvasRestorer.restore");
    }

    public static Object restore(int p0, Object p1, int p2, Object p3) {
        return gb0.m(p0, p1, p2, p3);
    }

    public static Object restoreCompoundKeyHash(int p0, Object p1, int p2, Object p3) {
        return gb0.m(p0, p1, p2, p3);
    }

    public static Object restoreFlag(Object p0, Object p1, Object p2, Object p3, Object p4) {
        // The outlined "state.value = value; prefs.edit().putBoolean(key, value).apply()".
        return storeBoolean(p0, p1, p2, p3, (Boolean) p4);
    }

    public static Object restoreIfChanged(int p0, Object p1, int p2, Object p3) {
        return gb0.m(p0, p1, p2, p3);
    }

    public static Object restoreUpdate(int p0, Object p1, int p2, Object p3) {
        return gb0.m(p0, p1, p2, p3);
    }

    public static boolean sameResponseCode(int p0, int p1) {
        throw new UnsupportedOperationException("CanvasRestorer.sameResponseCode");
    }

    public static float scaleOffset(float p0, float p1, float p2, float p3) {
        throw new UnsupportedOperationException("CanvasRestorer.scaleOffset");
    }

    public static float scaledSum(float p0, float p1, float p2, float p3) {
        throw new UnsupportedOperationException("CanvasRestorer.scaledSum");
    }

    public static float scaledSum(int p0, float p1, float p2, float p3) {
        throw new UnsupportedOperationException("CanvasRestorer.scaledSum");
    }

    public static Object setAtomicBoolean(Object p0, Object p1, Object p2, Object p3, Object p4) {
        // The outlined "state.value = value; prefs.edit().putBoolean(key, value).apply()".
        ((zh2) p0).setValue(p1);
        ((android.content.SharedPreferences) p2).edit().putBoolean((String) p3, (Boolean) p4).apply();
        return null;
    }

    public static Object setCompositeKey(int p0, Object p1, int p2, Object p3) {
        return gb0.m(p0, p1, p2, p3);
    }

    /**
     * Unlike its neighbours, this discards what gb0.m returns and gives back p0, the int it was
     * passed.
     */
    public static int setInt(int p0, Object p1, int p2, Object p3) {
        // the node's compound key hash, as setKeyHash
        gb0.m(p0, p1, p2, p3);
        return p0;
    }

    public static Object setKeyHash(int p0, Object p1, int p2, Object p3) {
        return gb0.m(p0, p1, p2, p3);
    }

    public static cg2 startPath(float p0, float p1) {
        // PathBuilder().moveTo(x, y)
        cg2 path = new cg2(1);
        path.h(p0, p1);
        return path;
    }

    public static android.content.SharedPreferences.Editor storeAndEdit(Object p0, Object p1, Object p2, Object p3) {
        return editorFor(p0, p1, p2, p3);
    }

    public static Object storeBoolean(Object p0, Object p1, Object p2, Object p3, boolean p4) {
        // The outlined "state.value = value; prefs.edit().putBoolean(key, value).apply()".
        ((zh2) p0).setValue(p1);
        ((android.content.SharedPreferences) p2).edit().putBoolean((String) p3, p4).apply();
        return null;
    }

    public static boolean systemDarkInGroup(Object p0, int p1, Object p2, boolean p3) {
        return gb0.v(p0, p1, p2, p3);
    }

    public static Object updateCompositeKey(int p0, Object p1, int p2, Object p3) {
        return gb0.m(p0, p1, p2, p3);
    }

    public static Object updateCompositeKeyHash(int p0, Object p1, int p2, Object p3) {
        return gb0.m(p0, p1, p2, p3);
    }

    public static Object updateHash(int p0, Object p1, int p2, Object p3) {
        return gb0.m(p0, p1, p2, p3);
    }

    public static Object updateKeyHash(int p0, Object p1, int p2, Object p3) {
        return gb0.m(p0, p1, p2, p3);
    }

    public static Object updateNode(int p0, Object p1, int p2, Object p3) {
        return gb0.m(p0, p1, p2, p3);
    }
}
