// Stand-in for a class of the libraries the app was built with (its minified name): the
// members its callers use.
package unnamed;


public interface b0 extends unnamed.od1 {
    NodeProperty w = null;
}
