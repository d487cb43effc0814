// Stand-in for DataStore's UnInitialized state (no data read yet).
package unnamed

object Unset : DataState(-1)
