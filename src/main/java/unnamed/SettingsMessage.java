// The app's own class, missing from the recovered tree: the members its callers use.
package unnamed;

import java.util.List;

/**
 * Implements MessageLiteOrBuilder. None of the three constructors stores anything, so every field
 * below keeps its Java default (null for references, 0 for ints) until code outside this class
 * writes it. Each instance method throws UnsupportedOperationException whose message is
 * "SettingsMessage." followed by the method's name, so the message tells which member a caller
 * reached.
 */
public class SettingsMessage implements unnamed.MessageLiteOrBuilder {
    /**
     * Static and not final, like PARSER: a single value shared by every instance, null until some
     * other code assigns it, since nothing in this class sets it.
     */
    public static Object DEFAULT_INSTANCE;

    public static MessageParser PARSER;

    public Object bitField;

    /**
     * The int fields start at 0 and the List and message-typed fields at null, because no
     * constructor or method here assigns them.
     */
    public int count;

    public int depth;

    public int flags;

    public int height;

    public ItemSet itemSet;

    public List itemsA;

    public List itemsB;

    public List itemsC;

    public List itemsD;

    public List list;

    public MessageValue pendingValue;

    public SpanSetting spanSetting;

    public Object unknownFields;

    public MessageValue valueField;

    public int width;

    /**
     * The argument is taken and dropped, so an instance from this constructor is no different from
     * one made by either of the other two.
     */
    public SettingsMessage(Object p0) {
    }

    public SettingsMessage(Object p0, Object p1) {
    }

    public SettingsMessage() {
    }

    /**
     * The entry methods (add, insert at an index, remove at an index, clear) all throw before
     * doing anything. An index passed to insertEntry or removeEntryAt is never checked against a
     * range.
     */
    public Object addEntry(Object p0) {
        throw new UnsupportedOperationException("SettingsMessage.addEntry");
    }

    public Object clearAll() {
        throw new UnsupportedOperationException("SettingsMessage.clearAll");
    }

    public Object clearEntries() {
        throw new UnsupportedOperationException("SettingsMessage.clearEntries");
    }

    public Object clearOptions() {
        throw new UnsupportedOperationException("SettingsMessage.clearOptions");
    }

    public Object close() {
        throw new UnsupportedOperationException("SettingsMessage.close");
    }

    public Object finishSession() {
        throw new UnsupportedOperationException("SettingsMessage.finishSession");
    }

    public Object flush() {
        throw new UnsupportedOperationException("SettingsMessage.flush");
    }

    /**
     * Throws instead of returning a value, so a caller gets the exception, never the count field's
     * 0.
     */
    public int getCount() {
        throw new UnsupportedOperationException("SettingsMessage.getCount");
    }

    public java.util.List getItems() {
        throw new UnsupportedOperationException("SettingsMessage.getItems");
    }

    public String getName() {
        throw new UnsupportedOperationException("SettingsMessage.getName");
    }

    public Object insertEntry(int p0, Object p1) {
        throw new UnsupportedOperationException("SettingsMessage.insertEntry");
    }

    /**
     * A caller that checks this before using the message gets UnsupportedOperationException, not
     * true or false.
     */
    public boolean isInitialized() {
        throw new UnsupportedOperationException("SettingsMessage.isInitialized");
    }

    public Object removeEntryAt(int p0) {
        throw new UnsupportedOperationException("SettingsMessage.removeEntryAt");
    }

    public Object reset() {
        throw new UnsupportedOperationException("SettingsMessage.reset");
    }

    /**
     * Each setter, whatever its argument type (Object, int, long or boolean), throws without
     * storing the argument, and its Object return value is never produced.
     */
    public Object setAlarm(Object p0) {
        throw new UnsupportedOperationException("SettingsMessage.setAlarm");
    }

    public Object setCategory(Object p0) {
        throw new UnsupportedOperationException("SettingsMessage.setCategory");
    }

    public Object setChildren(Object p0) {
        throw new UnsupportedOperationException("SettingsMessage.setChildren");
    }

    public Object setColor(int p0) {
        throw new UnsupportedOperationException("SettingsMessage.setColor");
    }

    public Object setDeadline(long p0) {
        throw new UnsupportedOperationException("SettingsMessage.setDeadline");
    }

    public Object setDuration(long p0) {
        throw new UnsupportedOperationException("SettingsMessage.setDuration");
    }

    public Object setEnabled(boolean p0) {
        throw new UnsupportedOperationException("SettingsMessage.setEnabled");
    }

    public Object setEndTime(long p0) {
        throw new UnsupportedOperationException("SettingsMessage.setEndTime");
    }

    public Object setEntryStatus(Object p0) {
        throw new UnsupportedOperationException("SettingsMessage.setEntryStatus");
    }

    public Object setFilter(Object p0) {
        throw new UnsupportedOperationException("SettingsMessage.setFilter");
    }

    public Object setHost(Object p0) {
        throw new UnsupportedOperationException("SettingsMessage.setHost");
    }

    public Object setId(long p0) {
        throw new UnsupportedOperationException("SettingsMessage.setId");
    }

    public Object setItems(Object p0) {
        throw new UnsupportedOperationException("SettingsMessage.setItems");
    }

    public Object setLabel(Object p0) {
        throw new UnsupportedOperationException("SettingsMessage.setLabel");
    }

    public Object setLimit(long p0) {
        throw new UnsupportedOperationException("SettingsMessage.setLimit");
    }

    public Object setLocale(Object p0) {
        throw new UnsupportedOperationException("SettingsMessage.setLocale");
    }

    public Object setMode(int p0) {
        throw new UnsupportedOperationException("SettingsMessage.setMode");
    }

    /**
     * Unlike the other setters, this one takes no argument. Like them, it throws.
     */
    public Object setModel() {
        throw new UnsupportedOperationException("SettingsMessage.setModel");
    }

    public Object setNote(Object p0) {
        throw new UnsupportedOperationException("SettingsMessage.setNote");
    }

    public Object setOptions(Object p0) {
        throw new UnsupportedOperationException("SettingsMessage.setOptions");
    }

    public Object setOwner(Object p0) {
        throw new UnsupportedOperationException("SettingsMessage.setOwner");
    }

    public Object setPath(Object p0) {
        throw new UnsupportedOperationException("SettingsMessage.setPath");
    }

    public Object setPort(int p0) {
        throw new UnsupportedOperationException("SettingsMessage.setPort");
    }

    public Object setRegion(Object p0) {
        throw new UnsupportedOperationException("SettingsMessage.setRegion");
    }

    public Object setRetries(int p0) {
        throw new UnsupportedOperationException("SettingsMessage.setRetries");
    }

    public Object setScope(Object p0) {
        throw new UnsupportedOperationException("SettingsMessage.setScope");
    }

    public Object setStartTime(long p0) {
        throw new UnsupportedOperationException("SettingsMessage.setStartTime");
    }

    public Object setSubtitle(Object p0) {
        throw new UnsupportedOperationException("SettingsMessage.setSubtitle");
    }

    public Object setTimestamp(long p0) {
        throw new UnsupportedOperationException("SettingsMessage.setTimestamp");
    }

    public Object setTitle(Object p0) {
        throw new UnsupportedOperationException("SettingsMessage.setTitle");
    }

    public Object setToken(Object p0) {
        throw new UnsupportedOperationException("SettingsMessage.setToken");
    }

    public Object setVersion(long p0) {
        throw new UnsupportedOperationException("SettingsMessage.setVersion");
    }

    public Object setVisible(boolean p0) {
        throw new UnsupportedOperationException("SettingsMessage.setVisible");
    }

    /**
     * The session calls (start, stop, flush, close, finishSession, reset) throw just as the
     * setters do, so no order of calls among them gets past the first one made.
     */
    public Object start() {
        throw new UnsupportedOperationException("SettingsMessage.start");
    }

    public Object stop() {
        throw new UnsupportedOperationException("SettingsMessage.stop");
    }
}
