// Stand-in for a class of the libraries the app was built with (its minified name): the
// members its callers use.
package unnamed;


public interface EnumEntry {
    default int getEnumEntry() {
        throw new UnsupportedOperationException("EnumEntry.getEnumEntry");
    }
}
