// Stand-in for a class of the libraries the app was built with (its minified name): the
// members its callers use.
package unnamed;


public class Jsr305Settings {
    public boolean disabled;

    public Jsr305Settings(Object p0, Object p1) {
    }

    public Jsr305Settings() {
    }
}
