/*
 * Contract for testing whether an SSL socket is supported and configuring it into a handler.
 */
package unnamed;

import javax.net.ssl.SSLSocket;

public interface SslSocketAdapter {

	SslSocketHandler configure(SSLSocket socket) throws NoSuchMethodException;

	boolean isSupported(SSLSocket socket);
}
