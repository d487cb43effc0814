// The app's own class, missing from the recovered tree: the eye logo's look for one emotion
// (EmotionStyle, styleFor). ScenePainter 0 draws it by name; DockitComposableLambda 8 blends two
// of them value by value, reading the same eight values by position (first to eighth).
package unnamed;

public final class AnimationValue {
    public final float topClosure;
    public final float bottomClosure;
    public final float topBend;
    public final float bottomBend;
    public final float rotation;
    public final float irisScale;
    public final float glintScale;
    // the eye's own scale
    public final float value;

    public final float first;
    public final float second;
    public final float third;
    public final float fourth;
    public final float fifth;
    public final float sixth;
    public final float seventh;
    public final float eighth;

    public AnimationValue(float topClosure, float bottomClosure, float topBend, float bottomBend, float rotation, float irisScale, float glintScale, float value) {
        this.topClosure = this.first = topClosure;
        this.bottomClosure = this.second = bottomClosure;
        this.topBend = this.third = topBend;
        this.bottomBend = this.fourth = bottomBend;
        this.rotation = this.fifth = rotation;
        this.irisScale = this.sixth = irisScale;
        this.glintScale = this.seventh = glintScale;
        this.value = this.eighth = value;
    }
}
