/*
 * Match rule of order 3 that scores a pair of elements by name and flag.
 */
package unnamed;

public final class NodeComparator implements MatchRule {
    @Override
    public final int getOrder() {
        return 3;
    }

    @Override
    public final int compare(Element first, Element second, MatchContext context) {
        first.getClass();
        second.getClass();
        // Scores 1 when both are named with equal names and both are flagged, and 3 when names
        // match and exactly one is flagged. Every other case gives 4, including unnamed elements,
        // different names or neither flagged.
        if ((second instanceof NamedElement) && (first instanceof NamedElement)) {
            NamedElement secondNamed = (NamedElement) second;
            ElementName name = secondNamed.getName();
            NamedElement firstNamed = (NamedElement) first;
            if (EqualityChecks.areEqual(name, firstNamed.getName())) {
                if (Icons.hasFlag(secondNamed) && Icons.hasFlag(firstNamed)) {
                    return 1;
                }
                if (Icons.hasFlag(secondNamed) || Icons.hasFlag(firstNamed)) {
                    return 3;
                }
            }
        }
        return 4;
    }
}
