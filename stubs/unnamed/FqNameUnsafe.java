// Stand-in for a class of the libraries the app was built with: kotlin-reflect's unsafe
// fully-qualified name, as ki0.g gives it; i() turns it into the safe name (fc1).
package unnamed;


public class FqNameUnsafe {
    public fc1 i() {
        throw new UnsupportedOperationException("FqNameUnsafe.i");
    }
}
