// Stand-in for a class of the libraries the app was built with (its minified name): the
// members its callers use.
package unnamed;


public class ScaleCoordinator {
    public BatteryListener downListener;

    public TaskbarScaleHolder holder;

    public BatteryListener upListener;

    public Object applyScale(float p0) {
        throw new UnsupportedOperationException("ScaleCoordinator.applyScale");
    }

    public float progress() {
        throw new UnsupportedOperationException("ScaleCoordinator.progress");
    }
}
