// Stand-in for the error of a failed state, read from Failure's exception under the name the app's Kotlin uses.
package unnamed

val Failure.error: Throwable
    get() = exception
