// Stand-in for Compose's Density as LocalDensity gives it by default: the display's density.
package unnamed;

public final class HostDensity implements DensityConverter, Density, lh0 {
    public final float density;

    public HostDensity(float density) {
        this.density = density;
    }

    @Override
    public float B(float dp) {
        return dp * density;
    }

    // as lh0: the density and the font scale
    @Override
    public float c() {
        return density;
    }

    @Override
    public float p() {
        return 1.0f;
    }

    // roundToPx
    @Override
    public int U(float dp) {
        return Math.round(dp * density);
    }

    @Override
    public float dpToPx(float dp) {
        return dp * density;
    }

    @Override
    public int dpToPxRounded(float dp) {
        return Math.round(dp * density);
    }

    @Override
    public float toDp(int px) {
        return px / density;
    }

    @Override
    public float toPx(float dp) {
        return dp * density;
    }
}
