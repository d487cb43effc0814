/*
 * Message with a sub-message, a sub-config, a boolean flag and a text label, whose presence is
 * recorded as bits 1, 2, 4 and 8 of bitField0. Only the label has a setter. dynamicMethod gives
 * the runtime the shared default instance, new instances, builders and a parser built on first
 * use.
 */
package unnamed;

public final class SettingsProto extends ControllerHost {
    private static volatile Parser PARSER;
    /**
     * Must stay above the static block, because static initializers run in source order and
     * registration needs a built instance.
     */
    private static final SettingsProto DEFAULT_INSTANCE = new SettingsProto();
    private int bitField0;
    private SubMessage subMessage;
    private SubConfig subConfig;
    private boolean enabled;
    private String label_ = "";

    static {
        ControllerHost.registerDefaultInstance(SettingsProto.class, DEFAULT_INSTANCE);
    }

    public static SettingsProto getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public final String getLabel() {
        return this.label_;
    }

    public final void setLabel(String label) {
        this.bitField0 |= 8;
        // There is no null check, so a null label is stored as it is.
        this.label_ = label;
    }

    // Answers the message runtime's lifecycle requests, selected by index.
    @Override
    public final Object dynamicMethod(int method) {
        // Indexes are shifted by one, so method 1 maps to case 0. Method 2, and any index outside
        // 1 and 3 to 7, reaches throw null, which raises a NullPointerException.
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                Object[] objArr = {"", "", "", "", ""};
                return new RawMessageInfo(SettingsProto.DEFAULT_INSTANCE, "", objArr);
            case 3:
                return new SettingsProto();
            case 4:
                return new Builder(SettingsProto.DEFAULT_INSTANCE);
            case 5:
                return SettingsProto.DEFAULT_INSTANCE;
            case 6:
                Parser topicSuggestion = PARSER;
                // Double-checked locking: PARSER is volatile, and the second read under the class
                // lock stops two threads from each publishing a parser.
                if (topicSuggestion == null) {
                    synchronized (SettingsProto.class) {
                        topicSuggestion = PARSER;
                        if (topicSuggestion == null) {
                            topicSuggestion = new ParserImpl(SettingsProto.DEFAULT_INSTANCE);
                            PARSER = topicSuggestion;
                        }
                    }
                }
                return topicSuggestion;
            default:
                throw null;
        }
    }

    public final boolean hasSubMessage() {
        return (this.bitField0 & 1) != 0;
    }

    public final SubMessage getSubMessage() {
        SubMessage subMessage = this.subMessage;
        // Never returns null: an unset field reads as the default instance, so use hasSubMessage
        // to detect absence.
        return subMessage == null ? SubMessage.getDefaultInstance() : subMessage;
    }

    public final boolean hasSubConfig() {
        return (this.bitField0 & 2) != 0;
    }

    public final SubConfig getSubConfig() {
        SubConfig subConfig = this.subConfig;
        return subConfig == null ? SubConfig.getDefaultInstance() : subConfig;
    }

    public final boolean hasFlag() {
        return (this.bitField0 & 4) != 0;
    }

    public final boolean isEnabled() {
        return this.enabled;
    }

    public final boolean hasLabel() {
        return (this.bitField0 & 8) != 0;
    }
}
