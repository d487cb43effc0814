/*
 * Mutable front end over a SettingsMessage held through BaseController. Each mutating method first
 * calls ensureWritable and then forwards to the message method of the same name. Methods that take
 * a builder call build() and cast the result before forwarding, so the message receives the built
 * value rather than the builder. The three readers, getItems, getCount and getName, skip
 * ensureWritable and only read from the message.
 */
package unnamed;

import android.os.Build;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class SettingsWrapper extends BaseController {
   /**
    * ensureWritable must run before the forwarded call. The message is cast to SettingsMessage on
    * every call, so a host holding another message type throws ClassCastException here.
    */
   public final void setAlarm(Alarm value) {
      this.ensureWritable();
      ((SettingsMessage)this.message).setAlarm(value);
   }

   public final void setTimestamp(long value) {
      this.ensureWritable();
      ((SettingsMessage)this.message).setTimestamp(value);
   }

   /**
    * value.build() runs after ensureWritable and its result is cast to EntryStatus; a builder
    * producing another type fails the cast.
    */
   public final void setEntryStatus(EntryStatusBuilder value) {
      this.ensureWritable();
      ((SettingsMessage)this.message).setEntryStatus((EntryStatus)value.build());
   }

   public final void setTitle(String value) {
      this.ensureWritable();
      ((SettingsMessage)this.message).setTitle(value);
   }

   public final void setSubtitle(String value) {
      this.ensureWritable();
      ((SettingsMessage)this.message).setSubtitle(value);
   }

   /**
    * Clearing, like the other no-argument actions, goes through ensureWritable exactly as the
    * setters do.
    */
   public final void clearEntries() {
      this.ensureWritable();
      ((SettingsMessage)this.message).clearEntries();
   }

   public final void setPath(String value) {
      this.ensureWritable();
      ((SettingsMessage)this.message).setPath(value);
   }

   public final void reset() {
      this.ensureWritable();
      ((SettingsMessage)this.message).reset();
   }

   public final void setItems(ArrayList value) {
      this.ensureWritable();
      ((SettingsMessage)this.message).setItems(value);
   }

   public final void setLabel(String value) {
      this.ensureWritable();
      ((SettingsMessage)this.message).setLabel(value);
   }

   public final void setColor(int value) {
      this.ensureWritable();
      ((SettingsMessage)this.message).setColor(value);
   }

   public final void clearAll() {
      this.ensureWritable();
      ((SettingsMessage)this.message).clearAll();
   }

   public final void setChildren(List value) {
      this.ensureWritable();
      ((SettingsMessage)this.message).setChildren(value);
   }

   public final void setStartTime(long value) {
      this.ensureWritable();
      ((SettingsMessage)this.message).setStartTime(value);
   }

   public final void setEndTime(long value) {
      this.ensureWritable();
      ((SettingsMessage)this.message).setEndTime(value);
   }

   public final void setOwner(String value) {
      this.ensureWritable();
      ((SettingsMessage)this.message).setOwner(value);
   }

   public final void setCategory(String value) {
      this.ensureWritable();
      ((SettingsMessage)this.message).setCategory(value);
   }

   public final void setDuration(long value) {
      this.ensureWritable();
      ((SettingsMessage)this.message).setDuration(value);
   }

   public final void setEnabled(boolean value) {
      this.ensureWritable();
      ((SettingsMessage)this.message).setEnabled(value);
   }

   /**
    * The list is wrapped in an unmodifiable view: callers cannot add or remove through it, but
    * later changes to the message's list still show through.
    */
   public final List getItems() {
      List unmodifiableList = Collections.unmodifiableList(((SettingsMessage)this.message).getItems());
      return unmodifiableList;
   }

   /**
    * Reads straight from the message without ensureWritable, like getItems and getName.
    */
   public final int getCount() {
      return ((SettingsMessage)this.message).getCount();
   }

   /**
    * atIndex is forwarded unchanged; the range rules are those of SettingsMessage.insertEntry.
    */
   public final void insertEntry(int atIndex, EntryBuilder value) {
      this.ensureWritable();
      ((SettingsMessage)this.message).insertEntry(atIndex, (Entry)value.build());
   }

   /**
    * build() is called before addEntry, so a failing build leaves addEntry uncalled.
    */
   public final void addEntry(EntryBuilder value) {
      this.ensureWritable();
      ((SettingsMessage)this.message).addEntry((Entry)value.build());
   }

   /**
    * The index goes through unchanged, as in insertEntry; this wrapper does no bounds check.
    */
   public final void removeEntryAt(int atIndex) {
      this.ensureWritable();
      ((SettingsMessage)this.message).removeEntryAt(atIndex);
   }

   /**
    * The built value is cast to Options before it is handed over.
    */
   public final void setOptions(OptionsBuilder value) {
      this.ensureWritable();
      ((SettingsMessage)this.message).setOptions((Options)value.build());
   }

   public final void clearOptions() {
      this.ensureWritable();
      ((SettingsMessage)this.message).clearOptions();
   }

   public final void setDeadline(long value) {
      this.ensureWritable();
      ((SettingsMessage)this.message).setDeadline(value);
   }

   /**
    * finishSession, start, stop and setModel take no value and only forward after the writable
    * check.
    */
   public final void finishSession() {
      this.ensureWritable();
      ((SettingsMessage)this.message).finishSession();
   }

   public final void setId(long value) {
      this.ensureWritable();
      ((SettingsMessage)this.message).setId(value);
   }

   public final void start() {
      this.ensureWritable();
      ((SettingsMessage)this.message).start();
   }

   public final void stop() {
      this.ensureWritable();
      ((SettingsMessage)this.message).stop();
   }

   public final void setModel() {
      this.ensureWritable();
      ((SettingsMessage)this.message).setModel();
   }

   public final void setHost(String value) {
      this.ensureWritable();
      ((SettingsMessage)this.message).setHost(value);
   }

   public final void setPort(int value) {
      this.ensureWritable();
      ((SettingsMessage)this.message).setPort(value);
   }

   public final void setToken(String value) {
      this.ensureWritable();
      ((SettingsMessage)this.message).setToken(value);
   }

   /**
    * The name is returned exactly as the message gives it, with no copy or default added.
    */
   public final String getName() {
      String name = ((SettingsMessage)this.message).getName();
      return name;
   }

   public final void setRegion(String value) {
      this.ensureWritable();
      ((SettingsMessage)this.message).setRegion(value);
   }

   public final void setLocale(String value) {
      this.ensureWritable();
      ((SettingsMessage)this.message).setLocale(value);
   }

   public final void setVersion(long value) {
      this.ensureWritable();
      ((SettingsMessage)this.message).setVersion(value);
   }

   public final void flush() {
      this.ensureWritable();
      ((SettingsMessage)this.message).flush();
   }

   public final void setScope(String value) {
      this.ensureWritable();
      ((SettingsMessage)this.message).setScope(value);
   }

   public final void setVisible(boolean value) {
      this.ensureWritable();
      ((SettingsMessage)this.message).setVisible(value);
   }

   public final void setNote(String value) {
      this.ensureWritable();
      ((SettingsMessage)this.message).setNote(value);
   }

   public final void setLimit(long value) {
      this.ensureWritable();
      ((SettingsMessage)this.message).setLimit(value);
   }

   public final void setRetries(int value) {
      this.ensureWritable();
      ((SettingsMessage)this.message).setRetries(value);
   }

   /**
    * close forwards to the message like any other mutation; it does not release this wrapper or
    * its host.
    */
   public final void close() {
      this.ensureWritable();
      ((SettingsMessage)this.message).close();
   }

   public final void setMode(int value) {
      this.ensureWritable();
      ((SettingsMessage)this.message).setMode(value);
   }

   public final void setFilter(Filter value) {
      this.ensureWritable();
      ((SettingsMessage)this.message).setFilter(value);
   }

   /**
    * The host goes straight to the BaseController constructor; this class adds no state of its
    * own.
    */
   public SettingsWrapper(ControllerHost host) {
      super(host);
   }
}
