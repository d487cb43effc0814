// Stand-in for a class of the libraries the app was built with (its minified name): the
// members its callers use.
package unnamed;


public class SolidColor implements Brush2 {
    /** The packed colour it paints with. */
    public long value;

    public SolidColor(long p0) {
        this.value = p0;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof SolidColor && ((SolidColor) other).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }

    @Override
    public String toString() {
        return "SolidColor(" + ColorBox.text(value) + ")";
    }

    public SolidColor() {
    }
}
