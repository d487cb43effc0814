// Stand-in for a class of the libraries the app was built with (its minified name): the
// members its callers use.
package unnamed;


public class PlacementDefaults$placeWithLayer$1 implements Invoker {
    public PlacementDefaults$placeWithLayer$1(int p0, Object p1, Object p2) {
    }

    public PlacementDefaults$placeWithLayer$1() {
    }

    public Object invoke(Object p0) {
        throw new UnsupportedOperationException("PlacementDefaults$placeWithLayer$1.invoke");
    }
}
