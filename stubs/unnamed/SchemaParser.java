// Stand-in for a class of the libraries the app was built with (its minified name): the
// members its callers use.
package unnamed;


public class SchemaParser extends unnamed.MessageParser {
    public SchemaParser(Object p0) {
    }

    public SchemaParser() {
    }
}
