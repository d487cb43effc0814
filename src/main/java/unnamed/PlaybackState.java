// The app's own class, missing from the recovered tree: the members its callers use.
package unnamed;


/** Whether a media session plays (MultiCaseFunction 8 pauses it then, else plays it). */
public class PlaybackState {
    public boolean playing;
}
