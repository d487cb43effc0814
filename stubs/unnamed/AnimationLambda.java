// Stand-in for a class of the libraries the app was built with (its minified name): the
// members its callers use.
package unnamed;


public class AnimationLambda {
    public final float target;

    public final f43 previous;

    public final fd3 scope;

    public final int kind;

    public AnimationLambda(float target, f43 previous, fd3 scope, int kind) {
        this.target = target;
        this.previous = previous;
        this.scope = scope;
        this.kind = kind;
    }
}
