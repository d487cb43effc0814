// Stand-in for a class of the libraries the app was built with (its minified name): the
// members its callers use.
package unnamed;


public class nl3 implements unnamed.ru {
    public nl3(Object p0) {
    }

    public nl3() {
    }
}
