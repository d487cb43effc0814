// The app's own class, missing from the recovered tree: the members its callers use.
package unnamed;


public interface ColorPicker {
    public static Object readSelection(Object p0) {
        throw new UnsupportedOperationException("ColorPicker.readSelection");
    }
}
