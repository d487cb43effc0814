// The app's own class, missing from the recovered tree: the members its callers use.
package unnamed;


public interface EmptySlotMarker {
}
