// Stand-in for a class of the libraries the app was built with (its minified name): the
// members its callers use.
package unnamed;


public class tv3 {
    public uv3 a;

    public int b;

    public int c;
}
