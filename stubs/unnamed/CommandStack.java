// Stand-in for a class of the libraries the app was built with (its minified name): the
// members its callers use.
package unnamed;


public interface CommandStack {
    default Object getObject(int p0) {
        throw new UnsupportedOperationException("CommandStack.getObject");
    }
}
