// Stand-in for a class of the libraries the app was built with (its minified name): the
// members its callers use.
package unnamed;


public class sg1 implements unnamed.PreviewOption {
    public int b;

    public int c;
}
