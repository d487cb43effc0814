// Stand-in for a class of the libraries the app was built with (its minified name): the
// members its callers use.
package unnamed;


public class fu3 {
    public LegacyTextFieldState a;

    public xu3 c;

    public boolean d;

    public xv3 f;

    public Object g;

    public i24 h;

    public ke0 i;

    public Object j;

    public ad1 k;

    public Object a(Object p0) {
        throw new UnsupportedOperationException("fu3.a");
    }
}
