// The app's own class, missing from the recovered tree: the members its callers use.
package unnamed;


/**
 * Declares float getters and setters for a taskbar scale under several names. Every default throws
 * UnsupportedOperationException naming its method, so an implementation must override each one its
 * callers use.
 */
public interface TaskbarScaleHolder {
    default float current() {
        throw new UnsupportedOperationException("TaskbarScaleHolder.current");
    }

    default float floatValue() {
        throw new UnsupportedOperationException("TaskbarScaleHolder.floatValue");
    }

    default float getScale() {
        throw new UnsupportedOperationException("TaskbarScaleHolder.getScale");
    }

    default float getValue() {
        throw new UnsupportedOperationException("TaskbarScaleHolder.getValue");
    }

    default float scale() {
        throw new UnsupportedOperationException("TaskbarScaleHolder.scale");
    }

    /**
     * The three setters return Object, and without an override they throw before any value is
     * stored.
     */
    default Object setScale(float p0) {
        throw new UnsupportedOperationException("TaskbarScaleHolder.setScale");
    }

    default Object setValue(float p0) {
        throw new UnsupportedOperationException("TaskbarScaleHolder.setValue");
    }

    default Object update(float p0) {
        throw new UnsupportedOperationException("TaskbarScaleHolder.update");
    }
}
