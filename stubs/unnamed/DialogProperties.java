// Stand-in for Compose's DialogProperties (androidx.compose.ui.window): the field its callers read.
package unnamed;


public class DialogProperties {
    public boolean a;
}
