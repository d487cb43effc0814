/*
 * Message type with no fields whose static initializer creates the shared default instance and
 * registers it through hr4.k; d answers method codes with that instance or with new objects built
 * from it.
 */
package unnamed;

public final class ProtoMessageLite extends hr4 {
    private static final ProtoMessageLite DEFAULT_INSTANCE;

    static {
        ProtoMessageLite defaultInstance = new ProtoMessageLite();
        DEFAULT_INSTANCE = defaultInstance;
        hr4.k(ProtoMessageLite.class, defaultInstance);
    }

    public static ProtoMessageLite getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final Object d(int methodToInvoke) {
        // Codes map as: 1 gives byte 1, 3 an ot4, 4 a new instance, 5 a qp4 around the default, 6
        // the default; any other code reaches throw null, raising NullPointerException.
        int i1 = methodToInvoke - 1;
        if (i1 != 0) {
            int i2 = 0 >> 0;
            if (i1 != 2) {
                int i3 = i2 & 3;
                if (i1 != 3) {
                    if (i1 != 4) {
                        if (i1 == 5) {
                            return DEFAULT_INSTANCE;
                        }
                        throw null;
                    }
                    return new qp4(DEFAULT_INSTANCE);
                }
                return new ProtoMessageLite();
            }
            ProtoMessageLite defaultInstance = DEFAULT_INSTANCE;
            return new ot4(defaultInstance, "", null);
        }
        return (byte) 1;
    }
}
