// Stand-in for a class of the libraries the app was built with (its minified name): the
// members its callers use.
package unnamed;


public class s21 implements unnamed.lb0 {
    public s21(Object p0) {
    }

    public s21() {
    }
}
