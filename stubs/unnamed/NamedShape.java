// Stand-in for an icon shape drawn by a path, which the Compose stand-in has no geometry for
// (ShapeNames' Squircle, Cookie, Flower, Clover): a shape value known by its name; not drawn.
package unnamed;

public final class NamedShape implements da3, BorderShape {
    public final String name;

    public NamedShape(String name) {
        this.name = name;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof NamedShape && ((NamedShape) other).name.equals(name);
    }

    @Override
    public int hashCode() {
        return name.hashCode();
    }

    @Override
    public String toString() {
        return name + "Shape";
    }
}
