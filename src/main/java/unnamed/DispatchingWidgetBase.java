/*
 * Subclass of z84 that adds no behaviour and only forwards an optional r94 source.
 */
package unnamed;

public class DispatchingWidgetBase extends z84 {
    public DispatchingWidgetBase() {
    }

    public DispatchingWidgetBase(r94 source) {
        super(source);
    }
}
