// Stand-in for a class of the libraries the app was built with (its minified name): the
// members its callers use.
package unnamed;


public class EmptyObj {
    // the composer's empty slot marker
    public static EmptySlotMarker EMPTY = (EmptySlotMarker) EmptyMarker.EMPTY;
}
