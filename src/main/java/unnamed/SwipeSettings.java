// The app's own type, missing from the recovered tree: the dock's settings (DockSettings) as the
// wheel search's auto-launch reads them: whether it runs (wheel_auto_launch) and its speed
// (wheel_auto_launch_speed).
package unnamed;


public interface SwipeSettings {
    boolean getHoldEnabled();

    String getHoldSpeed();
}
