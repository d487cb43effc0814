// Stand-in for a class of the libraries the app was built with (its minified name): the
// members its callers use.
package unnamed;


public class x62 {
    public x62(byte[] p0) {
    }

    public x62() {
    }
}
