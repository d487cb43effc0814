// Stand-in for a class of the libraries the app was built with (its minified name): the
// members its callers use.
package unnamed;


public class ParserImpl implements unnamed.Parser {
    public ParserImpl(Object p0) {
    }

    public ParserImpl() {
    }
}
