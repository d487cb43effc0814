// Stand-in for a class of the libraries the app was built with (its minified name): the
// members its callers use.
package unnamed;


public class ConsentFlag {
    public static ConsentFlag AD_STORAGE;

    public static ConsentFlag AD_USER_DATA;

    public static ConsentFlag ANALYTICS_STORAGE;
}
