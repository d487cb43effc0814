// Stand-in for a class of the libraries the app was built with (its minified name): the
// members its callers use.
package unnamed;


public class RealCall {
    public boolean canceled;

    public IoContext client;

    public HttpRequest originalRequest;

    public AsyncTimeout timeout;

    public Object cancel() {
        throw new UnsupportedOperationException("RealCall.cancel");
    }

    public Response getResponse() {
        throw new UnsupportedOperationException("RealCall.getResponse");
    }

    public static String toLoggableString(Object p0) {
        throw new UnsupportedOperationException("RealCall.toLoggableString");
    }
}
