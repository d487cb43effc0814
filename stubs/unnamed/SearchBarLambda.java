// Stand-in for a class of the libraries the app was built with (its minified name): the
// members its callers use.
package unnamed;


public class SearchBarLambda {
    public SearchBarLambda(Object p0, Object p1, float p2, long p3, long p4, long p5, long p6, Object p7, Object p8, int p9) {
    }

    public SearchBarLambda() {
    }
}
