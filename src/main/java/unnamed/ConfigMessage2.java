/*
 * Message with six optional fields: width, height, depth and flags as int32, and value and label
 * as nested MessageValue. The parsing constructor reads tags until the end of input, storing each
 * field and setting its presence bit in bitField0. Unrecognised fields are buffered and kept as
 * unknownFields. isInitialized and getSerializedSize cache their results, and writeTo emits the
 * present fields in field-number order followed by extensions and unknown fields. Presence bits
 * are 1 width, 2 height, 4 value, 8 depth, 16 label and 32 flags, so label and depth do not follow
 * field-number order.
 */
package unnamed;

import java.io.IOException;

public final class ConfigMessage2 extends MessageLite {
    public static final ConfigMessage2 DEFAULT_INSTANCE = new ConfigMessage2();
    public static final MessageParser PARSER = new MessageParser(26);
    public int bitField0;
    public int depth;
    public int flags;
    public int height;
    /**
     * -1 means not yet checked, 0 means not initialized and 1 means initialized.
     */
    public byte memoizedIsInitialized;
    /**
     * -1 means the size has not been computed yet.
     */
    public int memoizedSize;
    public MessageValue value;
    public int width;
    public MessageValue label;
    public final UnknownFields unknownFields;

    static {
        DEFAULT_INSTANCE.width = 0;
        DEFAULT_INSTANCE.height = 0;
        MessageValue messageValue = MessageValue.DEFAULT_INSTANCE;
        DEFAULT_INSTANCE.value = messageValue;
        DEFAULT_INSTANCE.depth = 0;
        DEFAULT_INSTANCE.label = messageValue;
        DEFAULT_INSTANCE.flags = 0;
    }

    public ConfigMessage2() {
        this.memoizedIsInitialized = -1;
        this.memoizedSize = -1;
        this.unknownFields = UnknownFields.EMPTY;
    }

    public ConfigMessage2(ConfigMessageBuilder b) {
        super(b);
        this.memoizedIsInitialized = -1;
        this.memoizedSize = -1;
        this.unknownFields = b.unknownFields;
    }

    public ConfigMessage2(CodedInput input, ExtensionRegistry extensionRegistry) {
        try {
            this.memoizedIsInitialized = -1;
            this.memoizedSize = -1;
            this.width = 0;
            this.height = 0;
            this.value = MessageValue.DEFAULT_INSTANCE;
            this.depth = 0;
            this.label = MessageValue.DEFAULT_INSTANCE;
            this.flags = 0;
            ByteStringOutput output = new ByteStringOutput();
            CodedOutput2 output2 = CodedOutput2.newInstance(output, 1);
            boolean done = false;
            while (!done) {
                try {
                    try {
                        // lets the checked exceptions be caught below
                        if (false) {
                            throw (InvalidProtocolException) null;
                        }
                        // A tag is field number shifted left by 3 plus wire type: 8 and 16 are
                        // fields 1 and 2 as varints, 26 and 34 are fields 3 and 4
                        // length-delimited, and 40 and 48 are fields 5 and 6 as varints; 0 marks
                        // the end of input.
                        int tag = input.readTag();
                        if (tag == 0) {
                            done = true;
                        } else if (tag == 8) {
                            this.bitField0 |= 1;
                            this.width = input.readInt32();
                        } else if (tag == 16) {
                            this.bitField0 |= 2;
                            this.height = input.readInt32();
                        } else if (tag != 26) {
                            MessageValueBuilder messageValueBuilder = null;
                            if (tag == 34) {
                                // A repeated occurrence of field 4 is merged into the label read
                                // earlier instead of replacing it.
                                if ((16 & this.bitField0) == 16) {
                                    messageValueBuilder = MessageValue.newBuilder(this.label);
                                }
                                this.label = (MessageValue) input.readMessage(MessageValue.PARSER, extensionRegistry);
                                if (messageValueBuilder != null) {
                                    messageValueBuilder.mergeFrom(this.label);
                                    this.label = messageValueBuilder.build();
                                }
                                this.bitField0 |= 16;
                            } else if (tag == 40) {
                                this.bitField0 |= 8;
                                this.depth = input.readInt32();
                            } else if (tag != 48) {
                                // Unrecognised fields are copied into the unknown-field buffer; a
                                // false result stops the loop.
                                if (!parseUnknownField(input, output2, extensionRegistry, tag)) {
                                    done = true;
                                }
                            } else {
                                this.bitField0 |= 32;
                                this.flags = input.readInt32();
                            }
                        } else {
                            MessageValueBuilder messageValueBuilder = null;
                            if ((4 & this.bitField0) == 4) {
                                messageValueBuilder = MessageValue.newBuilder(this.value);
                            }
                            this.value = (MessageValue) input.readMessage(MessageValue.PARSER, extensionRegistry);
                            if (messageValueBuilder != null) {
                                messageValueBuilder.mergeFrom(this.value);
                                this.value = messageValueBuilder.build();
                            }
                            this.bitField0 |= 4;
                        }
                    } catch (InvalidProtocolException ex) {
                        // Attaches this partly filled message so the caller can merge what was
                        // read before rethrowing.
                        ex.unfinishedMessage = this;
                        throw ex;
                    } catch (IOException e) {
                        // I/O failures are rewrapped as protocol exceptions that carry the partial
                        // message.
                        InvalidProtocolException wrapped = new InvalidProtocolException(e.getMessage());
                        wrapped.unfinishedMessage = this;
                        throw wrapped;
                    }
                } catch (Throwable th) {
                    // Even on failure the unknown-field buffer is flushed and attached and the
                    // message is made immutable before the exception escapes; a flush error is
                    // ignored.
                    try {
                        // lets the checked exception be caught below
                        if (false) {
                            throw (IOException) null;
                        }
                        output2.flush();
                    } catch (IOException ignored) {
                    } finally {
                        this.unknownFields = output.toByteString();
                    }
                    makeImmutable();
                    throw th;
                }
            }
            try {
                // lets the checked exception be caught below
                if (false) {
                    throw (IOException) null;
                }
                output2.flush();
            } catch (IOException ignored) {
            } finally {
                this.unknownFields = output.toByteString();
            }
            // Unknown fields have to be attached before the message is made immutable.
            makeImmutable();
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }

    @Override
    public final MessageLiteOrBuilder getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final boolean isInitialized() {
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }
        // Height (bit 2) is required, while the nested messages are checked only when present; the
        // result is cached in either case.
        if ((this.bitField0 & 2) != 2) {
            this.memoizedIsInitialized = 0;
            return false;
        } else if (((this.bitField0 & 4) == 4) && !this.value.isInitialized()) {
            this.memoizedIsInitialized = 0;
            return false;
        } else if (((this.bitField0 & 16) == 16) && !this.label.isInitialized()) {
            this.memoizedIsInitialized = 0;
            return false;
        } else if (!extensionsAreInitialized()) {
            this.memoizedIsInitialized = 0;
            return false;
        } else {
            this.memoizedIsInitialized = 1;
            return true;
        }
    }

    @Override
    public final int getSerializedSize() {
        int i = this.memoizedSize;
        if (i != -1) {
            return i;
        }
        // Adds tag-plus-value sizes for each present field in write order; for example, only width
        // = 1 set gives 2 bytes, one for tag 8 and one for the varint 1.
        int serializedSize = 0;
        if ((this.bitField0 & 1) == 1) {
            serializedSize = 0 + CodedOutput2.computeInt32Size(1, this.width);
        }
        if ((this.bitField0 & 2) == 2) {
            serializedSize += CodedOutput2.computeInt32Size(2, this.height);
        }
        if ((this.bitField0 & 4) == 4) {
            serializedSize += CodedOutput2.computeMessageSize(3, this.value);
        }
        if ((this.bitField0 & 16) == 16) {
            serializedSize += CodedOutput2.computeMessageSize(4, this.label);
        }
        if ((this.bitField0 & 8) == 8) {
            serializedSize += CodedOutput2.computeInt32Size(5, this.depth);
        }
        if ((this.bitField0 & 32) == 32) {
            serializedSize += CodedOutput2.computeInt32Size(6, this.flags);
        }
        // Extensions and unknown fields are counted too, and the total is cached until the message
        // is rebuilt.
        int serializedSize2 = serializedSize + extensionsSerializedSize() + this.unknownFields.size();
        this.memoizedSize = serializedSize2;
        return serializedSize2;
    }

    @Override
    public final MessageBuilder newBuilderForType() {
        ConfigMessageBuilder messageBuilder = new ConfigMessageBuilder();
        messageBuilder.value = MessageValue.DEFAULT_INSTANCE;
        messageBuilder.label = MessageValue.DEFAULT_INSTANCE;
        return messageBuilder;
    }

    @Override
    public final MessageBuilder toBuilder() {
        // Starts from default nested messages and then copies every present field of this message.
        ConfigMessageBuilder b = new ConfigMessageBuilder();
        b.value = MessageValue.DEFAULT_INSTANCE;
        b.label = MessageValue.DEFAULT_INSTANCE;
        b.mergeFrom(this);
        return b;
    }

    @Override
    public final void writeTo(CodedOutput2 output) {
        // Computes and caches the size before any bytes are written.
        getSerializedSize();
        MessageWriter extensionWriter = new MessageWriter(this);
        if ((this.bitField0 & 1) == 1) {
            output.writeInt32(1, this.width);
        }
        if ((this.bitField0 & 2) == 2) {
            output.writeInt32(2, this.height);
        }
        if ((this.bitField0 & 4) == 4) {
            output.writeMessage(3, this.value);
        }
        if ((this.bitField0 & 16) == 16) {
            output.writeMessage(4, this.label);
        }
        if ((this.bitField0 & 8) == 8) {
            output.writeInt32(5, this.depth);
        }
        if ((this.bitField0 & 32) == 32) {
            output.writeInt32(6, this.flags);
        }
        extensionWriter.writeExtensions(200, output);
        output.writeUnknownFields(this.unknownFields);
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
