// Stand-in for a class of the libraries the app was built with (its minified name): the
// members its callers use.
package unnamed;


public class aa3 {
    public long e;

    public long f;

    public long g;

    public long h;
}
