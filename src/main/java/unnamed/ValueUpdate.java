// The app's own class, missing from the recovered tree: the members its callers use.
package unnamed;


public class ValueUpdate {
    public final FloatSource source;

    public final float ratio;

    public ValueUpdate(FloatSource source, float ratio) {
        this.source = source;
        this.ratio = ratio;
    }
}
