/*
 * Forwards the stored icon, text, enabled flag, duration and action to vt3.c together with the
 * composer; obj2 is ignored.
 */
package unnamed;

public final class PageNavInvoker implements od1 {
    public final String text;
    public final uk1 icon;
    public final boolean enabled;
    public final long duration;
    public final yc1 action;
    public final int flags;

    public PageNavInvoker(uk1 icon, String str, boolean z, long j, yc1 action, int i) {
        this.icon = icon;
        this.text = str;
        this.enabled = z;
        this.duration = j;
        this.action = action;
        this.flags = i;
    }

    @Override
    public final Object n(Object obj, Object obj2) {
        k70 composer = (k70) obj;
        // flags | 1 sets the lowest bit before je4.a0 is applied; for example 6 becomes 7.
        vt3.c(this.icon, this.text, this.enabled, this.duration, this.action, composer, je4.a0(this.flags | 1));
        return m24.a;
    }
}
