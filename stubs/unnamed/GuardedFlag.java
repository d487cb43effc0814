// Stands in for Room's ObservedTableStates flag: set, under its lock, when the triggers must be made anew.
package unnamed;

import java.util.concurrent.locks.ReentrantLock;

public final class GuardedFlag {
    public final ReentrantLock lock = new ReentrantLock();
    public boolean value;
}
