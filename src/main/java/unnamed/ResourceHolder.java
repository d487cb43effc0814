/*
 * Base for a resource that exposes a request, headers, a body and a length; closing it quietly
 * closes the body.
 */
package unnamed;

import java.io.Closeable;

public abstract class ResourceHolder implements Closeable {
    public abstract long getLength();

    @Override
    public void close() {
        IoHelpers.closeQuietly(getBody());
    }

    public abstract RequestInfo getRequest();

    public abstract HeaderSet getHeaders();

    public abstract Body getBody();
}
