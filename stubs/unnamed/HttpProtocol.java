// Stand-in for a class of the libraries the app was built with (its minified name): the
// members its callers use.
package unnamed;


public class HttpProtocol {
    public static Object HTTP_1_0;

    public Object protocolName;
}
