// Stands in for Compose's PaddingValues(start, top, end, bottom).
package unnamed;


public class EdgePadding extends PaddingSpec {
    public EdgePadding(float p0, float p1, float p2, float p3) {
        super(p0, p1, p2, p3);
    }
}
