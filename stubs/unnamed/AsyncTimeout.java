// Stand-in for a class of the libraries the app was built with (its minified name): the
// members its callers use. Okio's AsyncTimeout, whose queue is the app's TimeoutNode.
package unnamed;

import java.io.IOException;
import java.io.InterruptedIOException;

public class AsyncTimeout extends TimeoutNode {
    public IOException newTimeoutException(IOException p0) {
        InterruptedIOException timeout = new InterruptedIOException("timeout");
        if (p0 != null) {
            timeout.initCause(p0);
        }
        return timeout;
    }
}
