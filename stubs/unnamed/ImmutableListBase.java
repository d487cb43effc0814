// Stand-in for a class of the libraries the app was built with (its minified name): the
// members its callers use.
package unnamed;


public interface ImmutableListBase {
    default int copyInto(Object[] p0) {
        throw new UnsupportedOperationException("ImmutableListBase.copyInto");
    }

    default java.util.ListIterator listIterator(int p0) {
        throw new UnsupportedOperationException("ImmutableListBase.listIterator");
    }
}
