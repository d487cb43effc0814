/*
 * Exposes a source's name, read once in the constructor, through getName.
 */
package unnamed;

public final class SourceNameKey extends NameHolder {
    public final NamedSource source;
    public final String name;

    public SourceNameKey(NamedSource source) {
        this.source = source;
        this.name = source.getName();
    }

    @Override
    public final String getName() {
        return this.name;
    }
}
