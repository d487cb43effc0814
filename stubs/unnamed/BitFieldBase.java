// Stand-in for a class of the libraries the app was built with (its minified name): the
// members its callers use.
package unnamed;


public class BitFieldBase {
    public int offset;

    public int bitWidth;

    public BitFieldBase(int p0, int p1) {
        this.offset = p0;
        this.bitWidth = p1;
    }

    public BitFieldBase() {
    }

    public Object get(Object p0) {
        throw new UnsupportedOperationException("BitFieldBase.get");
    }
}
