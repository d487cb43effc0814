// The app's own class, missing from the recovered tree: the members its callers use.
package unnamed;


public class dm0 {
    public y61 j;

    public Object k;
}
