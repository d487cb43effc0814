// The app's own class, missing from the recovered tree: the members its callers use.
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.MotionEvent;

import com.zenvilia.swipe.data.DockAppEntity;
import com.zenvilia.swipe.data.DockFolderEntity;
import com.zenvilia.swipe.service.DockNotificationListener;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import android.content.ComponentName;
import android.media.session.MediaController;
import android.media.session.MediaSessionManager;

public class AssistantScreen {
    public static ShapeStyle pointerOffsetLocal;


    // The taskbar's clock (textColor, compact, scale, composer, changed): the time of day in the
    // device's format, set again at each minute.
    public static Object ClockDisplay(long p0, boolean p1, Object p2, Object p3, int p4) {
        ComposeContext composer = (ComposeContext) p3;
        Context context = (Context) composer.consumeLocal(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        Object remembered = composer.rememberedValue();
        if (remembered == Markers.EMPTY) {
            remembered = new StateHolder(System.currentTimeMillis(), false);
            composer.updateRememberedValue(remembered);
        }
        StateHolder now = (StateHolder) remembered;
        composer.disposableEffect((kotlin.jvm.functions.Function1<Object, Object>) scope -> {
            android.os.Handler handler = new android.os.Handler(android.os.Looper.getMainLooper());
            Runnable tick = new Runnable() {
                @Override
                public void run() {
                    now.setValue(System.currentTimeMillis());
                    handler.postDelayed(this, 60000 - System.currentTimeMillis() % 60000);
                }
            };
            handler.postDelayed(tick, 60000 - System.currentTimeMillis() % 60000);
            return (kotlin.jvm.functions.Function0<Object>) () -> {
                handler.removeCallbacks(tick);
                return UnitValue.INSTANCE;
            };
        });
        String time = android.text.format.DateFormat.getTimeFormat(context).format(new java.util.Date((Long) now.getValue()));
        TextFactory.text(time, null, p0, fr3.d((p1 ? 11.0d : 13.0d) * ((Number) p2).floatValue()), null, 0L, null, null, 0L, 0, false, 1, 0, null, composer, 0, 0, 0);
        return null;
    }


    // The collapsed taskbar's handle (style, theme, scale, active, onClick, modifier, composer,
    // changed): a bar in the style's shape (Pill, Dot, Line, Glow, Dots, Chevron or Notch), in the
    // theme's text colour or, while media plays (active), the accent; a tap brings the bar back.
    public static Object CollapsedPill(Object p0, Object p1, float p2, boolean p3, Object p4, Object p5, Object p6, int p7) {
        String style = (String) p0;
        float width = style.equals("Dot") ? 10.0f : style.equals("Line") ? 96.0f : 56.0f;
        long color = p3 ? AppIconHelper.primaryAccent : ((DockTheme) p1).textColor;
        Object modifier = androidx.compose.foundation.a.b(androidx.compose.foundation.layout.d.f(androidx.compose.foundation.layout.d.o(p5, width * p2),
                (style.equals("Line") ? 4.0f : 8.0f) * p2), ColorValue.copyWithAlpha(0.8f, color), ea3.a);
        UiNode node = UiNode.startLeaf(p6, modifier);
        node.set(UiNode.CONTENT_DESCRIPTION, style);
        node.set(UiNode.ON_CLICK, p4);
        UiNode.endLeaf(p6);
        return null;
    }


    // An item of the taskbar's panel: drawn as the bar draws its items.
    public static Object DropTargetItem(Object p0, Object p1, float p2, Object p3, Object p4, Object p5, boolean p6, boolean p7, boolean p8, Object p9, boolean p10, float p11, float p12, Object p13, int p14, int p15, int p16) {
        return drawDockItem(p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11 == 0.0f ? 1.0f : p11, p12 == 0.0f ? 44.0f : p12, p13, p14, p15, p16);
    }


    // The title of the taskbar's panel (title, shape, modifier, composer, changed).
    public static Object PanelTitle(Object p0, Object p1, Object p2, Object p3, int p4) {
        return UiNode.emitText(p3, p0, p2);
    }


    /**
     * The floating taskbar (repository, onFocus, colors, composer, changed). Its taskbar_ settings
     * live in states that TaskbarPrefsListener reloads whenever one changes. DockedPillContent
     * draws the bar (DockBarContent: the nav buttons, the taskbar's folders and apps, the recent
     * apps and the clock) or, once auto-hide has collapsed it, the handle pill whose tap brings it
     * back; the playing media session's controls (NowPlayingControls) sit above the bar, and a
     * long press on the bar opens its panel (TaskbarPanel) with the Pro switches.
     */
    public static Object Taskbar(Object p0, Object p1, Object p2, Object p3, int p4) {
        ComposeContext composer = (ComposeContext) p3;
        DockRepository repository = (DockRepository) p0;
        Context context = (Context) composer.consumeLocal(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        StateHolder pro = composer.collectAsState(BillingManager.getInstance(context).isProFlow.flow, Boolean.FALSE, null);
        Object remembered = composer.rememberedValue();
        if (remembered == Markers.EMPTY) {
            remembered = new TaskbarState(context, pro);
            composer.updateRememberedValue(remembered);
        }
        TaskbarState state = (TaskbarState) remembered;
        // The Pro-only settings are read again when Pro changes, and the auto-hide countdown
        // starts when auto-hide is turned on.
        if (!pro.getValue().equals(state.loadedPro)) {
            state.loadedPro = pro.getValue();
            state.listener.onSharedPreferenceChanged(state.prefs, "taskbar_enabled");
        }
        if (!state.autoHide.getValue().equals(state.timedAutoHide)) {
            state.timedAutoHide = state.autoHide.getValue();
            state.show();
        }
        List apps = (List) composer.collectAsState(repository.appsFlow, Collections.emptyList(), null).getValue();
        List folders = (List) composer.collectAsState(repository.foldersFlow, Collections.emptyList(), null).getValue();
        StateHolder recents = composer.collectAsState(ForegroundTracker.recentApps, Collections.emptyList(), null);
        // The taskbar's folders and loose apps, in their order.
        List<LoadState> items = new ArrayList<>();
        for (Object folder : folders) {
            items.add(new DockAppTarget(folder));
        }
        for (Object app : apps) {
            if (((DockAppEntity) app).folderId == null) {
                items.add(new AppItem((DockAppEntity) app));
            }
        }
        items.sort((a, b) -> Integer.compare(a instanceof AppItem ? ((AppItem) a).entity.orderIndex : ((DockAppTarget) a).folder.orderIndex,
                b instanceof AppItem ? ((AppItem) b).entity.orderIndex : ((DockAppTarget) b).folder.orderIndex));
        String themeName = (String) state.taskbarTheme.getValue();
        DockTheme theme = themeColors(state.themeKey(themeName), !"Light".equals(state.themeMode.getValue()));
        float scale = state.scale.e();
        float density = context.getResources().getDisplayMetrics().density;
        da3 shape = ea3.b(state.cornerRadius.e());
        boolean moveFreely = (Boolean) state.moveFreely.getValue();
        NowPlayingItem media = (NowPlayingItem) state.nowPlaying.getValue();
        boolean shown = (Boolean) state.barShown.getValue();
        ad1 onItemClick = new ad1() {
            @Override
            public Object p(Object app) {
                launchDockApp(context, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, app);
                return UnitValue.INSTANCE;
            }
        };
        // the taskbar's items take its own icon pack (taskbar_selected_icon_pack)
        java.util.HashMap<Object, Object> provided = new java.util.HashMap<>();
        provided.put(LocalTaskbarIconPack, state.selectedIconPack.getValue());
        composer.startProviding(provided);
        UiNode.startLeaf(composer, null);
        if (shown && media != null) {
            composer.startGroupAt(1118342251, "media", false);
            UiNode.startLeaf(composer, ea3.b(state.cornerRadius.e()));
            new NowPlayingControls(4.0f * scale, 140.0f * scale, media, 6.0f, media.playing, theme, fr3.d(13.0d * scale), fr3.d(11.0d * scale), context,
                    32.0f * scale, 36.0f * scale, 18.0f * scale).invoke(RowScopeImpl.INSTANCE, composer, 0);
            UiNode.endLeaf(composer);
            composer.endGroupAt();
        }
        if ((Boolean) state.panelOpen.getValue()) {
            composer.startGroupAt(1118342252, "panel", false);
            ad1 onFolderClick = new ad1() {
                @Override
                public Object p(Object folderId) {
                    return new CallbackDispatcher(11, state.scroll, state.openFolder).invoke(folderId);
                }
            };
            TaskbarPanel panel = new TaskbarPanel(shape, theme, "Taskbar", (Boolean) pro.getValue(), state.autoHide, state.compact, state.moveFreely, scale, items,
                    new ActionFunction(5, (kotlin.jvm.functions.Function0<Object>) state::close), (String) state.selectedKey.getValue(), (Integer) state.openFolder.getValue(), apps, state.itemBounds, onItemClick, onFolderClick,
                    (String) state.pressedKey.getValue());
            mq3.a(hf2.q, shape, ColorValue.TRANSPARENT, 0L, 0.0f, theme.shadowElevation, null, ComposableLambdas.composableLambda(1118342253, panel, composer), composer, 12583296, 24);
            composer.endGroupAt();
        } else {
            composer.startGroupAt(1118342254, shown, false);
            FloatStateHolder freeX = moveFreely ? state.freeX : new FloatStateHolder(0.0f);
            // moved freely, a drag moves the bar: sideways within its window, the window up and
            // down (DockDragHandler, half the screen each way); its end stores the place
            DockDragHandler drag = new DockDragHandler(new Action() {
                @Override
                public Object run() {
                    return state.show();
                }
            }, density, context.getResources().getDisplayMetrics().widthPixels / density / 2, context.getResources().getDisplayMetrics().heightPixels / density / 2,
                    state.freeX, state.freeY);
            kotlin.jvm.functions.Function0<Object> dragEnd = () -> {
                state.prefs.edit().putFloat("taskbar_free_x", state.freeX.e()).putFloat("taskbar_free_y", state.freeY.e()).apply();
                return UnitValue.INSTANCE;
            };
            kotlin.jvm.functions.Function2<Object, Object, Object> onDrag = (change, amount) -> drag.invoke(change, new Offset(((pl2) amount).a));
            UiNode.startLeaf(composer, moveFreely ? ChainableModifier.unused(hf2.q, new Object[]{"taskbar_drag"},
                    (kotlin.jvm.functions.Function2<Object, Object, Object>) (scope, continuation) -> fu0.d(scope, null, dragEnd, null, onDrag, continuation)) : null);
            new DockedPillContent(theme, media != null && media.playing, new ActionFunction(5, (kotlin.jvm.functions.Function0<Object>) state::show), hf2.q, hf2.q, context.getResources().getDisplayMetrics().widthPixels / density,
                    density, shape, theme.shadowElevation, null, pro, state.handleStyle, state.scale, state.offset.state, state.taskbarStyle, freeX,
                    new ActionFunction(5, (kotlin.jvm.functions.Function0<Object>) state::openPanel), new b62(theme.bgColors, null, 0L, 9187343241974906880L), state.themeKey(themeName),
                    (Boolean) state.compact.getValue(), 10.0f * scale, 6.0f * scale, state.compact, onItemClick, 36.0f * scale, 20.0f * scale, null, items, state.scroll,
                    state.showNavButtons, state.navPosition, state.scale, state.showRecents, 44.0f, apps, state.selectedKey, state.openFolder, state.pressedKey,
                    (zh2) ForegroundTracker.currentApp, recents, state.showStatusTray).u(null, shown, composer, 0);
            UiNode.endLeaf(composer);
            composer.endGroupAt();
        }
        UiNode.endLeaf(composer);
        composer.endGroupAt();
        return null;
    }


    /**
     * The taskbar's remembered states: those TaskbarPrefsListener loads (registered while the
     * taskbar is composed), whether the bar shows or has collapsed to its pill, its panel, the
     * open folder, and the media session it shows (the active sessions of MediaSessionManager,
     * those of taskbar_media_apps when that is set, a playing one first).
     */
    public static final class TaskbarState extends MediaController.Callback implements ComposeContext.RememberObserver, Runnable,
            MediaSessionManager.OnActiveSessionsChangedListener {
        public final Context context;
        public final SharedPreferences prefs;
        public final StateHolder dockBackground = new StateHolder("Iron Man", false);
        public final StateHolder themeMode = new StateHolder("System", false);
        public final StateHolder taskbarTheme = new StateHolder("Match Dock", false);
        public final StateHolder taskbarStyle = new StateHolder("Floating", false);
        public final StateHolder handleStyle = new StateHolder("Pill", false);
        public final StateHolder position = new StateHolder("Bottom", false);
        public final StateHolder autoHide = new StateHolder(Boolean.FALSE, false);
        public final StateHolder compact = new StateHolder(Boolean.FALSE, false);
        public final StateHolder showNavButtons = new StateHolder(Boolean.TRUE, false);
        public final StateHolder navPosition = new StateHolder("Left", false);
        public final StateHolder showRecents = new StateHolder(Boolean.FALSE, false);
        public final StateHolder showStatusTray = new StateHolder(Boolean.FALSE, false);
        public final StateHolder moveFreely = new StateHolder(Boolean.FALSE, false);
        public final StateHolder selectedIconPack = new StateHolder("", false);
        public final FloatStateHolder scale = new FloatStateHolder(1.0f);
        public final FloatStateHolder cornerRadius = new FloatStateHolder(28.0f);
        public final FloatStateHolder freeX = new FloatStateHolder(0.0f);
        public final FloatStateHolder freeY = new FloatStateHolder(0.0f);
        public final FloatStateHolder offset = new FloatStateHolder(0.0f);
        public final TaskbarPrefsListener listener;
        public Object loadedPro;
        public Object timedAutoHide = Boolean.FALSE;
        public final StateHolder barShown = new StateHolder(Boolean.TRUE, false);
        public final StateHolder panelOpen = new StateHolder(Boolean.FALSE, false);
        public final StateHolder selectedKey = new StateHolder("", false);
        public final StateHolder openFolder = new StateHolder(null, false);
        public final StateHolder pressedKey = new StateHolder(null, false);
        public final StateHolder nowPlaying = new StateHolder(null, false);
        public final ListScrollState scroll = new ListScrollState();
        public final Map itemBounds = new LinkedHashMap();
        final android.os.Handler handler = new android.os.Handler(android.os.Looper.getMainLooper());
        List<MediaController> controllers = Collections.emptyList();

        public TaskbarState(Context context, StateHolder pro) {
            this.context = context;
            this.prefs = context.getSharedPreferences("dock_prefs", Context.MODE_PRIVATE);
            this.listener = new TaskbarPrefsListener(dockBackground, themeMode, pro, taskbarTheme, taskbarStyle, handleStyle, position, scale, autoHide,
                    compact, cornerRadius, showNavButtons, navPosition, showRecents, showStatusTray, moveFreely, freeX, freeY, offset, selectedIconPack);
        }

        String themeKey(String themeName) {
            return "Match Dock".equals(themeName) ? (String) dockBackground.getValue() : themeName;
        }

        /** The bar shows; with auto-hide it collapses to its pill 3 s later. */
        public Object show() {
            handler.removeCallbacks(this);
            barShown.setValue(Boolean.TRUE);
            if ((Boolean) autoHide.getValue()) {
                handler.postDelayed(this, 3000);
            }
            return UnitValue.INSTANCE;
        }

        @Override
        public void run() {
            barShown.setValue(Boolean.FALSE);
        }

        public Object openPanel() {
            handler.removeCallbacks(this);
            panelOpen.setValue(Boolean.TRUE);
            return UnitValue.INSTANCE;
        }

        /** The panel's close button: the panel closes and the taskbar collapses to its pill. */
        public Object close() {
            panelOpen.setValue(Boolean.FALSE);
            openFolder.setValue(null);
            barShown.setValue(Boolean.FALSE);
            return UnitValue.INSTANCE;
        }

        @Override
        public void onRemembered() {
            prefs.registerOnSharedPreferenceChangeListener(listener);
            try {
                MediaSessionManager sessions = (MediaSessionManager) context.getSystemService("media_session");
                ComponentName listenerService = new ComponentName(context, DockNotificationListener.class);
                sessions.addOnActiveSessionsChangedListener(this, listenerService);
                onActiveSessionsChanged(sessions.getActiveSessions(listenerService));
            } catch (SecurityException e) {
                Log.w("Taskbar", "no access to the media sessions", e);
            }
        }

        @Override
        public void onForgotten() {
            prefs.unregisterOnSharedPreferenceChangeListener(listener);
            handler.removeCallbacks(this);
            ((MediaSessionManager) context.getSystemService("media_session")).removeOnActiveSessionsChangedListener(this);
            onActiveSessionsChanged(Collections.emptyList());
        }

        @Override
        public void onActiveSessionsChanged(List<MediaController> active) {
            for (MediaController controller : controllers) {
                controller.unregisterCallback(this);
            }
            java.util.Set<String> mediaApps = prefs.getStringSet("taskbar_media_apps", Collections.emptySet());
            controllers = new ArrayList<>();
            for (MediaController controller : active == null ? Collections.<MediaController>emptyList() : active) {
                if (mediaApps.isEmpty() || mediaApps.contains(controller.getPackageName())) {
                    controllers.add(controller);
                    controller.registerCallback(this, handler);
                }
            }
            NowPlayingItem shown = null;
            for (MediaController controller : controllers) {
                android.media.MediaMetadata metadata = controller.getMetadata();
                android.media.session.PlaybackState playback = controller.getPlaybackState();
                boolean playing = playback != null && playback.getState() == android.media.session.PlaybackState.STATE_PLAYING;
                if (metadata != null && (shown == null || playing && !shown.playing)) {
                    String title = metadata.getString(android.media.MediaMetadata.METADATA_KEY_TITLE);
                    String artist = metadata.getString(android.media.MediaMetadata.METADATA_KEY_ARTIST);
                    shown = new NowPlayingItem(controller.getPackageName(), title != null ? title : "", artist != null ? artist : "", playing);
                }
            }
            nowPlaying.setValue(shown);
        }

        @Override
        public void onPlaybackStateChanged(android.media.session.PlaybackState playback) {
            onActiveSessionsChanged(new ArrayList<>(controllers));
        }

        @Override
        public void onMetadataChanged(android.media.MediaMetadata metadata) {
            onActiveSessionsChanged(new ArrayList<>(controllers));
        }
    }


    // The header of the taskbar's panel (title, theme, shape, the three Pro switches' actions,
    // scale, modifier ...): the switches for auto-hide, compact and move freely, each showing its
    // state.
    public static Object TaskbarHeader(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, float p6, Object p7, boolean p8, Object p9, Object p10, int p11, int p12) {
        UiNode.startLeaf(p10, p7);
        String[] labels = {"Auto-hide", "Compact", "Move freely"};
        Object[] switches = {p3, p4, p5};
        for (int i = 0; i < 3; i++) {
            ToggleAction toggle = (ToggleAction) switches[i];
            UiNode node = UiNode.startLeaf(p10, null);
            node.set(UiNode.TEXT, labels[i]);
            node.set(UiNode.CHECKED, Boolean.TRUE.equals(toggle.state.getValue()));
            node.set(UiNode.ON_CHECKED_CHANGE, (kotlin.jvm.functions.Function1<Object, Object>) checked -> toggle.invoke());
            node.set(UiNode.ENABLED, toggle.enabled);
            UiNode.endLeaf(p10);
        }
        UiNode.endLeaf(p10);
        return null;
    }


    public static Object appIcon(Object p0, Object p1, Object p2, Object p3, Object p4, float p5, Object p6, int p7, int p8) {
        throw new UnsupportedOperationException("AssistantScreen.appIcon");
    }


    public static Object assistantPanel(Object p0, Object p1, Object p2, Object p3, Object p4) {
        throw new UnsupportedOperationException("AssistantScreen.assistantPanel");
    }


    // The hit-region key of a dock app: "app_" + package + "_" + activity + "_" + shortcutId.
    public static Object buildAppKey(Object p0) {
        return appKey((DockAppEntity) p0);
    }


    // (logTag, searchState, hitRegions, editMode, dragPosition, expandedFolder, offsetX, offsetY,
    // scale, alpha, pressedKey, dockVisible, dockProgress): the dock goes back to its collapsed,
    // resting state; the section reports the collapse to the service when it recomposes.
    // (logTag, searchState, hitRegions, expanded, dragPosition, folderExpanded, wheel steering x,
    // hovered label, hovered index, selected index, wheel steering y, selected action, detail): the
    // dock goes back to its collapsed, resting state; the section reports the collapse to the
    // service when it recomposes.
    public static Object closeDock(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, Object p11, Object p12) {
        Log.d("DockDebug", "[" + p0 + "] closeDock");
        ((SearchOverlayState) p1).open.setValue(Boolean.FALSE);
        ((MutableValue) p3).setValue(Boolean.FALSE);
        ((MutableValue) p4).setValue(null);
        ((MutableValue) p5).setValue(Boolean.FALSE);
        ((MutableValue) p6).setValue(0.0f);
        ((MutableValue) p7).setValue(null);
        ((MutableValue) p8).setValue(null);
        ((MutableValue) p9).setValue(null);
        ((MutableValue) p10).setValue(0.0f);
        ((MutableValue) p11).setValue(null);
        ((MutableValue) p12).setValue(null);
        return null;
    }


    // closeDock from the wheel search (query, searchState, hitRegions, then the same states): the
    // search closes with its query cleared, and the dock closes.
    public static Object closeDock2(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, Object p11, Object p12) {
        ((RepositoryHandle) p1).query.setValue(TextFieldValue.of(""));
        return closeDock(p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12);
    }


    public static long colorFromName(Object p0) {
        // A named swatch colour (badge and handle colours); unknown names are red.
        switch (String.valueOf(p0)) {
            case "White":
                return ColorValue.WHITE;
            case "Blue":
                return ColorFactory.fromArgb(0xFF3B82F6L);
            case "Purple":
                return ColorFactory.fromArgb(0xFF8B5CF6L);
            case "Green":
                return ColorFactory.fromArgb(0xFF10B981L);
            case "Amber":
                return ColorFactory.fromArgb(0xFFF59E0BL);
            case "Cyan":
                return ColorFactory.fromArgb(0xFF06B6D4L);
            case "Pink":
                return ColorFactory.fromArgb(0xFFEC4899L);
            default:
                return ColorFactory.fromArgb(0xFFEF4444L);
        }
    }


    // An item of the taskbar (target, the taskbar's apps, scale, bounds, onItemClick, onFolderClick,
    // dragging, selected, editing, hoveredKey, enabled, scale, itemSize, composer ...): the app's
    // icon, or the folder's, named by its label; a tap launches the app or opens the folder.
    public static Object drawDockItem(Object p0, Object p1, float p2, Object p3, Object p4, Object p5, boolean p6, boolean p7, boolean p8, Object p9, boolean p10, Object p11, float p12, Object p13, int p14, int p15, int p16) {
        ComposeContext composer = (ComposeContext) p13;
        Context context = (Context) composer.consumeLocal(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        float size = p12 * ((Number) p11).floatValue() * p2;
        UiNode node = UiNode.startLeaf(composer, androidx.compose.foundation.layout.d.l(hf2.q, size));
        if (p0 instanceof AppItem) {
            DockAppEntity app = ((AppItem) p0).entity;
            node.set("painter", app.packageName.equals("system.action") ? null
                    : rememberDockIcon(app.packageName, app.shortcutId, app.componentName, composer.consumeLocal(LocalTaskbarIconPack), app.label != null ? app.label : "", composer, 0));
            node.set(UiNode.CONTENT_DESCRIPTION, labelOf(context, app));
            node.set(UiNode.ON_CLICK, (kotlin.jvm.functions.Function0<Object>) () -> ((Invoker) p4).invoke(app));
        } else {
            DockFolderEntity folder = ((DockAppTarget) p0).folder;
            node.set(UiNode.CONTENT_DESCRIPTION, folder.name);
            node.set(UiNode.ON_CLICK, (kotlin.jvm.functions.Function0<Object>) () -> ((Invoker) p5).invoke(folder.id));
        }
        node.set("selected", p7);
        UiNode.endLeaf(composer);
        return null;
    }


    // The bar's sheen: white at 12% fading out from the top.
    public static Object drawGradientBackground(Object p0, Object p1, int p2) {
        List sheen = java.util.Arrays.asList(new ColorValue(ColorValue.copyWithAlpha(0.12f, ColorValue.WHITE)), new ColorValue(ColorValue.TRANSPARENT));
        return UiNode.emitBox(p1, androidx.compose.foundation.a.a((ModifierRoot) p0, new b62(sheen, null, 0L, 9187343241974906880L), null, 6));
    }


    // The collapsed taskbar's handle under its other name (DockFolderTask 0 restarts it).
    public static Object drawIndicator(Object p0, Object p1, float p2, boolean p3, Object p4, Object p5, Object p6, int p7) {
        return CollapsedPill(p0, p1, p2, p3, p4, p5, p6, p7);
    }


    // The mark under a taskbar item (sortMode, compact, accent, textColor, composer, changed): a
    // bar in the accent for the app in front (Active), a dot for a recently used one (Recent),
    // nothing for None.
    public static Object drawIndicator(Object p0, boolean p1, long p2, long p3, Object p4, int p5) {
        SortMode mode = (SortMode) p0;
        if (mode != SortMode.None) {
            float width = mode == SortMode.Active ? (p1 ? 10.0f : 14.0f) : 4.0f;
            UiNode node = UiNode.startLeaf(p4, androidx.compose.foundation.a.b(androidx.compose.foundation.layout.d.f(androidx.compose.foundation.layout.d.o(hf2.q, width), 3.0f),
                    mode == SortMode.Active ? p2 : ColorValue.copyWithAlpha(0.6f, p3), ea3.a));
            node.set("indicator", mode);
            UiNode.endLeaf(p4);
        }
        return null;
    }
    /**
     * A live theme's background (name, shape, modifier, composer, changed; DeferredActionTask
     * replays the call): the palette themes' animated scene (PaletteUtils.PaletteBackground), the
     * hero themes' animated emblem (drawThemeArt, by DockContentWrapper) over their gradient, both
     * on two looping clocks of 5 and 3 seconds.
     */
    public static Object drawLiveThemeBackground(Object p0, Object p1, Object p2, Object p3, int p4) {
        k70 composer = (k70) p3;
        composer.startRestartGroupAt(-1478553090);
        jm1 transition = fv.H("liveTheme", composer, 0);
        zh2 slow = fv.i(transition, 0.0f, 1.0f, yw1.H(yw1.O(5000, 2, cw0.d), 0, 6), "liveSlow", composer, 29112, 0);
        zh2 fast = fv.i(transition, 0.0f, 1.0f, yw1.H(yw1.O(3000, 2, cw0.d), 0, 6), "liveFast", composer, 29112, 0);
        if (PaletteUtils.paletteNames.contains(p0)) {
            PaletteUtils.PaletteBackground((String) p0, (ConfigSpec) p1, new FloatValueProvider(slow, 5), new FloatValueProvider(fast, 6), (ChainableModifier) p2, composer, 0, 0);
        } else {
            drawStatusBackground(p0, p1, p2, composer, 0);
            ColorFactory.layoutContent(androidx.compose.foundation.layout.d.c, new DockContentWrapper(new FloatValueProvider(slow, 5), new FloatValueProvider(fast, 6),
                    new FloatValueProvider(slow, 5), null, false, (String) p0, 1.0f), composer, 0);
        }
        ChildJobState scope = composer.endRestartGroupAt();
        if (scope != null) {
            scope.body = new DeferredActionTask((String) p0, (ConfigSpec) p1, (ChainableModifier) p2, p4, 0);
        }
        return null;
    }


    // The taskbar's recent apps (recent packages, the pinned packages, the app in front, textColor,
    // accent, compact, divider width, cell size, hoveredKey, hasPinned, onClick, composer ...):
    // after a divider, the icon of each recently used app that is not pinned; a tap opens it.
    public static Object drawRecentApps(Object p0, Object p1, Object p2, long p3, long p4, boolean p5, float p6, float p7, Object p8, boolean p9, Object p10, Object p11, int p12) {
        ComposeContext composer = (ComposeContext) p11;
        Context context = (Context) composer.consumeLocal(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        List recent = new ArrayList();
        for (Object pkg : (List) p0) {
            if (!((java.util.Set) p1).contains(pkg)) {
                recent.add(pkg);
            }
        }
        if (!recent.isEmpty() && p9) {
            UiNode.emitBox(composer, androidx.compose.foundation.a.b(androidx.compose.foundation.layout.d.f(androidx.compose.foundation.layout.d.o(hf2.q, 1.0f), p6),
                    ColorValue.copyWithAlpha(0.3f, p3), ComposableLambdas.rectangleShape));
        }
        for (Object pkg : recent) {
            DockAppEntity app = new DockAppEntity((String) pkg, "", "", null, null, 0, null);
            composer.startGroupAt(-1930147520, "recent_" + pkg, false);
            UiNode node = UiNode.startLeaf(composer, androidx.compose.foundation.layout.d.l(hf2.q, p7));
            node.set("painter", rememberDockIcon(pkg, "", "", composer.consumeLocal(LocalTaskbarIconPack), "", composer, 0));
            node.set(UiNode.CONTENT_DESCRIPTION, labelOf(context, app));
            node.set(UiNode.ON_CLICK, (kotlin.jvm.functions.Function0<Object>) () -> ((Invoker) p10).invoke(pkg));
            UiNode.endLeaf(composer);
            drawIndicator(pkg.equals(p2) ? SortMode.Active : SortMode.Recent, p5, p4, p3, composer, 0);
            composer.endGroupAt();
        }
        return null;
    }


    /**
     * A still theme's background (name, shape, modifier, composer, changed): its colours as a
     * vertical gradient filling the dock's box, clipped to the shape.
     */
    public static Object drawStatusBackground(Object p0, Object p1, Object p2, Object p3, Object p4) {
        k70 k = (k70) p3;
        DockTheme theme = themeColors(p0, true);
        List colors = theme.bgColors != null ? theme.bgColors : Collections.emptyList();
        ChainableModifier fill = p2 != null ? ((ChainableModifier) p2).then(androidx.compose.foundation.layout.d.c) : androidx.compose.foundation.layout.d.c;
        UiNode.startLeaf(k, androidx.compose.foundation.a.a(fill, new b62(colors, null, 0L, 9187343241974906880L), (ConfigSpec) p1, 4));
        UiNode.endLeaf(k);
        return null;
    }


    // A hero theme's emblem on the draw scope (progress, intensity, phase, radius, highlighted,
    // hero, angle offset, draw scope): HeroEmblemPainter in the theme's tick colour.
    public static Object drawThemeArt(Object p0, Object p1, Object p2, Object p3, boolean p4, Object p5, float p6, Object p7) {
        return new HeroEmblemPainter((Function0) p0, (Function0) p1, (Function0) p2, (Invoker) p3, themeColors(p5, true), p4, (String) p5, p6).invoke(p7);
    }


    // (dock item, dock apps): a folder's apps in their order, or the app itself.
    public static List filterEntriesByTarget(Object p0, Object p1) {
        if (p0 instanceof AppItem) {
            return Collections.singletonList(((AppItem) p0).entity);
        }
        List apps = new ArrayList();
        for (Object app : (List) p1) {
            Integer folderId = ((DockAppEntity) app).folderId;
            if (folderId != null && folderId == ((DockAppTarget) p0).folder.id) {
                apps.add(app);
            }
        }
        return apps;
    }


    // The finger opened a folder's popout.
    public static boolean isFolderExpanded(Object p0) {
        return readBooleanState(p0);
    }


    // (searchEnabled, hitRegions, layoutInfo, dragPosition): the release point lies on the wheel's
    // search pill.
    // (searchEnabled, hitRegions, density, dragPosition): the release point lies on the wheel's
    // search pill.
    public static boolean isOverSearchPill(boolean p0, Object p1, Object p2, Object p3) {
        HitRegion pill = (HitRegion) ((HitRegionMap) p1).get("wheel_search_pill");
        pl2 position = (pl2) ((MutableValue) p3).getValue();
        return p0 && pill != null && position != null && pill.contains(position.a);
    }


    // A Boolean state that holds true.
    public static boolean isSet(Object p0) {
        return Boolean.TRUE.equals(((ReadOnlyState) p0).getValue());
    }


    // A dock item that runs a system action (volume, torch ...) rather than an app.
    public static boolean isSystemAction(Object p0) {
        return "system.action".equals(((DockAppEntity) p0).packageName);
    }


    // (context, launchingApp, the dock's animation and layout states ..., app): starts the app:
    // its intentUri, else its shortcut (else, one the app no longer has, the package's launch
    // intent), else its activity, else the package's launch intent. A
    // system action is run once, through SystemActionHandler, and nothing is launched for it.
    public static Object launchDockApp(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, Object p11, Object p12, Object p13, Object p14, Object p15, Object p16, Object p17, Object p18) {
        Context context = (Context) p0;
        DockAppEntity app = (DockAppEntity) p18;
        if (p1 != null) {
            ((MutableValue) p1).setValue(app);
        }
        try {
            Intent intent;
            if (isSystemAction(app)) {
                SystemActionHandler.performAction(context, actionOf(app));
                return null;
            } else if (app.intentUri != null && app.intentUri.length() > 0) {
                intent = Intent.parseUri(app.intentUri, 0);
            } else if (app.shortcutId.length() > 0) {
                // as the widget launches it: the app's own shortcut list first, then LauncherApps,
                // else (a shortcut the app no longer has) the package's launch intent
                if (WidgetHelper.hasDockApp(context, app)) {
                    return null;
                }
                intent = context.getPackageManager().getLaunchIntentForPackage(app.packageName);
            } else if (app.componentName.length() > 0) {
                intent = new Intent("android.intent.action.MAIN").addCategory("android.intent.category.LAUNCHER")
                        .setClassName(app.packageName, app.componentName);
            } else {
                intent = context.getPackageManager().getLaunchIntentForPackage(app.packageName);
            }
            if (intent != null) {
                // NEW_TASK, as the overlay starts it from a service context
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                context.startActivity(intent);
            }
        } catch (Exception e) {
            Log.e("DockOverlay", "launch of " + app.packageName + " failed", e);
        }
        return null;
    }


    public static boolean readBooleanState(Object p0) {
        return isSet(p0);
    }


    public static boolean readFlag(Object p0) {
        return isSet(p0);
    }


    // (packageName, shortcutId, activityName, iconPack, label, composer, changed): the app's icon as
    // an image, loaded once per app (AppIconHelper's lookup); null when it has none.
    public static ImageBitmapPainter rememberDockIcon(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, int p6) {
        ComposeContext composer = (ComposeContext) p5;
        boolean changed = composer.changedValue(p0) | composer.changedValue(p1) | composer.changedValue(p2) | composer.changedValue(p3);
        Object remembered = composer.rememberedValue();
        if (changed || remembered == Markers.EMPTY) {
            Context context = (Context) composer.consumeLocal(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
            android.graphics.drawable.Drawable drawable = AppIconHelper.loadIconDrawable(context, context.getPackageManager(), (String) p0,
                    (String) p1, (String) p2, p3 == null ? "" : (String) p3, (String) p4);
            ImageBitmapPainter painter = null;
            if (drawable != null) {
                int size = Math.max(1, drawable.getIntrinsicWidth());
                painter = new ImageBitmapPainter();
                painter.bitmap = android.graphics.Bitmap.createBitmap(size, Math.max(1, drawable.getIntrinsicHeight()), android.graphics.Bitmap.Config.ARGB_8888);
                drawable.setBounds(0, 0, painter.bitmap.getWidth(), painter.bitmap.getHeight());
                drawable.draw(new android.graphics.Canvas(painter.bitmap));
            }
            remembered = painter;
            composer.updateRememberedValue(remembered);
        }
        return (ImageBitmapPainter) remembered;
    }


    /** The dock section of the content composing now (renderDockSection provides it to the panel below). */
    public static final ProvidableCompositionLocal LocalDockSection = new ProvidableCompositionLocal(null, null);

    /** The taskbar's icon pack, for its items (drawDockItem). */
    public static final ProvidableCompositionLocal LocalTaskbarIconPack = new ProvidableCompositionLocal(null, null);


    /**
     * A dock's settings, read from dock_prefs under its prefix ("" or "secondary_") with the
     * settings screens' defaults; the icon backdrop and shadow toggles are global, as they store them.
     */
    public static DockSettings readDockSettings(SharedPreferences prefs, String prefix) {
        return new DockSettings(pref(prefs, prefix, "dock_background", "Iron Man"), pref(prefs, prefix, "dock_position", prefix.isEmpty() ? "Right" : "Left"),
                pref(prefs, prefix, "dock_style", "Radial"), prefs.getFloat(prefix + "dock_y_offset", 0.0f), prefs.getFloat(prefix + "handle_height", 80.0f),
                prefs.getFloat(prefix + "handle_width", 12.0f), pref(prefs, prefix, "radial_wheel_type", "Half"), prefs.getBoolean("show_notification_previews", true),
                pref(prefs, prefix, "dock_behaviour", "Swipe"), pref(prefs, prefix, "selected_icon_pack", ""), prefs.getBoolean("reduce_motion", false),
                prefs.getBoolean(prefix + "is_highlighting", false), pref(prefs, "", "theme_mode", "System"), prefs.getFloat(prefix + "radial_scale", 0.85f),
                prefs.getFloat(prefix + "radial_offset_x", 0.0f), prefs.getFloat(prefix + "radial_offset_y", 0.0f), pref(prefs, prefix, "dock_animation", "Bounce"),
                pref(prefs, prefix, "handle_color", ""), pref(prefs, prefix, "label_display_mode", "Always"), prefs.getBoolean("dock_icon_backdrop", true),
                pref(prefs, prefix, "dock_icon_shape", "Circle"), prefs.getFloat(prefix + "dock_icon_scale", 1.0f), pref(prefs, prefix, "dock_icon_backdrop_style", "Dark Glass"),
                prefs.getBoolean("dock_icon_shadow", true), pref(prefs, "", "notification_badge_style", "Dot"),
                pref(prefs, "", "notification_badge_color", ""), prefs.getBoolean(prefix + "wheel_search_enabled", true),
                prefs.getBoolean(prefix + "wheel_auto_launch", true), pref(prefs, prefix, "wheel_auto_launch_speed", "Normal"),
                pref(prefs, prefix, "wheel_search_scope", "All apps"), pref(prefs, prefix, "full_wheel_variant", ""), pref(prefs, prefix, "card_open_animation", ""),
                prefs.getFloat(prefix + "linear_scale", 1.0f));
    }


    static String pref(SharedPreferences prefs, String prefix, String key, String fallback) {
        String value = prefs.getString(prefix + key, fallback);
        return value != null ? value : fallback;
    }


    /**
     * One dock's overlay content (repository, onFocusChanged, two service callbacks,
     * onExpandedChange(prefix, expanded), colors, palette, prefix, a service callback, composer,
     * changed, default): the states its parts share, handed to HomeScreenContent, which lays out
     * the handle's pill (its gestures, DockGestureLoader) and the panel (AssistantPanel). Collapsed
     * it is the handle window's touch area; once a gesture opens it, the service makes the window
     * full screen. Nothing is placed by a layout here, so the items' places are computed where
     * they are drawn (RenderDockLayout) and hit-tested against the finger in window coordinates.
     */
    public static Object renderDockSection(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, int p10, int p11) {
        ComposeContext composer = (ComposeContext) p9;
        composer.startGroupAt(-1930147612, null, false);
        DockRepository repository = (DockRepository) p0;
        String prefix = p7 != null ? (String) p7 : "";
        Context context = (Context) composer.consumeLocal(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        HostDensity density = (HostDensity) composer.consumeLocal(LocalDensity.CURRENT);
        Object remembered = composer.rememberedValue();
        if (remembered == Markers.EMPTY) {
            remembered = new DockSection(context, prefix, composer.newRememberedScope(null));
            composer.updateRememberedValue(remembered);
        }
        DockSection section = (DockSection) remembered;
        section.repository = repository;
        // settings changed while the dock runs (the handle's live preview, a style) recompose it
        composer.disposableEffect(section, section);
        List apps = (List) composer.collectAsState(repository.appsFlow, Collections.emptyList(), null).getValue();
        List folders = (List) composer.collectAsState(repository.foldersFlow, Collections.emptyList(), null).getValue();
        StateHolder notifications = composer.collectAsState(DockNotificationListener.notificationsByPackage, Collections.emptyMap(), null);
        section.dockApps.setValue(apps);
        section.items.clear();
        section.items.addAll(dockItems(apps, folders));
        // the hit regions of items that left the dock go (their folders' apps stay)
        List shown = new ArrayList(section.items);
        composer.launchedEffect(new DockOverlayWorker(shown, section.hitRegions, section.dockApps, null, 4), shown);
        section.appsByKey.clear();
        for (Object app : apps) {
            section.appsByKey.put(buildAppKey(app), app);
        }
        section.notifications = notifications;
        boolean expanded = (Boolean) section.expanded.getValue();
        // The service hears of each open and close (it resizes the window); the drag positions
        // count from the first one.
        BinaryFunction onExpandedChange = (BinaryFunction) p4;
        composer.launchedEffect(new DockOverlayWorker(new od1() {
            @Override
            public Object n(Object tag, Object value) {
                return onExpandedChange.invoke(tag, value);
            }
        }, prefix, section.expanded, null), Boolean.valueOf(expanded));
        // the wheel search's field takes the keyboard while it is open: the window is made
        // focusable (onSearchFocusChanged)
        boolean searching = section.searchState.isOpen();
        Invoker onFocusChanged = (Invoker) p1;
        composer.launchedEffect(new DockOverlayWorker(new ad1() {
            @Override
            public Object p(Object focused) {
                return onFocusChanged.invoke(focused);
            }
        }, new i84() {
            @Override
            public Object a() {
                return searching;
            }
        }, prefix, null, 1), Boolean.valueOf(searching));
        section.dockReady.setValue(expanded);
        section.visible.setValue(expanded);
        if (!expanded) {
            section.openFolder.setValue(null);
        }
        // at each open and close the previews and dials start over; closed, the hit regions go
        WidgetStateUpdater reset = new WidgetStateUpdater(section.hitRegions, context, section.labelText, section.secondaryText, section.swipeIndex, section.pageIndex,
                section.selectedAction, section.gestureKey, section.expanded, section.dragOffsetX, section.screenWidth, section.screenHeight, section.screenDensity, null);
        composer.launchedEffect((kotlin.jvm.functions.Function2<Object, Object, Object>) (scope, continuation) -> reset.invokeSuspend(UnitValue.INSTANCE), Boolean.valueOf(expanded));
        // the dials follow the finger (volume, brightness)
        composer.launchedEffect(new DockDialTouchHandler(section.hitRegions, density, section.appsByKey, section.items, context, section.haptics,
                section.dialActive, section.dragPosition, section.selectedAction, section.settings, section.wheelCentre, section.hoveredActionKey,
                section.hoverTarget, section.dragOffsetY, section.dockApps, section.filtering, section.filterAngle, section.volume, section.maxVolume,
                section.brightness, null), section.dragPosition.getValue());
        section.trackHover();
        int width = context.getResources().getDisplayMetrics().widthPixels;
        HomeScreenContent content = new HomeScreenContent(section.layoutSize, density, BillingManager.getInstance(context).isPro.getValue() == Boolean.TRUE, width,
                ((DockSettings) section.settings.getValue()).wheelSearchEnabled, section.searchState, section.settings, section.expanded, section.contentWidth,
                section.items, section.hitRegions, width, context, section.haptics, prefix, section.launchingApp, section.searchItems(), Collections.emptyList(),
                section.prefs.getString("wheel_search_recent", ""), section.prefs, section.dockApps, section.scope, repository, section.searchScope(),
                section.reducedOpen((Invoker) p2), (Invoker) p3, section.dockReady, section.hoverTarget, section.hoveredKey, section.appsByKey, notifications, "",
                section.highlightedApp, section.dragOffsetY, section.dragOffsetX, section.folderExpanded, section.labelText, section.visible,
                section.pageIndex, section.swipeIndex, section.selectedAction, section.secondaryText, section.volume, section.maxVolume, section.brightness,
                section.dragPosition, section.dragAmount, section.searchStatus, section.pillCoordinates, section.gestureKey, section.notificationRegions);
        java.util.HashMap<Object, Object> provided = new java.util.HashMap<>();
        provided.put(LocalDockSection, section);
        composer.startProviding(provided);
        UiNode node = UiNode.startLeaf(composer, null);
        node.set("section", section);
        content.invoke(composer, 0);
        UiNode.endLeaf(composer);
        composer.endGroupAt();
        composer.endGroupAt();
        return null;
    }


    /** The dock's list: its folders and its loose apps, in their order (AppItem, DockAppTarget). */
    static List dockItems(List apps, List folders) {
        List<Object[]> placed = new ArrayList<>();
        for (Object folder : folders) {
            placed.add(new Object[]{new DockAppTarget(folder), ((DockFolderEntity) folder).orderIndex});
        }
        for (Object app : apps) {
            if (((DockAppEntity) app).folderId == null) {
                placed.add(new Object[]{new AppItem((DockAppEntity) app), ((DockAppEntity) app).orderIndex});
            }
        }
        placed.sort((a, b) -> Integer.compare((Integer) a[1], (Integer) b[1]));
        List items = new ArrayList();
        for (Object[] item : placed) {
            items.add(item[0]);
        }
        return items;
    }


    /** The states one dock's parts share, remembered by renderDockSection. */
    public static final class DockSection implements kotlin.jvm.functions.Function1<Object, Object>, SharedPreferences.OnSharedPreferenceChangeListener, RotationAnimator {
        public final Context context;
        public final String prefix;
        public final SharedPreferences prefs;
        public final BrushProvider scope;
        public final DefaultActionHandler haptics;
        public final RepositoryHandle searchState = new RepositoryHandle();
        public final HitRegionMap hitRegions = new HitRegionMap();
        public final HitRegionMap notificationRegions = new HitRegionMap();
        public final Map appsByKey = new LinkedHashMap();
        public final List items = new ArrayList();
        public StateHolder notifications = new StateHolder(Collections.emptyMap(), false);
        // read once here, then again by the settings listener on each change
        public final StateHolder settings;
        public final StateHolder layoutSize = new StateHolder(null, false);
        public final StateHolder expanded = new StateHolder(Boolean.FALSE, false);
        public final StateHolder contentWidth = new StateHolder(0, false);
        public final StateHolder launchingApp = new StateHolder(null, false);
        public final StateHolder dockApps = new StateHolder(Collections.emptyList(), false);
        public final StateHolder dockReady = new StateHolder(Boolean.FALSE, false);
        // the dock item under the finger: an AppItem or a DockAppTarget
        public final StateHolder hoverTarget = new StateHolder(null, false);
        public final HoveredKey hoveredKey = new HoveredKey(this);
        public final StateHolder highlightedApp = new StateHolder(null, false);
        public final StateHolder dragOffsetY = new StateHolder(0.0f, false);
        public final StateHolder dragOffsetX = new StateHolder(0.0f, false);
        // the finger opened a folder's popout (DockDragGestureHandler's wheel steering)
        public final StateHolder folderExpanded = new StateHolder(Boolean.FALSE, false);
        public final StateHolder labelText = new StateHolder(null, false);
        public final StateHolder visible = new StateHolder(Boolean.FALSE, false);
        public final StateHolder pageIndex = new StateHolder(null, false);
        public final StateHolder swipeIndex = new StateHolder(null, false);
        // the system action whose dial is open (action_volume, action_brightness)
        public final StateHolder selectedAction = new StateHolder(null, false);
        public final StateHolder secondaryText = new StateHolder(null, false);
        public final StateHolder volume = new StateHolder(0, false);
        // the dial reads the volume as a share of the stream's maximum
        public final StateHolder maxVolume;
        public final StateHolder brightness = new StateHolder(0, false);
        public final StateHolder dragPosition = new StateHolder(null, false);
        public final StateHolder dragAmount = new StateHolder(null, false);
        public final StateHolder searchStatus = new StateHolder(null, false);
        // the pill's coordinates: the window's own, as nothing is placed
        public final StateHolder pillCoordinates = new StateHolder(new WindowCoordinates(), false);
        public final StateHolder gestureKey = new StateHolder(null, false);
        public final StateHolder dialActive = new StateHolder(Boolean.FALSE, false);
        public final StateHolder wheelCentre = new StateHolder(null, false);
        public final StateHolder hoveredActionKey = new StateHolder(null, false);
        public final StateHolder filtering = new StateHolder(Boolean.FALSE, false);
        public final StateHolder filterAngle = new StateHolder(0.0f, false);
        public final ScreenMetric screenWidth = new ScreenMetric();
        public final ScreenMetric screenHeight = new ScreenMetric();
        public final ScreenMetric screenDensity = new ScreenMetric();
        // the folder or action whose popout column is open, and its apps' places
        public Object popoutTarget;
        // the folder a tap opened (Click mode), and its menu's requests
        public final StateHolder openFolder = new StateHolder(null, false);
        public final StateHolder folderEdit = new StateHolder(Boolean.FALSE, false);
        public final StateHolder folderRename = new StateHolder(Boolean.FALSE, false);
        public final StateHolder folderDelete = new StateHolder(Boolean.FALSE, false);
        public DockRepository repository;

        DockSection(Context context, String prefix, BrushProvider scope) {
            this.context = context;
            this.prefix = prefix;
            this.prefs = context.getSharedPreferences("dock_prefs", Context.MODE_PRIVATE);
            this.scope = scope;
            this.haptics = new DefaultActionHandler(context);
            this.settings = new StateHolder(readDockSettings(prefs, prefix), false);
            this.maxVolume = new StateHolder(SystemActionHandler.getStreamVolumeInfo(context).second, false);
        }

        /** The launchable apps the wheel search looks through ("Dock only": the dock's). */
        List searchItems() {
            List items = new ArrayList();
            if ("Dock only".equals(searchScope())) {
                for (Object app : (List) dockApps.getValue()) {
                    DockAppEntity entity = (DockAppEntity) app;
                    items.add(new AppSearchItem(entity.packageName, entity.componentName, labelOf(context, entity), entity));
                }
                return items;
            }
            // The launcher apps by label, one per package (InstalledAppsLoader kind 3, cached).
            return (List) new InstalledAppsLoader(context, null, 3).invokeSuspend(m24.a);
        }

        /**
         * With reduce_motion the handle's drag has no steering: its end opens the dock (the items
         * are then tapped), and the service's callback hears of it.
         */
        Invoker reducedOpen(Invoker service) {
            return style -> {
                expanded.setValue(Boolean.TRUE);
                return service.invoke(style);
            };
        }

        String searchScope() {
            return ((DockSettings) settings.getValue()).wheelSearchScope;
        }

        /**
         * Follows the finger over the open dock: the dock item under it (hoverTarget, its index),
         * the system action whose dial it opens, and the popout it keeps open while the finger
         * is on the popout's apps. A folder opened by the wheel steering stays the target.
         */
        void trackHover() {
            pl2 position = (pl2) dragPosition.getValue();
            if (position == null || !(Boolean) expanded.getValue()) {
                popoutTarget = null;
                return;
            }
            Object over = null;
            for (Object item : items) {
                RangeFilter region = (RangeFilter) hitRegions.get(((DropTarget) item).key());
                if (region != null && region.contains(position.a)) {
                    over = item;
                }
            }
            if (over == null && popoutTarget != null && onPopout(position.a)) {
                over = popoutTarget;
            }
            if (!(Boolean) folderExpanded.getValue()) {
                hoverTarget.setValue(over);
            }
            popoutTarget = over instanceof DockAppTarget || over instanceof AppItem && isSystemAction(((AppItem) over).entity) ? over : null;
            swipeIndex.setValue(over == null ? null : items.indexOf(over));
            labelText.setValue(over == null ? null : String.valueOf(((DropTarget) over).getLabel()));
            String action = over instanceof AppItem && isSystemAction(((AppItem) over).entity) ? actionOf(((AppItem) over).entity) : null;
            if (!java.util.Objects.equals(action, selectedAction.getValue())) {
                if (action != null) {
                    new ConfigResetCallback(context, haptics, selectedAction, volume, brightness).invoke(action);
                } else {
                    selectedAction.setValue(null);
                }
            }
            hoveredActionKey.setValue(action == null ? null : buildAppKey(((AppItem) over).entity));
            dialActive.setValue(action != null);
        }

        /**
         * The open folder's menu (FolderMenuAction 9, 10, 11), each request reset once taken up:
         * Delete removes the folder as Edit Dock's remove badge does (FolderItemAction 1) and closes
         * the popout; Edit and Rename close the dock and open the app on Edit Dock, where the
         * folder's tile opens its dialog.
         */
        Object takeFolderMenu(DockFolderEntity folder) {
            if ((Boolean) folderDelete.getValue()) {
                folderDelete.setValue(Boolean.FALSE);
                new FolderItemAction(scope, repository, 1).p(new DockFolderItem(folder));
                return openFolder.setValue(null);
            }
            if ((Boolean) folderEdit.getValue() || (Boolean) folderRename.getValue()) {
                folderEdit.setValue(Boolean.FALSE);
                folderRename.setValue(Boolean.FALSE);
                closeDock(prefix, searchState, hitRegions, expanded, dragPosition, folderExpanded, dragOffsetX, labelText, swipeIndex, pageIndex,
                        dragOffsetY, selectedAction, secondaryText);
                // NEW_TASK, as the overlay starts it from a service context
                context.startActivity(new Intent(context, com.zenvilia.swipe.MainActivity.class).putExtra("open_screen", "EditDock").addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
            }
            return UnitValue.INSTANCE;
        }

        boolean onPopout(long position) {
            RangeFilter popout = (RangeFilter) hitRegions.get("folder_popout");
            RangeFilter track = (RangeFilter) hitRegions.get("seekbar_track");
            return popout != null && popout.contains(position) || track != null && track.contains(position);
        }

        // the settings listener: a changed key of this dock recomposes it with the new settings
        @Override
        public void onSharedPreferenceChanged(SharedPreferences sharedPreferences, String key) {
            settings.setValue(readDockSettings(prefs, prefix));
        }

        // As the Half wheel's rotation (DockWidgetUpdater): its turn is the steering's angle, in
        // degrees the way the finger circles (mirrored on the right); a fling turns it on at once.
        @Override
        public Object stop() {
            return null;
        }

        @Override
        public Object rotateBy(float degrees) {
            boolean left = ((DockSettings) settings.getValue()).position.equals("Left");
            return dragOffsetY.setValue(((Number) dragOffsetY.getValue()).floatValue() + (left ? degrees : -degrees));
        }

        @Override
        public Object flingBy(float degrees) {
            return rotateBy(degrees);
        }

        // as DisposableEffect's effect: listens while the section is composed
        @Override
        public Object invoke(Object effectScope) {
            prefs.registerOnSharedPreferenceChangeListener(this);
            return (kotlin.jvm.functions.Function0<Object>) () -> {
                prefs.unregisterOnSharedPreferenceChangeListener(this);
                return null;
            };
        }
    }


    /**
     * The key of the dock item or popout app under the finger, as (key, over a notification
     * preview) — derived on each read from the drag position and the hit regions; while the finger
     * is on one of an app's previews, that app stays hovered.
     */
    public static final class HoveredKey implements ReadableState, ReadOnlyState {
        final DockSection section;
        String previewKey;

        HoveredKey(DockSection section) {
            this.section = section;
        }

        @Override
        public Object getValue() {
            pl2 position = (pl2) section.dragPosition.getValue();
            if (position == null) {
                return null;
            }
            for (Map.Entry<Object, Object> entry : section.hitRegions.entries) {
                if (section.appsByKey.containsKey(entry.getKey()) || String.valueOf(entry.getKey()).startsWith("folder_") && !entry.getKey().equals("folder_popout")) {
                    if (((RangeFilter) entry.getValue()).contains(position.a)) {
                        previewKey = (String) entry.getKey();
                        return new HoverPair(entry.getKey(), Boolean.FALSE);
                    }
                }
            }
            for (Map.Entry<Object, Object> entry : section.notificationRegions.entries) {
                if (((RangeFilter) entry.getValue()).contains(position.a) && previewKey != null) {
                    return new HoverPair(previewKey, Boolean.TRUE);
                }
            }
            return null;
        }
    }


    /** A layout's coordinates where nothing is placed: every node's are its window's. */
    public static final class WindowCoordinates implements PositionedNode, androidx.compose.ui.layout.LayoutCoordinates {
        @Override
        public long toLocal(Object position) {
            return position instanceof pl2 ? ((pl2) position).a : ((Number) position).longValue();
        }

        @Override
        public androidx.compose.ui.geometry.Offset localToRoot(androidx.compose.ui.geometry.Offset position) {
            return position;
        }
    }


    /** An int state the dock records the screen's metrics in (WidgetStateUpdater). */
    public static final class ScreenMetric implements BatteryListener {
        public int value;

        @Override
        public int getIntValue() {
            return value;
        }

        @Override
        public Integer getValue() {
            return value;
        }

        @Override
        public Object setIntValue(int value) {
            this.value = value;
            return null;
        }
    }


    public static String appKey(DockAppEntity app) {
        return "app_" + app.packageName + "_" + app.componentName + "_" + app.shortcutId;
    }


    public static String labelOf(Context context, DockAppEntity app) {
        if (app.label != null && app.label.length() > 0) {
            return app.label;
        }
        try {
            return context.getPackageManager().getApplicationLabel(context.getPackageManager().getApplicationInfo(app.packageName, 0)).toString();
        } catch (Exception e) {
            return app.packageName;
        }
    }


    /** The action a system.action item runs: its shortcutId, else its componentName. */
    static String actionOf(DockAppEntity entity) {
        return entity.shortcutId.length() == 0 ? entity.componentName : entity.shortcutId;
    }


    /**
     * The open dock (the captures ProgressBarComposable hands on: see its call): its theme's
     * background (DeferredActionTask, drawn by drawLiveThemeBackground or drawStatusBackground),
     * the full wheel's search, and the dock itself: Cards as CardStackComposables' card column
     * (ScreenContentLambda), the other styles through RenderDockLayout (DialWidgetContent).
     * Closed, only the handle's pill stands.
     */
    public static Object AssistantPanel(boolean p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, float p9, float p10, boolean p11, int p12, Object p13, Object p14, Object p15, Object p16, Object p17, int p18, int p19, int p20, Object p21, Object p22, Object p23, Object p24, Object p25, Object p26, Object p27, boolean p28, Object p29, float p30, Object p31, Object p32, Object p33, float p34, Object p35, Object p36, Object p37, Object p38, Object p39, Object p40, Object p41, Object p42, Object p43, Object p44, int p45) {
        ComposeContext composer = (ComposeContext) p44;
        composer.startGroupAt(-1930147610, null, false);
        DockSection section = (DockSection) composer.consumeLocal(LocalDockSection);
        if (section == null || !(Boolean) section.expanded.getValue()) {
            composer.endGroupAt();
            return null;
        }
        DockSettings settings = (DockSettings) section.settings.getValue();
        // a tap outside the dock's items closes it (SwipeStateCollector; in Swipe mode only while
        // its search is open)
        SwipeStateCollector outside = new SwipeStateCollector(section.searchState, (androidx.compose.runtime.snapshots.SnapshotStateMap) section.hitRegions.map,
                (androidx.compose.runtime.snapshots.SnapshotStateMap) section.notificationRegions.map,
                (androidx.compose.runtime.MutableState) section.expanded, (androidx.compose.runtime.MutableState) section.settings,
                (androidx.compose.runtime.MutableState) section.pillCoordinates, section.prefix, section.dragPosition, section.folderExpanded,
                section.dragOffsetX, section.labelText, section.swipeIndex, section.pageIndex, section.dragOffsetY, section.selectedAction,
                section.secondaryText);
        kotlin.jvm.functions.Function2 events = (scope, continuation) -> outside.invoke((androidx.compose.ui.input.pointer.AwaitPointerEventScope) scope,
                (kotlin.coroutines.Continuation) continuation);
        UiNode.startLeaf(composer, ChainableModifier.unused(hf2.q, new Object[]{section}, (kotlin.jvm.functions.Function2<Object, Object, Object>) (scope, continuation) ->
                ((androidx.compose.ui.input.pointer.PointerInputScope) scope).awaitPointerEventScope(events, (kotlin.coroutines.Continuation) continuation)));
        String themeName = (String) p5;
        DockTheme theme = themeColors(themeName, true);
        boolean live = PaletteUtils.paletteNames.contains(themeName) || HERO_THEMES.contains(themeName);
        composer.startGroupAt(-1930147601, themeName, false);
        new DeferredActionTask(themeName, Shapes.RECTANGLE, null, 0, live ? 0 : 1).invoke(composer, 0);
        composer.endGroupAt();
        boolean search = p36 != null && "Radial".equals(p4) && "Full".equals(p6);
        if (search) {
            wheelSearch(composer, section, (RepositoryHandle) p36, (List) p37, (List) p38, (Invoker) p40, (Invoker) p41, (Function0) p42, (Invoker) p43, (Function0) p27);
        }
        if (search && ((RepositoryHandle) p36).isOpen()) {
            UiNode.endLeaf(composer);
            composer.endGroupAt();
            return null;
        }
        String hovered = section.hoveredKey.getValue() == null ? null : (String) ((HoverPair) section.hoveredKey.getValue()).first;
        if ("Cards".equals(p4)) {
            registerItems(section, settings, (List) p1);
            new ScreenContentLambda((List) p1, (List) p2, (String) p3, (is0) (Object) theme, settings.cardAnimation, p28, hovered,
                    null, section.hitRegions.map, null, (ad1) p25, null, null, settings.linearScale, 0).n(composer, (Object) 0);
            popout(composer, section, settings, theme, (Invoker) p21, hovered);
            UiNode.endLeaf(composer);
            composer.endGroupAt();
            return null;
        }
        new DialWidgetContent((String) p7, (List) p1, (String) p3, theme, p28, p30, null, (String) p4, (String) p6, (String) p13,
                p34, settings.labelDisplayMode, (SearchPillState) p36, section.hitRegions.map, (Invoker) p21, themeName, null, hovered, (String) p16,
                settings.notificationBadgeStyle, (Integer) p15, section.scope, null, (Invoker) p25, (List) p2, (Invoker) p23, p11, (Invoker) p26,
                true, (List) p37, (List) p38, settings.notificationBadgeColor, null, null, null, settings.fullWheelVariant, p12, p18, p20,
                (Invoker) p22, null, p9).invoke(null, composer, 0);
        UiNode.endLeaf(composer);
        composer.endGroupAt();
        return null;
    }


    static final List<String> HERO_THEMES = java.util.Arrays.asList("Dr Strange", "Iron Man", "Captain America", "Spider-Man", "Jarvis", "Hacker", "Compass");


    /**
     * The dock's items along its edge (see AssistantPanel for the captures): each placed where
     * placeItems computes (the places are the hit regions the finger is tested against), an app
     * drawn by drawDockBadge with its icon, label and notification badge, a folder with its
     * name; then the popout of the folder or dial under the finger.
     */
    public static Object RenderDockLayout(Object p0, Object p1, Object p2, Object p3, boolean p4, float p5, Object p6, Object p7, Object p8, Object p9, float p10, Object p11, Object p12, Object p13, Object p14, Object p15, Object p16, Object p17, Object p18, Object p19, Object p20, Object p21, Object p22, Object p23, Object p24, Object p25, boolean p26, Object p27, boolean p28, Object p29, Object p30, Object p31, Object p32, Object p33, Object p34, Object p35, int p36, int p37, int p38, Object p39, Object p40, float p41, Object p42, Object p43) {
        ComposeContext composer = (ComposeContext) p43;
        composer.startGroupAt(-1930147611, null, false);
        DockSection section = (DockSection) composer.consumeLocal(LocalDockSection);
        DockSettings settings = (DockSettings) section.settings.getValue();
        List items = (List) p1;
        List<RangeFilter> places = registerItems(section, settings, items);
        // a gesture begun on the open Half wheel turns it as the finger circles and flings it on
        // (DockWidgetUpdater); its position is the finger's
        Object wheel = null;
        if (settings.dockStyle.equals("Radial") && settings.radialWheelType.equals("Half")) {
            PayloadLoadRoutine turn = new PayloadLoadRoutine(section.scope, position -> {
                section.dragPosition.setValue(position == null ? null : new pl2(position.packedValue));
                return Unit.INSTANCE;
            }, settings.dockStyle, settings.radialWheelType, (List) section.dockApps.getValue(), app -> {
                ((Invoker) p23).invoke(app);
                return Unit.INSTANCE;
            }, items, () -> {
                closeDock(section.prefix, section.searchState, section.hitRegions, section.expanded, section.dragPosition, section.folderExpanded, section.dragOffsetX,
                        section.labelText, section.swipeIndex, section.pageIndex, section.dragOffsetY, section.selectedAction, section.secondaryText);
                return Unit.INSTANCE;
            }, section, (androidx.compose.runtime.MutableState) section.pillCoordinates, (androidx.compose.runtime.MutableState) section.selectedAction,
                    (androidx.compose.runtime.MutableState) new StateHolder(settings.dockBehaviour, false), (androidx.compose.runtime.MutableState) section.gestureKey,
                    (androidx.compose.runtime.MutableState) section.swipeIndex);
            wheel = ChainableModifier.unused(hf2.q, new Object[]{"wheel_rotation"}, (kotlin.jvm.functions.Function2<Object, Object, Object>) (scope, continuation) ->
                    turn.run((androidx.compose.ui.input.pointer.PointerInputScope) scope, (kotlin.coroutines.Continuation) continuation));
        }
        UiNode.startLeaf(composer, wheel);
        for (int i = 0; i < items.size(); i++) {
            DropTarget item = (DropTarget) items.get(i);
            composer.startGroupAt(1633095741, item.key(), false);
            // a tap (Click mode) selects the item and launches its app or opens its folder
            int index = i;
            UiNode tap = UiNode.startLeaf(composer, null);
            tap.set(UiNode.ON_CLICK, (kotlin.jvm.functions.Function0<Object>) () -> {
                ((Invoker) p27).invoke(index);
                return item instanceof AppItem ? ((Invoker) p23).invoke(((AppItem) item).entity) : section.openFolder.setValue(((DockAppTarget) item).folder);
            });
            if (item instanceof AppItem) {
                drawDockBadge(((AppItem) item).entity, 1.0f, p13, p14, item.key().equals(p17), false, false, null,
                        !"Never".equals(p11), places.get(i).left, places.get(i).top, composer, 0, 0, 0);
            } else {
                DockFolderEntity folder = ((DockAppTarget) item).folder;
                UiNode node = UiNode.startLeaf(composer, null);
                node.set(UiNode.TEXT, folder.name);
                node.set(UiNode.CONTENT_DESCRIPTION, "Folder " + folder.name);
                node.set("bounds", places.get(i));
                node.set("selected", item.key().equals(p17));
                UiNode.endLeaf(composer);
            }
            UiNode.endLeaf(composer);
            composer.endGroupAt();
        }
        UiNode.endLeaf(composer);
        popout(composer, section, settings, (DockTheme) p3, (Invoker) p14, (String) p17);
        folderScreen(composer, section, settings, (DockTheme) p3, (Invoker) p23, (String) p17);
        composer.endGroupAt();
        return null;
    }


    /**
     * Where the dock's items stand, in window pixels (the window is the screen while the dock is
     * open): Linear and Cards a column 16 dp in from the dock's edge (64 dp slots, times
     * linear_scale), centred on the handle's height; Radial items 64 dp wide on a 140 dp arc (times
     * radial_scale), the Half wheel a half circle around the handle turned by the finger's
     * steering, the Full wheel a whole circle in the middle of the screen (radial offsets added).
     * Each place is recorded in the dock's hit regions under its item's key.
     */
    static List<RangeFilter> registerItems(DockSection section, DockSettings settings, List items) {
        DisplayMetrics metrics = section.context.getResources().getDisplayMetrics();
        boolean left = settings.position.equals("Left");
        float centreY = metrics.heightPixels / 2.0f + settings.dockYOffset;
        float edgeX = left ? 0.0f : metrics.widthPixels;
        // +1 towards the screen's middle
        float inward = left ? 1.0f : -1.0f;
        boolean radial = settings.dockStyle.equals("Radial");
        boolean full = radial && settings.radialWheelType.equals("Full");
        float slot = 64 * metrics.density * (radial ? 1.0f : settings.linearScale);
        float radius = 140 * metrics.density * settings.radialScale;
        double turn = Math.toRadians(((Number) section.dragOffsetY.getValue()).floatValue());
        int count = items.size();
        List<RangeFilter> places = new ArrayList<>();
        for (int i = 0; i < count; i++) {
            float x;
            float y;
            if (!radial) {
                x = edgeX + inward * (16 * metrics.density + slot / 2);
                y = centreY + (i - (count - 1) / 2.0f) * slot;
            } else if (full) {
                double angle = 2 * Math.PI * i / count - Math.PI / 2;
                x = metrics.widthPixels / 2.0f + settings.radialOffsetX * metrics.density + (float) (radius * Math.cos(angle));
                y = metrics.heightPixels / 2.0f + settings.radialOffsetY * metrics.density + (float) (radius * Math.sin(angle));
            } else {
                double angle = Math.PI * (i + 0.5) / count - Math.PI / 2 + turn;
                x = edgeX + inward * (float) (radius * Math.cos(angle));
                y = centreY + (float) (radius * Math.sin(angle));
            }
            RangeFilter place = new RangeFilter(x - slot / 2, y - slot / 2, x + slot / 2, y + slot / 2);
            places.add(place);
            section.hitRegions.put(((DropTarget) items.get(i)).key(), place);
        }
        section.wheelCentre.setValue(radial ? new pl2(DockUiKt.packFloats(full ? metrics.widthPixels / 2.0f : edgeX, full ? metrics.heightPixels / 2.0f : centreY)) : null);
        if (radial) {
            // the wheel's box, around its centre
            float centreX = full ? metrics.widthPixels / 2.0f + settings.radialOffsetX * metrics.density : edgeX;
            float wheelY = full ? metrics.heightPixels / 2.0f + settings.radialOffsetY * metrics.density : centreY;
            float reach = radius + slot / 2;
            section.hitRegions.put("radial_dock_container", new RangeFilter(centreX - reach, wheelY - reach, centreX + reach, wheelY + reach));
        }
        if (full && settings.wheelSearchEnabled) {
            // the search pill (260 x 50 dp) under the full wheel
            float pillX = metrics.widthPixels / 2.0f + settings.radialOffsetX * metrics.density;
            float pillY = metrics.heightPixels / 2.0f + settings.radialOffsetY * metrics.density + radius + slot;
            section.hitRegions.put("wheel_search_pill", new RangeFilter(pillX - 130 * metrics.density, pillY, pillX + 130 * metrics.density, pillY + 50 * metrics.density));
        }
        return places;
    }


    /**
     * The folder a tap opened (Click mode) as its popout: DockAppComponents.FolderScreen around
     * DockFolderContent (its header and menu, its apps, a tap launching one, and its close button);
     * its menu's requests are taken up as they are raised (DockSection.takeFolderMenu).
     */
    static void folderScreen(ComposeContext composer, DockSection section, DockSettings settings, DockTheme theme, Invoker onLaunch, String hovered) {
        DockFolderEntity folder = (DockFolderEntity) section.openFolder.getValue();
        if (folder == null) {
            return;
        }
        List apps = new ArrayList();
        List folders = new ArrayList();
        for (Object item : section.items) {
            if (item instanceof DockAppTarget) {
                folders.add(((DockAppTarget) item).folder);
            }
        }
        for (Object app : filterEntriesByTarget(new DockAppTarget(folder), section.dockApps.getValue())) {
            apps.add(new AppItem((DockAppEntity) app));
        }
        float scale = settings.dockStyle.equals("Radial") ? settings.radialScale : settings.linearScale;
        composer.startGroupAt(-1930147606, folder.id, false);
        composer.launchedEffect((kotlin.jvm.functions.Function2<Object, Object, Object>) (scope, continuation) -> section.takeFolderMenu(folder),
                section.folderEdit.getValue(), section.folderRename.getValue(), section.folderDelete.getValue());
        DockFolderContent content = new DockFolderContent((Shape) Shapes.roundedCorner(24.0f), theme, folder.name, true, section.folderEdit, section.folderRename,
                section.folderDelete, 24.0f, scale, apps, hovered, folder.id, folders, section.hitRegions.map, onLaunch, null, "",
                new Function0() {
                    @Override
                    public Object invoke() {
                        return section.openFolder.setValue(null);
                    }
                });
        DockAppComponents.FolderScreen(section.repository, null, null, null, content, null, null, folder.name, null, composer, 0, 0);
        composer.endGroupAt();
    }

    /**
     * The popout beside the dock item under the finger (DockSeekBar): a folder's apps in a column
     * (on the Half wheel once the finger steered into it), or a system action's dial. Its column
     * stands inward of the item, centred on it (60 dp slots 8 dp apart, times the dock's scale);
     * the column, its apps and the dial's track are recorded in the hit regions.
     */
    static void popout(ComposeContext composer, DockSection section, DockSettings settings, DockTheme theme, Invoker onSelect, String hovered) {
        section.hitRegions.remove("folder_popout");
        section.hitRegions.remove("seekbar_track");
        Object target = section.popoutTarget;
        boolean halfWheel = settings.dockStyle.equals("Radial") && settings.radialWheelType.equals("Half");
        if (target == null || halfWheel && target instanceof DockAppTarget && !(Boolean) section.folderExpanded.getValue()) {
            return;
        }
        RangeFilter anchor = (RangeFilter) section.hitRegions.get(((DropTarget) target).key());
        List apps = filterEntriesByTarget(target, section.dockApps.getValue());
        DisplayMetrics metrics = section.context.getResources().getDisplayMetrics();
        float scale = settings.dockStyle.equals("Radial") ? settings.radialScale : settings.linearScale;
        float inward = settings.position.equals("Left") ? 1.0f : -1.0f;
        float step = 68 * scale * metrics.density;
        boolean dial = target instanceof AppItem;
        float height = dial ? 178 * metrics.density : apps.size() * step;
        float width = 72 * scale * metrics.density;
        float near = inward > 0 ? anchor.right + 8 * metrics.density : anchor.left - 8 * metrics.density - width;
        float top = Math.max(0.0f, Math.min(metrics.heightPixels - height, (anchor.top + anchor.bottom) / 2 - height / 2));
        section.hitRegions.put(dial ? "seekbar_track" : "folder_popout", new RangeFilter(near, top, near + width, top + height));
        if (!dial) {
            for (int i = 0; i < apps.size(); i++) {
                section.hitRegions.put(buildAppKey(apps.get(i)), new RangeFilter(near, top + i * step, near + width, top + (i + 1) * step));
            }
        }
        composer.startGroupAt(-1930147602, ((DropTarget) target).key(), false);
        UiNode column = UiNode.startLeaf(composer, null);
        column.set("bounds", section.hitRegions.get(dial ? "seekbar_track" : "folder_popout"));
        new DockSeekBar((List) section.dockApps.getValue(), section.hitRegions.map, true, settings.position, scale, settings.dockStyle,
                (String) section.selectedAction.getValue(), new StateHolder(null, false), ((Number) section.volume.getValue()).intValue(),
                ((Number) section.maxVolume.getValue()).intValue(), ((Number) section.brightness.getValue()).intValue(), onSelect, hovered, theme,
                null, null, null).invoke(androidx.compose.foundation.layout.BoxScopeInstance.INSTANCE, target, composer, 0);
        UiNode.endLeaf(composer);
        composer.endGroupAt();
    }


    /**
     * The full wheel's search (wheel_search_enabled, the captures ProgressBarComposable makes for
     * it): the pill under the wheel and, once it is open, its query's results around the wheel. A
     * click launches a result (onLaunch; with wheel_auto_launch a single clear match launches
     * itself after a countdown, ShimmerAnimationCoroutine), a long press pins it to the dock (onPin), and with no results the
     * pill searches the Play Store or the web (onFallback).
     */
    static void wheelSearch(ComposeContext composer, DockSection section, RepositoryHandle search, List items, List recents, Invoker onLaunch, Invoker onPin,
            Function0 onLaunchFirst, Invoker onFallback, Function0 onClose) {
        DockSettings settings = (DockSettings) section.settings.getValue();
        long textColor = ColorValue.WHITE;
        long accent = ColorFactory.fromArgb(0xFF3B82F6L);
        java.util.Set pinned = new java.util.HashSet();
        for (Object app : (List) section.dockApps.getValue()) {
            pinned.add(((DockAppEntity) app).packageName);
        }
        List matches = ComposerSetter.rankAppsByQuery(items, search.getQuery().annotatedString.text, recents, pinned);
        ActionCallback onClick = new ActionCallback() {
            @Override
            public Object invoke(Object match) {
                return onLaunch.invoke(match);
            }
        };
        ActionCallback onLongPress = new ActionCallback() {
            @Override
            public Object invoke(Object match) {
                return onPin.invoke(match);
            }
        };
        ActionCallback fallback = new ActionCallback() {
            @Override
            public Object invoke(Object action) {
                return onFallback.invoke(action);
            }
        };
        // the auto-launch (wheel_auto_launch): a single clear match counts down, then launches as
        // its click would
        AppMatch exact = search.isOpen() ? ComposerSetter.findExactMatch(search.getQuery().annotatedString.text, matches) : null;
        composer.launchedEffect((kotlin.jvm.functions.Function2<Object, Object, Object>) (scope, continuation) -> ShimmerAnimationCoroutineKt.shimmerCoroutine(search,
                exact, exact == null ? "" : (String) exact.item.key(), section.haptics, section.settings, section.prefs, section.prefix, section.context, section.launchingApp,
                section.selectedAction, section.secondaryText, section.volume, section.maxVolume, section.brightness, section.expanded, section.hitRegions,
                section.dragPosition, section.folderExpanded, section.dragOffsetX, section.labelText, section.swipeIndex, section.pageIndex,
                section.dragOffsetY, (kotlin.coroutines.Continuation) continuation), exact == null ? null : exact.item.key(), search.getCurrentKey().getValue());
        if (search.isOpen()) {
            // while open, Home or Recents closes the search and the dock
            composer.startGroupAt(-1930147521, "wheel_search_open", false);
            composer.disposableEffect(new SearchIntentLauncher(section.context, section.prefix, search, section.hitRegions, section.expanded, section.dragPosition,
                    section.folderExpanded, section.dragOffsetX, section.labelText, section.swipeIndex, section.pageIndex, section.dragOffsetY,
                    section.selectedAction, section.secondaryText), section.context);
            composer.endGroupAt();
            ComposerSetter.SearchResults(search, matches, recents, 140.0f, 1.0f, textColor, ColorFactory.fromArgb(0xF0101418L), accent,
                    settings.selectedIconPack, onClick, onLongPress, fallback, null, (Composer) composer, 0);
        }
        ComposerSetter.SearchBar(search, "", 260.0f, textColor, ColorFactory.fromArgb(0xE6101418L), ColorValue.withAlpha(0.2f, textColor), accent,
                section.hitRegions.map, new yc1() {
                    @Override
                    public Object invoke() {
                        return onLaunchFirst.invoke();
                    }
                }, (Composer) composer, 0);
        Object status = section.searchStatus.getValue();
        if (status != null) {
            UiNode.emitText(composer, status, null);
        }
    }


    /**
     * A dock app (the item and its badge; DockAppItemRenderer replays the call): (app, alpha,
     * hit regions, onLongPress, hovered, selected, dragging, dragged key, label shown, x, y,
     * composer, changed, default, flags). Its icon (the icon pack's, the shortcut's or the app's),
     * its label, the notification badge in notification_badge_style, and with
     * show_notification_previews the hovered app's notifications as preview cards beside it, whose
     * places are the notification hit regions.
     */
    public static Object drawDockBadge(Object p0, float p1, Object p2, Object p3, boolean p4, boolean p5, boolean p6, Object p7, boolean p8, float p9, float p10, Object p11, int p12, int p13, int p14) {
        k70 composer = (k70) p11;
        DockAppEntity app = (DockAppEntity) p0;
        DockSection section = (DockSection) composer.consumeLocal(LocalDockSection);
        Context context = (Context) composer.consumeLocal(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        DockSettings settings = (DockSettings) section.settings.getValue();
        composer.b0(-1930147603);
        String label = labelOf(context, app);
        UiNode node = UiNode.startLeaf(composer, null);
        if (p8) {
            node.set(UiNode.TEXT, label);
        }
        RangeFilter place = (RangeFilter) section.hitRegions.get(buildAppKey(app));
        node.set("bounds", place);
        node.set("selected", p4);
        ImageBitmapPainter icon = rememberDockIcon(app.packageName, app.shortcutId, app.componentName, settings.selectedIconPack, label, composer, 0);
        // the item's size (its slot, in dp) sizes its icon
        float size = place == null ? 64.0f : (place.right - place.left) / context.getResources().getDisplayMetrics().density;
        UiNode.emitIcon(composer, icon, label, iconModifier(settings, size));
        List notifications = (List) ((Map) section.notifications.getValue()).get(app.packageName);
        if (notifications != null && !notifications.isEmpty()) {
            long color = settings.notificationBadgeColor.isEmpty() ? ColorFactory.fromArgb(0xFFEF4444L) : colorFromName(settings.notificationBadgeColor);
            // the badge in its style (Dot, Count, Ring, Glow, Banner); Count shows the number
            UiNode badge = UiNode.startLeaf(composer, null);
            badge.set(UiNode.CONTENT_DESCRIPTION, settings.notificationBadgeStyle + " badge");
            if ("Count".equals(settings.notificationBadgeStyle)) {
                badge.set(UiNode.TEXT, String.valueOf(notifications.size()));
            }
            badge.set("color", color);
            UiNode.endLeaf(composer);
            if (p4 && settings.showNotificationPreviews) {
                previews(composer, section, settings, notifications, (RangeFilter) section.hitRegions.get(buildAppKey(app)));
            }
        }
        UiNode.endLeaf(composer);
        ChildJobState scope = composer.v();
        if (scope != null) {
            scope.body = new DockAppItemRenderer(app, p1, (Map) p2, (Invoker) p3, p4, p5, p6, (String) p7, p8, p9, p10, p12, p13, p14);
        }
        return null;
    }


    /**
     * A dock icon as the Icons section sets it (item size in dp): the size times dock_icon_scale,
     * with dock_icon_shadow a shadow, clipped to dock_icon_shape, and with dock_icon_backdrop a
     * backdrop behind it in dock_icon_backdrop_style (Dark and Light Glass, the dock theme's accent
     * or first colour, or an Outline in its text colour). The first commit keeps no mapping of
     * these names to shapes or colours; the shapes drawn by a path stand by their names.
     */
    static Object iconModifier(DockSettings settings, float size) {
        Object shape = settings.iconShape.equals("Circle") ? Shapes.CIRCLE : settings.iconShape.equals("Rounded") ? Shapes.roundedPercent(25) : new NamedShape(settings.iconShape);
        Object modifier = androidx.compose.foundation.layout.d.l(hf2.q, size * settings.iconScale);
        if (settings.showIconShadow) {
            modifier = gd0.N(modifier, 4.0f, shape, false, null, null);
        }
        modifier = kz4.A(modifier, shape);
        if (!settings.showIconBackdrop) {
            return modifier;
        }
        DockTheme theme = themeColors(settings.backgroundStyle, true);
        switch (settings.iconBackdropStyle) {
            case "Outline":
                return kz4.o(modifier, 1.5f, theme.textColor, shape);
            case "Light Glass":
                return androidx.compose.foundation.a.b((ModifierRoot) modifier, ColorValue.withAlpha(0.35f, ColorValue.WHITE), (ConfigSpec) shape);
            case "Accent":
                return androidx.compose.foundation.a.b((ModifierRoot) modifier, theme.tickColor, (ConfigSpec) shape);
            case "Solid":
                return androidx.compose.foundation.a.b((ModifierRoot) modifier, ((ColorValue) theme.bgColors.get(0)).value, (ConfigSpec) shape);
            default:
                return androidx.compose.foundation.a.b((ModifierRoot) modifier, ColorValue.withAlpha(0.45f, ColorValue.BLACK), (ConfigSpec) shape);
        }
    }


    /** The dock app of a popout (DockSeekBar), as drawDockBadge draws it. */
    public static Object dockItem(Object p0, float p1, Object p2, Object p3, boolean p4, boolean p5, boolean p6, Object p7, boolean p8, float p9, float p10, Object p11, int p12, int p13, int p14) {
        return drawDockBadge(p0, p1, p2, p3, p5, p5, p6, p7, true, p9, p10, p11, p12, p13, p14);
    }


    /**
     * The hovered app's notifications as cards (title and text) stacked beside it, inward, 240 x
     * 56 dp each; each card's place is recorded in the notification hit regions under the
     * notification's key, where a release sends its content intent (DockSwipeReleaseTask).
     */
    static void previews(k70 composer, DockSection section, DockSettings settings, List notifications, RangeFilter item) {
        DisplayMetrics metrics = section.context.getResources().getDisplayMetrics();
        boolean left = settings.position.equals("Left");
        float width = 240 * metrics.density;
        float height = 56 * metrics.density;
        float x = left ? item.right + 8 * metrics.density : item.left - 8 * metrics.density - width;
        section.notificationRegions.map.clear();
        for (int i = 0; i < notifications.size(); i++) {
            android.service.notification.StatusBarNotification notification = (android.service.notification.StatusBarNotification) notifications.get(i);
            RangeFilter place = new RangeFilter(x, item.top + i * height, x + width, item.top + (i + 1) * height);
            section.notificationRegions.put(notification.getKey(), place);
            composer.startGroupAt(-1930147604, notification.getKey(), false);
            UiNode card = UiNode.startLeaf(composer, androidx.compose.ui.layout.a.d(null, new CallbackDispatcher(8, section.notificationRegions.map, notification)));
            android.os.Bundle extras = notification.getNotification().extras;
            CharSequence title = extras.getCharSequence("android.title");
            CharSequence text = extras.getCharSequence("android.text");
            card.set(UiNode.TEXT, title != null ? title.toString() : notification.getPackageName());
            if (text != null) {
                card.set("body", text.toString());
            }
            card.set("bounds", place);
            UiNode.endLeaf(composer);
            composer.endGroupAt();
        }
    }


    /**
     * A system action's dial as a vertical seek bar (action, volume, max volume, brightness,
     * modifier, track key, hit regions, onSelect, composer, changed): the action's level in percent
     * over its track; the finger moves it (DockDialTouchHandler reads the track's region).
     */
    public static Object seekBar(Object p0, int p1, int p2, int p3, Object p4, Object p5, Object p6, Object p7, Object p8, int p9) {
        boolean volume = "action_volume".equals(p0);
        int percent = volume ? (p2 > 0 ? p1 * 100 / p2 : 0) : p3 * 100 / 255;
        UiNode node = UiNode.startLeaf(p8, p4);
        node.set(UiNode.TEXT, (volume ? "Volume " : "Brightness ") + percent + "%");
        node.set(UiNode.VALUE, percent / 100.0f);
        node.set("track", p5);
        UiNode.endLeaf(p8);
        return null;
    }

    /**
     * The colours of a named dock theme (AppIconHelper.themes; an unknown name takes Dark, or Light
     * when not dark): its gradient, white text on a dark first colour and black on a light one, and
     * its last colour as the accent.
     */
    public static DockTheme themeColors(Object p0, boolean p1) {
        List colors = null;
        for (Object theme : AppIconHelper.themes) {
            if (((LayoutNode2) theme).name.equals(p0) || colors == null && ((LayoutNode2) theme).name.equals(p1 ? "Dark" : "Light")) {
                colors = ((LayoutNode2) theme).colors;
            }
        }
        long first = ((ColorValue) colors.get(0)).value;
        long text = ColorValue.luminance(first) > 0.5f ? ColorValue.BLACK : ColorValue.WHITE;
        return new DockTheme(colors, null, null, null, 8.0f, text, ((ColorValue) colors.get(colors.size() - 1)).value);
    }


    /** The dock theme of a named palette: its defining colours (none for an unknown name). */
    public static IconTheme themeFor(Object p0, boolean p1) {
        IconTheme theme = new IconTheme();
        PaletteDefinition definition = (PaletteDefinition) PaletteUtils.palettes.get(p0);
        theme.colors = theme.backgroundColors = definition == null ? null : (java.util.List) definition.colors;
        return theme;
    }


    // A layout's bounds in the window (boundsInRoot); none while nothing is placed.
    public static RangeFilter tryResolveInfo(Object p0) {
        return p0 instanceof RangeFilter ? (RangeFilter) p0 : null;
    }


    public static boolean usesFixedHeight(Object p0) {
        throw new UnsupportedOperationException("AssistantScreen.usesFixedHeight");
    }
}
