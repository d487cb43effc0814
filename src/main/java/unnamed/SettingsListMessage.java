/*
 * Defines a message type with a list of items and an optional ww4 settings value. A shared default
 * instance is registered with ng4 at class load. s answers numbered requests in the same way as in
 * DockSettingsMessage, and the getters read the fields directly.
 */
package unnamed;

import java.util.List;

public final class SettingsListMessage extends ng4 {
    private static final SettingsListMessage DEFAULT_INSTANCE;
    private static volatile vh4 PARSER;
    private int bitField0;
    private xg4 items_ = yh4.u;
    private ww4 settings_;

    static {
        SettingsListMessage settingsListMessage = new SettingsListMessage();
        DEFAULT_INSTANCE = settingsListMessage;
        ng4.o(SettingsListMessage.class, settingsListMessage);
    }

    @Override
    public final Object s(int i) {
        // i - 1 selects the request: 0 gives byte 1, 2 the schema, 3 a new instance, 4 an ir4, 5
        // the default and 6 the parser; any other value throws a NullPointerException.
        int method = i - 1;
        if (method == 0) {
            return (byte) 1;
        }
        if (method != 2) {
            if (method == 3) {
                return new SettingsListMessage();
            }
            if (method != 4) {
                if (method != 5) {
                    if (method == 6) {
                        vh4 parser = PARSER;
                        if (parser != null) {
                            return parser;
                        }
                        // The second read under the class lock stops two threads that both saw
                        // null from each creating a parser.
                        synchronized (SettingsListMessage.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new mg4(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                        return parser;
                    }
                    throw null;
                }
                return DEFAULT_INSTANCE;
            }
            return new ir4(DEFAULT_INSTANCE);
        }
        return new zh4(DEFAULT_INSTANCE, "", new Object[]{"", "", ix4.class, ""});
    }

    public final List getItemsList() {
        return this.items_;
    }

    public final ww4 getSettings() {
        ww4 settings = this.settings_;
        // Unset settings never come back as null: ww4.v() is returned in their place, while the
        // field itself stays null.
        return settings == null ? ww4.v() : settings;
    }
}
