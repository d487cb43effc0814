// Stand-in for kotlinx.coroutines' Mutex() under its minified name.
package unnamed

import kotlinx.coroutines.sync.Mutex

class BasicLock : Lock2, Mutex by Mutex()
