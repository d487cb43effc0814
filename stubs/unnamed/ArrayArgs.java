// Stand-in for a class of the libraries the app was built with (its minified name): the
// members its callers use.
package unnamed;


public interface ArrayArgs {
    public static Object receiverArg(Object[] p0) {
        throw new UnsupportedOperationException("ArrayArgs.receiverArg");
    }

    public static Object valueArg(Object[] p0) {
        throw new UnsupportedOperationException("ArrayArgs.valueArg");
    }
}
