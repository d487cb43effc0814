/*
 * Declares one callback, notifyChanged, that implementers use to signal a change.
 */
package unnamed;

public interface Notifiable {
    void notifyChanged();
}
