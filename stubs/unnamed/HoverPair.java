// Stand-in for kotlin's Pair under its minified name, as the dock's hovered (key, ...) pair.
package unnamed;


public class HoverPair {
    public Object first;

    public Object second;

    public HoverPair(Object first, Object second) {
        this.first = first;
        this.second = second;
    }
}
