// Stand-in for a class of the libraries the app was built with (its minified name): the
// members its callers use.
package unnamed;


public class s42 {
    public nt3 a;

    public tm1 d;

    public iv3 e;

    public Object j;

    public zh2 l;

    public zh2 m;

    public zh2 n;

    public zh2 o;

    public boolean p;

    public zh2 q;

    public ex1 r;

    public Object s;

    public ta0 t;

    public ta0 u;

    public Object w;

    public zh2 x;

    public zh2 y;

    public s42(Object p0, Object p1, Object p2) {
    }

    public s42() {
    }

    public boolean b() {
        throw new UnsupportedOperationException("s42.b");
    }

    public ny1 c() {
        throw new UnsupportedOperationException("s42.c");
    }

    public qv3 d() {
        throw new UnsupportedOperationException("s42.d");
    }
}
