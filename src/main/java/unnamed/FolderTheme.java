// The app's own class, missing from the recovered tree: the members its callers use.
package unnamed;


public class FolderTheme extends unnamed.nw3 {
    public java.lang.String key;
}
