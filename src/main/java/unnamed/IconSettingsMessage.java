/*
 * Defines a message type that holds a text label and a repeated items list, registered with
 * ControllerHost through a shared default instance. newMessageInfo answers numbered requests from
 * that base. Depending on the number, it returns schema info, a new instance, a ProtoInfo, the
 * default instance or a parser. The parser is built on the first request and then reused by every
 * caller.
 */
package unnamed;

import java.util.List;

public final class IconSettingsMessage extends ControllerHost {
    private static final IconSettingsMessage DEFAULT_INSTANCE;
    /**
     * Volatile, so a thread that reads a non-null parser outside the lock also sees it fully
     * built.
     */
    private static volatile MessageParser PARSER;
    private int bitField0;
    private String label;
    /**
     * Starts as the shared empty list, and getItemsList returns this same object rather than a
     * copy.
     */
    private IndexedList items = ProtoEmpty.EMPTY;

    static {
        IconSettingsMessage iconSettingsMessage = new IconSettingsMessage();
        DEFAULT_INSTANCE = iconSettingsMessage;
        ControllerHost.registerDefaultInstance(IconSettingsMessage.class, iconSettingsMessage);
    }

    @Override
    public final Object newMessageInfo(int i) {
        // Codes are shifted down by one. A code of 2, or any code outside 1 and 3 through 7,
        // reaches default and throws NullPointerException through throw null.
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 2:
                Object[] objArr = {"", "", "", ItemType.class};
                IconSettingsMessage defaultInstance = IconSettingsMessage.DEFAULT_INSTANCE;
                return new RawMessageInfo(defaultInstance, "", objArr);
            case 3:
                return new IconSettingsMessage();
            case 4:
                return new ProtoInfo(IconSettingsMessage.DEFAULT_INSTANCE);
            case 5:
                return IconSettingsMessage.DEFAULT_INSTANCE;
            case 6:
                // Lazily create the parser with double-checked locking
                MessageParser messageParser = IconSettingsMessage.PARSER;
                if (messageParser == null) {
                    synchronized (IconSettingsMessage.class) {
                        // Read again under the lock so that two threads which both saw null do not
                        // each create a parser.
                        messageParser = IconSettingsMessage.PARSER;
                        if (messageParser == null) {
                            messageParser = new MessageDefault(IconSettingsMessage.DEFAULT_INSTANCE);
                            IconSettingsMessage.PARSER = messageParser;
                        }
                    }
                }
                return messageParser;
            default:
                throw null;
        }
    }

    public IconSettingsMessage() {
        this.label = "";
    }

    public final String getLabel() {
        return this.label;
    }

    public final List getItemsList() {
        return this.items;
    }
}
