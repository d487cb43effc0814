/*
 * Contract for checking availability, reading configuration by string, and building named
 * backends.
 */
package unnamed;

public interface BackendRegistry {
    boolean isAvailable(Object obj);

    Object getConfig(String str);

    jk createBackend(String name, cs1 config);
}
