// Stand-in for a class of the libraries the app was built with (its minified name): the
// members its callers use.
package unnamed;


public class md2 {
    public static java.util.regex.Pattern b;
}
