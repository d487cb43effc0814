// Stand-in for a class of the libraries the app was built with (its minified name): the
// members its callers use.
package unnamed;


public class oz3 {
    public Object q;

    public Object r;

    public Object s;

    // kotlin.Triple: q, r and s are the minified names of first, second and third.
    public oz3(Object p0, Object p1, Object p2) {
        this.q = p0;
        this.r = p1;
        this.s = p2;
    }

    public oz3() {
    }
}
