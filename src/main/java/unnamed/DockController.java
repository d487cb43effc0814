// The app's own class, missing from the recovered tree: the members its callers use.
package unnamed;


// The dock's density: the pixel sizes its gestures and layout compute (GestureConfig).
public interface DockController extends GestureConfig, DockLayoutInfo {
}
