/*
 * Exposes one shared CoroutineScopeBase instance as INSTANCE.
 */
package unnamed;

public final class CoroutineScopeSingleton extends CoroutineScopeBase {
   public static final CoroutineScopeSingleton INSTANCE = new CoroutineScopeSingleton();
}
