/*
 * Implements many small interfaces on a single class whose instances differ only by `mode`, which
 * only `toString` reads. The companion object holds the shared instances and static helpers. The
 * main widget path runs in order: `loadWidgetData` chooses a widget row and its apps, first
 * directly, then from a per-widget template, then from a pending pin template. `buildRemoteViews`
 * then turns that result into a `RemoteViews` grid with one click `PendingIntent` per cell. Both
 * steps share the `dock_prefs` `SharedPreferences`. Also present are composable text-field
 * containers and a pair of functions that convert between JVM type descriptors and type nodes.
 */
package unnamed

import android.app.PendingIntent
import android.appwidget.AppWidgetManager
import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.drawable.BitmapDrawable
import android.net.Uri
import android.os.Bundle
import android.view.View
import android.widget.RemoteViews
import androidx.compose.runtime.Composable
import com.zenvilia.swipe.data.FolderWidgetAppEntity
import com.zenvilia.swipe.data.FolderWidgetEntity
import com.zenvilia.swipe.widget.FolderWidgetLaunchReceiver
import java.util.concurrent.Executor
import kotlin.Pair
import unnamed.LayoutDirection as LayoutDir

/**
 * Each interface method below behaves the same whatever `mode` holds; only `toString` looks at it.
 */
class FolderWidgetRenderer(@JvmField val mode: Int) : HorizontalArrangement, VerticalArrangement, DrawCacheParams,
    ByteRangeCopier, TaskRunner, InstanceFactory, DeclarationFilter, NeighborSource, SpacedLayout {

    /**
     * The no-argument constructor fixes `mode` at 27.
     */
    constructor() : this(27) {
        ScratchState()
    }

    override fun getSpacing(): Float = 0.0f

    override fun getDensity(): ScreenDensity = DEFAULT_DENSITY

    override fun getUnspecifiedSize(): Long = 9205357640488583168L

    override fun getLayoutDirection(): LayoutDir = LayoutDir.Ltr

    /**
     * Allocates exactly `length` bytes and copies `bs[offset until offset + length]` into them.
     * For example, a 10-byte source with offset 2 and length 3 yields its elements 2, 3 and 4. A
     * negative length, or a range past the end of `bs`, throws instead of truncating.
     */
    override fun copyRange(bs: ByteArray, offset: Int, length: Int): ByteArray {
        val bs1 = ByteArray(length); System.arraycopy(bs, offset, bs1, 0, length); return bs1
    }

    /**
     * Runs the task synchronously on the calling thread, so it has finished before `execute`
     * returns.
     */
    override fun execute(task: PendingTask) {
        task.run()
    }

    /**
     * Looks up the `Executor` bound under `ExecutorQualifier` and wraps it as a dispatcher. If the
     * binding holds anything other than an `Executor`, the cast throws.
     */
    override fun create(container: DependencyContainer): Any {
        val executor = container.get(QualifiedType(ExecutorQualifier::class.java, Executor::class.java))
        return CommonUtils.asDispatcher(executor as Executor)
    }

    override fun arrangeHorizontally(
        density: ScreenDensity,
        totalSize: Int,
        sizes: IntArray,
        layoutDirection: LayoutDir,
        outPositions: IntArray
    ) {
        // Only `Ltr` passes `false` to the shared distributor; every other direction reaches the
        // call below with the flag set to `true`.
        if (layoutDirection == LayoutDir.Ltr) {
            ArrangeUtils.distribute(totalSize, sizes, outPositions, false)
            return
        }
        ArrangeUtils.distribute(totalSize, sizes, outPositions, true)
    }

    /**
     * The vertical axis always uses the `false` flag and never consults `context`.
     */
    override fun arrangeVertically(totalSize: Int, context: MeasureContext, sizes: IntArray, outPositions: IntArray) {
        ArrangeUtils.distribute(totalSize, sizes, outPositions, false)
    }

    /**
     * A declaration is included exactly when it lacks the `AnnotationNames.MARKER` annotation.
     */
    override fun isIncluded(context: DeclarationContext, declaration: AnnotatedDeclaration): Boolean {
        return !declaration.annotations.hasAnnotation(AnnotationNames.MARKER)
    }

    /**
     * The node must be a `GraphNode`; null or another type fails the cast. The neighbors are the
     * linked nodes mapped to their original nodes, returned as a new list in the same order.
     */
    override fun getNeighbors(node: Any?): Iterable<*> {
        val current = node as GraphNode
        val linked = current.getLinkedNodes()
        return linked.map { it.getOriginalNode() }
    }

    /**
     * Draws the field outline and fill, animating border width and colors with the focus state.
     */
    @Composable
    fun FieldContainer(
        enabled: Boolean,
        interactionSource: InteractionFeed,
        modifier: UiModifier = UiModifierRoot.INSTANCE,
        colors: FieldColors,
        shape: OutlineShape,
        focusedBorderThickness: DpValue = DpValue(2.0f),
        unfocusedBorderThickness: DpValue = DpValue(1.0f)
    ) {
        // Focus is read as a state value, so a focus change recomposes this function and re-runs
        // the color and thickness choices.
        val focused = InteractionStates.collectIsFocused(interactionSource).value
        // Disabled wins over focus: a disabled field shows the disabled border even while focused.
        val borderColor = if (!enabled) {
            colors.disabledBorderColor
        } else if (focused) {
            colors.focusedBorderColor
        } else {
            colors.unfocusedBorderColor
        }
        // When disabled, the border color is held without animation, so it switches at once; when
        // enabled, it animates with the same tween spec used below.
        val animatedBorderColor = if (enabled) {
            ColorAnimations.animate(borderColor, CommonUtils.tweenSpec(150, 6, null))
        } else {
            ComposeUtils.rememberUpdated(borderColor)
        }
        // A disabled field always uses the unfocused thickness, and that value is not animated
        // either.
        val thickness = if (enabled) {
            DpAnimations.animate(
                if (focused) focusedBorderThickness else unfocusedBorderThickness,
                CommonUtils.tweenSpec(150, 6, null)
            )
        } else {
            ComposeUtils.rememberUpdated(unfocusedBorderThickness)
        }
        // Color and width are combined into one stroke object so that the border modifier below
        // receives both from a single value.
        val stroke = ComposeUtils.rememberUpdated(ComposeUtils.borderStroke(thickness.value, animatedBorderColor.value))
        // Unlike the border, the fill color animates even when disabled, using the same tween spec
        // as the border.
        val fillColor = ColorAnimations.animate(
            if (!enabled) colors.disabledFillColor else if (focused) colors.focusedFillColor else colors.unfocusedFillColor,
            CommonUtils.tweenSpec(150, 6, null)
        )
        val border = stroke.value
        // The border is added on top of the caller's modifier and clipped to `shape` before the
        // fill is drawn.
        val bordered = BorderModifiers.border(modifier, border.width, border.brush, shape)
        // Passes a reference to `getValue` rather than the current color, so the draw callback
        // reads whatever the animated fill is when it runs.
        val fillSource = ColorSupplier(fillColor::getValue)
        PlainBox.Render(androidx.compose.ui.draw.a.b(bordered, DrawCallbacks(28, shape, fillSource)))
    }

    // FieldContainer as Java calls it (DockBarContentWrapper): Dp values as floats, then the
    // composer and the change masks.
    fun renderCard(
        enabled: Boolean,
        events: EventBus,
        modifier: Modifier,
        style: CardStyle,
        config: ConfigSpec,
        width: Float,
        height: Float,
        composer: Composer,
        changed: Int,
        changedBits: Int
    ) {
        // The composer and both change masks are ignored. `style` and `config` must actually be
        // `FieldColors` and `OutlineShape`, or the casts throw. `width` becomes the focused
        // thickness and `height` the unfocused thickness.
        FieldContainer(enabled, events, modifier, style as FieldColors, config as OutlineShape, DpValue(width), DpValue(height))
    }

    /**
     * Forwards everything to `FieldLayout.Decorate`, whose argument order differs: `singleLine`
     * comes before `enabled` there. The default padding is the same `FieldLayout.DEFAULT_PADDING`
     * on all four sides.
     */
    @Composable
    fun FieldDecorationBox(
        value: String,
        innerTextField: SlotContent,
        enabled: Boolean,
        singleLine: Boolean,
        visualTransformation: TextTransform,
        interactionSource: InteractionFeed,
        label: SlotContent?,
        placeholder: SlotContent?,
        leadingIcon: SlotContent?,
        trailingIcon: SlotContent?,
        colors: FieldColors,
        contentPadding: PaddingSpec = EdgePadding(
            FieldLayout.DEFAULT_PADDING,
            FieldLayout.DEFAULT_PADDING,
            FieldLayout.DEFAULT_PADDING,
            FieldLayout.DEFAULT_PADDING
        ),
        container: ContainerContent
    ) {
        FieldLayout.Decorate(
            value,
            innerTextField,
            visualTransformation,
            label,
            placeholder,
            leadingIcon,
            trailingIcon,
            singleLine,
            enabled,
            interactionSource,
            contentPadding,
            colors,
            container
        )
    }

    /**
     * Loads the widget and its apps; falls back to the widget's template and then to a pending pin template.
     */
    suspend fun loadWidgetData(
        context: Context,
        dao: DockRepository,
        appWidgetId: Int
    ): Pair<FolderWidgetEntity?, List<FolderWidgetAppEntity>> {
        // The same preference file is read again by `buildRemoteViews` for its icon-pack settings.
        val prefs = context.getSharedPreferences("dock_prefs", Context.MODE_PRIVATE)
        val widget = dao.getWidget(appWidgetId)
        val apps = dao.getWidgetsFor(appWidgetId)
        // The widget's own data wins only when it has at least one app; a stored widget with no
        // apps falls through to the template lookups.
        if (widget != null && !apps.isEmpty()) {
            return Pair(widget, apps)
        }

        // Per-widget template key; for widget 42 this reads `widget_template_42`, and -1 means no
        // template was recorded.
        val templateId = prefs.getInt("widget_template_$appWidgetId", -1)
        if (templateId != -1) {
            val template = dao.getWidget(templateId)
            val templateApps = dao.getWidgetsFor(templateId)
            // The template's entity and apps are copied with `widgetId` rewritten to the requested
            // id, so callers treat them as this widget's data. Nothing is written back to the DAO
            // here. A template with no apps is still returned.
            if (template != null) {
                return Pair(
                    template.copy(widgetId = appWidgetId),
                    templateApps.map { it.copy(widgetId = appWidgetId) }
                )
            }
        }

        // A pending pin template is claimed by the first widget that reaches this step without its
        // own data or a usable per-widget template.
        val pendingId = prefs.getInt("pending_pin_template_id", -1)
        if (pendingId != -1) {
            val pending = dao.getWidget(pendingId)
            val pendingApps = dao.getWidgetsFor(pendingId)
            if (pending != null) {
                // Recording the id as this widget's template and removing the pending key in one
                // edit ensures later loads of this widget take the branch above, and another
                // widget cannot claim the same pending template. `apply` writes asynchronously.
                prefs.edit().putInt("widget_template_$appWidgetId", pendingId).remove("pending_pin_template_id").apply()
                return Pair(
                    pending.copy(widgetId = appWidgetId),
                    pendingApps.map { it.copy(widgetId = appWidgetId) }
                )
            }
        }
        // If no source resolves, the original lookups are returned unchanged: a null entity, or a
        // widget with an empty app list.
        return Pair(widget, apps)
    }

    override fun toString(): String {
        return when (mode) {
            26 -> "Arrangement#Center"
            else -> super.toString()
        }
    }

    companion object {

        // The widget jobs call the loader statically; it reads no instance state.
        suspend fun loadWidgetData(context: Context, dao: DockRepository, appWidgetId: Int) = KIND_7.loadWidgetData(context, dao, appWidgetId)

        @JvmField
        var defaultCache: CacheHolder? = null

        @JvmField
        var instance: FolderWidgetRenderer? = null

        @JvmField
        var cachedSerializer: SerializerHolder? = null

        /**
         * Shared instances that differ only in `mode`.
         */
        @JvmField
        val KIND_1 = FolderWidgetRenderer(1)

        @JvmField
        val KIND_2 = FolderWidgetRenderer(2)

        @JvmField
        val KIND_3 = FolderWidgetRenderer(3)

        @JvmField
        val KIND_4 = FolderWidgetRenderer(4)

        @JvmField
        val KIND_5 = FolderWidgetRenderer(5)

        /**
         * Returned by `getDensity` for every instance, with both values at 1.0.
         */
        @JvmField
        val DEFAULT_DENSITY = SimpleDensity(1.0f, 1.0f)

        @JvmField
        val KIND_6 = FolderWidgetRenderer(6)

        @JvmField
        val KIND_7 = FolderWidgetRenderer(7)

        @JvmField
        val KIND_8 = FolderWidgetRenderer(8)

        @JvmField
        val KIND_9 = FolderWidgetRenderer(9)

        @JvmField
        val KIND_11 = FolderWidgetRenderer(11)

        @JvmField
        val KIND_12 = FolderWidgetRenderer(12)

        @JvmField
        val KIND_13 = FolderWidgetRenderer(13)

        @JvmField
        val KIND_14 = FolderWidgetRenderer(14)

        @JvmField
        val KIND_15 = FolderWidgetRenderer(15)

        @JvmField
        val KIND_17 = FolderWidgetRenderer(17)

        @JvmField
        val TRANSFORM_5 = TextTransform(5)

        @JvmField
        val TRANSFORM_6 = TextTransform(6)

        @JvmField
        val TRANSFORM_7 = TextTransform(7)

        @JvmField
        val TRANSFORM_8 = TextTransform(8)

        @JvmField
        val KIND_19 = FolderWidgetRenderer(19)

        @JvmField
        val TRANSFORM_10 = TextTransform(10)

        @JvmField
        val TRANSFORM_11 = TextTransform(11)

        @JvmField
        val KIND_21 = FolderWidgetRenderer(21)

        @JvmField
        val EMPTY_STATE = StateRegistry()

        @JvmField
        val KIND_23 = FolderWidgetRenderer(23)

        @JvmStatic
        fun buildRemoteViews(
            context: Context,
            manager: AppWidgetManager,
            appWidgetId: Int,
            entity: FolderWidgetEntity?,
            list: List<FolderWidgetAppEntity>
        ): RemoteViews {
            val views = RemoteViews(context.packageName, com.zenvilia.swipe.R.layout.widget_folder_root)

            // A null entity means no configuration exists yet. Rows are hidden and the whole empty
            // area opens the configuration activity for this widget id.
            if (entity == null) {
                views.setViewVisibility(com.zenvilia.swipe.R.id.widget_rows_container, View.GONE)
                views.setViewVisibility(com.zenvilia.swipe.R.id.widget_empty_container, View.VISIBLE)
                // Not configured yet: show the setup prompt on the pill background
                views.setInt(
                    com.zenvilia.swipe.R.id.widget_card_background,
                    "setBackgroundResource",
                    com.zenvilia.swipe.R.drawable.widget_bg_pill
                )
                val configIntent = Intent(context, com.zenvilia.swipe.widget.FolderWidgetConfigActivity::class.java).apply {
                    putExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, appWidgetId)
                    // A data URI unique per widget id keeps the intents of different widgets from
                    // comparing equal. Together with the `appWidgetId` request code, this gives
                    // each widget its own `PendingIntent`, and `FLAG_UPDATE_CURRENT` refreshes its
                    // extras.
                    data = Uri.parse("widget_config://$appWidgetId")
                }
                views.setOnClickPendingIntent(
                    com.zenvilia.swipe.R.id.widget_empty_container,
                    PendingIntent.getActivity(
                        context,
                        appWidgetId,
                        configIntent,
                        PendingIntent.FLAG_IMMUTABLE or PendingIntent.FLAG_UPDATE_CURRENT
                    )
                )
                return views
            }

            val orientation = entity.orientation
            val showLabel = entity.showLabel
            val theme = entity.theme
            val cols = entity.columns
            val rows = entity.rows

            // Apply background based on configured theme
            val isNightMode = (context.resources.configuration.uiMode
                    and android.content.res.Configuration.UI_MODE_NIGHT_MASK) ==
                    android.content.res.Configuration.UI_MODE_NIGHT_YES

            // Matching is case-insensitive through `lowercase()`. Any name not listed, including
            // `system`, gets the system background.
            val bgRes = when (theme.lowercase()) {
                "transparent", "none" -> com.zenvilia.swipe.R.drawable.widget_bg_transparent
                "light" -> com.zenvilia.swipe.R.drawable.widget_bg_light
                "amoled" -> com.zenvilia.swipe.R.drawable.widget_bg_amoled
                "forest" -> com.zenvilia.swipe.R.drawable.widget_bg_forest
                "ocean" -> com.zenvilia.swipe.R.drawable.widget_bg_ocean
                "glass" -> com.zenvilia.swipe.R.drawable.widget_bg_glass
                "pill" -> com.zenvilia.swipe.R.drawable.widget_bg_pill
                else -> com.zenvilia.swipe.R.drawable.widget_bg_system   // system-adaptive
            }
            views.setInt(com.zenvilia.swipe.R.id.widget_card_background, "setBackgroundResource", bgRes)

            // Determine text color: light for dark themes, dark for light themes
            val textColor = when {
                theme.equals("light", ignoreCase = true) -> 0xFF1C1B1F.toInt()
                theme.equals("system", ignoreCase = true) && !isNightMode -> 0xFF1C1B1F.toInt()
                else -> 0xFFFFFFFFF.toInt()
            }

            // A configured widget with no apps shows the prompt with its name, or `Widget` when
            // the name is empty. It uses the same click intent as the unconfigured case.
            if (list.isEmpty()) {
                views.setViewVisibility(com.zenvilia.swipe.R.id.widget_rows_container, View.GONE)
                views.setViewVisibility(com.zenvilia.swipe.R.id.widget_empty_container, View.VISIBLE)
                views.setTextViewText(com.zenvilia.swipe.R.id.widget_empty_text, "Tap to configure ${entity.name.ifEmpty { "Widget" }}")
                views.setTextColor(com.zenvilia.swipe.R.id.widget_empty_text, textColor)

                val configIntent = Intent(context, com.zenvilia.swipe.widget.FolderWidgetConfigActivity::class.java).apply {
                    putExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, appWidgetId)
                    data = Uri.parse("widget_config://$appWidgetId")
                }
                views.setOnClickPendingIntent(
                    com.zenvilia.swipe.R.id.widget_empty_container,
                    PendingIntent.getActivity(
                        context,
                        appWidgetId,
                        configIntent,
                        PendingIntent.FLAG_IMMUTABLE or PendingIntent.FLAG_UPDATE_CURRENT
                    )
                )
                return views
            }

            views.setViewVisibility(com.zenvilia.swipe.R.id.widget_empty_container, View.GONE)
            views.setViewVisibility(com.zenvilia.swipe.R.id.widget_rows_container, View.VISIBLE)

            // Clears whatever children the inflated container already holds before rows are
            // appended below.
            views.removeAllViews(com.zenvilia.swipe.R.id.widget_rows_container)

            val options = manager.getAppWidgetOptions(appWidgetId) ?: Bundle.EMPTY
            val screenOrientation = context.resources.configuration.orientation
            var minWidthDp = options.getInt(AppWidgetManager.OPTION_APPWIDGET_MIN_WIDTH, 0)
            var minHeightDp = options.getInt(AppWidgetManager.OPTION_APPWIDGET_MIN_HEIGHT, 0)

            // A name containing `Vertical` (case-sensitive) swaps the axes: `rows` 2 and `cols` 4
            // become a grid of 2 columns by 4 rows. Zero or negative counts are raised to 1.
            val isVertical = orientation.contains("Vertical")
            val numCols = if (isVertical) Math.max(1, rows) else Math.max(1, cols)
            val numRows = if (isVertical) Math.max(1, cols) else Math.max(1, rows)

            val padV = 12
            // Size is estimated from the grid rather than from the widget options. For example,
            // with 4 columns `widthDp` is max(40, 252) - 8 = 244. With 2 rows and labels,
            // `heightDp` is max(40, 2 * 70 + 12) - 6 = 146.
            val widthDp = Math.max(40, numCols * 60 + 12) - 8
            val heightDp = Math.max(40, (numRows * if (showLabel) 70 else 58) + padV) - 6
            val density = context.resources.displayMetrics.density

            // Fit the icon into one grid cell, leaving room for the label
            val cellWidthPx = Math.max(1, (widthDp * density).toInt() / numCols)
            val cellHeightPx = Math.max(1, (heightDp * density).toInt() / numRows)
            val labelPx = if (showLabel) (15.0f * density).toInt() else 0
            // A single row or column counts as compact. Compact grids without labels allow icons
            // up to 58 dp, and compact grids raise the minimum to 42 dp.
            val compact = numRows == 1 || numCols == 1
            val maxIconDp = if (!compact || showLabel) 52 else 58
            val minIconDp = if (compact) 42 else 36
            val insetPx = (4.0f * density).toInt()
            // Continuing the example (not compact, labels on, 30 px label, 8 px inset): min(114,
            // 108) = 108, which is then clamped into [72, 104] px, giving 104. The clamp wins even
            // if the icon overflows a small cell.
            val iconSizePx = Math.min(cellWidthPx - insetPx, cellHeightPx - labelPx - insetPx)
                .coerceIn((minIconDp * density).toInt(), (maxIconDp * density).toInt())

            // The icon-pack name is used only while the billing flag is true; otherwise the name
            // passed on is empty. When `use_same_icon_pack_as_dock` is false, the entity's own
            // pack replaces the dock's. If the flag value is null, the cast throws.
            val iconPackEnabled = BillingManager.getInstance(context).isPro.value as Boolean
            val dockPrefs = context.getSharedPreferences("dock_prefs", Context.MODE_PRIVATE)
            val useDockIconPack = dockPrefs.getBoolean("use_same_icon_pack_as_dock", true)
            val dockIconPack = dockPrefs.getString("selected_icon_pack", "") ?: ""
            val iconPackName = if (iconPackEnabled) (if (!useDockIconPack) entity.iconPack else dockIconPack) else ""

            val pm = context.packageManager

            // Cells fill row by row with index `r * numCols + c`; for example, with 4 columns, row
            // 1 column 2 is app 6. Apps beyond `numRows * numCols` are not shown.
            for (r in 0 until numRows) {
                val rowViews = RemoteViews(context.packageName, com.zenvilia.swipe.R.layout.widget_folder_row)

                for (c in 0 until numCols) {
                    val index = r * numCols + c
                    val itemViews = RemoteViews(context.packageName, com.zenvilia.swipe.R.layout.widget_folder_item)

                    if (index < list.size) {
                        val app = list[index]

                        val label = app.label ?: ""

                        val drawable = AppIconHelper.loadIconDrawable(
                            context,
                            pm,
                            app.packageName,
                            app.shortcutId,
                            app.componentName,
                            iconPackName,
                            label
                        )
                        // A bitmap that already matches the target size is reused as is. Anything
                        // else is drawn into a new ARGB_8888 bitmap, which also changes the
                        // drawable's bounds. A null drawable leaves the icon view as the layout
                        // defines it.
                        if (drawable != null) {
                            val size = Math.max(1, iconSizePx)
                            val bitmap = if (drawable is BitmapDrawable && drawable.bitmap != null && drawable.bitmap.width == size && drawable.bitmap.height == size) {
                                drawable.bitmap
                            } else {
                                Bitmap.createBitmap(size, size, Bitmap.Config.ARGB_8888).also { bmp ->
                                    val canvas = Canvas(bmp)
                                    drawable.setBounds(0, 0, size, size)
                                    drawable.draw(canvas)
                                }
                            }
                            itemViews.setImageViewBitmap(com.zenvilia.swipe.R.id.widget_item_icon, bitmap)
                        }

                        if (showLabel) {
                            // With labels on, a missing label falls back to the last segment of
                            // the package name, so `com.example.mail` shows `mail`. The icon
                            // helper above received an empty string instead.
                            val cleanLabel = app.label ?: app.packageName.substringAfterLast('.')
                            itemViews.setViewVisibility(com.zenvilia.swipe.R.id.widget_item_label, View.VISIBLE)
                            itemViews.setTextViewText(com.zenvilia.swipe.R.id.widget_item_label, cleanLabel)
                            itemViews.setTextColor(com.zenvilia.swipe.R.id.widget_item_label, textColor)
                        } else {
                            itemViews.setViewVisibility(com.zenvilia.swipe.R.id.widget_item_label, View.GONE)
                        }

                        // Launching goes through a broadcast to `FolderWidgetLaunchReceiver`
                        // carrying every identifier the entity has. The data URI includes the
                        // widget id, cell index and package, so each cell's intent is distinct.
                        val broadcastIntent = Intent(context, FolderWidgetLaunchReceiver::class.java).apply {
                            action = "com.zenvilia.swipe.widget.ACTION_LAUNCH_APP"
                            putExtra("extra_package_name", app.packageName)
                            putExtra("extra_shortcut_id", app.shortcutId)
                            putExtra("extra_component_name", app.componentName)
                            putExtra("extra_intent_uri", app.intentUri)
                            data = Uri.parse("folder_widget://$appWidgetId/$index/${app.packageName}")
                        }
                        // The request code combines widget id and cell index; for example, widget
                        // 7, cell 3 gives 703.
                        val broadcastPending = PendingIntent.getBroadcast(
                            context,
                            appWidgetId * 100 + index,
                            broadcastIntent,
                            PendingIntent.FLAG_IMMUTABLE or PendingIntent.FLAG_UPDATE_CURRENT
                        )
                        itemViews.setOnClickPendingIntent(com.zenvilia.swipe.R.id.widget_item_click_target, broadcastPending)
                    } else {
                        // `INVISIBLE` keeps the empty cell's space so filled cells stay aligned in
                        // their columns. These cells get no click intent.
                        itemViews.setViewVisibility(com.zenvilia.swipe.R.id.widget_item_icon, View.INVISIBLE)
                        itemViews.setViewVisibility(com.zenvilia.swipe.R.id.widget_item_label, View.GONE)
                    }

                    rowViews.addView(com.zenvilia.swipe.R.id.widget_folder_row_root, itemViews)
                }

                views.addView(com.zenvilia.swipe.R.id.widget_rows_container, rowViews)
            }

            return views
        }

        @Composable
        @JvmStatic
        fun defaultFieldColors(): FieldColors {
            // Reads the palette from the composition local, so the cached colors are per palette
            // object.
            return fieldColors(ColorTokens.LOCAL_PALETTE.current)
        }

        /**
         * Parses a JVM type descriptor into a type node.
         */
        @JvmStatic
        fun parseType(descriptor: String): TypeNode {
            // An empty descriptor throws here. A primitive kind whose descriptor starts with the
            // same character is checked first, so it takes priority over the branches below.
            val first = descriptor[0]
            val kind = PrimitiveKind.values().firstOrNull { it.descriptor[0] == first }
            if (kind != null) {
                return PrimitiveTypeNode(kind)
            }
            if (first == 'V') {
                // Void is represented by a primitive node with a null kind; `toDescriptor` maps
                // that back to `V`.
                return PrimitiveTypeNode(null)
            }
            if (first == '[') {
                // Arrays recurse on the rest of the string: `[[I` becomes an array of arrays of
                // the primitive whose descriptor starts with `I`.
                return ArrayTypeNode(parseType(descriptor.substring(1)))
            }
            if (first == 'L') {
                descriptor.endsWith(';')
            }
            // Any other descriptor loses its first and last characters: `Ljava/lang/String;`
            // becomes `java/lang/String`.
            return ObjectTypeNode(descriptor.substring(1, descriptor.length - 1))
        }

        /**
         * Builds the field colors once per palette and caches them on it.
         */
        @Composable
        @JvmStatic
        fun fieldColors(palette: ColorPalette): FieldColors {
            // Colors are built only while the palette's cache is empty. After that, the same
            // object is returned, so the selection colors read from the composition local on the
            // first call stay fixed for that palette.
            var colors = palette.cachedFieldColors
            if (colors == null) {
                val transparent = ColorValue.TRANSPARENT
                // The 0.38 and 0.12 alpha variants are derived from the same palette tokens as
                // their full-strength neighbors.
                colors = FieldColors(
                    ColorTokens.resolve(palette, 18),
                    ColorTokens.resolve(palette, 18),
                    ColorValue.withAlpha(0.38f, ColorTokens.resolve(palette, 18)),
                    ColorTokens.resolve(palette, 18),
                    transparent,
                    transparent,
                    transparent,
                    transparent,
                    ColorTokens.resolve(palette, 26),
                    ColorTokens.resolve(palette, 2),
                    SelectionColorLocals.LOCAL_SELECTION_COLORS.current,
                    ColorTokens.resolve(palette, 26),
                    ColorTokens.resolve(palette, 24),
                    ColorValue.withAlpha(0.12f, ColorTokens.resolve(palette, 18)),
                    ColorTokens.resolve(palette, 2),
                    ColorTokens.resolve(palette, 19),
                    ColorTokens.resolve(palette, 19),
                    ColorValue.withAlpha(0.38f, ColorTokens.resolve(palette, 18)),
                    ColorTokens.resolve(palette, 19),
                    ColorTokens.resolve(palette, 19),
                    ColorTokens.resolve(palette, 19),
                    ColorValue.withAlpha(0.38f, ColorTokens.resolve(palette, 18)),
                    ColorTokens.resolve(palette, 2),
                    ColorTokens.resolve(palette, 26),
                    ColorTokens.resolve(palette, 19),
                    ColorValue.withAlpha(0.38f, ColorTokens.resolve(palette, 18)),
                    ColorTokens.resolve(palette, 2),
                    ColorTokens.resolve(palette, 19),
                    ColorTokens.resolve(palette, 19),
                    ColorValue.withAlpha(0.38f, ColorTokens.resolve(palette, 18)),
                    ColorTokens.resolve(palette, 19),
                    ColorTokens.resolve(palette, 19),
                    ColorTokens.resolve(palette, 19),
                    ColorValue.withAlpha(0.38f, ColorTokens.resolve(palette, 18)),
                    ColorTokens.resolve(palette, 2),
                    ColorTokens.resolve(palette, 19),
                    ColorTokens.resolve(palette, 19),
                    ColorValue.withAlpha(0.38f, ColorTokens.resolve(palette, 19)),
                    ColorTokens.resolve(palette, 19),
                    ColorTokens.resolve(palette, 19),
                    ColorTokens.resolve(palette, 19),
                    ColorValue.withAlpha(0.38f, ColorTokens.resolve(palette, 19)),
                    ColorTokens.resolve(palette, 19)
                )
                palette.cachedFieldColors = colors
            }
            return colors
        }

        @JvmStatic
        fun getInstance(): FolderWidgetRenderer {
            // The first caller creates the instance with mode 0 under the class lock. Later
            // callers receive that same object.
            synchronized(FolderWidgetRenderer::class.java) {
                return instance ?: FolderWidgetRenderer(0).also { instance = it }
            }
        }

        @JvmStatic
        fun toCode(kind: ItemKind?): Int {
            // Case numbers come from the enum's switch table
            val i = if (kind == null) -1 else ItemKindMappings.switchMap[kind.ordinal]
            // A null kind yields -1 and falls through to 1; for example, switch case 4 maps to 2,
            // and any unlisted case maps to 1.
            return when (i) {
                2 -> 3
                3 -> 4
                4 -> 2
                else -> 1
            }
        }

        @JvmStatic
        fun wrap(node: SourceNode): SourceNodeWrapper {
            // Only `SourceNodeImpl` can be wrapped; any other `SourceNode` makes the cast throw.
            return SourceNodeWrapper(node as SourceNodeImpl)
        }

        /**
         * Writes a type node back as a JVM type descriptor.
         */
        @JvmStatic
        fun toDescriptor(type: TypeNode): String {
            // Reverses `parseType`: `[Ljava/lang/String;` parses to an array of an object node and
            // is written back unchanged. A `TypeNode` subclass not listed here throws.
            return when (type) {
                is ArrayTypeNode -> "[" + toDescriptor(type.elementType)
                is PrimitiveTypeNode -> type.kind?.descriptor ?: "V"
                is ObjectTypeNode -> "L" + type.internalName + ';'
                else -> throw NoWhenBranchMatchedException()
            }
        }
    }
}
