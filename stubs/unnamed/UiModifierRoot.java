// Stands in for Compose's empty Modifier (Modifier.Companion).
package unnamed;


public class UiModifierRoot implements UiModifier {
    public static UiModifierRoot INSTANCE;
}
