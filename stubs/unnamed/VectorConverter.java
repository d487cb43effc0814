// Stand-in for a class of the libraries the app was built with (its minified name): the
// members its callers use.
package unnamed;


public class VectorConverter {
    public ad1 fromVector;

    public ad1 toVector;
}
