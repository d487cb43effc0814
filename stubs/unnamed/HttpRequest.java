// Stand-in for OkHttp's Request (a call's original request): the members its callers use.
package unnamed;


public class HttpRequest {
    public Object url;
}
