/*
 * Message with four optional fields, each marking its presence in bitField: packageName 1, enabled
 * 2, componentName 4, timestamp 8. s() serves the runtime's requests by method id. Id 4 gives a
 * new instance, 5 a builder, 6 the shared default, 7 a lazily built parser, 1 the byte 1 and 3 the
 * schema info. Any other id throws NullPointerException.
 */
package unnamed;

public final class ProtoMessage2 extends ng4 {
    private int bitField;
    private String packageName;
    private boolean enabled;
    private String componentName;
    private long timestamp;

    public ProtoMessage2() {
        this.packageName = "";
        this.componentName = "";
    }

    @Override
    public final Object s(int methodId) {
        switch (methodId) {
            case 4:
                return new ProtoMessage2();

            case 5:
                return new xq4(defaultInstance);

            case 6:
                return defaultInstance;

            case 7:
                // Double-checked locking on the volatile parser field, so at most one parser is
                // stored even under concurrent first calls.
                vh4 cached = parser;
                if (cached == null) {
                    synchronized (ProtoMessage2.class) {
                        vh4 created = parser;
                        if (created == null) {
                            created = new mg4(defaultInstance);
                            parser = created;
                        }
                        return created;
                    }
                }

                return cached;

            default:
                throw null;

            case 1:
                return (byte) 1;

            case 3:
                Object[] objArr = {"", "", "", "", ""};
                ProtoMessage2 instance = defaultInstance;
                return new zh4(instance, "", objArr);
        }
    }

    public final void setPackageName(String packageName) {
        bitField |= 1;
        this.packageName = packageName;
    }

    /**
     * Can only set enabled to true; nothing here sets it back to false.
     */
    public final void setEnabled() {
        bitField |= 2;
        enabled = true;
    }

    public final void setComponentName(String componentName) {
        bitField |= 4;
        this.componentName = componentName;
    }

    public final void setTimestamp(long timestamp) {
        bitField |= 8;
        this.timestamp = timestamp;
    }

    private static final ProtoMessage2 defaultInstance;

    static {
        // The default instance must exist and be registered with ng4 before s() or newBuilder()
        // are used; both depend on it.
        defaultInstance = new ProtoMessage2();
        ng4.o(ProtoMessage2.class, ProtoMessage2.defaultInstance);
    }

    public static xq4 newBuilder() {
        return (xq4) defaultInstance.j();
    }

    private static volatile vh4 parser;
}
