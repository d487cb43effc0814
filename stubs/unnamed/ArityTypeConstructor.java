// Stand-in for a class of the libraries the app was built with (its minified name): the
// members its callers use.
package unnamed;


public class ArityTypeConstructor implements unnamed.TypeConstructorBase {
    public ArityTypeConstructor(Object p0) {
    }

    public ArityTypeConstructor() {
    }
}
