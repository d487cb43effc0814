/*
 * Fills a property receiver for the dock. It records the screen model, the settings, the enabled
 * flag and a set of action handlers, each wrapped in an e5 with a null first argument. Whether
 * enabled is true, and whether yv3.b holds for settings.b, decide which handlers are registered.
 * The receiver is changed in place and unit is returned.
 */
package unnamed;

public final class DockSetupLambda extends hy1 implements ad1 {
    public final boolean enabled;
    public final zk1 config;
    public final s42 actions;
    public final rl2 layout;
    public final pu3 callbacks;
    public final k81 extras;
    public final dy3 dockState;
    public final xu3 settings;

    public DockSetupLambda(dy3 dockState, xu3 settings, boolean z, zk1 config, s42 actions, rl2 layout, pu3 callbacks, k81 extras) {
        super(1);
        this.dockState = dockState;
        this.settings = settings;
        this.enabled = z;
        this.config = config;
        this.actions = actions;
        this.layout = layout;
        this.callbacks = callbacks;
        this.extras = extras;
    }

    @Override
    public final Object p(Object obj) {
        nf3 receiver = (nf3) obj;
        pg screenModel = this.dockState.a;
        hw1[] properties = yf3.a;
        receiver.f(wf3.x, screenModel);
        xu3 settings = this.settings;
        receiver.f(wf3.y, new yv3(settings.b));
        m24 unit = m24.a;
        boolean z = this.enabled;
        // When disabled, wf3.i is set to unit, and F is then set to false as well.
        if (!z) {
            receiver.f(wf3.i, unit);
        }
        receiver.f(wf3.F, Boolean.valueOf(z));
        yf3.c(receiver, new ta0(this.actions, 2));
        // mf3.i and mf3.m are registered only when enabled; both handlers close over the receiver
        // itself.
        if (z) {
            receiver.f(mf3.i, new e5(null, new ta0(this.actions, receiver)));
            receiver.f(mf3.m, new e5(null, new ya0(z, this.actions, receiver, settings)));
        }
        receiver.f(mf3.h, new e5(null, new za0(this.layout, z, settings, this.callbacks, this.actions)));
        int i = this.config.e;
        zk1 config = this.config;
        s42 actions = this.actions;
        fa handler = new fa(9, actions, config);
        // wf3.z takes config.e wrapped in yk1, and the mf3.n handler pairs actions with config.
        receiver.f(wf3.z, new yk1(i));
        receiver.f(mf3.n, new e5(null, handler));
        k81 extras = this.extras;
        receiver.f(mf3.b, new e5(null, new fa(10, actions, extras)));
        pu3 callbacks = this.callbacks;
        receiver.f(mf3.c, new e5(null, new xa0(callbacks, 1)));
        // mf3.o is registered only when yv3.b(settings.b) is false; mf3.p needs that and enabled
        // too.
        if (!yv3.b(settings.b)) {
            receiver.f(mf3.o, new e5(null, new xa0(callbacks, 2)));
            if (z) {
                receiver.f(mf3.p, new e5(null, new xa0(callbacks, 3)));
            }
        }
        if (z) {
            // mf3.q is registered only when enabled and uses the xa0 handler with 0.
            receiver.f(mf3.q, new e5(null, new xa0(callbacks, 0)));
        }
        return unit;
    }
}
