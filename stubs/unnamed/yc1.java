// Stand-in for a class of the libraries the app was built with (its minified name): the
// members its callers use.
package unnamed;


public interface yc1 extends unnamed.Action, combination {
    // e() is the minified name of invoke(): a class that implements only invoke() answers both.
    default Object e() {
        return invoke();
    }
}
