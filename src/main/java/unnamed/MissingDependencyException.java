/*
 * UnsupportedOperationException that holds an e41 value; getMessage builds "Missing " plus that
 * value's string form on every call and ignores any superclass message.
 */
package unnamed;

public final class MissingDependencyException extends UnsupportedOperationException {
    public final e41 missing;

    public MissingDependencyException(e41 missingElementName) {
        super();
        this.missing = missingElementName;
    }

    @Override
    public final String getMessage() {
        final String msg = "Missing " + this.missing;
        return msg;
    }
}
