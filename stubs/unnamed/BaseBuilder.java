// Stand-in for a class of the libraries the app was built with (its minified name): the
// members its callers use.
package unnamed;


public class BaseBuilder {
    public Object[] contents;

    public int size;

    public boolean forceCopy;

    public BaseBuilder(int p0) {
        this.contents = new Object[p0];
    }

    public BaseBuilder() {
    }
}
