// Stand-in for a class of the libraries the app was built with (its minified name): the
// members its callers use.
package unnamed;


public class eg {
    public Converter q;

    public Object s;

    public static class Converter {
        public Function b;
    }

    public interface Function {
        default Object p(Object p0) {
        throw new UnsupportedOperationException();
        }
    }
}
