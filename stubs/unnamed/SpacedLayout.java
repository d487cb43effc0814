// Stands in for Compose's Arrangement spacing.
package unnamed;


public interface SpacedLayout {
    float getSpacing();
}
