// Stand-in for a class of the libraries the app was built with (its minified name): the
// members its callers use.
package unnamed;


public class PathCommand {
    public PathCommand(int p0) {
    }

    public PathCommand() {
    }
}
