// Stand-in for a class of the libraries the app was built with (its minified name): the
// members its callers use.
package unnamed;


public class ProtoMemberScope {
    public DecodeContext context;

    public boolean accepts(Object p0) {
        throw new UnsupportedOperationException("ProtoMemberScope.accepts");
    }

    public Object addExtraFunctions(Object p0, Object p1) {
        throw new UnsupportedOperationException("ProtoMemberScope.addExtraFunctions");
    }

    public Object addExtraProperties(Object p0, Object p1) {
        throw new UnsupportedOperationException("ProtoMemberScope.addExtraProperties");
    }
}
