// Stands in for the mutable offset a drag gesture shares between its callbacks (a Ref of a packed Offset).
package unnamed;


public class OffsetHolder {
    public long value;

    public OffsetHolder() {
    }
}
