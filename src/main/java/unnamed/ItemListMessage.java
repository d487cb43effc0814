/*
 * Defines a message type with one list field, items, whose shared default instance is registered
 * with ControllerHost when the class loads. dynamicMethod answers the runtime's numbered requests
 * and builds the parser lazily on first use.
 */
package unnamed;

import java.util.List;

public final class ItemListMessage extends ControllerHost {
    private static volatile MessageParser parser;
    private static final ItemListMessage defaultInstance;
    private IndexedList items;


    static {
        defaultInstance = new ItemListMessage();

        ControllerHost.register(ItemListMessage.class, defaultInstance);
    }

    public ItemListMessage() {
        super();
        this.items = EmptyLists.EMPTY;
    }

    public static ItemListMessage getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    public final Object dynamicMethod(int methodToInvoke) {
        // The argument is shifted by one: 1 gives byte 1, 3 schema info, 4 a new empty message, 5
        // a builder, 6 the default instance and 7 the parser; 2 and any other value end in throw
        // null.
        switch (methodToInvoke - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new MessageSchemaInfo(defaultInstance, "", new Object[]{"", IconSettingsMessage.class});
            case 3:
                return new ItemListMessage();
            case 4:
                return new NewMessageBuilder(defaultInstance);
            case 5:
                return defaultInstance;
            case 6:
                MessageParser currentParser = ItemListMessage.parser;
                if (currentParser == null) {
                    MessageParser protobufParser;
                    // The second read under the class lock stops two racing threads from each
                    // creating a parser; the volatile field publishes the finished one.
                    synchronized (ItemListMessage.class) {
                        protobufParser = ItemListMessage.parser;
                        if (protobufParser == null) {
                            protobufParser = new SchemaParser(defaultInstance);
                            ItemListMessage.parser = protobufParser;
                        }
                    }
                    return protobufParser;
                }

                return currentParser;
            default:
                throw null;
        }
    }

    public final List getItemsList() {
        return this.items;
    }

    public final int getItemsCount() {
        return this.items.size();
    }
}
