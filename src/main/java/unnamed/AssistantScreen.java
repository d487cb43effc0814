// The app's own class, missing from the recovered tree: the members its callers use.
package unnamed;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.LauncherApps;
import android.media.session.MediaController;
import android.media.session.MediaSessionManager;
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

public class AssistantScreen {
    public static ShapeStyle pointerOffsetLocal;

    public static Object AssistantPanel(boolean p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, float p9, float p10, boolean p11, int p12, Object p13, Object p14, Object p15, Object p16, Object p17, int p18, int p19, int p20, Object p21, Object p22, Object p23, Object p24, Object p25, Object p26, Object p27, boolean p28, Object p29, float p30, Object p31, Object p32, Object p33, float p34, Object p35, Object p36, Object p37, Object p38, Object p39, Object p40, Object p41, Object p42, Object p43, Object p44, int p45) {
        throw new UnsupportedOperationException("AssistantScreen.AssistantPanel");
    }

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

    public static Object RenderDockLayout(Object p0, Object p1, Object p2, Object p3, boolean p4, float p5, Object p6, Object p7, Object p8, Object p9, float p10, Object p11, Object p12, Object p13, Object p14, Object p15, Object p16, Object p17, Object p18, Object p19, Object p20, Object p21, Object p22, Object p23, Object p24, Object p25, boolean p26, Object p27, boolean p28, Object p29, Object p30, Object p31, Object p32, Object p33, Object p34, Object p35, int p36, int p37, int p38, Object p39, Object p40, float p41, Object p42, Object p43) {
        throw new UnsupportedOperationException("AssistantScreen.RenderDockLayout");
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
                DockAppEntity entity = (DockAppEntity) app;
                if (entity.packageName.equals("system.action")) {
                    SystemActionHandler.performAction(context, entity.shortcutId);
                } else {
                    launchDockApp(context, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, entity);
                }
                return UnitValue.INSTANCE;
            }
        };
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
            new DockedPillContent(theme, media != null && media.playing, new ActionFunction(5, (kotlin.jvm.functions.Function0<Object>) state::show), hf2.q, hf2.q, context.getResources().getDisplayMetrics().widthPixels / density,
                    density, shape, theme.shadowElevation, null, pro, state.handleStyle, state.scale, state.offset.state, state.taskbarStyle, freeX,
                    new ActionFunction(5, (kotlin.jvm.functions.Function0<Object>) state::openPanel), new b62(theme.bgColors, null, 0L, 9187343241974906880L), state.themeKey(themeName),
                    (Boolean) state.compact.getValue(), 10.0f * scale, 6.0f * scale, state.compact, onItemClick, 36.0f * scale, 20.0f * scale, null, items, state.scroll,
                    state.showNavButtons, state.navPosition, state.scale, state.showRecents, 44.0f, apps, state.selectedKey, state.openFolder, state.pressedKey,
                    (zh2) ForegroundTracker.currentApp, recents, state.showStatusTray).u(null, shown, composer, 0);
            composer.endGroupAt();
        }
        UiNode.endLeaf(composer);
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
            this.prefs = context.getSharedPreferences("dock_prefs", 0);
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

    public static Object buildAppKey(Object p0) {
        throw new UnsupportedOperationException("AssistantScreen.buildAppKey");
    }

    // (logTag, searchState, hitRegions, editMode, dragPosition, expandedFolder, offsetX, offsetY,
    // scale, alpha, pressedKey, dockVisible, dockProgress): the dock goes back to its collapsed,
    // resting state; the section reports the collapse to the service when it recomposes.
    public static Object closeDock(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, Object p11, Object p12) {
        Log.d("DockDebug", "[" + p0 + "] closeDock");
        ((SearchOverlayState) p1).open.setValue(Boolean.FALSE);
        ((MutableValue) p3).setValue(Boolean.FALSE);
        ((MutableValue) p4).setValue(null);
        ((MutableValue) p5).setValue(null);
        ((MutableValue) p6).setValue(0.0f);
        ((MutableValue) p7).setValue(0.0f);
        ((MutableValue) p8).setValue(1.0f);
        ((MutableValue) p9).setValue(1.0f);
        ((MutableValue) p10).setValue(null);
        ((MutableValue) p12).setValue(0.0f);
        ((MutableValue) p11).setValue(Boolean.FALSE);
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

    public static Object dockItem(Object p0, float p1, Object p2, Object p3, boolean p4, boolean p5, boolean p6, Object p7, boolean p8, float p9, float p10, Object p11, int p12, int p13, int p14) {
        throw new UnsupportedOperationException("AssistantScreen.dockItem");
    }

    public static Object drawDockBadge(Object p0, float p1, Object p2, Object p3, boolean p4, boolean p5, boolean p6, Object p7, boolean p8, float p9, float p10, Object p11, int p12, int p13, int p14) {
        throw new UnsupportedOperationException("AssistantScreen.drawDockBadge");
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
                    : rememberDockIcon(app.packageName, app.shortcutId, app.componentName, null, app.label != null ? app.label : "", composer, 0));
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

    public static Object drawIndicator(Object p0, Object p1, float p2, boolean p3, Object p4, Object p5, Object p6, int p7) {
        throw new UnsupportedOperationException("AssistantScreen.drawIndicator");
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

    // A live theme's moving background (theme name, shape, modifier, composer, changed), on two
    // loops of 5 and 3 s, as the theme gallery previews it.
    public static Object drawLiveThemeBackground(Object p0, Object p1, Object p2, Object p3, int p4) {
        k70 composer = (k70) p3;
        composer.startRestartGroupAt(-1478553090);
        jm1 transition = fv.H("liveTheme", composer, 0);
        zh2 slow = fv.i(transition, 0.0f, 1.0f, yw1.H(yw1.O(5000, 2, cw0.d), 0, 6), "liveSlow", composer, 29112, 0);
        zh2 fast = fv.i(transition, 0.0f, 1.0f, yw1.H(yw1.O(3000, 2, cw0.d), 0, 6), "liveFast", composer, 29112, 0);
        PaletteUtils.PaletteBackground((String) p0, (ConfigSpec) p1, new FloatValueProvider(slow, 5), new FloatValueProvider(fast, 6), (Handler2) p2, composer, 0, 0);
        ChildJobState scope = composer.endRestartGroupAt();
        if (scope != null) {
            scope.body = new DeferredActionTask((String) p0, (ConfigSpec) p1, (Handler2) p2, p4, 0);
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
            node.set("painter", rememberDockIcon(pkg, "", "", null, "", composer, 0));
            node.set(UiNode.CONTENT_DESCRIPTION, labelOf(context, app));
            node.set(UiNode.ON_CLICK, (kotlin.jvm.functions.Function0<Object>) () -> ((Invoker) p10).invoke(pkg));
            UiNode.endLeaf(composer);
            drawIndicator(pkg.equals(p2) ? SortMode.Active : SortMode.Recent, p5, p4, p3, composer, 0);
            composer.endGroupAt();
        }
        return null;
    }

    public static Object drawStatusBackground(Object p0, Object p1, Object p2, Object p3, Object p4) {
        throw new UnsupportedOperationException("AssistantScreen.drawStatusBackground");
    }

    public static Object drawThemeArt(Object p0, Object p1, Object p2, Object p3, boolean p4, Object p5, float p6, Object p7) {
        throw new UnsupportedOperationException("AssistantScreen.drawThemeArt");
    }

    public static List filterEntriesByTarget(Object p0, Object p1) {
        throw new UnsupportedOperationException("AssistantScreen.filterEntriesByTarget");
    }

    public static boolean isFolderExpanded(Object p0) {
        return ((MutableValue) p0).getValue() != null;
    }

    // (searchEnabled, hitRegions, layoutInfo, dragPosition): the release point lies on the wheel's
    // search pill.
    public static boolean isOverSearchPill(boolean p0, Object p1, Object p2, Object p3) {
        HitRegion pill = (HitRegion) ((HitRegionMap) p1).get("wheel_search_pill");
        DragPosition position = (DragPosition) ((MutableValue) p3).getValue();
        return p0 && pill != null && position != null && pill.contains(position.packedOffset);
    }

    public static boolean isSet(Object p0) {
        throw new UnsupportedOperationException("AssistantScreen.isSet");
    }

    public static boolean isSystemAction(Object p0) {
        throw new UnsupportedOperationException("AssistantScreen.isSystemAction");
    }

    // (context, launchingApp, the dock's animation and layout states ..., app): starts the app:
    // its intentUri, else its shortcut, else its activity, else the package's launch intent.
    public static Object launchDockApp(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, Object p11, Object p12, Object p13, Object p14, Object p15, Object p16, Object p17, Object p18) {
        Context context = (Context) p0;
        DockAppEntity app = (DockAppEntity) p18;
        if (p1 != null) {
            ((MutableValue) p1).setValue(app);
        }
        try {
            Intent intent;
            if (app.intentUri != null && app.intentUri.length() > 0) {
                intent = Intent.parseUri(app.intentUri, 0);
            } else if (app.shortcutId.length() > 0) {
                LauncherApps launcherApps = (LauncherApps) context.getSystemService("launcherapps");
                launcherApps.startShortcut(app.packageName, app.shortcutId, null, null, android.os.Process.myUserHandle());
                return null;
            } else if (app.componentName.length() > 0) {
                intent = new Intent("android.intent.action.MAIN").addCategory("android.intent.category.LAUNCHER")
                        .setClassName(app.packageName, app.componentName);
            } else {
                intent = context.getPackageManager().getLaunchIntentForPackage(app.packageName);
            }
            if (intent != null) {
                // NEW_TASK, as the overlay starts it from a service context
                intent.addFlags(268435456);
                context.startActivity(intent);
            }
        } catch (Exception e) {
            Log.e("DockOverlay", "launch of " + app.packageName + " failed", e);
        }
        return null;
    }

    public static boolean readBooleanState(Object p0) {
        throw new UnsupportedOperationException("AssistantScreen.readBooleanState");
    }

    public static boolean readFlag(Object p0) {
        throw new UnsupportedOperationException("AssistantScreen.readFlag");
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

    // One dock's overlay content (repository, the service callbacks, onExpandedChange(prefix,
    // expanded), colors, palette, prefix, composer, changed, default). Collapsed it is only the
    // touch area of the handle window; a swipe from it (or a tap, with dock_behaviour Click)
    // opens the dock, which lists the dock's folders and loose apps along its edge, and releasing
    // the finger runs DockSwipeReleaseTask on what lies under it.
    public static Object renderDockSection(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, int p10, int p11) {
        ComposeContext composer = (ComposeContext) p9;
        DockRepository repository = (DockRepository) p0;
        String prefix = p7 != null ? (String) p7 : "";
        Context context = (Context) composer.consumeLocal(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        StateHolder apps = composer.collectAsState(repository.appsFlow, Collections.emptyList(), null);
        StateHolder folders = composer.collectAsState(repository.foldersFlow, Collections.emptyList(), null);
        StateHolder notifications = composer.collectAsState(DockNotificationListener.notificationsByPackage, Collections.emptyMap(), null);
        Object remembered = composer.rememberedValue();
        if (remembered == Markers.EMPTY) {
            remembered = new DockGesture(context, prefix);
            composer.updateRememberedValue(remembered);
        }
        DockGesture gesture = (DockGesture) remembered;
        gesture.onExpandedChange = (BinaryFunction) p4;
        gesture.notificationsByPackage.setValue(notifications.getValue());
        gesture.layout((List) apps.getValue(), (List) folders.getValue());
        boolean visible = (Boolean) gesture.dockVisible.getValue();
        // The service hears of every change of the dock's visibility (closeDock only resets the
        // states).
        if (visible != gesture.reportedVisible) {
            gesture.reportedVisible = visible;
            gesture.onExpandedChange.invoke(prefix, Boolean.valueOf(visible));
        }
        UiNode root = UiNode.startLeaf(composer, null);
        root.set(UiNode.ON_TOUCH_EVENT, gesture);
        DockSettings settings = (DockSettings) gesture.dockSettings.getValue();
        boolean search = visible && settings.dockStyle.equals("Radial") && settings.radialWheelType.equals("Full") && settings.wheelSearchEnabled;
        if (search) {
            wheelSearch(composer, context, repository, gesture, settings);
        }
        if (visible && !(search && gesture.searchState.isOpen())) {
            HoverPair hovered = (HoverPair) gesture.hoveredKey.getValue();
            for (Object[] item : gesture.items) {
                composer.startGroupAt(1633095741, item[0], false);
                UiNode node = UiNode.startLeaf(composer, null);
                node.set(UiNode.TEXT, item[1]);
                node.set(UiNode.CONTENT_DESCRIPTION, item[1]);
                node.set("bounds", gesture.hitRegions.get(item[0]));
                node.set("selected", hovered != null && item[0].equals(hovered.first));
                UiNode.endLeaf(composer);
                composer.endGroupAt();
            }
        }
        UiNode.endLeaf(composer);
        return null;
    }

    /**
     * The full wheel's search (wheel_search_enabled): the pill under the wheel and, once it is
     * open, its query's results around the wheel, from all launchable apps or, with
     * wheel_search_scope "Dock only", from the dock's. A click launches a result (with
     * wheel_auto_launch, a single clear match launches itself after a countdown), a long press
     * pins it to the dock, and with no results the pill searches the Play Store or the web.
     */
    static void wheelSearch(ComposeContext composer, Context context, DockRepository repository, DockGesture gesture, DockSettings settings) {
        RepositoryHandle search = gesture.searchState;
        long textColor = ColorValue.WHITE;
        long accent = ColorFactory.fromArgb(0xFF3B82F6L);
        boolean dockOnly = "Dock only".equals(settings.wheelSearchScope);
        List items = new ArrayList();
        java.util.Set pinned = new java.util.HashSet();
        for (Object app : (List) gesture.dockApps.getValue()) {
            DockAppEntity entity = (DockAppEntity) app;
            pinned.add(entity.packageName);
            if (dockOnly) {
                items.add(new AppSearchItem(entity.packageName, entity.componentName, labelOf(context, entity), entity));
            }
        }
        if (!dockOnly) {
            Intent launcher = new Intent("android.intent.action.MAIN").addCategory("android.intent.category.LAUNCHER");
            for (android.content.pm.ResolveInfo info : context.getPackageManager().queryIntentActivities(launcher, 0)) {
                items.add(new MultiCaseFunction(16, context.getPackageManager()).invoke(info));
            }
        }
        List matches = ComposerSetter.rankAppsByQuery(items, search.getQuery().annotatedString.text, Collections.emptyList(), pinned);
        ActionCallback onClick = new ActionCallback() {
            @Override
            public Object invoke(Object match) {
                AppSearchItem item = ((AppMatch) match).item;
                DockAppEntity app = item.dockEntry != null ? item.dockEntry : new DockAppEntity(item.packageName, "", item.activityName, item.label, null, 0, null);
                launchDockApp(context, gesture.launchingApp, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, app);
                closeDock2(gesture.prefix, search, gesture.hitRegions, gesture.editMode, gesture.dragPosition, gesture.expandedFolder, gesture.dockOffsetX,
                        gesture.dockOffsetY, gesture.dockScale, gesture.dockAlpha, gesture.pressedKey, gesture.dockVisible, gesture.dockProgress);
                return UnitValue.INSTANCE;
            }
        };
        Object remembered = composer.rememberedValue();
        if (remembered == Markers.EMPTY) {
            remembered = new PinFromSearchFunction(composer.newRememberedScope(null), gesture.dockApps, gesture.searchStatus, repository);
            composer.updateRememberedValue(remembered);
        }
        PinFromSearchFunction pin = (PinFromSearchFunction) remembered;
        ActionCallback onLongPress = new ActionCallback() {
            @Override
            public Object invoke(Object match) {
                return pin.invoke(match);
            }
        };
        SearchIntentLauncher fallback = new SearchIntentLauncher(context, search, gesture.prefix, gesture.hitRegions, gesture.editMode, gesture.dragPosition,
                gesture.expandedFolder, gesture.dockOffsetX, gesture.dockOffsetY, gesture.dockScale, gesture.dockAlpha, gesture.pressedKey,
                gesture.dockVisible, gesture.dockProgress);
        ActionCallback onFallback = new ActionCallback() {
            @Override
            public Object invoke(Object action) {
                return fallback.p(action);
            }
        };
        Action onLaunch = new Action() {
            @Override
            public Object invoke() {
                if (!matches.isEmpty()) {
                    onClick.invoke(matches.get(0));
                }
                return UnitValue.INSTANCE;
            }
        };
        AppMatch exact = settings.wheelAutoLaunch && search.isOpen() ? ComposerSetter.findExactMatch(search.getQuery().annotatedString.text, matches) : null;
        composer.launchedEffect((kotlin.jvm.functions.Function2<Object, Object, Object>) (scope, continuation) -> exact == null ? UnitValue.INSTANCE
                : WheelSearchKt.autoLaunch(search, exact, settings.wheelAutoLaunchSpeed, onClick, (kotlin.coroutines.Continuation) continuation), exact == null ? null : exact.item.key());
        if (search.isOpen()) {
            // while open, Home or Recents closes the search and the dock
            composer.startGroupAt(-1930147521, "wheel_search_open", false);
            composer.disposableEffect(new SearchIntentLauncher(context, gesture.prefix, search, gesture.hitRegions, gesture.editMode, gesture.dragPosition,
                    gesture.expandedFolder, gesture.dockOffsetX, gesture.dockOffsetY, gesture.dockScale, gesture.dockAlpha, gesture.pressedKey,
                    gesture.dockVisible, gesture.dockProgress), context);
            composer.endGroupAt();
            ComposerSetter.SearchResults(search, matches, Collections.emptyList(), 140.0f, 1.0f, textColor, ColorFactory.fromArgb(0xF0101418L), accent,
                    settings.selectedIconPack, onClick, onLongPress, onFallback, null, (Composer) composer, 0);
        }
        ComposerSetter.SearchBar(search, "", 260.0f, textColor, ColorFactory.fromArgb(0xE6101418L), ColorValue.withAlpha(0.2f, textColor), accent,
                gesture.hitRegions.map, onLaunch, (Composer) composer, 0);
        Object status = gesture.searchStatus.getValue();
        if (status != null) {
            UiNode.emitText(composer, status, null);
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

    /** An item's square on screen, in pixels, tested against a packed (x, y) offset. */
    public static final class ItemRegion implements HitRegion {
        public final float left;
        public final float top;
        public final float right;
        public final float bottom;

        public ItemRegion(float left, float top, float right, float bottom) {
            this.left = left;
            this.top = top;
            this.right = right;
            this.bottom = bottom;
        }

        @Override
        public boolean contains(long packedOffset) {
            float x = Float.intBitsToFloat((int) (packedOffset >>> 32));
            float y = Float.intBitsToFloat((int) packedOffset);
            return x >= left && x < right && y >= top && y < bottom;
        }
    }

    /**
     * The open dock's states and its handle's pointer input: the MotionEvents of the dock window,
     * in screen coordinates.
     */
    public static final class DockGesture implements kotlin.jvm.functions.Function1<Object, Object> {
        public final Context context;
        public final String prefix;
        public final SharedPreferences prefs;
        public BinaryFunction onExpandedChange;
        public boolean reportedVisible;
        public final BooleanFlag dockOpen = new BooleanFlag();
        public final RepositoryHandle searchState = new RepositoryHandle();
        // The wheel search's last message (a pinned result, a duplicate).
        public final StateHolder searchStatus = new StateHolder(null, false);
        public final StateHolder hoveredKey = new StateHolder(null, false);
        public final StateHolder hoverTarget = new StateHolder(null, false);
        public final HitRegionMap hitRegions = new HitRegionMap();
        public final StateHolder highlightedApp = new StateHolder(null, false);
        public final StateHolder dragPosition = new StateHolder(null, false);
        public final Map appsByKey = new LinkedHashMap();
        public final Map<String, DockFolderEntity> foldersByKey = new LinkedHashMap<>();
        public final HitRegionMap notificationRegions = new HitRegionMap();
        public final StateHolder notificationsByPackage = new StateHolder(Collections.emptyMap(), false);
        public final StateHolder dockSettings = new StateHolder(null, false);
        public final StateHolder expandedFolder = new StateHolder(null, false);
        public final StateHolder dockApps = new StateHolder(Collections.emptyList(), false);
        public final StateHolder launchingApp = new StateHolder(null, false);
        public final StateHolder dockVisible = new StateHolder(Boolean.FALSE, false);
        public final StateHolder dockProgress = new StateHolder(0.0f, false);
        public final StateHolder iconX = new StateHolder(0, false);
        public final StateHolder iconY = new StateHolder(0, false);
        public final StateHolder iconScale = new StateHolder(0, false);
        public final StateHolder editMode = new StateHolder(Boolean.FALSE, false);
        public final StateHolder dockOffsetX = new StateHolder(0.0f, false);
        public final StateHolder dockOffsetY = new StateHolder(0.0f, false);
        public final StateHolder dockScale = new StateHolder(1.0f, false);
        public final StateHolder dockAlpha = new StateHolder(1.0f, false);
        public final StateHolder pressedKey = new StateHolder(null, false);
        // (key, label) of each item, in dock order
        public final List<Object[]> items = new ArrayList<>();
        public float downX;
        public float downY;
        public boolean pressing;
        public boolean openedBeforePress;
        public long lastTapTime;
        final android.os.Handler handler = new android.os.Handler(android.os.Looper.getMainLooper());
        final Runnable pendingTap = this::open;

        public DockGesture(Context context, String prefix) {
            this.context = context;
            this.prefix = prefix;
            this.prefs = context.getSharedPreferences("dock_prefs", 0);
            this.searchState.open = new StateHolder(Boolean.FALSE, false);
        }

        String pref(String key, String fallback) {
            String value = prefs.getString(prefix + key, fallback);
            return value != null ? value : fallback;
        }

        float pref(String key, float fallback) {
            return prefs.getFloat(prefix + key, fallback);
        }

        boolean pref(String key, boolean fallback) {
            return prefs.getBoolean(prefix + key, fallback);
        }

        /**
         * Reads the dock's settings and places its items, loose apps and folders in their order,
         * one 64 dp square each: Linear and Cards in a column 16 dp in from the dock's edge
         * (times linear_scale), centred on the handle's height; Radial on a 140 dp arc (times
         * radial_scale), the Half wheel a half circle around the handle, the Full wheel a whole
         * circle beside it.
         */
        public void layout(List apps, List folders) {
            DockSettings settings = new DockSettings(pref("dock_background", "Iron Man"), pref("dock_position", "Right"),
                    pref("dock_style", "Radial"), pref("dock_y_offset", 0.0f), pref("handle_height", 80.0f),
                    pref("handle_width", 12.0f), pref("radial_wheel_type", "Half"), prefs.getBoolean("show_notification_previews", false),
                    pref("dock_behaviour", "Swipe"), pref("selected_icon_pack", ""), prefs.getBoolean("reduce_motion", false),
                    pref("is_highlighting", false), prefs.getString("theme_mode", "System"), pref("radial_scale", 1.0f),
                    pref("radial_offset_x", 0.0f), pref("radial_offset_y", 0.0f), pref("dock_animation", "Bounce"),
                    pref("handle_color", ""), pref("label_display_mode", ""), pref("dock_icon_backdrop", false),
                    pref("dock_icon_shape", ""), pref("dock_icon_scale", 1.0f), pref("dock_icon_backdrop_style", ""),
                    pref("dock_icon_shadow", false), prefs.getString("notification_badge_style", "Dot"),
                    prefs.getString("notification_badge_color", ""), pref("wheel_search_enabled", true),
                    pref("wheel_auto_launch", true), pref("wheel_auto_launch_speed", "Normal"),
                    pref("wheel_search_scope", "All apps"), pref("full_wheel_variant", ""), pref("card_open_animation", ""),
                    pref("linear_scale", 1.0f));
            dockSettings.setValue(settings);
            dockApps.setValue(apps);
            List<Object[]> placed = new ArrayList<>();
            appsByKey.clear();
            foldersByKey.clear();
            for (Object folder : folders) {
                DockFolderEntity entity = (DockFolderEntity) folder;
                foldersByKey.put("folder_" + entity.id, entity);
                placed.add(new Object[]{"folder_" + entity.id, entity.name, entity.orderIndex});
            }
            for (Object app : apps) {
                DockAppEntity entity = (DockAppEntity) app;
                if (entity.folderId == null) {
                    appsByKey.put(appKey(entity), entity);
                    placed.add(new Object[]{appKey(entity), labelOf(context, entity), entity.orderIndex});
                }
            }
            placed.sort((a, b) -> Integer.compare((Integer) a[2], (Integer) b[2]));
            DisplayMetrics metrics = context.getResources().getDisplayMetrics();
            boolean left = settings.position.equals("Left");
            float centreY = metrics.heightPixels / 2.0f + settings.dockYOffset;
            float edgeX = left ? 0.0f : metrics.widthPixels;
            // +1 towards the screen's middle
            float inward = left ? 1.0f : -1.0f;
            boolean radial = settings.dockStyle.equals("Radial");
            float slot = 64 * metrics.density * (radial ? 1.0f : settings.linearScale);
            float radius = 140 * metrics.density * settings.radialScale;
            boolean full = settings.radialWheelType.equals("Full");
            int count = placed.size();
            items.clear();
            hitRegions.map.clear();
            for (int i = 0; i < count; i++) {
                float x;
                float y;
                if (!radial) {
                    x = edgeX + inward * (16 * metrics.density + slot / 2);
                    y = centreY + (i - (count - 1) / 2.0f) * slot;
                } else {
                    double angle = full ? 2 * Math.PI * i / count - Math.PI / 2 : Math.PI * (i + 0.5) / count - Math.PI / 2;
                    float centreX = full ? edgeX + inward * (radius + slot) : edgeX;
                    x = centreX + inward * (float) (radius * Math.cos(angle));
                    y = centreY + (float) (radius * Math.sin(angle));
                }
                items.add(placed.get(i));
                hitRegions.put(placed.get(i)[0], new ItemRegion(x - slot / 2, y - slot / 2, x + slot / 2, y + slot / 2));
            }
            // The search pill (260 x 50 dp) sits under the full wheel.
            if (radial && full && settings.wheelSearchEnabled) {
                float pillX = edgeX + inward * (radius + slot);
                float pillY = centreY + radius + slot;
                hitRegions.put("wheel_search_pill", new ItemRegion(pillX - 130 * metrics.density, pillY, pillX + 130 * metrics.density, pillY + 50 * metrics.density));
            }
        }

        String keyAt(DragPosition position) {
            for (Object[] item : items) {
                if (((HitRegion) hitRegions.get(item[0])).contains(position.packedOffset)) {
                    return (String) item[0];
                }
            }
            return null;
        }

        void track(MotionEvent event) {
            DragPosition position = new DragPosition(event.getRawX(), event.getRawY());
            dragPosition.setValue(position);
            String key = keyAt(position);
            hoveredKey.setValue(key != null ? new HoverPair(key, Boolean.TRUE) : null);
            // The radial half wheel resolves a release from the hovered app or folder itself.
            HoverTarget target = null;
            if (key != null && appsByKey.get(key) != null) {
                AppHover app = new AppHover();
                app.app = (DockAppEntity) appsByKey.get(key);
                target = app;
            } else if (key != null) {
                FolderHover folder = new FolderHover();
                folder.folder = foldersByKey.get(key);
                target = folder;
            }
            hoverTarget.setValue(target);
        }

        void open() {
            dockOpen.value = true;
            dockVisible.setValue(Boolean.TRUE);
            dockProgress.setValue(1.0f);
        }

        void release() {
            new DockSwipeReleaseTask(dockOpen, prefix, searchState, hoveredKey, null, hoverTarget, hitRegions,
                    highlightedApp, ((DockSettings) dockSettings.getValue()).wheelSearchEnabled, null, dragPosition,
                    appsByKey, notificationRegions, notificationsByPackage, dockSettings, expandedFolder, dockApps,
                    context, launchingApp, dockVisible, dockProgress, iconX, iconY, iconScale, editMode, dockOffsetX,
                    dockOffsetY, dockScale, dockAlpha, pressedKey).invoke();
        }

        /**
         * The handle's own gestures, while the dock is closed: a long press runs the
         * handle_long_press action and a second tap within the double-tap timeout the
         * handle_double_tap one (SystemActionHandler); with a double-tap action set, a lone tap
         * in Click mode opens the dock only once that timeout has passed. True when the release
         * was taken here.
         */
        boolean handleGesture(MotionEvent event, boolean swipe, float slop) {
            handler.removeCallbacks(pendingTap);
            boolean still = Math.abs(event.getRawX() - downX) <= slop && Math.abs(event.getRawY() - downY) <= slop;
            if (!still) {
                lastTapTime = 0L;
                return false;
            }
            String doubleTap = pref("handle_double_tap", "None");
            String longPress = pref("handle_long_press", "None");
            if (!longPress.equals("None") && event.getEventTime() - event.getDownTime() >= android.view.ViewConfiguration.getLongPressTimeout()) {
                lastTapTime = 0L;
                SystemActionHandler.performAction(context, longPress);
                return true;
            }
            if (!doubleTap.equals("None")) {
                if (event.getDownTime() - lastTapTime <= android.view.ViewConfiguration.getDoubleTapTimeout()) {
                    lastTapTime = 0L;
                    SystemActionHandler.performAction(context, doubleTap);
                    return true;
                }
                lastTapTime = event.getEventTime();
                if (!swipe) {
                    handler.postDelayed(pendingTap, android.view.ViewConfiguration.getDoubleTapTimeout());
                }
                return true;
            }
            return false;
        }

        @Override
        public Object invoke(Object argument) {
            MotionEvent event = (MotionEvent) argument;
            DockSettings settings = (DockSettings) dockSettings.getValue();
            boolean swipe = !settings.dockBehaviour.equals("Click");
            float slop = 20 * context.getResources().getDisplayMetrics().density;
            switch (event.getActionMasked()) {
                case MotionEvent.ACTION_DOWN:
                    downX = event.getRawX();
                    downY = event.getRawY();
                    pressing = true;
                    openedBeforePress = dockOpen.value;
                    return Boolean.TRUE;
                case MotionEvent.ACTION_MOVE:
                    if (!pressing) {
                        return Boolean.FALSE;
                    }
                    if (swipe && !dockOpen.value && (Math.abs(event.getRawX() - downX) > slop || Math.abs(event.getRawY() - downY) > slop)) {
                        open();
                    }
                    if (dockOpen.value) {
                        track(event);
                    }
                    return Boolean.TRUE;
                case MotionEvent.ACTION_UP:
                    if (!pressing) {
                        return Boolean.FALSE;
                    }
                    pressing = false;
                    if (!openedBeforePress && !dockOpen.value && handleGesture(event, swipe, slop)) {
                        return Boolean.TRUE;
                    }
                    // In Click mode the first tap opens the dock and the next one picks an item.
                    if (!swipe && !openedBeforePress) {
                        open();
                        return Boolean.TRUE;
                    }
                    if (dockOpen.value) {
                        track(event);
                    }
                    release();
                    return Boolean.TRUE;
                case MotionEvent.ACTION_CANCEL:
                    pressing = false;
                    if (dockOpen.value) {
                        dockOpen.value = false;
                        closeDock(prefix, searchState, hitRegions, editMode, dragPosition, expandedFolder, dockOffsetX,
                                dockOffsetY, dockScale, dockAlpha, pressedKey, dockVisible, dockProgress);
                    }
                    return Boolean.TRUE;
                default:
                    return Boolean.FALSE;
            }
        }
    }

    public static Object seekBar(Object p0, int p1, int p2, int p3, Object p4, Object p5, Object p6, Object p7, Object p8, int p9) {
        throw new UnsupportedOperationException("AssistantScreen.seekBar");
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

    public static RangeFilter tryResolveInfo(Object p0) {
        throw new UnsupportedOperationException("AssistantScreen.tryResolveInfo");
    }

    public static boolean usesFixedHeight(Object p0) {
        throw new UnsupportedOperationException("AssistantScreen.usesFixedHeight");
    }
}
