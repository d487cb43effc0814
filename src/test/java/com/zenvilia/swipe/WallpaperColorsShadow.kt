package com.zenvilia.swipe

import android.app.WallpaperColors
import android.app.WallpaperManager
import org.robolectric.annotation.Implementation
import org.robolectric.annotation.Implements

/**
 * WallpaperManager's shadow for tests that read the wallpaper's colours. Robolectric 4.18.1's own
 * ShadowWallpaperManager declares members of android.app.wallpaper.WallpaperDescription (SDK 36),
 * which SDK 35's android-all lacks, so WallpaperManager's class initialisation fails with
 * NoClassDefFoundError while it is in use. Registered with @Config(shadows = ...), this one
 * replaces it and gives getWallpaperColors the colours a test sets.
 */
@Implements(WallpaperManager::class)
class WallpaperColorsShadow {
    @Implementation
    fun getWallpaperColors(which: Int): WallpaperColors? = colors

    companion object {
        var colors: WallpaperColors? = null
    }
}
