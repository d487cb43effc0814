/*
 * Builder for RecordMessage holding four scalar fields and two lists, with bits recording state.
 * Bits 1, 2, 4 and 8 mark mode, count, text and kind as set; bits 16 and 32 mark that items or
 * extras is a private ArrayList the builder may append to in place. mergeFrom copies set fields
 * and appends lists, buildMessage copies everything into a new RecordMessage and freezes the lists
 * so message and builder can share them, and mergeFromInput parses a message from a stream and
 * merges it.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class MessageBuilder extends BuilderBase implements MessageSource {
    public int bits;
    public int count;
    public List extras;
    public List items;
    public RecordOperation kind;
    public int mode;
    public Object text;

    /**
     * Starts with mode 1, empty text, kind NONE and both lists as the shared empty list; bits
     * stays 0, so no field counts as set.
     */
    public static MessageBuilder newBuilder() {
        MessageBuilder messageBuilder = new MessageBuilder();
        messageBuilder.mode = 1;
        messageBuilder.text = "";
        messageBuilder.kind = RecordOperation.NONE;
        List list = Collections.EMPTY_LIST;
        messageBuilder.extras = list;
        messageBuilder.items = list;
        return messageBuilder;
    }

    @Override
    public final MessageLike build() {
        RecordMessage message = buildMessage();
        message.checkInitialized();
        return message;
    }

    @Override // java.lang.Object
    public final Object clone() {
        // Because buildMessage freezes the lists, the clone adopts the same read-only list
        // instances and copies them only when it first appends.
        MessageBuilder newBuilder = newBuilder();
        newBuilder.mergeFrom(buildMessage());
        return newBuilder;
    }

    @Override
    public final BuilderBase mergeFromInput(CodedInput codedInput, ExtensionTable extensionTable) {
        try {
            RecordMessage partial = null;
            RecordMessage parsed;
            try {
                try {
                    if (false) {
                        throw (InvalidProtocolException) null;
                    }
                    RecordMessage.PARSER.getClass();
                    parsed = new RecordMessage(codedInput);
                } catch (InvalidProtocolException e) {
                    // The partly read message is kept so fields parsed before the error are still
                    // merged before the exception is rethrown.
                    partial = (RecordMessage) e.unfinishedMessage;
                    throw e;
                }
            } catch (Throwable failure) {
                if (partial != null) {
                    mergeFrom(partial);
                }
                throw failure;
            }
            mergeFrom(parsed);
            return this;
        } catch (Throwable thrown) {
            // sneakyThrow rethrows the original throwable unchanged, without wrapping it in a
            // checked or runtime exception.
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final BuilderBase mergeFromMessage(MessageBase message) {
        mergeFrom((RecordMessage) message);
        return this;
    }

    public final RecordMessage buildMessage() {
        int presentBits;
        RecordMessage message = new RecordMessage(this);
        int i = this.bits;
        // Scalar values are always copied, but each presence bit is set in the message only when
        // the builder marked that field.
        if ((i & 1) == 1) {
            presentBits = 1;
        } else {
            presentBits = 0;
        }
        int currentMode = this.mode;
        message.modeValue = currentMode;
        if ((i & 2) == 2) {
            presentBits |= 2;
        }
        int currentCount = this.count;
        message.countValue = currentCount;
        if ((i & 4) == 4) {
            presentBits |= 4;
        }
        Object currentText = this.text;
        message.textValue = currentText;
        if ((i & 8) == 8) {
            presentBits |= 8;
        }
        RecordOperation currentKind = this.kind;
        message.kindValue = currentKind;
        if ((i & 16) == 16) {
            // A private ArrayList is wrapped read-only and bit 16 cleared, so a later mergeFrom
            // that appends makes a fresh copy instead of altering the list the message now holds.
            this.items = Collections.unmodifiableList(this.items);
            this.bits &= -17;
        }
        List list = this.items;
        message.itemList = list;
        // Same freezing for extras, with -33 clearing bit 32.
        if ((this.bits & 32) == 32) {
            this.extras = Collections.unmodifiableList(this.extras);
            this.bits &= -33;
        }
        message.extraList = this.extras;
        message.fieldBits = presentBits;
        return message;
    }

    public final void mergeFrom(RecordMessage message) {
        RecordOperation operation;
        // Merging the shared default instance would change nothing, so it returns early.
        if (message == RecordMessage.DEFAULT_INSTANCE) {
            return;
        }
        int i = message.fieldBits;
        if ((i & 1) == 1) {
            int otherMode = message.modeValue;
            this.bits |= 1;
            this.mode = otherMode;
        }
        if ((i & 2) == 2) {
            int otherCount = message.countValue;
            this.bits = 2 | this.bits;
            this.count = otherCount;
        }
        if ((i & 4) == 4) {
            this.bits |= 4;
            this.text = message.textValue;
        }
        if ((i & 8) == 8) {
            operation = message.kindValue;
            // getClass acts as a null check, throwing NullPointerException before a null kind is
            // stored.
            operation.getClass();
            this.bits = 8 | this.bits;
            this.kind = operation;
        }
        if (!message.itemList.isEmpty()) {
            // An empty builder list simply adopts the incoming list, which may be read-only, so
            // bit 16 is cleared; otherwise it is copied into an ArrayList once and appended to.
            // Example: items [a], incoming [b, c], bit 16 clear gives a new [a, b, c] with bit 16
            // set.
            if (this.items.isEmpty()) {
                this.items = message.itemList;
                this.bits &= -17;
            } else {
                if ((this.bits & 16) != 16) {
                    this.items = new ArrayList(this.items);
                    this.bits |= 16;
                }
                this.items.addAll(message.itemList);
            }
        }
        if (!message.extraList.isEmpty()) {
            if (this.extras.isEmpty()) {
                this.extras = message.extraList;
                this.bits &= -33;
            } else {
                if ((this.bits & 32) != 32) {
                    this.extras = new ArrayList(this.extras);
                    this.bits |= 32;
                }
                this.extras.addAll(message.extraList);
            }
        }
        // Unknown fields from the merged message are appended after the builder's own.
        this.unknownFields = this.unknownFields.concat(message.unknownData);
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
