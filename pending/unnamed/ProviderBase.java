/*
 * Declares one abstract method that produces an ImageLoadRequest.
 */
package unnamed;

public abstract class ProviderBase {
    public abstract ImageLoadRequest provideSource();
}
