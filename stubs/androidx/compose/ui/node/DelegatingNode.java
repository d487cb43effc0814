// Stand-in for a class of the libraries the app was built with (its minified name): the
// members its callers use.
package androidx.compose.ui.node;

import unnamed.*;

public abstract class DelegatingNode {
    public <T> T delegate(T p0) {
        throw new UnsupportedOperationException("DelegatingNode.delegate");
    }

    public void undelegate(Object p0) {
        throw new UnsupportedOperationException("DelegatingNode.undelegate");
    }

    public void onDetach() {
    }
}
