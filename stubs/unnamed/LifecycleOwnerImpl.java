// Stand-in for the lifecycle, view-model-store and saved-state owner the dock service builds for
// its compose windows (ComposeView needs the three view-tree owners set).
package unnamed;


public class LifecycleOwnerImpl {
    public LifecycleTracker lifecycleRegistry = new LifecycleTracker();

    public SavedStateController savedStateController = new SavedStateController();

    // The registry and its controller are one object here.
    public SavedStateController savedStateRegistry = savedStateController;
}
