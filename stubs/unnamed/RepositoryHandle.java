// Stand-in for a class of the libraries the app was built with (its minified name): the
// members its callers use.
package unnamed;


public class RepositoryHandle {
    public SpringHolder launchProgress;

    public zh2 launchingMatch;

    public IntState page;

    public TextFieldValue getQuery() {
        throw new UnsupportedOperationException("RepositoryHandle.getQuery");
    }

    public boolean isOpen() {
        throw new UnsupportedOperationException("RepositoryHandle.isOpen");
    }
}
