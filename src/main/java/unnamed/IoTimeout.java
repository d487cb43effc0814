/*
 * Keeps an optional absolute deadline, measured on the System.nanoTime scale and guarded by flag
 * a, plus a relative timeout c in nanoseconds. Its setters return the same instance so calls can
 * be chained. f() throws InterruptedIOException when the current thread is interrupted or when the
 * deadline has passed; clearing the deadline with a() turns off only the second check.
 */
package unnamed;

import java.io.InterruptedIOException;
import java.util.concurrent.TimeUnit;

public class IoTimeout {
    public static final hx3 d = new hx3();
    public boolean a;
    public long b;
    public long c;

    public IoTimeout a() {
        a = false;
        return this;
    }

    public IoTimeout b() {
        c = 0L;
        return this;
    }

    public long c() {
        if (a) {
            return b;
        }
        Errors.failState("No deadline");
        return 0L;
    }

    public IoTimeout d(long deadline) {
        a = true;
        this.b = deadline;
        return this;
    }

    public boolean e() {
        return a;
    }

    public void f() {
        try {
            if (Thread.currentThread().isInterrupted()) {
                throw new InterruptedIOException("interrupted");
            }
            // The check subtracts and compares with zero instead of comparing b with nanoTime, so
            // it still works when nanoTime wraps around; with b = now + 5 the difference is 5 > 0
            // and the check passes.
            if (a && b - System.nanoTime() <= 0L) {
                throw new InterruptedIOException("deadline reached");
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public IoTimeout g(long timeout) {
        TimeUnit unit = TimeUnit.MILLISECONDS;
        if (timeout >= 0L) {
            // g(250) stores 250,000,000 in c; a negative timeout goes to failArgument instead.
            this.c = unit.toNanos(timeout);
            return this;
        }
        Errors.failArgument(Strings.concat("timeout < 0: ", timeout));
        return null;
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
