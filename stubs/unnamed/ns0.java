// Stand-in for a class of the libraries the app was built with (its minified name): the
// members its callers use.
package unnamed;


public class ns0 extends ThemeColorScheme {
    public long a;

    public long b;

    public long c;

    public long d;

    public long e;

    public long f;

    public long i;

    public long j;

    public long l;

    public Object n;

    public long r;

    public long s;
}
