// Stand-in for a class of the libraries the app was built with (its minified name): the
// members its callers use.
package unnamed;


public class AnimationCancelled extends java.util.concurrent.CancellationException {
    public final int offset;

    public final eg animation;

    public AnimationCancelled(int offset, eg animation) {
        this.offset = offset;
        this.animation = animation;
    }
}
