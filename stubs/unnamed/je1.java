// Stand-in for a class of the libraries the app was built with (its minified name): the
// members its callers use.
package unnamed;


public class je1 {
    public je1(int p0) {
    }

    public je1() {
    }

    public String B() {
        throw new UnsupportedOperationException("je1.B");
    }

    public String getName() {
        throw new UnsupportedOperationException("je1.getName");
    }

    public pu1 z() {
        throw new UnsupportedOperationException("je1.z");
    }
}
