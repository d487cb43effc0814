// Stand-in for a class of the libraries the app was built with (its minified name): the
// members its callers use.
package unnamed;


public interface ResumeTarget {
    default Scope getScope() {
        throw new UnsupportedOperationException("ResumeTarget.getScope");
    }

    default Object resumeWith(Object p0) {
        throw new UnsupportedOperationException("ResumeTarget.resumeWith");
    }
}
