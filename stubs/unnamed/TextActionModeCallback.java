// Stand-in for a class of the libraries the app was built with (its minified name): the
// members its callers use.
package unnamed;


public class TextActionModeCallback {
    public Object onActionModeDestroy;

    public Object onCopyRequested;

    public Object onCutRequested;

    public Object onPasteRequested;

    public Object onSelectAllRequested;

    public Object rect;
}
