// Stand-in for DataStore's version counter and the coordinator that reads it.
package unnamed;

public class VersionCounter {
    public int current() {
        throw new UnsupportedOperationException("VersionCounter.current");
    }

    public int value() {
        return current();
    }

    public int currentVersion() {
        return current();
    }
}
