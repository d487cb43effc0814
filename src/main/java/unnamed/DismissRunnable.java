/*
 * Runnable that runs one of two actions on its host, chosen by classId. With 0 it calls the host
 * listener's onDismiss with null; with any other id it reads host.holder and, when that is
 * non-null, calls getClass on it. The id is fixed at construction.
 */
package unnamed;

public final class DismissRunnable implements Runnable {
    public final int classId;
    public final Host host;

    public DismissRunnable(Host host, int i) {
        this.classId = i;
        this.host = host;
    }

    @Override
    public final void run() {
        int i = this.classId;
        Host host = this.host;
        switch (i) {
            case 0:
                host.listener.onDismiss(null);
                return;
            default:
                if (host.holder != null) {
                    if (host.holder == null) {
                        ValueHolder valueHolder = new ValueHolder(9, false);
                        Object unset = Host.UNSET;
                        valueHolder.first = unset;
                        valueHolder.second = unset;
                        valueHolder.third = unset;
                        host.holder = valueHolder;
                    }
                    host.holder.getClass();
                }
                return;
        }
    }
}
