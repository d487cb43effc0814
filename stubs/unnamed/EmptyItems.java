// Stand-in for a class of the libraries the app was built with (its minified name): the
// members its callers use.
package unnamed;


// kotlin's EmptyList under another name, as b01
public class EmptyItems extends b01 {
    public static EmptyItems INSTANCE = new EmptyItems();
}
