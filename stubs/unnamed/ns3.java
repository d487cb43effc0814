// Stand-in for a class of the libraries the app was built with (its minified name): the
// members its callers use.
package unnamed;


public class ns3 {
    public ns3(Object p0, boolean p1) {
    }

    public ns3() {
    }

    public long a() {
        throw new UnsupportedOperationException("ns3.a");
    }
}
