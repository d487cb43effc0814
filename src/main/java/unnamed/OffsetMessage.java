/*
 * A protocol-buffer-style message with two optional int fields: offsetMillis (field 1, tag 8) and
 * count (field 2, tag 16). It can be parsed from a CodedInput, built from a GeneratedBuilder and
 * written back out. Presence is tracked in bitField0, bit 1 for offsetMillis and bit 2 for count.
 * writeTo and getSerializedSize check those bits, so a field parsed as 0 is still written while an
 * unset field is skipped. Unrecognised input is kept in unknownFields and written after the known
 * fields.
 */
package unnamed;

import java.io.IOException;

public final class OffsetMessage extends LiteMessage {
    public static final OffsetMessage DEFAULT_INSTANCE;
    public static final MessageParser PARSER = new MessageParser(1);
    public int bitField0;
    public int count;
    /**
     * For both memo fields, -1 means not yet computed. isInitialized sets its byte to 1, and
     * getSerializedSize stores its first result, which later calls return unchanged.
     */
    public byte memoizedIsInitialized;
    public int memoizedSerializedSize;
    public int offsetMillis;
    public final ByteData unknownFields;

    static {
        // The default instance has no presence bits set, so writeTo emits only its unknownFields.
        OffsetMessage defaultInstance = new OffsetMessage();
        DEFAULT_INSTANCE = defaultInstance;
        defaultInstance.offsetMillis = 0;
        defaultInstance.count = 0;
    }

    public OffsetMessage() {
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = ByteData.q;
    }

    public OffsetMessage(CodedInput codedInput) {
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        try {
            this.offsetMillis = 0;
            this.count = 0;
            ByteStringOutput output = new ByteStringOutput();
            CodedOutput2 codedOutput = CodedOutput2.q(output, 1);
            boolean done = false;
            // Fields may arrive in any order and may repeat; a repeated tag overwrites the earlier
            // value while its bit stays set.
            while (!done) {
                try {
                    try {
                        int tag = codedInput.n();
                        if (tag == 0) {
                            done = true;
                        } else if (tag == 8) {
                            this.bitField0 |= 1;
                            this.offsetMillis = codedInput.k();
                        } else if (tag == 16) {
                            this.bitField0 |= 2;
                            this.count = codedInput.k();
                        } else if (!codedInput.q(tag, codedOutput)) {
                            done = true;
                        }
                    } catch (InvalidProtocolException e) {
                        e.q = this;
                        throw e;
                    } catch (IOException e2) {
                        // IOExceptions are rewrapped as InvalidProtocolException with the same
                        // message. Both kinds have this message stored in their q field before
                        // being thrown.
                        InvalidProtocolException invalidProtocolException = new InvalidProtocolException(e2.getMessage());
                        invalidProtocolException.q = this;
                        throw invalidProtocolException;
                    }
                } catch (Throwable th) {
                    // Whether parsing ends normally or by an exception, codedOutput.s is called
                    // and unknownFields is assigned from output in a finally block. The final
                    // field is therefore set on every exit path before the throwable is rethrown.
                    try {
                        codedOutput.s();
                    } catch (IOException ignored) {
                    } finally {
                        this.unknownFields = output.toByteString();
                    }
                    throw th;
                }
            }
            try {
                codedOutput.s();
            } catch (IOException ignored) {
            } finally {
                this.unknownFields = output.toByteString();
            }
        } catch (Throwable th) {
            // sneakyThrow rethrows the original throwable unchanged, so checked exceptions escape
            // a constructor that declares none.
            throw sneakyThrow(th);
        }
    }

    public OffsetMessage(GeneratedBuilder builder) {
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        // Only unknownFields is taken from the builder here; offsetMillis, count and bitField0
        // keep their Java default of 0.
        this.unknownFields = builder.q;
    }

    public static GeneratedBuilder newBuilder(OffsetMessage offsetMessage) {
        GeneratedBuilder builder = new GeneratedBuilder(1);
        builder.i(offsetMessage);
        return builder;
    }

    @Override
    public final void writeTo(CodedOutput2 codedOutput2) {
        // The returned size is discarded; the call only ensures memoizedSerializedSize is filled
        // before writing.
        getSerializedSize();
        if ((this.bitField0 & 1) == 1) {
            codedOutput2.v(1, this.offsetMillis);
        }
        if ((this.bitField0 & 2) == 2) {
            codedOutput2.v(2, this.count);
        }
        codedOutput2.A(this.unknownFields);
    }

    @Override
    public final boolean isInitialized() {
        // Always returns true; the memo only moves from -1 to 1.
        byte b = this.memoizedIsInitialized;
        if (b == 1) {
            return true;
        }
        this.memoizedIsInitialized = (byte) 1;
        return true;
    }

    @Override
    public final int getSerializedSize() {
        int size1;
        if (this.memoizedSerializedSize != -1) {
            return this.memoizedSerializedSize;
        }
        if ((this.bitField0 & 1) == 1) {
            size1 = CodedOutput2.d(1, this.offsetMillis);
        } else {
            size1 = 0;
        }
        if ((this.bitField0 & 2) == 2) {
            size1 += CodedOutput2.d(2, this.count);
        }
        int size = this.unknownFields.size() + size1;
        this.memoizedSerializedSize = size;
        return size;
    }

    @Override
    public final MessageBuilder newBuilderForType() {
        return new GeneratedBuilder(1);
    }

    @Override
    public final MessageBuilder toBuilder() {
        return newBuilder(this);
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
