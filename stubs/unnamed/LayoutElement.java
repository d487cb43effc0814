// Stand-in for Compose's modifier elements that only keep arguments (SizeElement, FillElement,
// PaddingElement, OffsetElement, WrapContentElement ..., and clip, border, shadow, alpha): the element a
// modifier function chains, with its arguments; not measured or drawn.
package unnamed;

import java.util.Arrays;
import java.util.List;

public final class LayoutElement implements ChainableModifier, androidx.compose.foundation.layout.FillElement {
    /** The Compose modifier function that made it (size, height, padding ...). */
    public final String name;
    public final List<Object> arguments;

    public LayoutElement(String name, Object... arguments) {
        this.name = name;
        this.arguments = Arrays.asList(arguments);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof LayoutElement && ((LayoutElement) other).name.equals(name) && ((LayoutElement) other).arguments.equals(arguments);
    }

    @Override
    public int hashCode() {
        return name.hashCode() * 31 + arguments.hashCode();
    }

    @Override
    public String toString() {
        return name + arguments;
    }
}
