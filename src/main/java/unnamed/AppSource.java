// The app's own class, missing from the recovered tree: the members its callers use.
package unnamed;


/** The settings host's back stack of routes (a snapshot list; a plain list here). */
public class AppSource extends unnamed.dl3 {
    public StateListRecord snapshot() {
        throw new UnsupportedOperationException("AppSource.snapshot");
    }
}
