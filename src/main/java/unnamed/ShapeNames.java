/*
 * Keeps the six shape names, in fixed order, as one list.
 */
package unnamed;

import java.util.List;

public abstract class ShapeNames {

    public final static List SHAPES = ArrayUtils.listOf(new String[]{"Circle", "Rounded", "Squircle", "Cookie", "Flower", "Clover"});
}
