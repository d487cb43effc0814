/*
 * Node subclass whose only addition is a toString returning "<Head>".
 */
package unnamed;

public final class HeadMarker extends AbstractNode {
    @Override
    public final String toString() {
        return "<Head>";
    }
}
