// Stand-in for a class of the libraries the app was built with (its minified name): the
// members its callers use.
package unnamed;


public class BaseDescriptor {
    public Object index;

    public Object x;

    public Object y;

    public BaseDescriptor(Object p0, Object p1, int p2, Object p3, Object p4, Object p5, boolean p6, boolean p7, boolean p8, Object p9, Object p10) {
    }

    public BaseDescriptor() {
    }

    public Object I0() {
        throw new UnsupportedOperationException("BaseDescriptor.I0");
    }

    public Object c() {
        throw new UnsupportedOperationException("BaseDescriptor.c");
    }

    public Object copy(Object p0, Object p1, int p2) {
        throw new UnsupportedOperationException("BaseDescriptor.copy");
    }

    public BaseDescriptor copy(Object p0, Identifier p1, int p2) {
        throw new UnsupportedOperationException("BaseDescriptor.copy");
    }

    public Object declaresDefaultValue() {
        throw new UnsupportedOperationException("BaseDescriptor.declaresDefaultValue");
    }

    public Object getAnnotations() {
        throw new UnsupportedOperationException("BaseDescriptor.getAnnotations");
    }

    public Object getName() {
        throw new UnsupportedOperationException("BaseDescriptor.getName");
    }

    public EquatableDescriptor type() {
        throw new UnsupportedOperationException("BaseDescriptor.type");
    }
}
