// Stand-in for a class of the libraries the app was built with (its minified name): the
// members its callers use.
package unnamed;


public class InvalidProtocolException extends java.lang.RuntimeException {
    public Object q;

    public Object unfinishedMessage;

    public InvalidProtocolException(Object p0) {
    }

    public InvalidProtocolException() {
    }
}
