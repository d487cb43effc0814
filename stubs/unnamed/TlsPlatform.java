// Stand-in for a class of the libraries the app was built with (its minified name): the
// members its callers use.
package unnamed;

import java.util.List;

public class TlsPlatform {
    public void configureTlsExtensions(javax.net.ssl.SSLSocket p0, String p1, List p2) {
        throw new UnsupportedOperationException("TlsPlatform.configureTlsExtensions");
    }

    public String getSelectedProtocol(javax.net.ssl.SSLSocket p0) {
        throw new UnsupportedOperationException("TlsPlatform.getSelectedProtocol");
    }
}
