// Stand-in for a class of the libraries the app was built with (its minified name): the
// members its callers use.
package unnamed;


public interface UnsafeMemberRef {
    default UnsafeMemberRef child(Object p0) {
        throw new UnsupportedOperationException("UnsafeMemberRef.child");
    }

    default MemberRef toMemberRef() {
        throw new UnsupportedOperationException("UnsafeMemberRef.toMemberRef");
    }
}
