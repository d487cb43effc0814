// Stand-in for a class of the libraries the app was built with (its minified name): the
// members its callers use.
package unnamed

interface TimedSource {
    suspend fun consumeVelocity(l: Long, t: Long): DelayedResult {
        throw UnsupportedOperationException()
    }

    fun consumeOffset(i: Int, t: Long, t1: Long): Long {
        throw UnsupportedOperationException()
    }
}
