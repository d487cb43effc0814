/*
 * Extends ng4; the static block registers the shared instance zzh with ng4.o. s answers numbered
 * requests with zzh, a fresh yr4, an ir4 over zzh, a zh4 built from zzh and a fixed array, or a
 * lazily created parser. t, u and v map the stored ints zze, zzf and zzg to values of at least 1.
 */
package unnamed;

public final class yr4 extends ng4 {
    private static volatile vh4 zzi;
    private static final yr4 zzh = new yr4();
    private int zzb;
    private int zze;
    private int zzf;
    private int zzg;

    static {
        ng4.o(yr4.class, zzh);
    }

    @Override
    public final Object s(int i) {
        // s works on i - 1: 0 gives byte 1, 2 the zh4, 3 a new yr4, 4 a new ir4, 5 zzh and 6 the
        // parser; so s(1) returns 1 and s(7) returns the parser.
        int index = i - 1;
        if (index != 0) {
            if (index != 2) {
                if (index != 3) {
                    if (index != 4) {
                        if (index != 5) {
                            if (index != 6) {
                                // Any other index, such as the one from i = 2, reaches throw null,
                                // which raises NullPointerException.
                                throw null;
                            }
                            // zzi is volatile, so a thread reading it outside the lock sees a
                            // fully built mg4, and the re-read inside synchronized keeps two
                            // threads from each creating one.
                            vh4 zzi = yr4.zzi;
                            if (zzi == null) {
                                vh4 parser;
                                synchronized (yr4.class) {
                                    parser = yr4.zzi;
                                    if (parser == null) {
                                        parser = new mg4(yr4.zzh);
                                        yr4.zzi = parser;
                                    }
                                }
                                return parser;
                            }
                            return zzi;
                        }
                        return yr4.zzh;
                    }
                    return new ir4(yr4.zzh);
                }
                return new yr4();
            }
            Object[] objects = {"", "", lf4.f, "", lf4.e, "", lf4.g};
            yr4 zzh = yr4.zzh;
            return new zh4(zzh,
                    "",
                    objects);
        }
        return (byte) 1;
    }

    public final int t() {
        // The result of d75.c is returned as is, except that 0 becomes 1.
        int number = d75.c(zze);
        return number == 0 ? 1 : number;
    }

    public final int u() {
        int zzf = this.zzf;
        int value;
        // zzf values 0, 1 and 2 map to 1, 2 and 3; any other value, for example 5, falls to 0 and
        // is returned as 1.
        if (zzf != 0) {
            value = 2;
            if (zzf != 1) {
                if (zzf != 2) {
                    value = 0;
                } else {
                    value = 3;
                }
            }
        } else {
            value = 1;
        }
        if (value == 0) {
            return 1;
        }
        return value;
    }

    public final int v() {
        int zzg = this.zzg;
        int value;
        // Same mapping for zzg: 0 gives 1, 1 gives 2, 2 gives 3, and anything else gives 1.
        if (zzg != 0) {
            value = 2;
            if (zzg != 1) {
                if (zzg != 2) {
                    value = 0;
                } else {
                    value = 3;
                }
            }
        } else {
            value = 1;
        }
        if (value == 0) {
            return 1;
        }
        return value;
    }
}
