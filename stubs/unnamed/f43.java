// Stand-in for kotlin's Ref.FloatRef under another minified name (FloatRef's): a float a lambda
// can change; the swipe handle's accumulated drag per axis (DockDragGestureHandler).
package unnamed;


public class f43 extends FloatRef {
    public f43() {
    }

    public f43(int p0) {
    }

    public float q;
}
