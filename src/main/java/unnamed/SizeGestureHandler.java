// The app's own class, missing from the recovered tree: the members its callers use.
package unnamed;


/**
 * Holds seven values fixed once by its constructor: a long size, minimum and maximum sizes, a
 * corner radius, two StateValue references and a continuation object. It has no methods, so all
 * use of these values happens in its callers.
 */
public class SizeGestureHandler {
    public final long packedSize;

    public final float minSize;

    public final float maxSize;

    public final float cornerRadius;

    public final StateValue startShape;

    public final StateValue endShape;

    public final Object continuation;

    public SizeGestureHandler(long packedSize, float minSize, float maxSize, float cornerRadius, StateValue startShape, StateValue endShape, Object continuation) {
        this.packedSize = packedSize;
        this.minSize = minSize;
        this.maxSize = maxSize;
        this.cornerRadius = cornerRadius;
        this.startShape = startShape;
        this.endShape = endShape;
        this.continuation = continuation;
    }
}
