/*
 * Resolves a typeface loader by asking its bound target, and exposes it both as a direct loader
 * call and as a font family reference.
 */
package unnamed;

public final class DelegatingResolver extends ResolverBase implements LoaderSource {
    public DelegatingResolver(Object receiver, Class owner, String name, String signature, int flags) {
        super(receiver, owner, name, signature, flags);
    }

    @Override
    public final FontLoader getTypefaceLoader() {
        // Throws ClassCastException when the target is not a LoaderSource; the loader is fetched
        // anew on every call and never cached.
        LoaderSource o = (LoaderSource)this.getTarget();
        return o.getTypefaceLoader();
    }

    @Override
    public final Object invokeLoader(Object p1, Object p2) {
        return this.getTypefaceLoader().load(p1, p2);
    }

    @Override
    public final FontFamilyRef toFontFamily() {
        return FontFamilies.INSTANCE.fromResolver(this);
    }
}
