// Stand-in for a class of the libraries the app was built with (its minified name): the
// members its callers use.
package unnamed;


public class CardTransform extends unnamed.CardTransformResult {
    public float alpha;

    public float angleOffset;

    public double flipDegrees;

    public float rotation;

    public float scale;

    public float widthScale;

    // (offset x, offset y, scale, rotation, flip, label alpha, defaults)
    public CardTransform(float p0, float p1, float p2, float p3, float p4, float p5, int p6) {
        this.offsetX = p0;
        this.offsetY = p1;
        this.scale = p2;
        this.rotation = p3;
        this.flipDegrees = p4;
        this.alpha = p5;
    }

    public CardTransform() {
    }
}
