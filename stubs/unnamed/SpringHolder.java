// Stand-in for a class of the libraries the app was built with (its minified name): the
// members its callers use.
package unnamed;


public interface SpringHolder {
    default float getFloatValue() {
        throw new UnsupportedOperationException("SpringHolder.getFloatValue");
    }

    default float setFloatValue(Object p0) {
        throw new UnsupportedOperationException("SpringHolder.setFloatValue");
    }
}
