// Stand-in for a class of the libraries the app was built with (its minified name): the
// members its callers use.
package unnamed;


public class SharedBuffer {
    public Object[] buffer;

    public long headIndex() {
        throw new UnsupportedOperationException("SharedBuffer.headIndex");
    }

    public Object trimTail() {
        throw new UnsupportedOperationException("SharedBuffer.trimTail");
    }
}
