// Stand-in for a class of the libraries the app was built with (its minified name): the
// members its callers use.
package unnamed;


public class u44 {
    public vg1 b;

    public Object d;

    public yc1 f;

    public float k;

    public float l;
}
