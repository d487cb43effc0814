/*
 * Holds a list of chain rules plus one source, either an Identifier key or a Collection, and an
 * Invoker transform. The shorter constructors fill in a default transform, check that the chosen
 * source is non-null and pass a copy of the rules array to the full constructor.
 */
package unnamed;

import java.util.Arrays;
import java.util.Collection;
import java.util.Objects;

public final class ChainConfig {
    public final Collection collection;
    public final Identifier key;
    public final Scheme scheme;
    public final ChainRule[] chainRules;
    public final Invoker transform;

    public ChainConfig(Collection collection, ChainRule[] chainRules) {
        this(collection, chainRules, Transforms.IDENTITY);
    }

    public ChainConfig(Collection collection, ChainRule[] chainRules, Invoker transform) {
        // The copy keeps later writes to the caller's array out of this object; key and scheme
        // stay null in this form.
        this(null, null, Objects.requireNonNull(collection), transform, Arrays.copyOf(chainRules, chainRules.length));
    }

    public ChainConfig(Identifier key, ChainRule[] chainRules) {
        this(key, chainRules, DefaultTransforms.DEFAULT);
    }

    public ChainConfig(Identifier key, ChainRule[] chainRules, Invoker transform) {
        this(Objects.requireNonNull(key), null, null, transform, Arrays.copyOf(chainRules, chainRules.length));
    }

    /**
     * Only this constructor can set scheme, and it stores the varargs array as given, without
     * copying.
     */
    public ChainConfig(Identifier key, Scheme scheme, Collection collection, Invoker transform, ChainRule... chainRules) {
        this.key = key;
        this.scheme = scheme;
        this.collection = collection;
        this.transform = transform;
        this.chainRules = chainRules;
    }
}
