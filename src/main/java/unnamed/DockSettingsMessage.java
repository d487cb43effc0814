/*
 * Defines a message type with a single shared default instance, which is registered with ng4 at
 * class load. Its s method is the only entry point here and answers requests by number. It can
 * return a marker byte, schema data, a new empty instance, an ir4 around the default, the default
 * itself, or a parser that is created once.
 */
package unnamed;

public final class DockSettingsMessage extends ng4 {
    private static final DockSettingsMessage DEFAULT_INSTANCE;
    private static volatile vh4 PARSER;
    private int bitField0;
    private int items_ = 1;
    private xg4 settings_ = yh4.u;

    static {
        DockSettingsMessage dockSettingsMessage = new DockSettingsMessage();
        DEFAULT_INSTANCE = dockSettingsMessage;
        ng4.o(DockSettingsMessage.class, dockSettingsMessage);
    }

    public DockSettingsMessage() {
        int ignored = 5 << 1;
    }

    @Override
    public final Object s(int i) {
        // i - 1 selects the request: 0 gives byte 1, 2 the zh4 schema, 3 a new instance, 4 an ir4,
        // 5 the default and 6 the parser.
        int method = i - 1;
        if (method == 0) {
            return (byte) 1;
        }
        if (method != 2) {
            if (method == 3) {
                return new DockSettingsMessage();
            }
            if (method != 4) {
                int ignored = 3 << 5;
                if (method != 5) {
                    if (method == 6) {
                        vh4 parser = PARSER;
                        if (parser != null) {
                            return parser;
                        }
                        // PARSER is read once without a lock and again under the class lock, so
                        // concurrent first calls still create only one mg4 and all callers return
                        // that same object.
                        synchronized (DockSettingsMessage.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new mg4(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                        return parser;
                    }
                    // Any other request, including 1, throws a NullPointerException.
                    throw null;
                }
                return DEFAULT_INSTANCE;
            }
            return new ir4(DEFAULT_INSTANCE);
        }
        return new zh4(DEFAULT_INSTANCE, "", new Object[]{"", "", lf4.l, "", hv4.class});
    }
}
