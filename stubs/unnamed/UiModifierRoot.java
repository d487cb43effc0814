// Stands in for Compose's empty Modifier (Modifier.Companion).
package unnamed;


public class UiModifierRoot extends hf2 {
    public static UiModifierRoot INSTANCE = new UiModifierRoot();
}
