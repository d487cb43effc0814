// Stand-in for a class of the libraries the app was built with (its minified name): the
// members its callers use.
package unnamed;


// The obfuscated name of androidx.activity's BackEventCompat; the readable class holds the values.
public class lo extends BackEventCompat {
    public lo(android.window.BackEvent backEvent) {
        super(backEvent);
    }
}
