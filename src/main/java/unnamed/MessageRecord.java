/*
 * A record of final message fields that is written to an Android Parcel one field at a time, each
 * under a fixed number, with CREATOR as its Parcelable.Creator. Both constructors fill the same
 * fields. The first turns an empty tag into null and passes the key to ComposeLayouts.h before
 * storing it. The second stores every argument as given and lists its parameters in the order
 * writeToParcel emits them. writeToParcel brackets the whole record between an opening
 * ComposableLambdas.S call and a closing ComposableLambdas.T call, which receives the position S
 * returned.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;

import java.util.ArrayList;
import java.util.List;

public final class MessageRecord extends ParcelableBase {
    public final long deleted;
    public final long received;
    public final long time;
    public final long start;
    public final long end2;
    public final String tag;
    public final String group;
    public final String sender;
    public final long expiry;
    public final String thread;
    public final boolean read;
    public final String preview;
    public final boolean silent;
    public final boolean seen;
    public final int status;
    public final int version;
    public final String detail;
    public final String key;
    public final int priority;
    public final String summary;
    public final long sentAt;
    public final Boolean starred;
    public final boolean muted;
    public final String name;
    public final long modified;
    public final String signature;
    public final boolean pinned;
    public final String subject;
    public final int flags;
    public final long rank;
    public final List attachments;
    public final String label;

    public MessageRecord(String key, String tag, String name, long time, String group, long start, long end, String sender, boolean read, boolean pinned, String thread, long expiry, int priority, boolean silent, boolean muted, Boolean starred, long sentAt, List attachments, String subject, String preview, String summary, boolean seen, long modified, int version, String signature, int flags, long received, String detail, String label, long deleted, int status, long rank) {
        ComposeLayouts.h(key);
        this.key = key;
        // TextUtils.isEmpty is true for both null and "", so either one becomes a null tag, while
        // "news" is kept as it is.
        boolean empty = TextUtils.isEmpty(tag);
        this.tag = true == empty ? null : tag;
        this.name = name;
        this.time = time;
        this.group = group;
        this.start = start;
        this.end2 = end;
        this.sender = sender;
        this.read = read;
        this.pinned = pinned;
        this.thread = thread;
        this.expiry = expiry;
        this.priority = priority;
        this.silent = silent;
        this.muted = muted;
        this.starred = starred;
        this.sentAt = sentAt;
        // The list is stored by reference and not copied, so later changes the caller makes to it
        // show through this record.
        this.attachments = attachments;
        this.subject = subject;
        this.preview = preview;
        this.summary = summary;
        this.seen = seen;
        this.modified = modified;
        this.version = version;
        this.signature = signature;
        this.flags = flags;
        this.received = received;
        this.detail = detail;
        this.label = label;
        this.deleted = deleted;
        this.status = status;
        this.rank = rank;
    }

    /**
     * Unlike the first constructor, this one does not normalise the tag and does not call
     * ComposeLayouts.h. Its parameters follow writeToParcel's field order, with time coming after
     * pinned.
     */
    public MessageRecord(String key, String tag, String name, String group, long start, long end, String sender, boolean read, boolean pinned, long time, String thread, long expiry, int priority, boolean silent, boolean muted, Boolean starred, long sentAt, ArrayList attachments, String subject, String preview, String summary, boolean seen, long modified, int version, String signature, int flags, long received, String detail, String label, long deleted, int status, long rank) {
        this.key = key;
        this.tag = tag;
        this.name = name;
        this.time = time;
        this.group = group;
        this.start = start;
        this.end2 = end;
        this.sender = sender;
        this.read = read;
        this.pinned = pinned;
        this.thread = thread;
        this.expiry = expiry;
        this.priority = priority;
        this.silent = silent;
        this.muted = muted;
        this.starred = starred;
        this.sentAt = sentAt;
        this.attachments = attachments;
        this.subject = subject;
        this.preview = preview;
        this.summary = summary;
        this.seen = seen;
        this.modified = modified;
        this.version = version;
        this.signature = signature;
        this.flags = flags;
        this.received = received;
        this.detail = detail;
        this.label = label;
        this.deleted = deleted;
        this.status = status;
        this.rank = rank;
    }

    /**
     * The platform looks up the Parcelable.Creator by the name CREATOR to rebuild records from a
     * Parcel.
     */
    public static final Parcelable.Creator<MessageRecord> CREATOR = new RecordCreator(16);

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        // Each value below is preceded by a ComposableLambdas call that carries its field number.
        // Strings go through N. Fixed-size values go through R with the byte width of what
        // follows: 8 before writeLong and 4 before writeInt.
        int start = ComposableLambdas.S(dest, 20293);
        ComposableLambdas.N(dest, 2, this.key);
        ComposableLambdas.N(dest, 3, this.tag);
        ComposableLambdas.N(dest, 4, this.name);
        ComposableLambdas.N(dest, 5, this.group);
        ComposableLambdas.R(dest, 6, 8);
        dest.writeLong(this.start);
        ComposableLambdas.R(dest, 7, 8);
        dest.writeLong(this.end2);
        ComposableLambdas.N(dest, 8, this.sender);
        ComposableLambdas.R(dest, 9, 4);
        // Booleans are written as the int 1 or 0, so each one takes the 4-byte width.
        dest.writeInt(this.read ? 1 : 0);
        ComposableLambdas.R(dest, 10, 4);
        dest.writeInt(this.pinned ? 1 : 0);
        ComposableLambdas.R(dest, 11, 8);
        dest.writeLong(this.time);
        ComposableLambdas.N(dest, 12, this.thread);
        // The field numbers are not contiguous: 13, 17, 19, 20, 24 and 33 are never written.
        ComposableLambdas.R(dest, 14, 8);
        dest.writeLong(this.expiry);
        ComposableLambdas.R(dest, 15, 4);
        dest.writeInt(this.priority);
        ComposableLambdas.R(dest, 16, 4);
        dest.writeInt(this.silent ? 1 : 0);
        ComposableLambdas.R(dest, 18, 4);
        dest.writeInt(this.muted ? 1 : 0);
        // A null starred value is left out entirely rather than written as false, so field 21
        // appears only when the value is TRUE or FALSE.
        Boolean starred = this.starred;
        if (starred != null) {
            ComposableLambdas.R(dest, 21, 4);
            dest.writeInt(starred ? 1 : 0);
        }
        ComposableLambdas.R(dest, 22, 8);
        dest.writeLong(this.sentAt);
        List attachments = this.attachments;
        // A null attachments list omits field 23. Otherwise the list is written through
        // writeStringList inside its own S/T bracket, opened at field number 23.
        if (attachments != null) {
            int attachAnnotation = ComposableLambdas.S(dest, 23);
            dest.writeStringList(attachments);
            ComposableLambdas.T(dest, attachAnnotation);
        }
        ComposableLambdas.N(dest, 25, this.subject);
        ComposableLambdas.N(dest, 26, this.preview);
        ComposableLambdas.N(dest, 27, this.summary);
        ComposableLambdas.R(dest, 28, 4);
        dest.writeInt(this.seen ? 1 : 0);
        ComposableLambdas.R(dest, 29, 8);
        dest.writeLong(this.modified);
        ComposableLambdas.R(dest, 30, 4);
        dest.writeInt(this.version);
        ComposableLambdas.N(dest, 31, this.signature);
        ComposableLambdas.R(dest, 32, 4);
        dest.writeInt(this.flags);
        ComposableLambdas.R(dest, 34, 8);
        dest.writeLong(this.received);
        ComposableLambdas.N(dest, 35, this.detail);
        ComposableLambdas.N(dest, 36, this.label);
        ComposableLambdas.R(dest, 37, 8);
        dest.writeLong(this.deleted);
        ComposableLambdas.R(dest, 38, 4);
        dest.writeInt(this.status);
        ComposableLambdas.R(dest, 39, 8);
        dest.writeLong(this.rank);
        // Closes the outer bracket with the position S returned at the start, so it has to come
        // after every field.
        ComposableLambdas.T(dest, start);
    }
}
