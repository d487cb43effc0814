// Stand-in for a class of the libraries the app was built with (its minified name): the
// members its callers use.
package unnamed;


public class InitialValues {
    // Kotlin's empty list (emptyList(), as b01.q)
    public static Object EMPTY = b01.q;
}
