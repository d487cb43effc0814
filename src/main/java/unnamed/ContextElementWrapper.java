/*
 * A BaseController subclass that adds no behaviour and only passes its ControllerHost to the
 * parent constructor.
 */
package unnamed;

public final class ContextElementWrapper extends BaseController {
    public ContextElementWrapper(ControllerHost provider) {
        super(provider);
    }
}
