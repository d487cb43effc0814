// Stand-in for a class of the libraries the app was built with (its minified name): the
// members its callers use.
package androidx.compose.foundation.layout;

import unnamed.*;

public class d {
    public static FillElement c;

    public static Object a(Object p0, float p1, float p2) {
        throw new UnsupportedOperationException("d.a");
    }

    public static Handler2 b(Object p0, float p1) {
        throw new UnsupportedOperationException("d.b");
    }

    public static Handler2 c(Object p0) {
        throw new UnsupportedOperationException("d.c");
    }

    public static Handler2 d(Object p0, float p1) {
        throw new UnsupportedOperationException("d.d");
    }

    public static Object e(Object p0) {
        throw new UnsupportedOperationException("d.e");
    }

    public static Handler2 f(Object p0, float p1) {
        throw new UnsupportedOperationException("d.f");
    }

    public static Handler2 h(Object p0, float p1, float p2, int p3) {
        throw new UnsupportedOperationException("d.h");
    }

    public static Handler2 l(Object p0, Object p1) {
        throw new UnsupportedOperationException("d.l");
    }

    public static Handler2 l(Object p0, float p1) {
        throw new UnsupportedOperationException("d.l");
    }

    public static Handler2 m(Object p0, float p1, float p2) {
        throw new UnsupportedOperationException("d.m");
    }

    public static Handler2 o(Object p0, float p1) {
        throw new UnsupportedOperationException("d.o");
    }

    public static Object p(Object p0, float p1) {
        throw new UnsupportedOperationException("d.p");
    }

    public static Handler2 q(Object p0) {
        throw new UnsupportedOperationException("d.q");
    }

    public static Handler2 s(Object p0) {
        throw new UnsupportedOperationException("d.s");
    }
}
