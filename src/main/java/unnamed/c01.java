// The app's own class, missing from the recovered tree: the members its callers use.
package unnamed;


// kotlin's EmptyMap under its minified name: q is emptyMap().
public class c01 {
    public static Object q = kotlin.collections.MapsKt.emptyMap();
}
