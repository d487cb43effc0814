/*
 * Builds one static list of s00 entries. Each entry pairs a go2 value, or a collection of them,
 * with an array of i00 elements, and some entries add an ef2 value.
 */
package unnamed;

import java.util.Arrays;
import java.util.Collection;
import java.util.List;

public abstract class ItemSpecs {
    /**
     * Every array starts with sd2.e, except the go2.d entry, which holds only sd2.d. The n44
     * elements take 1, 2, 2 or 3, or no argument. One entry joins go2.n and go2.o into a two-item
     * list. The last entry uses a five-argument constructor with null arguments and c6.V, and its
     * two-element array is copied to length 2.
     */
    public static final List SPECS = ad2.N(new s00[]{
            new s00(go2.i, new i00[]{sd2.e, new n44(1)}),
            new s00(go2.j, new i00[]{sd2.e, new n44(2)}, ef2.y),
            new s00(go2.a, new i00[]{sd2.e, jp1.c, new n44(2), jp1.b}),
            new s00(go2.b, new i00[]{sd2.e, jp1.c, new n44(3), jp1.b}),
            new s00(go2.c, new i00[]{sd2.e, jp1.c, new n44(), jp1.b}),
            new s00(go2.g, new i00[]{sd2.e}),
            new s00(go2.f, new i00[]{sd2.e, o44.e, jp1.c, g83.c}),
            new s00(go2.h, new i00[]{sd2.e, o44.d}),
            new s00(go2.k, new i00[]{sd2.e, o44.d}),
            new s00(go2.l, new i00[]{sd2.e, o44.d, g83.c}),
            new s00(go2.p, new i00[]{sd2.e, o44.e, jp1.c}),
            new s00(go2.q, new i00[]{sd2.e, o44.e, jp1.c}),
            new s00(go2.d, new i00[]{sd2.d}, ef2.z),
            new s00(go2.e, new i00[]{sd2.e, i83.c, o44.e, jp1.c}),
            new s00((Collection) go2.s, new i00[]{sd2.e, o44.e, jp1.c}),
            new s00((Collection) go2.r, new i00[]{sd2.e, o44.d}),
            new s00(ad2.N(new pi2[]{go2.n, go2.o}), new i00[]{sd2.e}, ef2.A),
            new s00((Collection) go2.t, new i00[]{sd2.e, j83.c, o44.e, jp1.c}),
            new s00(null, go2.m, null, c6.V, (i00[]) Arrays.copyOf(new i00[]{sd2.e, o44.d}, 2))
    });
}
