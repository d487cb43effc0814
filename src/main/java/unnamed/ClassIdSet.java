/*
 * Builds, once at class load, an insertion-ordered set of class IDs. It takes every KeyEntry key
 * resolved to a name, followed by the results of three TypeFilter predicate calls appended in that
 * order. Each name is then turned into a class ID, so duplicates collapse while first-seen order
 * is kept.
 */
package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashSet;

public final class ClassIdSet {
    public static final LinkedHashSet collectMatchingKeys;

    static {
        Iterable entries = (Iterable) KeyEntry.ALL;
        ArrayList resolvedKeys = new ArrayList(CollectionUtil.sizeOf(entries));

        for (Object item : entries) {
            KeyEntry entry = (KeyEntry) item;
            entry.getClass();

            resolvedKeys.add(ClassIdResolver.INSTANCE.resolve(entry.key));
        }

        ArrayList combined = CollectionJoins
                .plus(resolvedKeys, TypeFilter.FILTER_ONE.predicate());

        combined = CollectionJoins
                .plus(combined, TypeFilter.FILTER_TWO.predicate());

        combined = CollectionJoins
                .plus(combined, TypeFilter.FILTER_THREE.predicate());

        LinkedHashSet converted = new LinkedHashSet();

        for (Object fqName : combined) {
            converted.add(ClassIdUtils.toClassId((FqName) fqName));
        }

        collectMatchingKeys = converted;
    }
}
