/*
 * Concrete database subclass that hands out its two DAOs through lazy holders and fills in the
 * base class's hooks. It builds a tracker over the four dock and folder-widget tables and a
 * SwipeDatabaseCallback bound to this instance. It returns an empty list and an empty set from the
 * other two hooks, and registers both DAO classes with no extra entries.
 */
package com.zenvilia.swipe.data

import unnamed.DataSourceHolder
import unnamed.DaoFactory
import unnamed.FolderWidgetDao
import unnamed.InvalidationTracker
import unnamed.LazyValue
import unnamed.SwipeDatabaseCallback
import unnamed.SchemaCallbackBase
import kotlin.reflect.KClass

@Suppress(names = ["UNCHECKED_CAST", "DEPRECATION", "REDUNDANT_PROJECTION", "REMOVAL"])
internal class AppDatabase_Impl : AppDatabase() {
  /**
   * Each DAO comes from a DaoFactory given this database and an index (0 here, 1 below), and is
   * read only through .value in the accessors at the bottom.
   */
  private val dockDaoLazy: Lazy<DataSourceHolder> = LazyValue(DaoFactory(this, 0))

  private val folderWidgetDaoLazy: Lazy<FolderWidgetDao> = LazyValue(DaoFactory(this, 1))

  protected override fun b(): InvalidationTracker {
    val shadowTablesMap = mutableMapOf<String, String>()
    val viewTables = mutableMapOf<String, Set<String>>()
    // The shadow-table and view maps are left empty, so only these four table names are tracked; a
    // new table has to be added here too.
    return InvalidationTracker(this, shadowTablesMap, viewTables, "dock_apps", "dock_folders", "folder_widgets", "folder_widget_apps")
  }

  protected override fun c(): SchemaCallbackBase = SwipeDatabaseCallback(this)

  public override fun a(configs: LinkedHashMap<*, *>): List<Any> = mutableListOf()

  protected override fun e(): Set<KClass<out Any>> = mutableSetOf()

  /**
   * LinkedHashMap keeps insertion order, so the dock DAO class comes before the folder-widget DAO
   * class, each mapped to an empty list.
   */
  protected override fun f(): LinkedHashMap<KClass<out Any>, List<KClass<out Any>>> {
    val result = LinkedHashMap<KClass<out Any>, List<KClass<out Any>>>()
    result.put(DataSourceHolder::class, emptyList())
    result.put(FolderWidgetDao::class, emptyList())
    return result
  }

  public override fun dockDao(): DataSourceHolder = dockDaoLazy.value

  public override fun folderWidgetDao(): FolderWidgetDao = folderWidgetDaoLazy.value
}
