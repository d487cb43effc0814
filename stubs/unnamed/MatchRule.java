// Stand-in for a class of the libraries the app was built with (its minified name): the
// members its callers use.
package unnamed;


public interface MatchRule {
    default int compare(Element p0, Element p1, MatchContext p2) {
        throw new UnsupportedOperationException("MatchRule.compare");
    }

    default int getOrder() {
        throw new UnsupportedOperationException("MatchRule.getOrder");
    }
}
