// Stand-in for a class of the libraries the app was built with (its minified name): the
// members its callers use.
package unnamed;


public class xk implements uk, vk, t93, Arrangement, HorizontalArrangement, VerticalArrangement, ArrangementSpec {
    /** Arrangement.spacedBy(space, alignment): the space in dp and the alignment lambda of the leftover room. */
    public float space;
    public Object alignment;

    public xk(float p0, Object p1) {
        this.space = p0;
        this.alignment = p1;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof xk && ((xk) other).space == space && java.util.Objects.equals(((xk) other).alignment, alignment);
    }

    @Override
    public int hashCode() {
        return Float.hashCode(space) * 31 + java.util.Objects.hashCode(alignment);
    }

    @Override
    public String toString() {
        return "Arrangement.spacedBy(" + space + ")";
    }

    public xk() {
    }
}
