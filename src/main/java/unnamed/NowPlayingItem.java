// The app's own class, missing from the recovered tree: the members its callers use.
package unnamed;


/** The media session the taskbar shows (NowPlayingControls): its app, title, artist and whether it plays. */
public class NowPlayingItem extends PlaybackState {
    public final String packageName;

    public final String subtitle;

    public final String title;

    public NowPlayingItem(String packageName, String title, String subtitle, boolean playing) {
        this.packageName = packageName;
        this.title = title;
        this.subtitle = subtitle;
        this.playing = playing;
    }
}
