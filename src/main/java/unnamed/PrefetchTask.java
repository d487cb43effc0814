/*
 * Callable whose every kind runs the same two steps on the host's c object. It calls R, then
 * returns the result of a0 given the stored extras and record.
 */
package unnamed;

import android.os.Bundle;

import java.util.concurrent.Callable;

public final class PrefetchTask implements Callable {
    public final int kind;
    public final Bundle extras;
    public final p45 record;
    public final gx4 host;

    public PrefetchTask(gx4 host, p45 record, Bundle extras, int kind) {
        this.kind = kind;
        this.record = record;
        this.extras = extras;
        this.host = host;
    }

    @Override
    public final Object call() {
        switch (this.kind) {
            case 0:
                this.host.c.R();
                return this.host.c.a0(this.extras, this.record);
            default:
                this.host.c.R();
                return this.host.c.a0(this.extras, this.record);
        }
    }
}
