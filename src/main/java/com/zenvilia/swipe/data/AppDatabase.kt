/*
 * Abstract database class exposing two DAO accessors and a volatile, initially null, shared
 * instance slot.
 */
package com.zenvilia.swipe.data

import unnamed.DataSourceHolder
import unnamed.FolderWidgetDao
import unnamed.RoomDatabase

abstract class AppDatabase : RoomDatabase() {
    abstract fun dockDao(): DataSourceHolder
    abstract fun folderWidgetDao(): FolderWidgetDao

    companion object {
        @Volatile
        var INSTANCE: AppDatabase? = null
    }
}
