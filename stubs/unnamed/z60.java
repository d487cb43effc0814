// Stand-in for a class of the libraries the app was built with (its minified name): the
// members its callers use.
package unnamed;


public class z60 {
    public Node a;

    public static class Node {
        public Config d;
    }

    public static class Config {
        public java.util.Map<Object, Object> q;

        public Object b(Object key) {
        throw new UnsupportedOperationException();
        }
    }
}
