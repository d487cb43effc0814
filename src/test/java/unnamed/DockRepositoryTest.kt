package unnamed

import com.zenvilia.swipe.data.AppDatabase
import com.zenvilia.swipe.data.DockAppEntity
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class DockRepositoryTest {
    private val ctx get() = RuntimeEnvironment.getApplication()

    @Before
    fun presentDayInstall() {
        AppDatabase.INSTANCE = null
        // let the application's start-up seeding finish in this test: left running, it opens this
        // test's database (9 apps after the limits) as AppDatabase.INSTANCE for the next test
        val prefs = ctx.getSharedPreferences("dock_prefs", 0)
        val deadline = System.currentTimeMillis() + 5_000
        while (!prefs.getBoolean("starter_dock_seeded", false) && System.currentTimeMillis() < deadline) Thread.sleep(20)
        Thread.sleep(200)
        val info = shadowOf(ctx.packageManager).getInternalMutablePackageInfo(ctx.packageName)
        info.firstInstallTime = System.currentTimeMillis()
        info.lastUpdateTime = info.firstInstallTime
    }

    // The same rules hold for the database dock and the JSON docks.
    private fun limits(repo: DockRepository) = runBlocking {
        for (i in 0 until 9) assertEquals(ResultHelper.SUCCESS, repo.addApp("app$i", label = "App $i"))
        assertEquals(ResultHelper.SUCCESS, repo.createFolder("Games"))
        // one folder without Pro, and nine apps plus a folder fill the ten slots
        assertEquals(ResultHelper.ERR_MAX_FOLDERS, repo.createFolder("More"))
        assertEquals(ResultHelper.ERR_DOCK_FULL, repo.addApp("extra", label = "Extra"))
        val folder = repo.foldersFlowFirst()
        for (i in 0 until 5) assertEquals(ResultHelper.SUCCESS, repo.addApp("game$i", label = "Game $i", folderId = folder))
        assertEquals(ResultHelper.ERR_FOLDER_FULL, repo.addApp("game5", label = "Game 5", folderId = folder))
        assertEquals(ResultHelper.ERR_FOLDER_FULL, repo.moveApp("app0", "", "", folder))
        // moving an app out of a full dock is refused too, and a loose app can go back in a freed slot
        repo.removeApp("app8", "", "")
        assertEquals(ResultHelper.SUCCESS, repo.moveApp("game0", "", "", null))
        val apps = repo.getApps()
        assertEquals(4, apps.count { it.folderId == folder })
        assertEquals(listOf("App 0", "App 1"), apps.filter { it.folderId == null }.sortedBy { it.orderIndex }.take(2).map { it.label })
        // removing the folder removes the apps in it
        repo.removeItem(folder)
        assertEquals(0, repo.getApps().count { it.folderId != null })
        assertEquals(9, repo.getApps().size)
    }

    private suspend fun DockRepository.foldersFlowFirst(): Int =
        withTimeout(5_000) { foldersFlow.first { it.isNotEmpty() }[0].id }

    @Test
    fun databaseDockKeepsItsLimits() = limits(DockRepository(ctx))

    @Test
    fun jsonDocksKeepTheirLimits() {
        limits(DockRepository(ctx, true))
        // the secondary dock lives in its JSON preference, apart from the taskbar's
        val stored = ctx.getSharedPreferences("dock_prefs", 0).getString("secondary_apps_json", null)!!
        assertEquals(true, stored.contains("\"app0\""))
        assertEquals(null, ctx.getSharedPreferences("dock_prefs", 0).getString("taskbar_apps_json", null))
    }

    @Test
    fun reorderingWritesTheNewOrder() = runBlocking {
        val repo = DockRepository(ctx)
        repo.addApp("a", label = "A")
        repo.addApp("b", label = "B")
        repo.applyChanges(listOf(repo.getApps().first { it.packageName == "b" }.let { ChangeItem.App { it } }, ChangeItem.App { DockAppEntity("a") }))
        assertEquals(listOf("b", "a"), repo.getApps().sortedBy { it.orderIndex }.map { it.packageName })
    }
}
