package unnamed;

import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicInteger;

public final class StateHolder implements zh2 {
    /**
     * Static, so one f75 built with argument 2 is shared by every holder.
     */
    public static final f75 INITIAL = new f75(2);
    public final AtomicBoolean active;
    public final AtomicInteger count;

    public StateHolder() {
        this.active = new AtomicBoolean();
        this.count = new AtomicInteger();
    }
}
