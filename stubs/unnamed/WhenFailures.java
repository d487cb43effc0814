// Stand-in for a class of the libraries the app was built with (its minified name): the
// members its callers use.
package unnamed;


public interface WhenFailures {
    // an exhaustive when that matched nothing
    public static Object noBranchMatched() {
        throw new kotlin.NoWhenBranchMatchedException();
    }
}
