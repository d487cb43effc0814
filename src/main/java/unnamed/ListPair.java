/*
 * Holds two ArrayList references, left and right, exactly as passed in.
 */
package unnamed;

import java.util.ArrayList;

public class ListPair {
    public final ArrayList left;
    public final ArrayList right;

    public ListPair(ArrayList left, ArrayList right) {
        this.left = left;
        this.right = right;
    }
}
