// Stands in for the compiler's switch map over ItemKind ordinals.
package unnamed;


public class ItemKindMappings {
    public static int[] switchMap;
}
