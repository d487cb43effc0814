/*
 * Turns the header of a compiled class into a scope (createScope) or a package-level object
 * (loadPackage). Both read a string array from header field e, or from f when e is null, accept it
 * only for header kinds in FILE_KINDS or CLASS_KINDS respectively, and also need header.g; without
 * these they return null. Parsing goes through qt1, and the resulting pair supplies the resolver
 * and proto for the returned object. Every method reads the components field, which must be set
 * before the first call.
 */
package unnamed;

import java.util.Set;

public final class MetadataLoader {
    public static final Set CLASS_KINDS =
            ib.I(px1.CLASS);
    public static final Set FILE_KINDS =
            ol.E0(new px1[]{px1.FILE_FACADE, px1.MULTIFILE_CLASS_PART});
    public static final vs1 VERSION_1_1_11;
    public static final vs1 VERSION_1_1_13;
    public ni0 components;

    static {
        new vs1(new int[]{1, 1, 2}, false);
        VERSION_1_1_11 = new vs1(new int[]{1, 1, 11}, false);
        VERSION_1_1_13 = new vs1(new int[]{1, 1, 13}, false);
    }
    
    public final ij0 createScope(qp2 descriptor, m53 kotlinClass) {
        kotlinClass.getClass();

        vi1 header = kotlinClass.b;
        vs1 version = (vs1) header.d;
        String[] data = (String[]) header.e;
        if (data == null) {
            data = (String[]) header.f;
        }
        if (data != null) {
            px1 kind = (px1) header.c;
            if (!FILE_KINDS.contains(kind)) {
                data = null;
            }
        } else {
            data = null;
        }

        if (data != null) {
            String[] strings = (String[]) header.g;
            if (strings != null) {
                eq2 pair;
                try {
                    try {
                        if (false) {
                            throw (cp1) null;
                        }
                        pair = qt1.h(data, strings);
                    } catch (cp1 e) {
                        String str = "Could not read data from ".concat(kotlinClass.a());
                        throw new IllegalStateException(str, e);
                    }
                } catch (Throwable th) {
                    ni0 components = getComponents();
                    components.c.getClass();
                    if (version.b(getDefaultVersion())) {
                        throw th;
                    }
                    pair = null;
                }

                if (pair != null) {
                    ws1 resolver = (ws1) pair.q;
                    wz2 proto = (wz2) pair.r;

                    final ul1 createSignature = createSignature(kotlinClass);

                    boolean isPreRelease = isPreRelease(kotlinClass);

                    int computeFlags = computeFlags(kotlinClass);

                    final xs1 context = new xs1(kotlinClass, proto, resolver, computeFlags);

                    final ni0 resolvedComponents = getComponents();
                    final String debugName = "scope for " + context + " in " + descriptor;

                    return new ij0(descriptor, proto, resolver, version, context, resolvedComponents, debugName, v70.C);
                }
            }
        }
        return null;
    }

    public final int computeFlags(m53 kotlinClass) {
        getComponents().c.getClass();
        int i = kotlinClass.b.b;
        // Maps bits of the header's b field: 64 without 32 gives 2, 16 without 32 gives 3, and
        // anything else gives 1. For example, 80 (64+16) gives 2, 48 (32+16) gives 1 and 16 gives
        // 3.
        if ((i & 64) != 0 && (i & 32) == 0) {
            return 2;
        }
        return ((i & 16) == 0 || (i & 32) != 0) ? 1 : 3;
    }

    public final ni0 getComponents() {
        ni0 current = this.components;
        if (current != null) {
            return current;
        }
        // When the field is null, uo1.J is called with the field name; if that call returns, throw
        // null raises NullPointerException, so a caller never gets null back.
        uo1.J("components");
        throw null;
    }

    public final ul1 createSignature(m53 kotlinClass) {
        getComponents().c.getClass();
        vi1 header = kotlinClass.b;
        final vs1 actualVersion = (vs1) header.d;
        // No signature is built when version.b(default) holds, and the caller gets null.
        if (((vs1) header.d).b(getDefaultVersion())) {
            return null;
        }

        final vs1 expectedVersion = vs1.g;
        final vs1 defaultVersion = getDefaultVersion();
        final vs1 latestVersion = getDefaultVersion();
        // The candidate is vs1.g when the actual version's f flag is set, and vs1.h otherwise.
        final vs1 candidate = actualVersion.f ? expectedVersion : vs1.h;
        // Pick the higher of the candidate and the default version.
        final vs1 maxVersion = candidate.b > latestVersion.b || candidate.b >= latestVersion.b && candidate.c > latestVersion.c
                ? candidate
                : latestVersion;

        final String location = kotlinClass.a();
        final u10 classId = k43.a(kotlinClass.a);
        return new ul1(actualVersion, expectedVersion, defaultVersion, maxVersion, location, classId);
    }

    /**
     * Every comparison in this class against the default uses this same vs1.g constant.
     */
    public final vs1 getDefaultVersion() {
        getComponents().c.getClass();
        return vs1.g;
    }

    public final boolean isPreRelease(m53 kotlinClass) {
        getComponents().c.getClass();
        getComponents().c.getClass();
        vi1 header = kotlinClass.b;
        // True only when bit 2 of the header flags is set and the version equals 1.1.11 exactly; a
        // version of 1.1.13 gives false.
        return (header.b & 2) != 0 && ((vs1) header.d).equals(VERSION_1_1_11);
    }

    public final j10 loadPackage(m53 kotlinClass) {
        vi1 header = kotlinClass.b;
        vs1 version = (vs1) header.d;
        String[] data = (String[]) header.e;
        if (data == null) {
            data = (String[]) header.f;
        }

        if (data != null) {
            px1 kind = (px1) header.c;
            if (!CLASS_KINDS.contains(kind)) {
                data = null;
            }
        } else {
            data = null;
        }

        if (data != null) {
            String[] strings = (String[]) header.g;
            if (strings != null) {
                eq2 pair;
                try {
                    try {
                        if (false) {
                            throw (cp1) null;
                        }
                        // Uses qt1.f rather than qt1.h, and the proto in the pair is a dz2 rather
                        // than a wz2.
                        pair = qt1.f(data, strings);
                    } catch (cp1 e) {
                        String str = "Could not read data from ".concat(kotlinClass.a());
                        throw new IllegalStateException(str, e);
                    }
                } catch (Throwable th) {
                    ni0 components = getComponents();
                    components.c.getClass();
                    if (version.b(getDefaultVersion())) {
                        throw th;
                    }
                    pair = null;
                }

                if (pair != null) {
                    ws1 resolver = (ws1) pair.q;
                    dz2 proto = (dz2) pair.r;

                    ul1 createSignature = createSignature(kotlinClass);

                    boolean isPreRelease = isPreRelease(kotlinClass);

                    int computeFlags = computeFlags(kotlinClass);

                    // The source pairs kotlinClass with the value from computeFlags.
                    wx1 source = new wx1(kotlinClass, computeFlags);

                    return new j10(resolver, proto, version, source);
                }
            }
        }
        return null;
    }
}
