// The app's own class, missing from the recovered tree: the members its callers use.
package unnamed;

/**
 * Two click lambdas: (onClick, selected), DockUiKt.ConfigItem's tile, runs onClick; kind 10
 * (onBack), FolderWidgetConfigScreen's limit dialog dismissed, runs onBack.
 */
public class ForwardingAction implements yc1 {
    public final Object action;

    public ForwardingAction(Object p0, boolean p1) {
        this.action = p0;
    }

    public ForwardingAction(int p0, Object p1) {
        this.action = p1;
    }

    @Override
    public Object e() {
        return ((yc1) action).e();
    }
}
