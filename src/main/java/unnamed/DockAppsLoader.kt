/*
 * Holds suspend blocks as callable task objects for Compose effects and producers. In the main
 * path, DockAppsProducer runs DockAppsLoader on the IO dispatcher. The loader merges the
 * configured dock packages with detected apps, resolves icons and labels, and picks an initial
 * selection. The producer then refills the selection list and publishes the data as state.
 */
package unnamed

import android.content.Context
import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.runtime.ProduceStateScope
import androidx.compose.runtime.State
import androidx.compose.runtime.snapshotFlow
import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.compose.ui.graphics.asImageBitmap
import androidx.core.graphics.drawable.toBitmap
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.withContext
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext

internal class EventCollectTask(
    private val source: EventSource,
    private val bridge: ScopeBridge
) {
    suspend operator fun invoke(scope: InnerScope) {
        source.collect(EventHandler(22, scope, bridge))
    }
}

internal class BridgedBlockRunner(
    private val bridge: ScopeBridge,
    private val block: suspend (InnerScope) -> Unit
) {
    suspend operator fun invoke(scope: OuterScope) {
        // Remember the outer scope, then run the block in the inner one
        bridge.outerScope = scope
        block(bridge.innerScope)
    }
}

internal class GestureTask(
    private val state: GestureState,
    private val callbacks: GestureCallbacks
) {
    suspend operator fun invoke(scope: InputScope) {
        val config = ConfigHolder(inputEnvironmentOf(scope).config)
        runGestureLoop(scope, GestureLoop(state, config, callbacks, null))
    }
}

internal class StateAnimationSync(
    private val source: State<Any?>,
    private val animatable: Animatable<Float, AnimationVector1D>
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        snapshotFlow(StateReader(source, 1)).collect(AnimationUpdater(6, animatable, scope))
    }
}

internal class FlowStateCollector<T>(
    private val context: CoroutineContext,
    private val flow: Flow<T>
) {
    suspend operator fun invoke(scope: ProduceStateScope<T>) {
        // With no extra context, the flow is collected directly in the producer's coroutine;
        // otherwise collection runs inside withContext.
        if (context == EmptyCoroutineContext) {
            flow.collect(StateValueSetter(scope, 0))
        } else {
            withContext(context, FlowIntoStateTask(flow, scope, null, 8))
        }
    }
}

internal class DockAppsProducer(
    private val context: Context,
    private val selectedPackages: SnapshotStateList<String>
) {
    suspend operator fun invoke(scope: ProduceStateScope<DockAppsData?>) {
        val data = withContext(Dispatchers.IO) { DockAppsLoader(context)() }
        // The list is cleared before refilling, so it ends up holding at most 10 packages, in the
        // loader's order.
        selectedPackages.clear()
        selectedPackages.addAll(data.packages.take(10))
        scope.value = data
    }
}

internal class DockAppsLoader(
    private val context: Context
) {
    suspend operator fun invoke(): DockAppsData {
        val pm = context.packageManager
        // If the repository load fails, this falls back to an empty list. Only entries with no
        // folder, a package other than system.action and an empty shortcutId are kept, then sorted
        // and reduced to package names.
        val configDockApps = runCatching { DockRepository(6, context, false).loadApps() }
            .getOrDefault(emptyList())
            .filter { it.folderId == null && it.packageName != "system.action" && it.shortcutId.isEmpty() }
            .sortedWith(DockAppComparator(0))
            .map { it.packageName }

        val detected = StarterDock.findDockApps(context = context, numOfApps = 16)
        val detectedPkgs = detected.map { it.packageName }
        // Configured packages come first, and distinct keeps the first occurrence: config [a, b]
        // plus detected [b, c] gives [a, b, c].
        val combined = (configDockApps + detectedPkgs).distinct()
        val labelMap = detected.associate { it.packageName to it.label }

        // A package whose ApplicationInfo lookup throws is dropped. A failed icon load keeps the
        // entry with a null bitmap, and labels from detection take priority over the package
        // manager's label.
        val appEntries = combined.mapNotNull { pkg ->
            try {
                val ai = pm.getApplicationInfo(pkg, 0)
                AppEntry(
                    packageName = pkg,
                    iconBitmap = runCatching {
                        pm.getApplicationIcon(ai).toBitmap(96, 96).asImageBitmap()
                    }.getOrNull(),
                    label = labelMap[pkg] ?: pm.getApplicationLabel(ai).toString()
                )
            } catch (_: Exception) {
                null
            }
        }

        // With no configured apps, the first 7 resolved entries become the initial selection.
        val initialPackages = configDockApps.ifEmpty {
            appEntries.take(7).map { it.packageName }
        }
        return DockAppsData(appEntries, initialPackages)
    }
}
