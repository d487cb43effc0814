// Stand-in for a class of the libraries the app was built with (its minified name): the
// members its callers use.
package unnamed;


public class BehaviorContent {
    public BehaviorContent(boolean p0, boolean p1, Object p2, boolean p3, Object p4, Object p5) {
    }

    public BehaviorContent() {
    }
}
