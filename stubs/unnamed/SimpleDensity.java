// Stands in for Compose's Density(density, fontScale).
package unnamed;


public class SimpleDensity implements ScreenDensity {
    public SimpleDensity(float p0, float p1) {
    }
}
