/*
 * Keeps scheduled timeouts in a singly linked queue that starts at the static head, guarded by one
 * static lock. enter schedules a node through Alignments.schedule when it has a timeout or a
 * deadline. exit unlinks it again.
 */
package unnamed;

import java.util.concurrent.TimeUnit;
import java.util.concurrent.locks.Condition;
import java.util.concurrent.locks.ReentrantLock;

public class TimeoutNode extends Timeout {
    public static TimeoutNode head;
    public static final ReentrantLock lock;
    public static final Condition condition;
    public static final long IDLE_TIMEOUT_MILLIS = 60000;
    public static final long IDLE_TIMEOUT_NANOS;
    /**
     * 0 when not entered and 1 after enter schedules the node; exit always resets it to 0.
     */
    public int state;
    public TimeoutNode next;
    public long timeoutAt;

    static {
        ReentrantLock reentrantLock = new ReentrantLock();
        lock = reentrantLock;
        condition = reentrantLock.newCondition();
        IDLE_TIMEOUT_NANOS = TimeUnit.MILLISECONDS.toNanos(60000L);
    }

    public final void enter() {
        long timeoutNanos = this.timeoutNanos;
        boolean hasDeadline = this.hasDeadline;
        // With no timeout and no deadline, enter does nothing and state stays 0, so a later exit
        // returns false.
        if (timeoutNanos != 0 || hasDeadline) {
            ReentrantLock reentrantLock = lock;
            reentrantLock.lock();
            try {
                // Calling enter twice without exit throws here.
                if (this.state != 0) {
                    throw new IllegalStateException("Unbalanced enter/exit");
                }
                this.state = 1;
                Alignments.schedule(this, timeoutNanos, hasDeadline);
            } finally {
                reentrantLock.unlock();
            }
        }
    }

    // Unlinks this node from the queue while it is still scheduled; returns whether the state was 2
    public final boolean exit() {
        ReentrantLock reentrantLock = lock;
        reentrantLock.lock();
        try {
            int i = this.state;
            // state is cleared before the search, so even when the node is not found and the
            // exception is thrown, the node can be entered again.
            this.state = 0;
            if (i == 1) {
                TimeoutNode timeoutNode = head;
                // Only each node's next is compared, so head is never matched or removed here.
                while (timeoutNode != null) {
                    TimeoutNode timeoutNode2 = timeoutNode.next;
                    if (timeoutNode2 == this) {
                        timeoutNode.next = this.next;
                        this.next = null;
                        return false;
                    }
                    timeoutNode = timeoutNode2;
                }
                throw new IllegalStateException("node was not found in the queue");
            }
            return i == 2;
        } finally {
            reentrantLock.unlock();
        }
    }

    /**
     * Does nothing here; subclasses can override it.
     */
    public void timedOut() {
    }
}
