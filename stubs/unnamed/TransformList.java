// Stand-in for a class of the libraries the app was built with (its minified name): the
// members its callers use.
package unnamed;


public class TransformList {
    public static Object EMPTY;

    public boolean isEmpty() {
        throw new UnsupportedOperationException("TransformList.isEmpty");
    }

    public ReadOnlyListIterator listIterator(int p0) {
        throw new UnsupportedOperationException("TransformList.listIterator");
    }
}
