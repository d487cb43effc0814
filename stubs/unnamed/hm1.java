// Stand-in for a class of the libraries the app was built with (its minified name): the
// members its callers use.
package unnamed;


public interface hm1 extends unnamed.AnimatedFloat, unnamed.InfiniteFloat, unnamed.LoopState, unnamed.ShapedContent, unnamed.TransitionValue {
    zh2 t = null;
}
