// Stand-in for a class of the libraries the app was built with (its minified name): the
// members its callers use.
package unnamed;


public class SemaphoreConstants {
    public static Symbol CANCELLED;

    public static int SEGMENT_SIZE;
}
