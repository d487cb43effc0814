// Stand-in for Compose foundation's PaddingValues under one of its names (alias chain zp2 > Padding).
package unnamed;


public class Padding extends unnamed.zp2 {
    public Padding(float p0, float p1, float p2, float p3) {
        super(p0, p1, p2, p3);
    }

    public Padding() {
    }
}
