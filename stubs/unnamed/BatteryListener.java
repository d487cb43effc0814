// Stand-in for a class of the libraries the app was built with (its minified name): the
// members its callers use.
package unnamed;


public interface BatteryListener extends ReadOnlyState {
    default int getIntValue() {
        throw new UnsupportedOperationException("BatteryListener.getIntValue");
    }

    default Integer getValue() {
        throw new UnsupportedOperationException("BatteryListener.getValue");
    }

    default Object onChanged(Object p0) {
        throw new UnsupportedOperationException("BatteryListener.onChanged");
    }

    default Object onEvent(int p0) {
        throw new UnsupportedOperationException("BatteryListener.onEvent");
    }

    default Object setIntValue(int p0) {
        throw new UnsupportedOperationException("BatteryListener.setIntValue");
    }
}
