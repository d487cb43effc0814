// The app's own class, missing from the recovered tree: the members its callers use.
package unnamed;


// kotlin's EmptyMap: q is emptyMap().
public class EmptyMap {
    public static Object q = kotlin.collections.MapsKt.emptyMap();
}
