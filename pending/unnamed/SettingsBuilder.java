/*
 * Collects the fields of a SettingsMessage and builds one from them. mergeFrom(CodedInput, ...)
 * parses a message from the stream and folds it in through mergeFrom(SettingsMessage). That merge
 * copies scalars that are set in the other message, merges nested messages, and appends lists.
 * buildPartial copies the builder's state into a new message and translates the builder's presence
 * bits into the message's narrower bit layout. List fields move between a shared immutable state
 * and an owned mutable ArrayList state, tracked by ownership bits in bitField.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class SettingsBuilder extends AbstractMessageBuilder {
    public List itemsA;
    public List itemsB;
    public List itemsC;
    public List itemsD;
    public int flags;
    public List list;
    public MessageValue pendingValue;
    public MessageValue valueField;
    public SpanSetting spanSetting;
    public ItemSet itemSet;
    public int count;
    public int width;
    public int height;
    public int depth;
    /**
     * Builder bit layout: 1 width, 2 height, 4 depth, 8 valueField, 16 flags, 32 list owned, 64
     * pendingValue, 128 count, 256/512/1024 itemsA/B/C owned, 2048 spanSetting, 4096 itemsD owned,
     * 8192 itemSet; an owned bit means the list is a private ArrayList that may be appended to.
     */
    public int bitField;

    @Override
    public final MessageLiteOrBuilder build() {
        // isInitialized decides whether required content is present; a failing check throws
        // instead of returning the partial message.
        SettingsMessage result = buildPartial();
        if (result.isInitialized()) {
            return result;
        }
        throw new NothingValueException();
    }

    @Override
    public final Object clone() {
        // Copies by round-tripping through buildPartial, which freezes any owned lists, so both
        // builders then share immutable lists and each copies before its next append.
        SettingsBuilder builder = newBuilder();
        builder.mergeFrom(buildPartial());
        return builder;
    }

    public static SettingsBuilder newBuilder() {
        SettingsBuilder b = new SettingsBuilder();
        // Width and height start at 6 while their presence bits stay clear, so buildPartial copies
        // 6 into the message without marking either field as set.
        b.width = 6;
        b.height = 6;
        MessageValue messageValue = MessageValue.DEFAULT_INSTANCE;
        b.valueField = messageValue;
        // Every list field starts as the same immutable empty list with its ownership bit clear,
        // so the first merge adopts or copies rather than mutating it.
        List list = Collections.EMPTY_LIST;
        b.list = list;
        b.pendingValue = messageValue;
        b.itemsA = list;
        b.itemsB = list;
        b.itemsC = list;
        b.spanSetting = SpanSetting.DEFAULT_INSTANCE;
        b.itemsD = list;
        b.itemSet = ItemSet.DEFAULT_INSTANCE;
        return b;
    }

    @Override
    public final MessageBuilder mergeFrom(CodedInput codedInput, ExtensionRegistry extensionRegistry) {
        try {
            // Holds whatever the parser had finished when it failed, so that data is merged into
            // this builder before the exception propagates.
            SettingsMessage parsedMessage = null;
            SettingsMessage result;
            try {
                try {
                    // lets the checked exception be caught below
                    if (false) {
                        throw (InvalidProtocolException) null;
                    }
                    result = new SettingsMessage(codedInput, extensionRegistry);
                } catch (InvalidProtocolException ex) {
                    parsedMessage = (SettingsMessage) ex.unfinishedMessage;
                    throw ex;
                }
            } catch (Throwable th) {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
                throw th;
            }
            mergeFrom(result);
            return this;
        } catch (Throwable th) {
            // Rethrows checked exceptions without declaring them on this override.
            throw sneakyThrow(th);
        }
    }

    @Override
    public final MessageBuilder mergeFrom(Message other) {
        // Any other message type fails the cast with ClassCastException.
        mergeFrom((SettingsMessage) other);
        return this;
    }

    public final SettingsMessage buildPartial() {
        SettingsMessage result = new SettingsMessage(this);
        // The message uses bits 1 to 256 for presence only, so builder bits are remapped; for
        // example builder bit 64 (pendingValue) becomes 32 and 2048 (spanSetting) becomes 128.
        int from_bitField0_ = this.bitField;
        int to_bitField0_ = 0;
        if ((from_bitField0_ & 1) == 1) {
            to_bitField0_ = 0 | 1;
        }
        result.width = this.width;
        if ((from_bitField0_ & 2) == 2) {
            to_bitField0_ |= 2;
        }
        result.height = this.height;
        if ((from_bitField0_ & 4) == 4) {
            to_bitField0_ |= 4;
        }
        result.depth = this.depth;
        if ((from_bitField0_ & 8) == 8) {
            to_bitField0_ |= 8;
        }
        result.valueField = this.valueField;
        if ((from_bitField0_ & 16) == 16) {
            to_bitField0_ |= 16;
        }
        result.flags = this.flags;
        if ((from_bitField0_ & 32) == 32) {
            // Freezes the owned list and clears bit 32, so the built message and this builder now
            // share it and the next append here makes a fresh copy.
            this.list = Collections.unmodifiableList(this.list);
            this.bitField &= -33;
        }
        result.list = this.list;
        if ((from_bitField0_ & 64) == 64) {
            to_bitField0_ |= 32;
        }
        result.pendingValue = this.pendingValue;
        if ((from_bitField0_ & 128) == 128) {
            to_bitField0_ |= 64;
        }
        result.count = this.count;
        if ((this.bitField & 256) == 256) {
            this.itemsA = Collections.unmodifiableList(this.itemsA);
            this.bitField &= -257;
        }
        result.itemsA = this.itemsA;
        if ((this.bitField & 512) == 512) {
            this.itemsB = Collections.unmodifiableList(this.itemsB);
            this.bitField &= -513;
        }
        result.itemsB = this.itemsB;
        if ((this.bitField & 1024) == 1024) {
            this.itemsC = Collections.unmodifiableList(this.itemsC);
            this.bitField &= -1025;
        }
        result.itemsC = this.itemsC;
        if ((from_bitField0_ & 2048) == 2048) {
            to_bitField0_ |= 128;
        }
        result.spanSetting = this.spanSetting;
        if ((this.bitField & 4096) == 4096) {
            this.itemsD = Collections.unmodifiableList(this.itemsD);
            this.bitField &= -4097;
        }
        result.itemsD = this.itemsD;
        if ((from_bitField0_ & 8192) == 8192) {
            to_bitField0_ |= 256;
        }
        result.itemSet = this.itemSet;
        result.bitField = to_bitField0_;
        return result;
    }

    public final void mergeFrom(SettingsMessage other) {
        // Merging the default instance changes nothing.
        if (other == SettingsMessage.DEFAULT_INSTANCE) {
            return;
        }
        if ((other.bitField & 1) == 1) {
            this.bitField |= 1;
            this.width = other.width;
        }
        if ((other.bitField & 2) == 2) {
            this.bitField |= 2;
            this.height = other.height;
        }
        if ((other.bitField & 4) == 4) {
            this.bitField |= 4;
            this.depth = other.depth;
        }
        if ((other.bitField & 8) == 8) {
            // A nested message is merged field by field only when this builder already holds a
            // non-default one; otherwise the other message's value is taken by reference.
            if ((this.bitField & 8) == 8 && this.valueField != MessageValue.DEFAULT_INSTANCE) {
                MessageValueBuilder sub = MessageValue.newBuilder(this.valueField);
                sub.mergeFrom(other.valueField);
                this.valueField = sub.build();
            } else {
                this.valueField = other.valueField;
            }
            this.bitField |= 8;
        }
        if ((other.bitField & 16) == 16) {
            this.bitField |= 16;
            this.flags = other.flags;
        }
        // An empty list here simply adopts the other list unowned; otherwise it is copied once
        // into an ArrayList and appended to, e.g. [a] merged with [b] becomes an owned [a, b] with
        // bit 32 set.
        if (!other.list.isEmpty()) {
            if (this.list.isEmpty()) {
                this.list = other.list;
                this.bitField &= -33;
            } else {
                if ((this.bitField & 32) != 32) {
                    this.list = new ArrayList(this.list);
                    this.bitField |= 32;
                }
                this.list.addAll(other.list);
            }
        }
        // Message bit 32 is pendingValue, stored under builder bit 64.
        if ((other.bitField & 32) == 32) {
            if ((this.bitField & 64) == 64 && this.pendingValue != MessageValue.DEFAULT_INSTANCE) {
                MessageValueBuilder sub = MessageValue.newBuilder(this.pendingValue);
                sub.mergeFrom(other.pendingValue);
                this.pendingValue = sub.build();
            } else {
                this.pendingValue = other.pendingValue;
            }
            this.bitField |= 64;
        }
        if ((other.bitField & 64) == 64) {
            this.bitField |= 128;
            this.count = other.count;
        }
        if (!other.itemsA.isEmpty()) {
            if (this.itemsA.isEmpty()) {
                this.itemsA = other.itemsA;
                this.bitField &= -257;
            } else {
                if ((this.bitField & 256) != 256) {
                    this.itemsA = new ArrayList(this.itemsA);
                    this.bitField |= 256;
                }
                this.itemsA.addAll(other.itemsA);
            }
        }
        if (!other.itemsB.isEmpty()) {
            if (this.itemsB.isEmpty()) {
                this.itemsB = other.itemsB;
                this.bitField &= -513;
            } else {
                if ((this.bitField & 512) != 512) {
                    this.itemsB = new ArrayList(this.itemsB);
                    this.bitField |= 512;
                }
                this.itemsB.addAll(other.itemsB);
            }
        }
        if (!other.itemsC.isEmpty()) {
            if (this.itemsC.isEmpty()) {
                this.itemsC = other.itemsC;
                this.bitField &= -1025;
            } else {
                if ((this.bitField & 1024) != 1024) {
                    this.itemsC = new ArrayList(this.itemsC);
                    this.bitField |= 1024;
                }
                this.itemsC.addAll(other.itemsC);
            }
        }
        if ((other.bitField & 128) == 128) {
            if ((this.bitField & 2048) == 2048 && this.spanSetting != SpanSetting.DEFAULT_INSTANCE) {
                SpanSettingBuilder sub = SpanSetting.newBuilder(this.spanSetting);
                sub.mergeFrom(other.spanSetting);
                this.spanSetting = sub.build();
            } else {
                this.spanSetting = other.spanSetting;
            }
            this.bitField |= 2048;
        }
        if (!other.itemsD.isEmpty()) {
            if (this.itemsD.isEmpty()) {
                this.itemsD = other.itemsD;
                this.bitField &= -4097;
            } else {
                if ((this.bitField & 4096) != 4096) {
                    this.itemsD = new ArrayList(this.itemsD);
                    this.bitField |= 4096;
                }
                this.itemsD.addAll(other.itemsD);
            }
        }
        if ((other.bitField & 256) == 256) {
            if ((this.bitField & 8192) == 8192 && this.itemSet != ItemSet.DEFAULT_INSTANCE) {
                // The ItemSet is rebuilt through a fresh builder whose items start empty, merging
                // this builder's set first and the other's second.
                ItemSetBuilder sub = new ItemSetBuilder(0);
                sub.items = Collections.EMPTY_LIST;
                sub.mergeFrom(this.itemSet);
                sub.mergeFrom(other.itemSet);
                this.itemSet = sub.build();
            } else {
                this.itemSet = other.itemSet;
            }
            this.bitField |= 8192;
        }
        // Extensions and unknown fields are merged after all known fields.
        mergeExtensionFields(other);
        this.unknownFields = this.unknownFields.merge(other.unknownFields);
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
