// Stand-in for a class of the libraries the app was built with (its minified name): the
// members its callers use.
package unnamed;


// The wheel search's ranking (kind 4): the higher score first.
public class ComparatorHolder implements java.util.Comparator<Object> {
    public ComparatorHolder(int p0) {
    }

    public ComparatorHolder() {
    }

    @Override
    public int compare(Object a, Object b) {
        return Integer.compare(((AppMatch) b).score, ((AppMatch) a).score);
    }
}
