// Stand-in for a class of the libraries the app was built with (its minified name): the
// members its callers use.
package unnamed;


public class Drawable2 {
    public long bounds;

    public int height;

    public int width;

    public Object draw(long p0, float p1, Object p2) {
        throw new UnsupportedOperationException("Drawable2.draw");
    }
}
