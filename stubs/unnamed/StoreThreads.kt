// Stand-in for the library function the DataStore pieces call to run a store scope on a kind of thread.
package unnamed

suspend fun runOnThread(scope: StoreScope, kind: ThreadKind): Any? =
    throw UnsupportedOperationException("runOnThread")
