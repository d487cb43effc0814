// Stand-in for a class of the libraries the app was built with (the keyframe entry of Compose's
// KeyframesSpec): the members its callers use.
package unnamed;


public class KeyframeEntity {
    public Easing easing;
}
