package unnamed

import android.content.Context
import android.os.Looper
import com.zenvilia.swipe.data.AppDatabase
import com.zenvilia.swipe.service.DockService
import kotlinx.coroutines.flow.first
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

// The settings screens, each composed through the app's host on an activity until the
// navigation shell opens them: they show their values from dock_prefs, and a control writes its key
// and tells a running DockService (UPDATE_SETTINGS).
@RunWith(RobolectricTestRunner::class)
class SettingsScreensTest {
    private val app get() = RuntimeEnvironment.getApplication()
    private val prefs get() = app.getSharedPreferences("dock_prefs", Context.MODE_PRIVATE)

    @Before
    fun presentDayInstall() {
        AppDatabase.INSTANCE = null
        val info = shadowOf(app.packageManager).getInternalMutablePackageInfo(app.packageName)
        info.firstInstallTime = System.currentTimeMillis()
        info.lastUpdateTime = info.firstInstallTime
        DockService.isRunning.setValue(true)
        // a fresh billing state: an earlier test class's composition may still observe the old one
        BillingManager.instance = null
    }

    @After
    fun stopped() {
        DockService.isRunning.setValue(false)
        setPro(false)
    }

    // Only test code sets the purchase state.
    @kotlin.Suppress("UNCHECKED_CAST")
    private fun setPro(pro: Boolean) {
        (BillingManager.getInstance(app).isPro as kotlinx.coroutines.flow.MutableStateFlow<Any?>).value = pro
    }

    // MainActivity past its splash, then the bottom bar's "Edit Dock".
    private fun openEditDock(): ComposeHostView {
        val activity = Robolectric.buildActivity(com.zenvilia.swipe.MainActivity::class.java).setup().get()
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(3))
        val view = ComposeHost.viewOf(activity)!!
        assertTrue(view.rootNode.findByDescription("Edit Dock")!!.performClick())
        shadowOf(Looper.getMainLooper()).idle()
        return view
    }

    private fun UiNode.nodes(): List<UiNode> = listOf(this) + children.flatMap { it.nodes() }

    // The switch that follows a row's title.
    private fun ComposeHostView.switchAfter(title: String): UiNode {
        val all = rootNode.nodes()
        return all.drop(all.indexOf(rootNode.findByText(title)!!)).first { it.get(UiNode.CHECKED) != null }
    }

    private fun lastUpdate(): String? = shadowOf(app).nextStartedService?.action

    // A launcher app "Notes" (com.example.notes).
    // A returning user's primary dock of Notes and Mail.
    private fun dockOfNotesAndMail(): DockRepository {
        val repo = DockRepository(app, false, false)
        kotlinx.coroutines.runBlocking {
            repo.addApp("com.example.notes", label = "Notes")
            repo.addApp("com.example.mail", label = "Mail")
        }
        prefs.edit().putBoolean("is_first_run", false).commit()
        return repo
    }

    private fun installNotes() {
        val notes = android.content.pm.ResolveInfo().apply {
            activityInfo = android.content.pm.ActivityInfo().apply {
                packageName = "com.example.notes"; name = "com.example.notes.Main"
                applicationInfo = android.content.pm.ApplicationInfo().apply { packageName = "com.example.notes" }
            }
            nonLocalizedLabel = "Notes"
        }
        shadowOf(app.packageManager).addResolveInfoForIntent(android.content.Intent(android.content.Intent.ACTION_MAIN).addCategory(android.content.Intent.CATEGORY_LAUNCHER), notes)
    }

    // Edit Dock opened from MainActivity's bottom bar: the Position page shows the dock's values,
    // the edge chooser writes dock_position, a let-go slider tells DockService.
    @Test
    fun editDockPositionShowsItsValuesAndWritesTheEdge() {
        prefs.edit().putBoolean("is_first_run", false).putString("dock_position", "Right")
            .putFloat("dock_y_offset", -40f).putFloat("handle_height", 120f).commit()
        val view = openEditDock()
        assertTrue(view.texts().containsAll(listOf("Edit Dock", "Primary", "Secondary", "Taskbar", "Widgets")))
        assertTrue(view.rootNode.findByText("Position")!!.performClick())
        shadowOf(Looper.getMainLooper()).idle()
        val texts = view.texts()
        assertEquals("-40", texts[texts.indexOf("Vertical Offset") + 1])
        assertEquals("120", texts[texts.indexOf("Handle Height (dp)") + 1])

        assertTrue(view.rootNode.findByText("Left")!!.performClick())
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals("Left", prefs.getString("dock_position", null))
        assertEquals("UPDATE_SETTINGS", lastUpdate())
    }

    // Edit Dock, Style page: a Linear dock shows its size; choosing Radial writes dock_style and
    // brings the wheel choices.
    @Test
    fun editDockStyleShowsTheStyleAndWritesANewOne() {
        prefs.edit().putBoolean("is_first_run", false).putString("dock_style", "Linear").commit()
        val view = openEditDock()
        assertTrue(view.rootNode.findByText("Style")!!.performClick())
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(view.texts().containsAll(listOf("Layout", "Linear", "Radial", "Cards", "Linear dock size")))
        assertFalse(view.texts().contains("Half"))

        assertTrue(view.rootNode.findByText("Radial")!!.performClick())
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals("Radial", prefs.getString("dock_style", null))
        assertEquals("UPDATE_SETTINGS", lastUpdate())
        assertTrue(view.texts().containsAll(listOf("Half", "Full", "Radial dock size")))
    }

    // Edit Dock, Style page: the stored handle colour is the selected swatch; another is stored.
    @Test
    fun editDockHandleColourShowsTheStoredOneAndWritesANewOne() {
        prefs.edit().putBoolean("is_first_run", false).putString("handle_color", "Blue").commit()
        val view = openEditDock()
        assertTrue(view.rootNode.findByText("Style")!!.performClick())
        shadowOf(Looper.getMainLooper()).idle()
        val all = view.rootNode.nodes()
        val swatches = all.drop(all.indexOf(view.rootNode.findByText("Handle color")!!))
        assertEquals(true, swatches.first { it.get(UiNode.TEXT) == "Blue" }.parent!!.get("selected"))
        assertTrue(swatches.first { it.get(UiNode.TEXT) == "Green" }.performClick())
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals("Green", prefs.getString("handle_color", null))
        assertEquals("UPDATE_SETTINGS", lastUpdate())
    }

    // Edit Dock, Secondary tab (Pro): the dock is off; its Enable switch writes the key and tells DockService.
    @Test
    fun secondaryDockEnableWritesItsKeyAndReloadsTheDock() {
        setPro(true)
        prefs.edit().putBoolean("is_first_run", false).putBoolean("secondary_dock_enabled", false).commit()
        val view = openEditDock()
        assertTrue(view.rootNode.findByText("Secondary")!!.performClick())
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(view.texts().containsAll(listOf("Enable Secondary Dock", "Off")))

        assertTrue(view.switchAfter("Enable Secondary Dock").performToggle())
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(prefs.getBoolean("secondary_dock_enabled", false))
        assertEquals("UPDATE_SETTINGS", lastUpdate())
    }

    // Settings hub, "Secondary Dock" (Pro), Handle tab: the secondary_ handle values, and the edge chooser.
    @Test
    fun secondaryHandleShowsItsValuesAndMovesTheHandleToTheOtherEdge() {
        setPro(true)
        prefs.edit().putBoolean("is_first_run", false).putFloat("secondary_handle_width", 20f).putFloat("secondary_handle_height", 120f)
            .putString("secondary_dock_position", "Left").putFloat("secondary_dock_y_offset", -40f).commit()
        val view = openFromMain("Settings")
        assertTrue(view.rootNode.findByText("Secondary Dock")!!.performClick())
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(view.texts().contains("Second Dock Settings"))
        assertTrue(view.rootNode.findByText("Handle")!!.performClick())
        shadowOf(Looper.getMainLooper()).idle()
        val texts = view.texts()
        assertEquals("20", texts[texts.indexOf("Second Handle Thickness (dp)") + 1])
        assertEquals("120", texts[texts.indexOf("Second Handle Height (dp)") + 1])
        assertEquals("-40", texts[texts.indexOf("Second Handle Vertical Offset") + 1])

        val primaryEdge = prefs.getString("dock_position", null)
        assertTrue(view.rootNode.findByText("Right")!!.performClick())
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals("Right", prefs.getString("secondary_dock_position", null))
        assertEquals(primaryEdge, prefs.getString("dock_position", null))
        assertEquals("UPDATE_SETTINGS", lastUpdate())
    }

    // Settings hub, "Notifications": the stored badge style and colour; another colour is stored.
    @Test
    fun notificationBadgesShowTheirStyleAndStoreAColour() {
        prefs.edit().putBoolean("is_first_run", false).putString("notification_badge_style", "Ring").putString("notification_badge_color", "Blue").commit()
        setPro(true)
        val view = openFromMain("Settings")
        assertTrue(view.rootNode.findByText("Notifications")!!.performClick())
        shadowOf(Looper.getMainLooper()).idle()
        val texts = view.texts()
        assertTrue(texts.containsAll(listOf("Notifications", "Badge style", "Dot", "Count", "Ring", "Glow", "Banner", "Badge color")))
        assertTrue(view.rootNode.findByDescription("Blue")!!.get("selected") == true)

        assertTrue(view.rootNode.findByDescription("Green")!!.performClick())
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals("Green", prefs.getString("notification_badge_color", null))
        assertEquals("UPDATE_SETTINGS", lastUpdate())
        assertTrue(view.rootNode.findByDescription("Green")!!.get("selected") == true)
    }

    // Edit Dock, Secondary tab (a Radial Full wheel), Style page: the wheel search section shows the
    // secondary_ values; Auto-launch writes the secondary key only.
    @Test
    fun wheelSearchSettingsShowTheirValuesAndWriteTheSecondaryKeys() {
        prefs.edit().putBoolean("is_first_run", false).putBoolean("secondary_dock_enabled", true)
            .putString("secondary_dock_style", "Radial").putString("secondary_radial_wheel_type", "Full")
            .putBoolean("secondary_wheel_search_enabled", true).putBoolean("secondary_wheel_auto_launch", false)
            .putString("secondary_wheel_search_scope", "Dock only").commit()
        val view = openEditDock()
        assertTrue(view.rootNode.findByText("Secondary")!!.performClick())
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(view.rootNode.findByText("Style")!!.performClick())
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(view.texts().containsAll(listOf("Search bar", "Auto-launch", "Search in", "All apps", "Dock only")))
        assertEquals(true, view.switchAfter("Search bar").get(UiNode.CHECKED))
        assertEquals(false, view.switchAfter("Auto-launch").get(UiNode.CHECKED))

        assertTrue(view.switchAfter("Auto-launch").performToggle())
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(prefs.getBoolean("secondary_wheel_auto_launch", false))
        assertFalse(prefs.contains("wheel_auto_launch"))
        assertEquals("UPDATE_SETTINGS", lastUpdate())
    }

    // Settings hub, "Secondary Dock" (Pro): without Pro the row opens the paywall, not the page.
    @Test
    fun proControlWithoutProOpensThePaywall() {
        prefs.edit().putBoolean("is_first_run", false).putBoolean("secondary_dock_enabled", false).commit()
        val view = openFromMain("Settings")
        assertTrue(view.rootNode.findByText("Secondary Dock")!!.performClick())
        shadowOf(Looper.getMainLooper()).idle()
        assertFalse(view.texts().contains("Second Dock Settings"))
        assertTrue(view.texts().contains("Unlock Super User"))
        assertFalse(prefs.getBoolean("secondary_dock_enabled", false))
        assertEquals(null, lastUpdate())
    }

    // Edit Dock, Motion page: the stored open gesture is the selected chip; "Click" writes dock_behaviour.
    @Test
    fun editDockMotionShowsTheOpenGestureAndWritesANewOne() {
        prefs.edit().putBoolean("is_first_run", false).putString("dock_behaviour", "Swipe").commit()
        val view = openEditDock()
        assertTrue(view.rootNode.findByText("Motion")!!.performClick())
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(view.texts().containsAll(listOf("Open gesture", "Open animation", "App name display", "Reduce motion")))
        assertEquals(true, view.rootNode.findByText("Swipe")!!.parent!!.get("selected"))

        assertTrue(view.rootNode.findByText("Click")!!.performClick())
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals("Click", prefs.getString("dock_behaviour", null))
        assertEquals("UPDATE_SETTINGS", lastUpdate())
    }

    // Edit Dock, Actions page: the handle's double-tap action shows selected; a free action is stored.
    @Test
    fun editDockActionsShowTheDoubleTapAndStoreAFreeAction() {
        prefs.edit().putBoolean("is_first_run", false).putString("handle_double_tap", "action_torch").commit()
        val view = openEditDock()
        assertTrue(view.rootNode.findByText("Actions")!!.performClick())
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(view.texts().containsAll(listOf("Double-tap", "Long-press")))
        assertEquals(true, view.rootNode.findByText("Flashlight")!!.parent!!.get("selected"))

        // the first Screenshot chip is Double-tap's
        assertTrue(view.rootNode.findByText("Screenshot")!!.performClick())
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals("action_screenshot", prefs.getString("handle_double_tap", null))
        assertEquals("UPDATE_SETTINGS", lastUpdate())
    }

    // MainActivity past its splash, then a bottom-bar tab or a Home card by its text.
    private fun openFromMain(text: String): ComposeHostView {
        val activity = Robolectric.buildActivity(com.zenvilia.swipe.MainActivity::class.java).setup().get()
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(3))
        val view = ComposeHost.viewOf(activity)!!
        // a bottom-bar chip (its icon's description) or a text on Home
        assertTrue((view.rootNode.findByDescription(text) ?: view.rootNode.nodes().last { it.get(UiNode.TEXT) == text }).performClick())
        shadowOf(Looper.getMainLooper()).idle()
        return view
    }

    // Settings hub, "Taskbar": the stored position is selected; without Pro Auto-hide opens the paywall.
    @Test
    fun taskbarSettingsShowThePositionAndLockAutoHide() {
        prefs.edit().putBoolean("is_first_run", false).putString("taskbar_position", "Top").putBoolean("taskbar_auto_hide", false).commit()
        val view = openFromMain("Settings")
        assertTrue(view.rootNode.findByText("Taskbar")!!.performClick())
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(view.texts().containsAll(listOf("Enable Taskbar", "Position", "Width", "Auto-hide", "Landscape only", "Navigation buttons")))
        assertEquals(true, view.rootNode.findByText("Top")!!.parent!!.get("selected"))

        assertTrue(view.switchAfter("Auto-hide").performToggle())
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(view.texts().contains("Unlock Super User"))
        assertFalse(prefs.getBoolean("taskbar_auto_hide", false))
        assertEquals(null, lastUpdate())
    }

    // Settings hub, "Taskbar", "Select Music Apps": the installed player (an APP_MUSIC activity) is listed;
    // ticking it and Save store taskbar_media_apps, close the dialog and tell DockService.
    @Test
    fun taskbarMusicAppsStoresTheTickedPlayer() {
        val player = android.content.pm.ResolveInfo().apply {
            activityInfo = android.content.pm.ActivityInfo().apply {
                packageName = "org.example.player"; name = "org.example.player.Main"
                applicationInfo = android.content.pm.ApplicationInfo().apply { packageName = "org.example.player" }
            }
            nonLocalizedLabel = "Player"
        }
        val main = android.content.Intent(android.content.Intent.ACTION_MAIN)
        shadowOf(app.packageManager).addResolveInfoForIntent(android.content.Intent(main).addCategory(android.content.Intent.CATEGORY_LAUNCHER), player)
        shadowOf(app.packageManager).addResolveInfoForIntent(android.content.Intent(main).addCategory(android.content.Intent.CATEGORY_APP_MUSIC), player)
        prefs.edit().putBoolean("is_first_run", false).commit()
        val view = openFromMain("Settings")
        assertTrue(view.rootNode.findByText("Taskbar")!!.performClick())
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(view.rootNode.findByText("Select Music Apps")!!.performClick())
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(view.texts().containsAll(listOf("Select All Music Apps (1)", "Player", "Save", "Cancel")))

        assertTrue(view.rootNode.findByText("Player")!!.performClick())
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(view.rootNode.findByText("Save")!!.performClick())
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(setOf("org.example.player"), prefs.getStringSet("taskbar_media_apps", null))
        assertEquals("UPDATE_SETTINGS", lastUpdate())
        assertFalse(view.texts().contains("Select All Music Apps (1)"))
    }

    // Home's Gestures card: the handle's double-tap action shows selected; Flashlight (free) is stored.
    @Test
    fun gesturesPageShowsTheHandleActionAndStoresANewOne() {
        prefs.edit().putBoolean("is_first_run", false).putString("handle_double_tap", "action_screenshot").commit()
        val view = openFromMain("Gestures")
        assertTrue(view.texts().containsAll(listOf("Gestures", "Double-tap", "Long-press", "Haptic feedback", "Accessibility", "Hide the handle")))
        assertEquals(true, view.rootNode.findByText("Screenshot")!!.parent!!.get("selected"))

        assertTrue(view.rootNode.findByText("Flashlight")!!.performClick())
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals("action_torch", prefs.getString("handle_double_tap", null))
        assertEquals("UPDATE_SETTINGS", lastUpdate())

        // without Pro, Back opens the paywall and stores nothing
        assertTrue(view.rootNode.findByText("Back")!!.performClick())
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(view.texts().contains("Unlock Super User"))
        assertEquals("action_torch", prefs.getString("handle_double_tap", null))
    }

    // Gestures, Hide the handle: "Choose apps (0)" lists the launcher apps; a ticked one is saved in handle_hide_apps.
    @Test
    fun hideTheHandlePickerSavesTheChosenApps() {
        installNotes()
        prefs.edit().putBoolean("is_first_run", false).commit()
        val view = openFromMain("Gestures")
        val looper = shadowOf(Looper.getMainLooper())
        assertTrue(view.rootNode.findByText("Hide the handle")!!.performClick())
        looper.idle()
        assertTrue(view.rootNode.findByText("Choose apps (0)")!!.performClick())
        looper.idle()
        assertTrue(view.switchAfter("Notes").performToggle())
        looper.idle()
        assertTrue(view.rootNode.findByText("Save")!!.performClick())
        looper.idle()
        assertEquals(setOf("com.example.notes"), prefs.getStringSet("handle_hide_apps", null))
        assertEquals("UPDATE_SETTINGS", lastUpdate())
    }

    // Edit Dock, Style, "Icon pack": System Icons and the installed pack; without Pro the pack opens
    // the paywall and nothing is stored.
    @Test
    fun iconPackListsTheInstalledPackAndLocksItWithoutPro() {
        val pack = android.content.pm.ResolveInfo().apply {
            activityInfo = android.content.pm.ActivityInfo().apply {
                packageName = "com.example.icons"; name = "com.example.icons.Main"
                applicationInfo = android.content.pm.ApplicationInfo().apply { packageName = "com.example.icons" }
            }
            nonLocalizedLabel = "Example Icons"
        }
        shadowOf(app.packageManager).addResolveInfoForIntent(android.content.Intent("org.adw.launcher.THEMES"), pack)
        prefs.edit().putBoolean("is_first_run", false).putString("selected_icon_pack", "").commit()
        val view = openEditDock()
        assertTrue(view.rootNode.findByText("Style")!!.performClick())
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(true, view.rootNode.findByText("System Icons")!!.parent!!.get("selected"))

        assertTrue(view.rootNode.findByText("Example Icons")!!.performClick())
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(view.texts().contains("Unlock Super User"))
        assertEquals("", prefs.getString("selected_icon_pack", null))
    }

    // Edit Dock, Taskbar tab (taskbar on), Motion: the taskbar's switches; Landscape only writes its key.
    @Test
    fun editDockTaskbarMotionWritesOnlyLandscape() {
        prefs.edit().putBoolean("is_first_run", false).putBoolean("taskbar_enabled", true).putBoolean("taskbar_only_landscape", false).commit()
        val view = openEditDock()
        assertTrue(view.rootNode.findByText("Taskbar")!!.performClick())
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(view.rootNode.findByText("Motion")!!.performClick())
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(view.texts().containsAll(listOf("Handle style", "Auto-hide", "Landscape only", "Move freely")))

        assertTrue(view.switchAfter("Landscape only").performToggle())
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(prefs.getBoolean("taskbar_only_landscape", false))
        assertEquals("UPDATE_SETTINGS", lastUpdate())
    }

    // Settings hub, Primary Dock, Appearance: without Pro, Instant (free) is stored; Smooth Slide opens the paywall.
    @Test
    fun openingAnimationStoresInstantAndLocksSmoothSlide() {
        prefs.edit().putBoolean("is_first_run", false).putString("dock_animation", "Bounce").commit()
        val view = openFromMain("Settings")
        assertTrue(view.rootNode.findByText("Primary Dock")!!.performClick())
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(view.rootNode.findByText("Appearance")!!.performClick())
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(view.rootNode.findByText("Instant")!!.parent!!.performClick())
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals("None", prefs.getString("dock_animation", null))
        assertTrue(view.rootNode.findByText("Smooth Slide")!!.parent!!.performClick())
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals("None", prefs.getString("dock_animation", null))
        assertTrue(view.texts().contains("Unlock Super User"))
    }

    // Edit Dock, Apps: "Add apps" opens the picker; the picked app is stored in the dock, and its
    // tile's remove badge takes it out again.
    @Test
    fun editDockAppsAddsAPickedAppAndRemovesIt() {
        installNotes()
        prefs.edit().putBoolean("is_first_run", false).commit()
        val view = openEditDock()
        val looper = shadowOf(Looper.getMainLooper())
        assertTrue(view.rootNode.findByText("Add apps")!!.performClick())
        looper.idle()
        assertTrue(view.rootNode.findByText("Notes")!!.performClick())
        looper.idle()
        assertTrue(view.rootNode.findByText("Done")!!.performClick())
        val repo = DockRepository(app, false, false)
        assertEquals("Notes", waitFor { kotlinx.coroutines.runBlocking { repo.getApps() }.singleOrNull() }?.label)
        assertEquals("UPDATE_SETTINGS", lastUpdate())

        assertTrue(waitFor { view.texts().contains("In your dock \u00b7 1").takeIf { it } }!!)

        // the tile holds the icon with its remove badge, then the label
        val tile = view.rootNode.findByText("Notes")!!.parent!!
        assertTrue(tile.children[0].children[1].performClick())
        assertEquals(true, waitFor { kotlinx.coroutines.runBlocking { repo.getApps() }.isEmpty().takeIf { it } })
    }

    // Edit Dock's Apps tab: a folder tile opens the folder dialog on its name, and "Save" renames it
    @Test
    fun editDockFolderTileOpensTheFolderDialog() {
        val repo = DockRepository(app, false, false)
        kotlinx.coroutines.runBlocking { repo.createFolder("Work") }
        prefs.edit().putBoolean("is_first_run", false).commit()
        val view = openEditDock()
        // the tile's icon opens the folder
        assertTrue(waitFor { view.rootNode.findByText("Work") }!!.parent!!.children[0].children[0].performClick())
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(view.texts().containsAll(listOf("Rename Folder", "Work")))
        assertTrue(view.rootNode.nodes().first { it.get(UiNode.ON_VALUE_CHANGE) != null }.performValueChange("Music"))
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(view.rootNode.findByText("Save")!!.performClick())
        assertEquals("Music", waitFor { kotlinx.coroutines.runBlocking { repo.foldersFlow.first() }.singleOrNull { it.name == "Music" } }?.name)
        assertFalse(view.texts().contains("Rename Folder"))
    }

    // Edit Dock, Style (Pro): each control writes its own key, the sizes under their own style, the
    // Secondary tab its secondary_ keys; a Cards animation (Vortex) is stored without a throw.
    @Test
    fun editDockStyleControlsWriteTheirOwnKeys() {
        setPro(true)
        prefs.edit().putBoolean("is_first_run", false).putString("dock_style", "Radial").putBoolean("secondary_dock_enabled", true).commit()
        val view = openEditDock()
        val looper = shadowOf(Looper.getMainLooper())
        fun slide(title: String, value: Float) {
            val all = view.rootNode.nodes()
            assertTrue(all.drop(all.indexOf(view.rootNode.findByText(title)!!)).first { it.get(UiNode.ON_VALUE_CHANGE) != null }.performValueChange(value))
            looper.idle()
        }
        for (step in listOf("Style", "Squircle", "Solid", "Cards", "Vortex")) {
            assertTrue(view.rootNode.findByText(step)!!.performClick())
            looper.idle()
        }
        slide("Radial dock size", 0.9f)
        assertTrue(view.rootNode.findByText("Linear")!!.performClick())
        looper.idle()
        slide("Linear dock size", 0.7f)
        slide("Icon size", 1.1f)
        assertEquals(0.9f, prefs.getFloat("radial_scale", 0f))
        assertEquals(0.7f, prefs.getFloat("linear_scale", 0f))
        assertEquals(1.1f, prefs.getFloat("dock_icon_scale", 0f))
        // let go, no size slider leaves the handle highlighted
        assertFalse(prefs.getBoolean("is_highlighting", false))
        assertEquals("Squircle", prefs.getString("dock_icon_shape", null))
        assertEquals("Solid", prefs.getString("dock_icon_backdrop_style", null))
        assertEquals("Cards", prefs.getString("full_wheel_variant", null))
        assertEquals("Vortex", prefs.getString("card_open_animation", null))

        assertTrue(view.rootNode.findByText("Secondary")!!.performClick())
        looper.idle()
        assertTrue(view.rootNode.findByText("Style")!!.performClick())
        looper.idle()
        assertTrue(view.rootNode.findByText("Flower")!!.performClick())
        looper.idle()
        assertEquals("Flower", prefs.getString("secondary_dock_icon_shape", null))
        assertEquals("Squircle", prefs.getString("dock_icon_shape", null))
        assertEquals("UPDATE_SETTINGS", lastUpdate())
    }

    // Edit Dock, Style, Theme: a free theme's swatch is stored, a Pro one opens the paywall, and
    // "Browse the full theme gallery" opens Themes.
    @Test
    fun editDockThemeStripStoresAFreeThemeAndOpensTheGallery() {
        prefs.edit().putBoolean("is_first_run", false).putString("dock_background", "Iron Man").commit()
        val view = openEditDock()
        val looper = shadowOf(Looper.getMainLooper())
        assertTrue(view.rootNode.findByText("Style")!!.performClick())
        looper.idle()
        fun swatch(name: String) = view.rootNode.nodes().last { it.get(UiNode.TEXT) == name }.parent!!.children.first { it.clickHandler() != null }
        assertTrue(swatch("Ocean").performClick())
        looper.idle()
        assertEquals("Ocean", prefs.getString("dock_background", null))
        assertEquals("UPDATE_SETTINGS", lastUpdate())
        assertTrue(swatch("Dune").performClick())
        looper.idle()
        assertTrue(view.texts().contains("Unlock Super User"))
        assertEquals("Ocean", prefs.getString("dock_background", null))
    }

    // Edit Dock, Style, as a free user: a locked backdrop shape opens the paywall; closing it
    // leaves Edit Dock on Style.
    @Test
    fun closingThePaywallLeavesEditDockOnItsTab() {
        prefs.edit().putBoolean("is_first_run", false).commit()
        val view = openEditDock()
        val looper = shadowOf(Looper.getMainLooper())
        assertTrue(view.rootNode.findByText("Style")!!.performClick())
        looper.idle()
        val all = view.rootNode.nodes()
        assertTrue(all.drop(all.indexOf(view.rootNode.findByText("Backdrop shape")!!)).first { it.get(UiNode.TEXT) == "Squircle" }.performClick())
        looper.idle()
        assertTrue(view.texts().contains("Unlock Super User"))
        assertTrue(view.rootNode.findByDescription("Close")!!.performClick())
        looper.idle()
        assertFalse(view.texts().contains("Unlock Super User"))
        assertTrue(view.texts().contains("Backdrop shape"))
    }

    // Settings hub, Primary Dock: Behavior's Interaction Mode stores Click; Appearance with a Full
    // wheel stores the label place and puts the wheel back in the centre.
    @Test
    fun primaryDockSetupBehaviorAndFullWheelAppearance() {
        prefs.edit().putBoolean("is_first_run", false).putString("dock_style", "Radial").putString("radial_wheel_type", "Full")
            .putFloat("radial_offset_x", 40f).commit()
        val view = openFromMain("Settings")
        val looper = shadowOf(Looper.getMainLooper())
        for (step in listOf("Primary Dock", "Behavior", "Click")) {
            assertTrue(view.rootNode.findByText(step)!!.performClick())
            looper.idle()
        }
        assertEquals("Click", prefs.getString("dock_behaviour", null))
        assertTrue(view.texts().containsAll(listOf("Click mode", "Reduce Motion")))
        assertEquals("UPDATE_SETTINGS", lastUpdate())

        for (step in listOf("Appearance", "Beside dock", "Reset to centre")) {
            assertTrue(view.rootNode.findByText(step)!!.performClick())
            looper.idle()
        }
        assertEquals("Beside dock", prefs.getString("label_display_mode", null))
        assertEquals(0f, prefs.getFloat("radial_offset_x", 1f))
    }

    // Settings hub, Secondary Dock (Pro): Appearance and Behavior write the secondary_ keys; the
    // Apps tab's button opens the App Drawer on the Secondary page.
    @Test
    fun secondaryDockWritesItsOwnKeysAndOpensTheDrawer() {
        setPro(true)
        prefs.edit().putBoolean("is_first_run", false).putBoolean("secondary_dock_enabled", false).commit()
        val view = openFromMain("Settings")
        val looper = shadowOf(Looper.getMainLooper())
        for (step in listOf("Secondary Dock", "Appearance", "Beside dock", "Behavior", "Click", "Apps", "Configure Second Dock Apps & Folders")) {
            assertTrue(view.rootNode.findByText(step)!!.performClick())
            looper.idle()
        }
        assertEquals("Beside dock", prefs.getString("secondary_label_display_mode", null))
        assertEquals("Click", prefs.getString("secondary_dock_behaviour", null))
        assertFalse(prefs.contains("label_display_mode") || prefs.contains("dock_behaviour"))
        // the drawer's page 1, the Secondary Dock's (off here)
        assertTrue(view.texts().containsAll(listOf("App Drawer", "Secondary Dock is off")))
    }

    // Settings hub, Notifications, without Pro: a locked badge style opens the paywall and stores nothing.
    @Test
    fun lockedBadgeStyleOpensThePaywall() {
        prefs.edit().putBoolean("is_first_run", false).commit()
        val view = openFromMain("Settings")
        assertTrue(view.rootNode.findByText("Notifications")!!.performClick())
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(view.rootNode.findByText("Ring")!!.performClick())
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(view.texts().contains("Unlock Super User"))
        assertFalse(prefs.contains("notification_badge_style"))
    }

    // Edit Dock's Apps tab: a long-press drag of the second tile to the left puts it first.
    @Test
    fun editDockTileDragReordersTheDock() {
        val repo = dockOfNotesAndMail()
        val view = openEditDock()
        val looper = shadowOf(Looper.getMainLooper())
        val tile = waitFor { view.rootNode.findByText("Mail") }!!.parent!!
        fun touch(action: Int, x: Float) = tile.dispatchTouchEvent(android.view.MotionEvent.obtain(0L, 0L, action, x, 100f, 0))
        assertTrue(touch(android.view.MotionEvent.ACTION_DOWN, 600f))
        looper.idleFor(java.time.Duration.ofMillis(600))
        touch(android.view.MotionEvent.ACTION_MOVE, 300f)
        touch(android.view.MotionEvent.ACTION_MOVE, 0f)
        touch(android.view.MotionEvent.ACTION_UP, 0f)
        looper.idle()
        assertEquals(listOf("Mail", "Notes"), waitFor {
            kotlinx.coroutines.runBlocking { repo.getApps() }.sortedBy { it.orderIndex }.map { it.label }.takeIf { it.first() == "Mail" }
        })
    }

    // Edit Dock: back from the Widgets tab, the Apps chip shows no Widgets text; the reorder hint
    // goes when the dock drops to one item.
    @Test
    fun editDockDropsTextsLeftByAnotherTabOrItem() {
        val repo = dockOfNotesAndMail()
        kotlinx.coroutines.runBlocking {
            repo.updateWidgets(com.zenvilia.swipe.data.FolderWidgetEntity(widgetId = 5, name = "Work", columns = 4, rows = 1), listOf())
        }
        val view = openEditDock()
        for (tab in listOf("Widgets", "Primary")) {
            assertTrue(view.rootNode.findByText(tab)!!.performClick())
            shadowOf(Looper.getMainLooper()).idle()
        }
        assertFalse(view.texts().contains("YOUR SAVED FOLDER WIDGETS"))
        val hint = "Long-press an icon, then drag it left or right to swap places. Tap a folder to edit it."
        assertTrue(view.texts().contains(hint))
        assertTrue(waitFor { view.rootNode.findByText("Mail") }!!.parent!!.children[0].children[1].performClick())
        assertTrue(waitFor { view.texts().contains("In your dock \u00b7 1").takeIf { it } }!!)
        assertFalse(view.texts().contains(hint))
    }

    private fun <T> waitFor(read: () -> T?): T? {
        val deadline = System.currentTimeMillis() + 5_000
        var value = read()
        while (value == null && System.currentTimeMillis() < deadline) {
            Thread.sleep(50)
            shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(100))
            value = read()
        }
        return value
    }
}
