// Stand-in for a class of the libraries the app was built with (its minified name): the
// members its callers use.
package unnamed;


public class mq4 {
    public long r;

    public mq4(Object p0, boolean p1) {
    }

    public mq4() {
    }

    public void a() {
        throw new UnsupportedOperationException("mq4.a");
    }
}
