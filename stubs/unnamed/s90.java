// Stand-in for a class of the libraries the app was built with (its minified name): the
// members its callers use.
package unnamed;


public class s90 {
    public Object d;

    public s90(Object p0, Object p1) {
    }

    public s90() {
    }
}
