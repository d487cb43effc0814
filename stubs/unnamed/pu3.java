// Stand-in for a class of the libraries the app was built with (its minified name): the
// members its callers use.
package unnamed;


public class pu3 {
    public rl2 b;

    public Object c;

    public s42 d;

    public zh2 e;

    public Object f;

    public Object g;

    public Object h;

    public Object i;

    public zh2 j;

    public zh2 k;

    public m24 r;

    public nu3 t;

    public bq3 u;

    public pu3(Object p0) {
    }

    public pu3() {
    }

    public xu3 j() {
        throw new UnsupportedOperationException("pu3.j");
    }

    public Object k() {
        throw new UnsupportedOperationException("pu3.k");
    }

    public Object o() {
        throw new UnsupportedOperationException("pu3.o");
    }
}
