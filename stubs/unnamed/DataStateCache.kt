// Stand-in: DataStore's in-memory cache read (currentState) under the name one file calls it.
package unnamed

fun DataStateHolder.current(): DataState = getState()
