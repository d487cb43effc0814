// Stands in for a library object created for its side effect in a constructor.
package unnamed;


public class ScratchState {
    public ScratchState() {
    }
}
