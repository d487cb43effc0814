// Stand-in for a class of the libraries the app was built with (its minified name): the
// members its callers use.
package unnamed;


public interface TextSearch {
    public static boolean contains(Object p0, Object p1, boolean p2) {
        // CharSequence.contains(other, ignoreCase)
        return kotlin.text.StringsKt.contains((CharSequence) p0, (CharSequence) p1, p2);
    }
}
