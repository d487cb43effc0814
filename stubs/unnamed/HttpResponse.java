// Stand-in for a class of the libraries the app was built with (its minified name): the
// members its callers use.
package unnamed;


public class HttpResponse {
    public Object handshake;

    public HttpHeaders headers;

    public long receivedResponseAtMillis;

    public long sentRequestAtMillis;
}
