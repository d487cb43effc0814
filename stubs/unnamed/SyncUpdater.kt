// Stand-in: DataStore's initializer updater under the name one file gives it (DataStoreUpdater).
package unnamed

typealias SyncUpdater = DataStoreUpdater
