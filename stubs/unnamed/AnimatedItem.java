// Stands in for Compose's motion duration scale holder (its progress follows the system scale).
package unnamed;


public class AnimatedItem {
    public ScaleProgress progress;
}
