// Stand-in for a class of the libraries the app was built with (its minified name): the
// members its callers use.
package unnamed;


public class ToggleHolder extends kd3 {
    // CallbackDispatcher 11 leaves a folder as it is while this holds.
    public Flag flag;

    public interface Flag {
        boolean isEnabled();
    }
}
