/*
 * Hands the scope to runOnThread with ThreadKind.Main and returns its result.
 */
package unnamed

class MainThreadWork : suspend (StoreScope) -> Any? {
    override suspend fun invoke(scope: StoreScope): Any? {
        return runOnThread(scope, ThreadKind.Main)
    }
}
