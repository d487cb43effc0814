// Stand-in for a class of the libraries the app was built with (its minified name): the
// members its callers use.
package unnamed;


public class CardTransformResult {
    public float alpha;

    public double flipDegrees;

    public float offsetX;

    public float offsetY;

    public float rotation;

    public float scale;
}
