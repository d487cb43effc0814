// Stands in for Compose's Box(modifier) without content.
package unnamed;


public interface PlainBox {
    public static void Render(Object p0) {
        throw new UnsupportedOperationException("PlainBox.Render");
    }
}
