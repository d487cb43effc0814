// Stand-in for a class of the libraries the app was built with (its minified name): the
// members its callers use.
package unnamed;


public class OptionItem {
    public Object first;

    public Object second;

    // kotlin.Pair under another name
    public OptionItem(Object p0, Object p1) {
        this.first = p0;
        this.second = p1;
    }

    public OptionItem() {
    }
}
