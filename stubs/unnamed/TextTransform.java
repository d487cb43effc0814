// Stands in for Compose's VisualTransformation (kinds of an R8-merged lambda class).
package unnamed;


public class TextTransform {
    public TextTransform(int p0) {
    }
}
