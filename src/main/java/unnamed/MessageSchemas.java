/*
 * Builds a shared map codec once, at class load, pairing string keys with message values.
 */
package unnamed;

public abstract class MessageSchemas {
    public static final rc2 CODEC;

    static {
        ea4 keyType = ma4.STRING;
        ia4 valueType = ma4.MESSAGE;
        kw2 defaultValue = kw2.v();
        CODEC = new rc2(keyType, valueType, defaultValue);
    }
}
