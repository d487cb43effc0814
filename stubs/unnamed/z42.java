// Stand-in for a class of the libraries the app was built with (its minified name): the
// members its callers use.
package unnamed;


public enum z42 {
    ON_CREATE, ON_START, ON_STOP, ON_DESTROY, ON_PAUSE, ON_RESUME, ON_ANY;
}
