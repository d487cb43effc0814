/*
 * Copies a pair's first element as the node kind and its second as the string value; if either has
 * the wrong type, construction fails with a ClassCastException.
 */
package unnamed;

public final class ProviderPair {
    public final String value;
    public final NodeKind type;

    public ProviderPair(MessageWriter messageWriter) {
        this.type = (NodeKind) messageWriter.first;
        this.value = (String) messageWriter.second;
    }
}
