// Stand-in for kotlin's Ref.BooleanRef under a third minified name: the swipe handle's "dock
// opened by this drag" and "locked out" flags, shared by its drag callbacks (DockGestureLoader).
package unnamed;


public class OffsetHolder extends StoreFlag {
}
