// Stand-in for a class of the libraries the app was built with (its minified name): the
// members its callers use.
package unnamed;


public interface DataWriter {
    default int writeData(Object p0, boolean p1) {
        throw new UnsupportedOperationException("DataWriter.writeData");
    }
}
