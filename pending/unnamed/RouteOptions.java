/*
 * A protocol-buffer-style message with an int port, an int timeout, a boolean enabled, a
 * Direction, a repeated list of nested MessageValue rules and a repeated list of int ids. The
 * stream constructor reads tags until the input ends, setting a presence bit in bitField0 for each
 * scalar it stores. It keeps every byte it does not recognise in unknownFields so that writeTo can
 * emit them again. getSerializedSize caches the total size and the byte length of the packed ids,
 * and writeTo calls it first because it needs that cached length. isInitialized accepts the
 * message only when port and timeout are present and every rule is itself initialized.
 */
package unnamed;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class RouteOptions extends BaseMessage {
    public static final MessageParser PARSER = new MessageParser(24);
    /**
     * Shared empty instance whose field values are filled in by the static block below.
     */
    public static final RouteOptions DEFAULT_INSTANCE = new RouteOptions();

    /**
     * Presence bits: 1 is port, 2 is timeout, 4 is enabled and 8 is direction; size, write and
     * isInitialized check these bits and not the field values.
     */
    public int bitField0;
    public Direction direction;
    public boolean enabled;

    /**
     * Field 6. Reading accepts ids one at a time (tag 48) or packed (tag 50); writeTo always emits
     * them packed.
     */
    public List ids;

    public int port;

    public int timeout;

    public List rules;
    public final UnknownFields unknownFields;
    /**
     * Cached result of isInitialized: -1 means not yet computed, 0 means false and 1 means true.
     */
    public byte memoizedIsInitialized = -1;

    /**
     * Byte length of the packed ids payload without its tag and length prefix; getSerializedSize
     * sets it and writeTo reads it.
     */
    public int idsMemoizedSerializedSize = -1;

    /**
     * -1 means the size has not been computed yet; any other value is returned as is.
     */
    public int memoizedSerializedSize = -1;

    static {
        DEFAULT_INSTANCE.port = 0;
        DEFAULT_INSTANCE.timeout = 0;
        DEFAULT_INSTANCE.enabled = false;
        DEFAULT_INSTANCE.direction = Direction.INV;
        // Both repeated fields start out sharing one immutable empty list, so it must be replaced
        // before anything is added.
        List list = Collections.EMPTY_LIST;
        DEFAULT_INSTANCE.rules = list;
        DEFAULT_INSTANCE.ids = list;
    }

    public RouteOptions() {
        // Starts with no unknown bytes.
        this.unknownFields = UnknownFields.EMPTY;
    }

    public RouteOptions(Builder builder) {
        super(builder);
        // Takes the unknown-field bytes from the builder.
        this.unknownFields = builder.unknownFields;
    }

    /**
     * Parses one message from input, stopping at tag 0 or when parseUnknownField declines a tag.
     * On failure the partly filled message is attached to the thrown exception.
     */
    public RouteOptions(CodedInput input, ExtensionLookup extensionLookup) {
        try {
            this.port = 0;
            this.timeout = 0;
            this.enabled = false;
            // INV serves both as the default and as the value that wire value 2 maps to.
            Direction invalid = this.direction = Direction.INV;
            this.rules = Collections.EMPTY_LIST;
            this.ids = Collections.EMPTY_LIST;
            // Unrecognised fields and out-of-range enum values are re-encoded into this buffer,
            // which becomes unknownFields at the end.
            ByteStringOutput output = new ByteStringOutput();
            CodedOutput2 codedOutput2 = CodedOutput2.newInstance(output, 1);
            boolean done = false;
            // Records which repeated lists have been replaced by a private ArrayList: 16 for rules
            // and 32 for ids. Those lists are wrapped as unmodifiable once parsing ends.
            int mutableBits = 0;
            while (!done) {
                try {
                    try {
                        if (false) {
                            throw (InvalidProtocolException) null;
                        }
                        int tag = input.readTag();
                        // Tag 0 means the input is exhausted, which falls through to done = true.
                        if (tag != 0) {
                            // Each tag is the field number times eight plus the wire type, so 8 is
                            // field 1 read as a varint.
                            if (tag == 8) {
                                this.bitField0 |= 1;
                                this.port = input.readInt();
                                continue;
                            }
                            if (tag == 16) {
                                this.bitField0 |= 2;
                                this.timeout = input.readInt();
                                continue;
                            }
                            if (tag == 24) {
                                this.bitField0 |= 4;
                                // Any nonzero varint counts as true, not just 1.
                                this.enabled = input.readLong() != 0L;
                                continue;
                            }
                            if (tag == 32) {
                                int value = input.readInt();
                                Direction direction;
                                // Wire values 0, 1 and 2 map to IN, OUT and INV. Any other value,
                                // for example 3, yields null.
                                if (value == 0) {
                                    direction = Direction.IN;
                                } else if (value == 1) {
                                    direction = Direction.OUT;
                                } else if (value == 2) {
                                    direction = invalid;
                                } else {
                                    direction = null;
                                }
                                // An unknown enum number is kept as raw tag and value bytes in the
                                // unknown fields. Its presence bit is not set and direction stays
                                // INV.
                                if (direction == null) {
                                    codedOutput2.writeRawVarint(tag);
                                    codedOutput2.writeRawVarint(value);
                                    continue;
                                }
                                this.bitField0 |= 8;
                                this.direction = direction;
                                continue;
                            }
                            // 42 is 5 times 8 plus 2, meaning field 5 is length-delimited and
                            // holds one nested MessageValue.
                            if (tag == 42) {
                                // The first element swaps the shared empty list for a new
                                // ArrayList; later elements append to that list.
                                if ((mutableBits & 16) != 16) {
                                    this.rules = new ArrayList();
                                    mutableBits |= 16;
                                }
                                this.rules.add(input.readMessage(MessageValue.PARSER, extensionLookup));
                                continue;
                            }
                            // 48 is field 6 with wire type 0, a single unpacked id.
                            if (tag == 48) {
                                if ((mutableBits & 32) != 32) {
                                    this.ids = new ArrayList();
                                    mutableBits |= 32;
                                }
                                this.ids.add(Integer.valueOf(input.readInt()));
                                continue;
                            }
                            // 50 is field 6 length-delimited, a packed run. pushLimit stops reads
                            // at the declared length, so a length of 3 holding varints 5 (one
                            // byte) and 300 (two bytes) adds two ids.
                            if (tag == 50) {
                                int limit = input.pushLimit(input.readInt());
                                // An empty packed run does not allocate a list.
                                if ((mutableBits & 32) != 32 && input.getBytesUntilLimit() > 0) {
                                    this.ids = new ArrayList();
                                    mutableBits |= 32;
                                }
                                while (input.getBytesUntilLimit() > 0) {
                                    this.ids.add(Integer.valueOf(input.readInt()));
                                }
                                // Restores the enclosing limit so later tags are read normally.
                                input.popLimit(limit);
                                continue;
                            }
                            // Copies any other field into the unknown-field buffer; a false result
                            // ends the loop.
                            if (parseUnknownField(input, codedOutput2, extensionLookup, tag)) {
                                continue;
                            }
                        }
                        done = true;
                    } catch (InvalidProtocolException e) {
                        // Hands the partly parsed message to the caller through the exception.
                        e.unfinishedMessage = this;
                        throw e;
                    } catch (IOException e) {
                        // Other I/O failures are rewrapped so that callers see a single exception
                        // type carrying the unfinished message.
                        InvalidProtocolException exception = new InvalidProtocolException(e.getMessage());
                        exception.unfinishedMessage = this;
                        throw exception;
                    }
                } catch (Throwable th) {
                    // On any failure the lists are frozen and the unknown bytes captured before
                    // rethrowing, so the message attached to the exception is complete as far as
                    // it got.
                    if ((mutableBits & 16) == 16) {
                        this.rules = Collections.unmodifiableList(this.rules);
                    }
                    if ((mutableBits & 32) == 32) {
                        this.ids = Collections.unmodifiableList(this.ids);
                    }
                    try {
                        if (false) {
                            throw (IOException) null;
                        }
                        // Flushing moves buffered bytes into output before toByteString; an
                        // IOException from the flush is ignored.
                        codedOutput2.flush();
                    } catch (IOException unused) {
                    } finally {
                        this.unknownFields = output.toByteString();
                    }
                    makeExtensionsImmutable();
                    throw th;
                }
            }
            // Normal completion runs the same finalisation as the failure path.
            if ((mutableBits & 16) == 16) {
                this.rules = Collections.unmodifiableList(this.rules);
            }
            if ((mutableBits & 32) == 32) {
                this.ids = Collections.unmodifiableList(this.ids);
            }
            try {
                if (false) {
                    throw (IOException) null;
                }
                codedOutput2.flush();
            } catch (IOException unused) {
            } finally {
                this.unknownFields = output.toByteString();
            }
            makeExtensionsImmutable();
        } catch (Throwable th2) {
            // Rethrows whatever was caught unchanged, without wrapping it or declaring it.
            throw sneakyThrow(th2);
        }
    }

    @Override
    public final ProtoMessage getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    /**
     * The result is cached after the first call. Missing port or timeout, any uninitialized rule,
     * or uninitialized extensions all give false.
     */
    @Override
    public final boolean isInitialized() {
        byte memoizedIsInitialized = this.memoizedIsInitialized;
        if (memoizedIsInitialized == 1) {
            return true;
        }
        if (memoizedIsInitialized == 0) {
            return false;
        }
        if ((this.bitField0 & 1) != 1) {
            this.memoizedIsInitialized = 0;
            return false;
        }
        if ((this.bitField0 & 2) != 2) {
            this.memoizedIsInitialized = 0;
            return false;
        }
        for (int i2 = 0; i2 < this.rules.size(); i2++) {
            if (!((MessageValue) this.rules.get(i2)).isInitialized()) {
                this.memoizedIsInitialized = 0;
                return false;
            }
        }
        if (!extensionsAreInitialized()) {
            this.memoizedIsInitialized = 0;
            return false;
        }
        this.memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Adds up each present scalar, every rule, the packed ids, the extensions and the unknown
     * bytes, then caches the total.
     */
    @Override
    public final int getSerializedSize() {
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        if ((this.bitField0 & 1) == 1) {
            size = CodedOutput2.computeIntSize(1, this.port);
        } else {
            size = 0;
        }
        if ((this.bitField0 & 2) == 2) {
            size += CodedOutput2.computeIntSize(2, this.timeout);
        }
        if ((this.bitField0 & 4) == 4) {
            // A boolean costs its tag plus one value byte.
            size += CodedOutput2.computeTagSize(3) + 1;
        }
        if ((this.bitField0 & 8) == 8) {
            size += CodedOutput2.computeEnumSize(4, this.direction.value);
        }
        for (int i = 0; i < this.rules.size(); i++) {
            size += CodedOutput2.computeMessageSize(5, (ProtoMessage) this.rules.get(i));
        }
        // For ids [1, 300] the payload is 1 + 2 = 3 bytes. Adding one byte for tag 50 and one for
        // the length 3 makes 5 bytes in total.
        int idsSize = 0;
        for (int i3 = 0; i3 < this.ids.size(); i3++) {
            idsSize += CodedOutput2.computeIntSizeNoTag((Integer) this.ids.get(i3));
        }
        int total = size + idsSize;
        // An empty list writes nothing at all, not even a zero length.
        if (!this.ids.isEmpty()) {
            total++;
            total += CodedOutput2.computeIntSizeNoTag(idsSize);
        }
        // writeTo writes this value as the packed length, so it must match the bytes that follow
        // it.
        this.idsMemoizedSerializedSize = idsSize;
        int withExtensions = extensionsSerializedSize() + total;
        this.memoizedSerializedSize = this.unknownFields.size() + withExtensions;
        return this.memoizedSerializedSize;
    }

    @Override
    public final MessageBuilder newBuilderForType() {
        return Builder.create();
    }

    /**
     * Returns a new builder that starts from this message's values.
     */
    @Override
    public final MessageBuilder toBuilder() {
        Builder builder = Builder.create();
        builder.mergeFrom(this);
        return builder;
    }

    /**
     * Fields are written in field-number order, followed by the extensions and then the unknown
     * bytes.
     */
    @Override
    public final void writeTo(CodedOutput2 codedOutput2) {
        int i;

        // Called for its side effect of filling idsMemoizedSerializedSize before the packed length
        // is written.
        getSerializedSize();
        MessageWriter messageWriter = new MessageWriter(this);
        if ((this.bitField0 & 1) == 1) {
            codedOutput2.writeInt(1, this.port);
        }
        if ((this.bitField0 & 2) == 2) {
            codedOutput2.writeInt(2, this.timeout);
        }
        if ((this.bitField0 & 4) == 4) {
            // Wire type 0 followed by a single raw byte matches the size counted in
            // getSerializedSize.
            codedOutput2.writeTag(3, 0);
            codedOutput2.writeRawByte(this.enabled ? 1 : 0);
        }
        if ((this.bitField0 & 8) == 8) {
            codedOutput2.writeEnum(4, this.direction.value);
        }
        for (int i2 = 0; i2 < this.rules.size(); i2++) {
            codedOutput2.writeMessage(5, (ProtoMessage) this.rules.get(i2));
        }
        // Packed ids: tag 50, then the byte length computed in getSerializedSize.
        if (this.ids.size() > 0) {
            codedOutput2.writeRawVarint(50);
            codedOutput2.writeRawVarint(this.idsMemoizedSerializedSize);
        }
        for (i = 0; i < this.ids.size(); i++) {
            codedOutput2.writeIntNoTag((Integer) this.ids.get(i));
        }
        // Extensions are written through messageWriter up to the bound 1000, after the declared
        // fields.
        messageWriter.writeUntil(1000, codedOutput2);
        // Unknown bytes go last, so fields this class does not know survive a parse and rewrite.
        codedOutput2.writeRawBytes(this.unknownFields);
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
