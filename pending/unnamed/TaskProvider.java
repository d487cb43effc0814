/*
 * Interface that adds a single getTask accessor to ProviderBase.
 */
package unnamed;

public interface TaskProvider extends ProviderBase {
    ProvidedTask getTask();
}
