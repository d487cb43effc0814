// Stand-in for a class of the libraries the app was built with (its minified name): the
// members its callers use.
package unnamed;


public class AnimationValue {
    public float bottomBend;

    public float bottomClosure;

    public Object eighth;

    public Object fifth;

    public Object first;

    public Object fourth;

    public float glintScale;

    public float irisScale;

    public float rotation;

    public Object second;

    public Object seventh;

    public Object sixth;

    public Object third;

    public float topBend;

    public float topClosure;

    public float value;

    public AnimationValue(float p0, float p1, float p2, float p3, float p4, float p5, float p6, float p7) {
    }

    public AnimationValue() {
    }
}
