// Stand-in for a class of the libraries the app was built with (its minified name): the
// members its callers use. It is the full wheel's search state (the pill open or closed, the
// query, the page of results and the pending launch), the same object the dock's release task
// opens as a SearchOverlayState and the fallback search reads as a SearchPillState.
package unnamed;


public class RepositoryHandle extends SearchOverlayState implements ContentOptions {
    public SpringHolder launchProgress = new Progress();

    public zh2 launchingMatch = new StateHolder(null, false);

    public IntState page = new StateHolder(0, false);

    public final StateHolder query = new StateHolder(TextFieldValue.of(""), false);

    public RepositoryHandle() {
        this.open = new StateHolder(Boolean.FALSE, false);
    }

    public TextFieldValue getQuery() {
        return (TextFieldValue) query.getValue();
    }

    public boolean isOpen() {
        return (Boolean) open.getValue();
    }

    // As a SearchPillState: the query as the text field's value, and whether the pill is open.
    @Override
    public xu3 b() {
        xu3 value = new xu3();
        value.a = new pg();
        value.a.q = getQuery().annotatedString.text;
        return value;
    }

    @Override
    public boolean isActive() {
        return isOpen();
    }

    /** The auto-launch countdown's progress, 0 to 1. */
    public static final class Progress implements SpringHolder {
        public final StateHolder value = new StateHolder(0.0f, false);

        @Override
        public float getFloatValue() {
            return ((Number) value.getValue()).floatValue();
        }

        @Override
        public float setFloatValue(Object p0) {
            value.setValue(((Number) p0).floatValue());
            return ((Number) p0).floatValue();
        }
    }
}
