// Stand-in for a class of the libraries the app was built with (its minified name): the
// members its callers use.
package unnamed;


public class ReflectOwner {
    public TypeHolder javaTypeHolder;

    public Object value;

    public Object resolve(Object p0) {
        throw new UnsupportedOperationException("ReflectOwner.resolve");
    }
}
