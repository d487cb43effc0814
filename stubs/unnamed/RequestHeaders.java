// Stand-in for a class of the libraries the app was built with (its minified name): the
// members its callers use.
package unnamed;


public class RequestHeaders {
    public static RequestHeaders EMPTY;

    public RequestHeaders(Object p0) {
    }

    public RequestHeaders() {
    }
}
