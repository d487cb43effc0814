/*
 * Concrete ProxyWrapperBase that adds nothing beyond passing its target up.
 */
package unnamed;

public final class ProxyWrapper extends ProxyWrapperBase {
    public ProxyWrapper(ProxyTarget target) {
        super(target);
    }
}
