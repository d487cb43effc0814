// Stand-in for a class of the libraries the app was built with (its minified name): the
// members its callers use.
package unnamed;


public class OverflowPolicy {
    public static Object DROP_OLDEST = kotlinx.coroutines.channels.BufferOverflow.DROP_OLDEST;
}
