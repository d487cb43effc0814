// Stand-in for a class of the libraries the app was built with (its minified name): the
// members its callers use.
package unnamed;


public class ma4 {
    public static ia4 MESSAGE;

    public static ea4 STRING;
}
