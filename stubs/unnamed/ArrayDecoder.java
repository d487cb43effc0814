// Stand-in for a class of the libraries the app was built with (its minified name): the
// members its callers use.
package unnamed;


// The profiles screen's "New Profile" save button (scope, repository, onSaved, draft name, profile
// list, Pro state, context). Its save step is not written yet.
public class ArrayDecoder implements yc1 {
    public ArrayDecoder(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6) {
    }

    public ArrayDecoder() {
    }

    @Override
    public Object e() {
        throw new UnsupportedOperationException("ArrayDecoder.e");
    }
}
