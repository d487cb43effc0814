// Stand-in for a class of the libraries the app was built with (its minified name): the
// members its callers use.
package unnamed;


public interface MemberRef {
    default MemberRef child(Object p0) {
        throw new UnsupportedOperationException("MemberRef.child");
    }

    default Object shortName() {
        throw new UnsupportedOperationException("MemberRef.shortName");
    }
}
