// Stand-in for a class of the libraries the app was built with (its minified name): the
// members its callers use.
package unnamed;


public interface Parser {
    default Object parseDelimited(Object p0, Object p1) {
        throw new UnsupportedOperationException("Parser.parseDelimited");
    }
}
