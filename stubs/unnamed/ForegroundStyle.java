// Stand-in for a class of the libraries the app was built with (its minified name): the
// members its callers use.
package unnamed;


public interface ForegroundStyle {
    default float a() {
        return getAlpha();
    }

    default float alpha() {
        return getAlpha();
    }

    default long b() {
        return getColorValue();
    }

    default Brush2 c() {
        return getShader();
    }

    default float getAlpha() {
        throw new UnsupportedOperationException("ForegroundStyle.getAlpha");
    }

    default long getColorValue() {
        throw new UnsupportedOperationException("ForegroundStyle.getColorValue");
    }

    default Brush2 getShader() {
        throw new UnsupportedOperationException("ForegroundStyle.getShader");
    }
}
