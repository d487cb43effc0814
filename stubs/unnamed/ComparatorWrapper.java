// Stand-in for a class of the libraries the app was built with (its minified name): the
// members its callers use.
package unnamed;


// thenBy on the wheel search's ranking: kind 3 then the shorter label, kind 4 then the label
// alphabetically (case-insensitive).
public class ComparatorWrapper implements java.util.Comparator<Object> {
    public int kind;
    public java.util.Comparator<Object> first;

    public ComparatorWrapper(int p0, Object p1) {
        this.kind = p0;
        this.first = (java.util.Comparator<Object>) p1;
    }

    public ComparatorWrapper() {
    }

    @Override
    public int compare(Object a, Object b) {
        int order = first.compare(a, b);
        if (order != 0) {
            return order;
        }
        String left = ((AppMatch) a).item.label;
        String right = ((AppMatch) b).item.label;
        return kind == 3 ? Integer.compare(left.length(), right.length()) : left.compareToIgnoreCase(right);
    }
}
