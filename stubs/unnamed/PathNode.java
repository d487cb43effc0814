// Stand-in for Compose's PathNode (ui.graphics.vector): one recorded path command of an image vector
// (MoveTo, RelativeCurveTo, Close ...) with its arguments; not drawn.
package unnamed;

import java.util.Arrays;

public final class PathNode {
    /** The PathBuilder function that recorded it: moveTo, curveToRelative, close ... */
    public final String command;
    public final float[] arguments;

    public PathNode(String command, float... arguments) {
        this.command = command;
        this.arguments = arguments;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PathNode && ((PathNode) other).command.equals(command)
                && Arrays.equals(((PathNode) other).arguments, arguments);
    }

    @Override
    public int hashCode() {
        return command.hashCode() * 31 + Arrays.hashCode(arguments);
    }

    @Override
    public String toString() {
        return command + Arrays.toString(arguments);
    }
}
