// Stand-in for a class of the libraries the app was built with (its minified name): the
// members its callers use.
package unnamed;


public class IntCell {
    public int value;

    public IntCell(int p0) {
    }

    public IntCell() {
    }
}
