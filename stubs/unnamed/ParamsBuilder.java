// Stand-in for a class of the libraries the app was built with (its minified name): the
// members its callers use.
package unnamed;


public class ParamsBuilder {
    public Object first;

    public Object second;

    public ParamsBuilder(int p0, boolean p1) {
    }

    public ParamsBuilder() {
    }

    public Object build() {
        throw new UnsupportedOperationException("ParamsBuilder.build");
    }
}
