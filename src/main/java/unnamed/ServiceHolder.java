/*
 * Holds DEFAULT, a ServiceApi taken from DefaultService.instance when the interface initializes.
 */
package unnamed;

public interface ServiceHolder {
    ServiceApi DEFAULT = createInstance();

    static ServiceApi createInstance() {
        PlatformHolder.instance.getClass();
        return DefaultService.instance;
    }
}
