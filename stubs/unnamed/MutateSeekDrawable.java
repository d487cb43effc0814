// Stand-in for a class of the libraries the app was built with (its minified name): the
// members its callers use.
package unnamed;


public interface MutateSeekDrawable {
    public static int compare(int p0, int p1) {
        return Integer.compare(p0, p1);
    }
}
