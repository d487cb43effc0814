// Stand-in for a class of the libraries the app was built with (its minified name): the
// members its callers use.
package unnamed;


/**
 * Each method of this stub throws UnsupportedOperationException, and both constructors ignore
 * their arguments, so index, x, y and z keep their default values.
 */
public class BaseDescriptor {
    public int index;

    public boolean x;

    public boolean y;

    public EquatableDescriptor z;

    public BaseDescriptor(Object p0, Object p1, int p2, Object p3, Object p4, Object p5, boolean p6, boolean p7, boolean p8, Object p9, Object p10) {
    }

    public BaseDescriptor() {
    }

    public boolean I0() {
        throw new UnsupportedOperationException("BaseDescriptor.I0");
    }

    public EquatableDescriptor c() {
        throw new UnsupportedOperationException("BaseDescriptor.c");
    }

    public Object copy(Object p0, Object p1, int p2) {
        throw new UnsupportedOperationException("BaseDescriptor.copy");
    }

    public BaseDescriptor copy(SubstitutableDescriptor p0, Identifier p1, int p2) {
        throw new UnsupportedOperationException("BaseDescriptor.copy");
    }

    public Object declaresDefaultValue() {
        throw new UnsupportedOperationException("BaseDescriptor.declaresDefaultValue");
    }

    public ih getAnnotations() {
        throw new UnsupportedOperationException("BaseDescriptor.getAnnotations");
    }

    public Identifier getName() {
        throw new UnsupportedOperationException("BaseDescriptor.getName");
    }

    public EquatableDescriptor type() {
        throw new UnsupportedOperationException("BaseDescriptor.type");
    }
}
