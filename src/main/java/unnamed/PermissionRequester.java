// The app's own class, missing from the recovered tree: the members its callers use.
package unnamed;


public interface PermissionRequester {
    default Object N(Object p0) {
        throw new UnsupportedOperationException("PermissionRequester.N");
    }

    default Object N(Object[] p0) {
        throw new UnsupportedOperationException("PermissionRequester.N");
    }

    default Object launch(Object p0) {
        throw new UnsupportedOperationException("PermissionRequester.launch");
    }
}
