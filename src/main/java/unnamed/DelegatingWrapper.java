/*
 * Adds nothing to its base controller; the constructor only passes the host on.
 */
package unnamed;

public final class DelegatingWrapper extends BaseController {
    public DelegatingWrapper(ControllerHost controllerHost) {
        super(controllerHost);
    }
}
