// The app's own class, missing from the recovered tree: the panel's onClose, closeDock with the
// dock's states (see AssistantScreen.closeDock).
package unnamed;


public class PanelCloseCallback implements Function0 {
    public final Object[] states;

    public PanelCloseCallback(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, Object p11, Object p12) {
        this.states = new Object[]{p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12};
    }

    @Override
    public Object invoke() {
        Object[] s = states;
        return AssistantScreen.closeDock(s[0], s[1], s[2], s[3], s[4], s[5], s[6], s[7], s[8], s[9], s[10], s[11], s[12]);
    }
}
