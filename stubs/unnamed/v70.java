// Stand-in for a class of the libraries the app was built with (its minified name): the
// members its callers use.
package unnamed;


public interface v70 extends unnamed.NodeFactory {
    Object C = null;

    v70 M = null;
}
