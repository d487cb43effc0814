// Stand-in for a class of the libraries the app was built with (its minified name): the
// members its callers use.
package unnamed;


public class bu1 {
    public su1 A() {
        throw new UnsupportedOperationException("bu1.A");
    }

    public ReflectCallable B() {
        throw new UnsupportedOperationException("bu1.B");
    }

    public boolean E() {
        throw new UnsupportedOperationException("bu1.E");
    }

    public boolean l() {
        throw new UnsupportedOperationException("bu1.l");
    }

    public px z() {
        throw new UnsupportedOperationException("bu1.z");
    }
}
