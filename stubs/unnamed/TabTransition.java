// Stand-in for a class of the libraries the app was built with (its minified name): the
// members its callers use.
package unnamed;


// Kind 19: the paywall tabs' AnimatedContent transitionSpec. Animations are the renderer's; the
// stand-in's AnimatedContent shows the target at once and never asks for a transform.
public class TabTransition implements Invoker {
    public int kind;

    public TabTransition(int p0) {
        this.kind = p0;
    }

    public TabTransition() {
    }

    @Override
    public Object invoke(Object scope) {
        return null;
    }
}
