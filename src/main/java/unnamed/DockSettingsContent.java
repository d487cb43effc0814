/*
 * Renders one of several dock settings screens or rows from a single reusable content function,
 * picking the layout from the kind field that each constructor sets. Each constructor stores its
 * arguments in tag and value1 to value4, and invoke casts them back and hands them to one
 * renderer, with the composer passed as obj and an Integer of change flags as obj2. Kind 5 is the
 * large case: it builds the whole dock editor, remembering billing, repository, preference,
 * folder, search and picker state in the composer's slot table, then emits a header, a page
 * selector, a scrollable dock card, a search field and an app picker grid. Every remembered value
 * is read back by position, so the order of rememberedValue calls in kind 5 must stay the same
 * from one composition to the next.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;

import androidx.compose.foundation.layout.FillElement;

import com.zenvilia.swipe.data.DockAppEntity;
import com.zenvilia.swipe.data.DockFolderEntity;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.ListIterator;
import java.util.Map;

/**
 * Implements SuspendFunction2 so an instance can be passed wherever a two-argument content lambda
 * is expected; invoke is its only behavior.
 */
public final class DockSettingsContent implements SuspendFunction2 {

    /**
     * Selects the branch in invoke. Kinds 0, 2, 3, 4 and 5 come from dedicated constructors, while
     * kind 1 and every value handled by the default branch can only come from the seven-argument
     * constructor.
     */
    public final int kind;
    /**
     * Integer handed to each renderer. In kind 5 it seeds the page index: 1 is the secondary page,
     * 2 the taskbar page, and any other value the primary page.
     */
    public final int tag;
    /**
     * The four value slots are untyped, and their meaning depends on kind; invoke casts them back
     * to the exact types each branch expects, so a mismatched construction fails with a
     * ClassCastException only at render time.
     */
    public final Object value1;
    public final Object value2;
    public final Object value3;
    public final Object value4;

    /**
     * Builds kind 0, the segmented quick-guide row. The trailing int argument is accepted but not
     * stored.
     */
    public DockSettingsContent(int tag, List quickActions, Invoker toggleSection, ChainableModifier modifier, ComposableLambda sectionContent, int i) {
        this.kind = 0;

        this.tag = tag;
        this.value1 = quickActions;
        this.value2 = toggleSection;
        this.value3 = modifier;
        this.value4 = sectionContent;
    }

    /**
     * Builds kind 4. Badge goes into value2 and visibleByDefault into value4; case 4 reads the
     * same slots back, so gauge receives label, tag, value2, value4 and the modifier, in that
     * order.
     */
    public DockSettingsContent(String label, int tag, String badge, String visibleByDefault, ChainableModifier modifier, int i) {
        this.kind = 4;

        this.value1 = label;
        this.tag = tag;
        this.value2 = badge;
        this.value4 = visibleByDefault;
        this.value3 = modifier;
    }

    /**
     * The only constructor that lets the caller choose kind, through the changed argument. The
     * badge-row kind 1 and the default ThemedDock branch both depend on it, so the slot types must
     * match what those branches cast to. The argument i is ignored.
     */
    public DockSettingsContent(Object value, int tag, Object value2, Function0 value3, Function0 value4, int i, int changed) {
        this.kind = changed;

        this.value1 = value;
        this.tag = tag;
        this.value2 = value2;
        this.value3 = value3;
        this.value4 = value4;
    }

    /**
     * Builds kind 2. The click callback is stored in value4 and the modifier in value3, and case 2
     * reads them from those slots.
     */
    public DockSettingsContent(List displayedActions, Map iconByComponent, Function0 onClick, ChainableModifier modifier, int tag) {
        this.kind = 2;

        this.value1 = displayedActions;
        this.value2 = iconByComponent;
        this.value4 = onClick;
        this.value3 = modifier;
        this.tag = tag;
    }

    /**
     * Builds kind 3. The four callbacks are kept in argument order and are forwarded to
     * SettingsSections in that same order.
     */
    public DockSettingsContent(Function0 configLauncher, Function0 triggerAction, Function0 launchComponent, Function0 expectedCurrent, int i) {
        this.kind = 3;

        this.value1 = configLauncher;
        this.value2 = triggerAction;
        this.value3 = launchComponent;
        this.value4 = expectedCurrent;
        this.tag = i;
    }

    /**
     * Builds kind 5, the full dock editor. mPrefs becomes the input of the header's back action,
     * while element and startTrigger go to the action that enables a disabled page.
     */
    public DockSettingsContent(Context context, int initialPage, Function0 mPrefs, Function0 element, Function0 startTrigger) {

        this.kind = 5;
        this.value1 = context;
        this.tag = initialPage;

        this.value2 = mPrefs;

        this.value3 = element;
        this.value4 = startTrigger;

    }

    /**
     * obj is always cast to Composer and obj2 to Integer. A null obj2 throws NullPointerException
     * at the getClass or intValue call before anything is drawn, and every branch returns
     * Unit.INSTANCE.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {

        switch (kind) {
            case 0: {
                List quickActions = (List) this.value1;
                Invoker toggleSection = (Invoker) this.value2;
                ChainableModifier modifier = (ChainableModifier) this.value3;
                ComposableLambda sectionContent = (ComposableLambda) this.value4;
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();

                // The incoming Integer is only null-checked. The flags passed on come from a fixed
                // constant, so the caller's change bits do not reach renderQuickGuides.
                int updateChangedFlags = DockGuideComponents.spreadBits(28081);
                // tag fills the same first argument that kind 5 fills with its current page index.
                DockGuideComponents.renderQuickGuides(tag, quickActions, toggleSection, modifier, sectionContent, composer, updateChangedFlags);
                return Unit.INSTANCE;
            }
            case 1: {
                String title = (String) this.value1;
                Integer badge = (Integer) this.value2;
                Function0 visibleByDefault = (Function0) this.value3;
                Function0 onClick = (Function0) this.value4;
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();

                int updateChangedFlags = DockGuideComponents.spreadBits(1);
                // Forwards the title, tag, Integer badge and both callbacks in slot order, with a
                // constant-derived flag value.
                DockLoader.badgeRow(title, tag, badge, visibleByDefault, onClick, composer, updateChangedFlags);
                return Unit.INSTANCE;
            }
            case 2: {
                List displayedActions = (List) this.value1;
                Map iconByComponent = (Map) this.value2;
                Function0 expectedCurrent = (Function0) this.value4;
                ChainableModifier toggleSection = (ChainableModifier) this.value3;
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();

                // Unlike kinds 0, 1 and 4, the flags here are derived from tag with its lowest bit
                // forced on, not from a fixed constant.
                DockUiKt.QuickActionsList(displayedActions, iconByComponent, (yc1) expectedCurrent, toggleSection, (k70) composer, DockGuideComponents.spreadBits(tag | 1));
                return Unit.INSTANCE;
            }
            case 3: {
                Function0 onAppearancePreferences = (Function0) this.value1;
                Function0 onIcon = (Function0) this.value2;
                Function0 deps = (Function0) this.value3;
                Function0 label = (Function0) this.value4;
                Composer current = (Composer) obj;
                ((Integer) obj2).intValue();
                // intValue unboxes obj2, which fails on null just like the getClass checks in the
                // other branches; its result is discarded.
                DockUiKt.SettingsSections((yc1) onAppearancePreferences, (yc1) onIcon, (yc1) deps, (yc1) label, (k70) current, DockGuideComponents.spreadBits(tag | 1));
                return Unit.INSTANCE;
            }
            case 4: {
                String label = (String) this.value1;
                String expectedCurrent = (String) this.value4;
                String visibleByDefault = (String) this.value2;
                ChainableModifier modifier = (ChainableModifier) this.value3;
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();

                // Constant flags again. The string in value2 is passed third and the one in value4
                // fourth, matching how the kind 4 constructor filled them.
                int updateChangedFlags = DockGuideComponents.spreadBits(24577);
                AppIconHelper.gauge(label, tag, visibleByDefault, expectedCurrent, modifier, composer, updateChangedFlags);
                return Unit.INSTANCE;
            }
            case 5: {

                // unit becomes the launched-effect key further down, and lock is the policy given
                // to every mutable state created in this branch.
                Unit unit = Unit.INSTANCE;
                JobKey lock = JobKey.DEFAULT;
                Context context = (Context) value1;
                Function0 mPrefs = (Function0) this.value2;
                Function0 element = (Function0) value3;
                Function0 startTrigger = (Function0) this.value4;
                Composer current = (Composer) obj;
                // intValue carries the caller's change flags; only its low two bits are inspected,
                // for the skip decision.
                int intValue = ((Integer) obj2).intValue();
                // The page index is read from tag here, but it is only used the first time the
                // mode slot is created.
                int initialPage = this.tag;

                NodeProperty spacingAlignment = NodeProperty.SPACED;
                BiasAlignment boxAlignment = Alignments.BOX_ALIGNMENT;
                Vertical vertical = Alignments.COLUMN_ALIGNMENT;

                // When the low two bits of the flags are exactly 2 and the composer reports that
                // it may skip, the whole screen is skipped and no slot is read. For example, flags
                // 6 end in binary 10 and can skip, while 7 ends in 11 and forces a full pass.
                if ((intValue & 3) == 2 && current.getSkipping()) {
                    current.skipToGroupEnd();
                } else {
                    // The theme colors provide the surface color of the cards and dialogs and the
                    // background color of the root column.
                    ThemeColors lightPurpleBg = (ThemeColors) current.consume(LocalAppColors.local);
                    // Each remember block follows one pattern: EMPTY marks a slot that has never
                    // been filled, so the value is created on the first composition, stored, and
                    // then returned as-is on later passes.
                    Object nextSlot = current.rememberedValue();
                    EmptySlotMarker handler3 = EmptyObj.EMPTY;
                    if (nextSlot == handler3) {
                        nextSlot = BillingManager.getInstance(context);
                        current.updateRememberedValue(nextSlot);
                    }
                    BillingManager billingManager =
                            (BillingManager) nextSlot;
                    // The billing manager's pro flow is collected into this state. It gates the
                    // secondary page, feeds the picker content and decides whether the
                    // disabled-page row is locked.
                    MutableState showCustomDialog =
                            StateFactory.collectState(billingManager.isProFlow, current);
                    Object nextSlot2 = current.rememberedValue();
                    if (nextSlot2 == handler3) {
                        // This boolean starts false; when it becomes true, the paywall below is
                        // shown.
                        nextSlot2 = StateFactory.mutableState(Boolean.FALSE, lock);
                        current.updateRememberedValue(nextSlot2);
                    }
                    MutableState config = (MutableState) nextSlot2;
                    // The true branch opens a replace group around the paywall, and the false
                    // branch opens a different, empty one. Both are closed by the single endGroup
                    // after the if, so the group structure stays balanced whichever branch runs.
                    if ( (Boolean) config.getValue()) {
                        current.startReplaceGroup(-949906664);
                        Object nextSlot3 = current.rememberedValue();
                        if (nextSlot3 == handler3) {
                            // The dismiss action is remembered once and holds the same config
                            // state, so the paywall can be closed through it.
                            nextSlot3 = new ClearStateAction(27, config);
                            current.updateRememberedValue(nextSlot3);
                        }
                        SuperPaywall.showPaywall(
                                (Action) nextSlot3,
                                billingManager,
                                current,
                                6
                        );
                    } else {
                        current.startReplaceGroup(-1026075834);
                    }
                    current.endGroup(false);
                    Object nextSlot4 = current.rememberedValue();
                    if (nextSlot4 == handler3) {
                        // The selected page lives in this int holder. tag seeds it only when the
                        // slot is first filled, so a later change to tag does not move the page.
                        nextSlot4 = BoxKt.mutableInt(initialPage);
                        current.updateRememberedValue(nextSlot4);
                    }
                    AnimatorHolder mode =
                            (AnimatorHolder) nextSlot4;
                    int i4 = mode.getInt();
                    // Using | instead of || makes both changed calls run on every pass, so the
                    // context comparison and the page comparison are each recorded even when the
                    // first one already reports a change.
                    boolean changed = current.changed(context)
                            | current.changedInt(i4);
                    Object nextSlot5 = current.rememberedValue();
                    if (changed || nextSlot5 == handler3) {
                        int i5 = mode.getInt();
                        // The repository follows the page: page 1 gives DockRepository(4, context,
                        // true), page 2 gives (2, context, false), and any other page, for example
                        // 0, gives (4, context, false). It is rebuilt whenever the page or the
                        // context changes.
                        if (i5 != 1) {
                            if (i5 == 2) {
                                nextSlot5 = new DockRepository(2, context, false);
                            } else {
                                nextSlot5 = new DockRepository(4, context, false);
                            }
                        } else {
                            nextSlot5 = new DockRepository(4, context, true);
                        }
                        current.updateRememberedValue(nextSlot5);
                    }
                    DockRepository repository = (DockRepository) nextSlot5;
                    Object nextSlot6 = current.rememberedValue();
                    if (nextSlot6 == handler3) {
                        // The coroutine scope is built from the composer's coroutine context. It
                        // is later shared by the picker content, the dock card content and the
                        // picker grid.
                        nextSlot6 = ScopeFactory.create(EffectUtils.coroutineContext(current), current);
                    }
                    CoroutineScope scope = ((ComposerHolder) nextSlot6).scope;
                    // The repository's app and folder flows are collected into states, and the
                    // lists below read their current values on each pass.
                    Object apps = repository.appsFlow;
                    Alignment alignment = Alignment.INSTANCE;
                    MutableState liveApps = StateFactory.collectStateIn(
                            apps,
                            alignment,
                            null,
                            current,
                            48,
                            2
                    );
                    MutableState liveFolders = StateFactory.collectStateIn(
                            repository.foldersFlow,
                            alignment,
                            null,
                            current,
                            48,
                            2
                    );
                    // The package manager is fetched on every pass, and its identity decides
                    // whether the app loader lambda is rebuilt.
                    PackageManager pm = context.getPackageManager();
                    Object nextSlot7 = current.rememberedValue();
                    // The preferences object is kept in a slot so both preference-backed states
                    // and the listener effect use the same instance.
                    if (nextSlot7 == handler3) {
                        // The preferences file is opened once per composition.
                        nextSlot7 = context.getSharedPreferences("dock_prefs", Context.MODE_PRIVATE);
                        current.updateRememberedValue(nextSlot7);
                    }
                    SharedPreferences prefs = (SharedPreferences) nextSlot7;
                    Object nextSlot8 = current.rememberedValue();
                    if (nextSlot8 == handler3) {
                        // Both preference-backed booleans default to false, so the secondary dock
                        // and the taskbar count as off until they are saved as on.
                        nextSlot8 = PrefStates.booleanState(
                                prefs,
                                "secondary_dock_enabled",
                                false,
                                lock,
                                current
                        );
                    }
                    MutableState secondaryDockEnabled = (MutableState) nextSlot8;
                    Object nextSlot9 = current.rememberedValue();
                    if (nextSlot9 == handler3) {
                        nextSlot9 = PrefStates.booleanState(prefs, "taskbar_enabled", false, lock, current);
                    }
                    MutableState taskbarEnabled = (MutableState) nextSlot9;
                    // The secondary page counts as enabled only when the pro flag reads true and
                    // the secondary preference is true; either one being false disables it.
                    boolean secondaryEnabled = AppIconHelper.readBoolean(
                            showCustomDialog
                    ) && (Boolean) secondaryDockEnabled.getValue();
                    // Whether the selected page is enabled: primary always, secondary and taskbar by their settings
                    boolean taskbarEnabledValue = (Boolean) taskbarEnabled.getValue();
                    // Worked case: on page 1, a user with the secondary preference on but no pro
                    // flag gets false. The content is then padded by 14 and the page-off row is
                    // shown at the bottom.
                    int i6 = mode.getInt();
                    if (i6 != 1) {
                        if (i6 != 2) {
                            taskbarEnabledValue = true;
                        }
                    } else {
                        taskbarEnabledValue = secondaryEnabled;
                    }
                    // The listener effect receives both preference states and is rebuilt only when
                    // a different prefs instance appears. It is registered as a disposable effect
                    // keyed on prefs.
                    boolean needsDomainMove = current.changedInstance(prefs);
                    Object nextSlot10 = current.rememberedValue();
                    if (needsDomainMove || nextSlot10 == handler3) {
                        nextSlot10 = new PrefListenerEffect(prefs, secondaryDockEnabled, taskbarEnabled, 2);
                        current.updateRememberedValue(nextSlot10);
                    }
                    EffectUtils.disposableEffect(prefs, (Invoker) nextSlot10, current);
                    Object nextSlot11 = current.rememberedValue();
                    if (nextSlot11 == handler3) {
                        // The open folder id; null means the top-level dock with no folder open.
                        // The title, the column count and the item source all switch on this
                        // value.
                        nextSlot11 = StateFactory.mutableState(null, lock);
                        current.updateRememberedValue(nextSlot11);
                    }
                    MutableState selectedFolderId =
                            (MutableState) nextSlot11;
                    Integer selectedFolderIdValue = (Integer) selectedFolderId.getValue();
                    // The folder name is recomputed only when the selected id or the folder list
                    // changes, and both changed calls always run because | is used.
                    boolean folderIdOrChanged = current.changed(selectedFolderIdValue)
                            | current.changed((List) liveFolders
                            .getValue());
                    Object nextSlot12 = current.rememberedValue();
                    if (folderIdOrChanged || nextSlot12 == handler3) {
                        // A linear search for the folder whose id equals the selected id. If none
                        // matches, including when no folder is selected because a null id never
                        // matches, the loop ends with null.
                        Iterator iterator = ((List) liveFolders.getValue()).iterator();
                        while (true) {
                            if (!iterator.hasNext()) {
                                nextSlot12 = null;
                                break;
                            }
                            nextSlot12 = iterator.next();
                            DockFolderEntity dockFolderEntity =
                                    (DockFolderEntity) nextSlot12;
                            int i7 = dockFolderEntity.id;
                            Integer currentFolderId = (Integer) selectedFolderId.getValue();
                            if (currentFolderId != null && i7 == currentFolderId.intValue()) {
                                break;
                            }
                        }
                        DockFolderEntity selectedFolder =
                                (DockFolderEntity) nextSlot12;
                        String str;
                        // If no folder is found, or the found folder has a null name, the name
                        // falls back to "Folder".
                        if (selectedFolder == null || (str = selectedFolder.name) == null) {
                            str = "Folder";
                        }
                        nextSlot12 = str;
                        current.updateRememberedValue(nextSlot12);
                    }
                    String selectedFolderName =
                            (String) nextSlot12;
                    Object nextSlot13 = current.rememberedValue();
                    if (nextSlot13 == handler3) {
                        // A second nullable state that holds the package name of the app being
                        // edited; a non-null value opens the edit dialog at the end of this
                        // branch.
                        nextSlot13 = StateFactory.mutableState(null, lock);
                        current.updateRememberedValue(nextSlot13);
                    }
                    MutableState selectedFolderId2 =
                            (MutableState) nextSlot13;
                    // The open folder's apps are filtered and sorted on every pass rather than
                    // remembered, so they follow each change in the live app list.
                    List apps2 = (List) liveApps.getValue();
                    ArrayList aArrayList = new ArrayList();
                    Iterator iterator2 = apps2.iterator();
                    while (true) {
                        if (!iterator2.hasNext()) {
                            break;
                        }
                        Object next = iterator2.next();
                        DockAppEntity plugin = (DockAppEntity) next;
                        // An app is kept when its folderId equals the selected id. For example,
                        // with folder 3 open, only entries whose folderId is 3 pass.
                        if (ObjectUtils.areEqual(plugin.folderId, (Integer) selectedFolderId.getValue())) {
                            aArrayList.add(next);
                        }
                    }
                    // The result is sorted with the comparator built from 25, which differs from
                    // the comparator used for the top-level items.
                    List filteredApps = CollectionJoins.sortedWith(aArrayList, new AppComparator(25));
                    Object nextSlot14 = current.rememberedValue();
                    if (nextSlot14 == handler3) {
                        // This list of AppInfo is filled by the loader effect. Both the label map
                        // and the search results below iterate it.
                        nextSlot14 = new AppSource();
                        current.updateRememberedValue(nextSlot14);
                    }
                    AppSource loadingState =
                            (AppSource) nextSlot14;
                    Object nextSlot15 = current.rememberedValue();
                    if (nextSlot15 == handler3) {
                        // The loading flag starts true and is handed to both the loader and the
                        // picker grid.
                        nextSlot15 = StateFactory.mutableState(Boolean.TRUE, lock);
                        current.updateRememberedValue(nextSlot15);
                    }
                    MutableState loading =
                            (MutableState) nextSlot15;
                    boolean changedPm = current.changedInstance(pm);
                    Object nextSlot16 = current.rememberedValue();
                    if (changedPm || nextSlot16 == handler3) {
                        // The loader lambda gets the package manager, the target list and the
                        // loading flag, and is rebuilt when the package manager instance changes.
                        nextSlot16 = new LauncherAppsLoadSuspend(
                                pm,
                                loadingState,
                                loading,
                                null,
                                1
                        );
                        current.updateRememberedValue(nextSlot16);
                    }
                    // The loader is launched with Unit as its key.
                    EffectUtils.launchedEffect(
                            current,
                            (SuspendFunction2)
                                    nextSlot16,
                            unit
                    );
                    // The label map is rebuilt when the snapshot version of the loaded list
                    // changes, so newly loaded apps are picked up without comparing list contents.
                    boolean changedLoading = current.changed(loadingState.snapshot()
                            .version);
                    Object nextSlot17 = current.rememberedValue();
                    if (changedLoading || nextSlot17 == handler3) {
                        int i9 = CollectionUtil.collectionSize(loadingState);
                        // The capacity comes from MapSizing for the current list size and is never
                        // less than 16, so an empty or short list still gets a 16-slot map.
                        int initialCapacity = MapSizing.capacity(i9);
                        if (initialCapacity < 16) initialCapacity = 16;

                        // LinkedHashMap keeps load order. A package that appears twice keeps only
                        // the label that was put last.
                        Map loadedAppsMap = new LinkedHashMap(initialCapacity);
                        nextSlot17 = loadedAppsMap;

                        ListIterator iterator3 = loadingState.listIterator();
                        while (true) {
                            if (!iterator3.hasNext()) break;
                            AppInfo next = (AppInfo) iterator3.next();
                            // The map is keyed by package name with the app label as its value,
                            // and it is passed to the dock card content.
                            loadedAppsMap.put(next.packageName, next.label);
                        }
                        current.updateRememberedValue(nextSlot17);
                    }
                    Map loadedAppsMap =
                            (Map) nextSlot17;
                    List apps3 = (List) liveApps.getValue();
                    List folders = (List) liveFolders.getValue();
                    // The top-level items are rebuilt when either the app list or the folder list
                    // changes.
                    boolean changedAppsAndFolders = current.changed(apps3)
                            | current.changed(folders);
                    Object nextSlot18 = current.rememberedValue();
                    if (changedAppsAndFolders || nextSlot18 == handler3) {
                        Iterable value = (List) liveApps.getValue();
                        ArrayList arrayList = new ArrayList();
                        Iterator iteratorApps = value.iterator();
                        while (true) {
                            if (!iteratorApps.hasNext()) {
                                break;
                            }
                            Object next2 = iteratorApps.next();
                            DockAppEntity plugin = (DockAppEntity) next2;
                            // Only apps with a null folderId appear directly; apps inside a folder
                            // show up only through that folder. For example, apps A with no folder
                            // and B in folder 1, plus folder 1, give the items A and folder 1.
                            if (plugin.folderId == null) {
                                arrayList.add(next2);
                            }
                        }
                        Iterable value2 = arrayList;
                        // Each unfiled app is wrapped as an AppItem, with the list sized to the
                        // filtered count.
                        ArrayList appItems = new ArrayList<>(CollectionUtil.collectionSize(value2));
                        for (Object next3 : value2) {
                            appItems.add(new AppItem(
                                    (DockAppEntity) next3
                            ));
                        }
                        List appItems2 = appItems;
                        Iterable value3 = (List) liveFolders.getValue();
                        ArrayList folderItems = new ArrayList<>(CollectionUtil.collectionSize(value3));
                        // Every folder is wrapped as a DockAppTarget, whether or not it contains
                        // any apps.
                        for (Object next4 : value3) {
                            folderItems.add(new DockAppTarget(
                                    (DockFolderEntity) next4
                            ));
                        }
                        // The wrapped apps and the wrapped folders are joined and then sorted
                        // together with the comparator built from 26, so apps and folders
                        // interleave in one ordering.
                        nextSlot18 = CollectionJoins.sortedWith(CollectionJoins.plus(appItems2,
                                folderItems
                        ), new AppComparator(26));
                        current.updateRememberedValue(nextSlot18);
                    }
                    List dockItems = (List) nextSlot18;
                    Object nextSlot19 = current.rememberedValue();
                    if (nextSlot19 == handler3) {
                        // Picker visibility starts false. The three slots after it hold a nullable
                        // Integer for the picker error, the picker query string, and the picker
                        // filter mode, which starts at 0.
                        nextSlot19 = StateFactory.mutableState(Boolean.FALSE, lock);
                        current.updateRememberedValue(nextSlot19);
                    }
                    MutableState showAppPicker =
                            (MutableState) nextSlot19;
                    Object nextSlot20 = current.rememberedValue();
                    if (nextSlot20 == handler3) {
                        nextSlot20 = StateFactory.mutableState(null, lock);
                        current.updateRememberedValue(nextSlot20);
                    }
                    MutableState pickerError =
                            (MutableState) nextSlot20;
                    Object nextSlot21 = current.rememberedValue();
                    if (nextSlot21 == handler3) {
                        nextSlot21 = StateFactory.mutableState("", lock);
                        current.updateRememberedValue(nextSlot21);
                    }
                    MutableState searchQuery =
                            (MutableState) nextSlot21;
                    Object nextSlot22 = current.rememberedValue();
                    if (nextSlot22 == handler3) {
                        nextSlot22 = BoxKt.mutableInt(0);
                        current.updateRememberedValue(nextSlot22);
                    }
                    AnimatorHolder pickSelected =
                            (AnimatorHolder) nextSlot22;
                    // The picker dialog is shown while it is open or while an error value is
                    // present. Its dismiss lambda is given all three states it resets through
                    // PickerDismiss.
                    if ( (Boolean) showAppPicker.getValue() || (Integer) pickerError.getValue() != null) {
                        current.startReplaceGroup(-945646272);
                        Shape shape = Dimens.rounded(28.0f);
                        long navItemActive = lightPurpleBg.surface;
                        Object nextSlot23 = current.rememberedValue();
                        if (nextSlot23 == handler3) {
                            nextSlot23 = new PickerDismiss(showAppPicker, pickerError, searchQuery, 0);
                            current.updateRememberedValue(nextSlot23);
                        }
                        Function0 onDismiss = (Function0) nextSlot23;

                        // The picker body receives the scope, the repository, the pro flag, the
                        // context, the query, the error and visibility states, and the paywall
                        // flag, so it can change dock contents and open the paywall.
                        PickerContent pickerContent = new PickerContent(
                                scope,
                                repository,
                                showCustomDialog,
                                context,
                                searchQuery,
                                pickerError,
                                showAppPicker,
                                config,
                                6
                        );
                        ComposableLambda composableLambda3 = ComposableLambdas.lambda(-489619514, pickerContent, current);
                        ComposableLambda composableLambda4 = ComposableLambdas.lambda(-1357546876, new DockitComposableLambda(showAppPicker, pickerError, searchQuery, 19), current);
                        ComposableLambda composableLambda5 = ComposableLambdas.lambda(2069493058, new ShortcutPanelLambda(10, (zh2) pickerError), current);
                        ComposableLambda composableLambda7 = ComposableLambdas.lambda(1635529377, new ShortcutPanelLambda(11, (zh2) searchQuery), current);
                        // The dialog uses a 28-rounded shape with the theme's surface color. Null
                        // or zero arguments leave the other slots and colors at their defaults.
                        ComponentSize.show(
                                onDismiss,
                                composableLambda3,
                                null,
                                composableLambda4,
                                null,
                                composableLambda5,
                                composableLambda7,
                                shape,
                                navItemActive,
                                0L,
                                0L,
                                0L,
                                null,
                                current,
                                1772598,
                                15892
                        );
                        // Both branches end their own replace group, so the group depth is the
                        // same after this if in either case.
                        current.endGroup(false);
                    } else {
                        current.startReplaceGroup(-1026075834);
                        current.endGroup(false);
                    }
                    // The root column fills the screen and paints the theme background over a
                    // rectangle.
                    ChainableModifier modifier = androidx.compose.foundation.layout.d.c;
                    ChainableModifier fillMax = androidx.compose.foundation.a.b(modifier, lightPurpleBg.background, ComposableLambdas.RECTANGLE);
                    Jobs alignment2 = ObjectUtils.TOP_ARRANGEMENT;
                    Vertical vertical2 = vertical;
                    ColumnPolicy measureBox = BoxLayouts.column(alignment2, vertical2, current, 0);
                    // Every layout node in this branch is emitted the same way: start a reusable
                    // node, create it when inserting or reuse it otherwise, then set the measure
                    // policy, the locals and the modifier in that order. The compound key is
                    // written only when inserting or when the remembered key differs.
                    int compositionKey = current.compoundKeyHash;
                    LayoutNode parentNode = current.currentLocals();
                    ChainableModifier modifyMaterial = ComposeLayouts.materialize(current, fillMax);
                    Composer composerHelper = current;
                    ComposeNodes.companion.getClass();
                    NodeFactory requestFocus = ComposeNodeFields.constructor;
                    composerHelper.startReusableNode();
                    if (composerHelper.inserting) {
                        composerHelper.createNode(requestFocus);
                    } else {
                        composerHelper.useNode();
                    }
                    NodeProperty layoutOrKey = ComposeNodeFields.setMeasurePolicy;
                    ComposerSetter.set(composerHelper, layoutOrKey, measureBox);
                    NodeProperty layoutState = ComposeNodeFields.setLocalMap;
                    ComposerSetter.set(composerHelper, layoutState, parentNode);
                    NodeProperty searchOffset = ComposeNodeFields.setCompositeKey;
                    if (composerHelper.inserting || !ObjectUtils.areEqual(composerHelper.rememberedValue(), compositionKey)) {
                        CanvasRestorer.setKeyHash(compositionKey, composerHelper, compositionKey, searchOffset);
                    }
                    NodeProperty measureMaterial = ComposeNodeFields.setModifier;
                    ComposerSetter.set(composerHelper, measureMaterial, modifyMaterial);
                    // With a folder open the header shows "Editing: " plus the resolved folder
                    // name, for example "Editing: Games"; otherwise it shows "App Drawer".
                    String sheetTitle = (Integer) selectedFolderId.getValue() != null ? PrefStates.concat("Editing: ", selectedFolderName) : "App Drawer";
                    // The back action holds both mPrefs and the open-folder state, and it is
                    // rebuilt only when mPrefs changes.
                    boolean changedKey = current.changed(mPrefs);
                    Object nextSlot104 = current.rememberedValue();
                    if (changedKey || nextSlot104 == handler3) {
                        nextSlot104 = new BackAction(mPrefs, selectedFolderId, 4);
                        current.updateRememberedValue(nextSlot104);
                    }
                    AppIconHelper.ScreenHeader(
                            sheetTitle, (yc1) (Function0) nextSlot104, (k70) current, 0);
                    Object nextSlot105 = current.rememberedValue();
                    if (nextSlot105 == handler3) {
                        // The text in the search field. It is the text that filters the loaded
                        // apps for the picker grid, and it is separate from the query state given
                        // to the dialog.
                        nextSlot105 = StateFactory.mutableState("", lock);
                        current.updateRememberedValue(nextSlot105);
                    }
                    MutableState dialogState =
                            (MutableState) nextSlot105;
                    // A column with 20 of horizontal padding holds the page selector, the dock
                    // card, the search field and the picker grid.
                    ChainableModifier searchBar =
                            androidx.compose.foundation.layout.a.n(modifier, 20.0f, 0.0f, 2);
                    ColumnPolicy rowAlignment = BoxLayouts.column(alignment2, vertical2, current, 0);
                    int textMeasurePolicy = current.compoundKeyHash;
                    LayoutNode rtValue = current.currentLocals();
                    ChainableModifier leadingIcon = ComposeLayouts.materialize(current, searchBar);
                    current.startReusableNode();
                    if (current.inserting) {
                        current.createNode(requestFocus);
                    } else {
                        current.useNode();
                    }
                    ComposerSetter.set(current, layoutOrKey, rowAlignment);
                    ComposerSetter.set(current, layoutState, rtValue);
                    if (current.inserting || !ObjectUtils.areEqual(current.rememberedValue(), textMeasurePolicy)) {
                        CanvasRestorer.setKeyHash(textMeasurePolicy, current, textMeasurePolicy, searchOffset);
                    }
                    ComposerSetter.set(current, measureMaterial, leadingIcon);
                    int animatorValue = mode.getInt();
                    // The three labels sit at indices 0, 1 and 2, matching the page values used
                    // for the repository and the enabled check, and mode's current value marks the
                    // selected one.
                    List diff = ArrayUtils.listOf(new String[]{"Primary", "Secondary", "Taskbar"});
                    Object nextSlot106 = current.rememberedValue();
                    if (nextSlot106 == handler3) {
                        // The selector callback holds both the page holder and the open-folder
                        // state.
                        nextSlot106 = new CallbackDispatcher(22, mode, selectedFolderId);
                        current.updateRememberedValue(nextSlot106);
                    }
                    Invoker toggleSection = (Invoker) nextSlot106;
                    ModifierRoot root = ModifierRoot.INSTANCE;
                    ChainableModifier trackShape = androidx.compose.foundation.layout.a.p(root, 0.0f, 0.0f, 0.0f, 12.0f, 7);
                    DockGuideComponents.renderQuickGuides(animatorValue, diff, toggleSection, trackShape, ComposeLayouts.segmentContent, current, 28080);
                    // A box with weight 1 takes the height left over after the header and the
                    // selector.
                    ChainableModifier weight = WeightModifier.fillWeight(androidx.compose.foundation.layout.d.d(root, 1.0f));
                    MeasurePolicy mGetResult = BoxFactory.policy(boxAlignment, false);
                    int layoutId = current.compoundKeyHash;
                    LayoutNode layoutNode = current.currentLocals();
                    ChainableModifier thumb = ComposeLayouts.materialize(current, weight);
                    current.startReusableNode();
                    if (current.inserting) {
                        current.createNode(requestFocus);
                    } else {
                        current.useNode();
                    }
                    ComposerSetter.set(current, layoutOrKey, mGetResult);
                    ComposerSetter.set(current, layoutState, layoutNode);
                    if (current.inserting || !ObjectUtils.areEqual(current.rememberedValue(), layoutId)) {
                        CanvasRestorer.setKeyHash(layoutId, current, layoutId, searchOffset);
                    }
                    ComposerSetter.set(current, measureMaterial, thumb);
                    // An enabled page adds no padding, and a disabled page pads its content by 14
                    // on every side.
                    ChainableModifier padding = modifier.then(taskbarEnabledValue ? root : ComposableLambdas.padAll(root, 14.0f));
                    ColumnPolicy mGetPage = BoxLayouts.column(alignment2, vertical2, current, 0);
                    int layoutId2 = current.compoundKeyHash;
                    LayoutNode layoutNode2 = current.currentLocals();
                    ChainableModifier lifecycleEffect = ComposeLayouts.materialize(current, padding);
                    current.startReusableNode();
                    if (current.inserting) {
                        current.createNode(requestFocus);
                    } else {
                        current.useNode();
                    }
                    ComposerSetter.set(current, layoutOrKey, mGetPage);
                    ComposerSetter.set(current, layoutState, layoutNode2);
                    if (current.inserting || !ObjectUtils.areEqual(current.rememberedValue(), layoutId2)) {
                        CanvasRestorer.setKeyHash(layoutId2, current, layoutId2, searchOffset);
                    }
                    ComposerSetter.set(current, measureMaterial, lifecycleEffect);
                    // The grid state is remembered here and shared by the scroll connection below
                    // and the picker grid.
                    ColumnMeasure scrollModifier = GridStates.remember(current);
                    scrollModifier.getClass();
                    // 96 is converted to pixels with the current density, and that pixel value is
                    // given to the scroll connection.
                    float density = ((GestureConfig) current.consume(LocalDensity.density)).toPx(96.0f);
                    boolean galleryResultCodeBool = current.changed(scrollModifier);
                    Object nextSlot107 = current.rememberedValue();
                    if (galleryResultCodeBool || nextSlot107 == handler3) {
                        // The scroll connection is rebuilt only when the grid state changes. Its
                        // offset is read fresh on every pass and passed to the dock card.
                        nextSlot107 = new GridScrollConnection(scrollModifier, density);
                        current.updateRememberedValue(nextSlot107);
                    }
                    GridScrollConnection scrollBehavior =
                            (GridScrollConnection) nextSlot107;
                    float paddingValues = scrollBehavior.offset();
                    // Five columns are used inside a folder or on page 2, and ten otherwise. For
                    // example, the primary page with no folder open gets ten columns.
                    boolean visible = (Integer) selectedFolderId.getValue() != null || mode.getInt() == 2;
                    int maxItemsInEachRowR = !visible ? 10 : 5;
                    // The item count comes from the open folder's apps when a folder is open, and
                    // from the joined top-level items otherwise.
                    int itemCount = (Integer) selectedFolderId.getValue() != null ? filteredApps.size() : dockItems.size();
                    ChainableModifier sized = androidx.compose.foundation.layout.d.d(root, 1.0f);
                    boolean aImportColor = current.changed(scrollBehavior);
                    Object nextSlot108 = current.rememberedValue();
                    if (aImportColor || nextSlot108 == handler3) {
                        // A layout modifier built around the scroll connection is applied to the
                        // full-width box that holds the card.
                        nextSlot108 = new MultiCaseFunction(11, scrollBehavior);
                        current.updateRememberedValue(nextSlot108);
                    }
                    ChainableModifier trackShape2 = androidx.compose.ui.layout.a.e(sized, (Invoker) nextSlot108);
                    MeasurePolicy mGetPage2 = BoxFactory.policy(boxAlignment, false);
                    int componentField = current.compoundKeyHash;
                    LayoutNode positionField = current.currentLocals();
                    ChainableModifier inputDecoration = ComposeLayouts.materialize(current, trackShape2);
                    current.startReusableNode();
                    if (current.inserting) {
                        current.createNode(requestFocus);
                    } else {
                        current.useNode();
                    }
                    ComposerSetter.set(current, layoutOrKey, mGetPage2);
                    ComposerSetter.set(current, layoutState, positionField);
                    if (current.inserting || !ObjectUtils.areEqual(current.rememberedValue(), componentField)) {
                        CanvasRestorer.setKeyHash(componentField, current, componentField, searchOffset);
                    }
                    ComposerSetter.set(current, measureMaterial, inputDecoration);
                    ChainableModifier colors = androidx.compose.foundation.layout.d.d(root, 1.0f);
                    CardColors roundedCorner = DockLoader.cardColors(lightPurpleBg.surface, current);
                    // The card content receives every state it may read or change, including the
                    // open folder, both live lists, the scope, the repository and the label map.
                    ComposableLambda composableLambda13 = ComposableLambdas.lambda(
                            1025605148, new DockContent(
                                    paddingValues,
                                    dockItems,
                                    lightPurpleBg,
                                    filteredApps,
                                    (zh2) selectedFolderId,
                                    itemCount,
                                    maxItemsInEachRowR,
                                    (zh2) showCustomDialog,
                                    (zh2) liveFolders,
                                    context,
                                    (zh2) config,
                                    (zh2) searchQuery,
                                    (zh2) showAppPicker,
                                    selectedFolderName,
                                    (zh2) pickerError,
                                    loadedAppsMap,
                                    scrollBehavior,
                                    (sb0) scope,
                                    repository,
                                    (zh2) liveApps
                            ),
                            current
                    );
                    ComposableLambdas.card(
                            colors,
                            Dimens.rounded(18.0f),
                            roundedCorner,
                            null,
                            null,
                            composableLambda13,
                            current,
                            196614,
                            24
                    );
                    // Closes the box node that holds the card.
                    current.endGroup(true);
                    // Spacers of 10 above and below separate the search field from the card and
                    // from the picker grid.
                    ComposeUtils.spacer(current, androidx.compose.foundation.layout.d.f(root, 10.0f));
                    String query = (String) dialogState.getValue();
                    Object nextSlot109 = current.rememberedValue();
                    if (nextSlot109 == handler3) {
                        // The change handler of the search field is built once around the search
                        // text state.
                        nextSlot109 = new BundleHandler(27, dialogState);
                        current.updateRememberedValue(nextSlot109);
                    }
                    AppIconHelper.searchField(
                            query, (ad1) nextSlot109, null, current, 432);
                    ComposeUtils.spacer(current, androidx.compose.foundation.layout.d.f(root, 10.0f));
                    // The search and filter results are computed inside this replace group.
                    current.startReplaceGroup(-1608815245);
                    boolean queryChanged = current.changed((String) dialogState.getValue());
                    Object nextSlot110 = current.rememberedValue();
                    if (queryChanged || nextSlot110 == handler3) {
                        // An empty query returns the loaded list itself, not a copy, so every
                        // loaded app is listed.
                        if (((String) dialogState.getValue()).length() != 0) {
                            ArrayList list = new ArrayList();
                            ListIterator iteratorSource = loadingState.listIterator();

                            while (true) {
                                if (!iteratorSource.hasNext()) break;
                                Object element1 = iteratorSource.next();
                                AppInfo app = (AppInfo) element1;
                                // A case-insensitive substring match on either the label or the
                                // package name keeps an app. For example, "cam" keeps a label
                                // "Camera" or any package name that contains "cam".
                                if (!StringChecks.contains(app.label, (String) dialogState.getValue(), true) && !StringChecks.contains(app.packageName, (String) dialogState.getValue(), true)) {
                                    continue;
                                }
                                list.add(element1);
                            }
                            nextSlot110 = list;
                        } else {
                            // The remembered list is the same object the loader fills, and it is
                            // stored only when the query changes.
                            nextSlot110 = loadingState;
                        }
                        current.updateRememberedValue(nextSlot110);
                    }
                    List searchedApps =
                            (List) nextSlot110;
                    // The filter result is rebuilt when the filter mode, the search results or the
                    // live app list changes.
                    int interactionType = pickSelected.getInt();
                    List filteredApps2 = (List) liveApps.getValue();
                    boolean shouldUpdateFocusState = current.changed(searchedApps);
                    boolean filterChanged = current.changedInt(interactionType) | shouldUpdateFocusState | current.changed(filteredApps2);
                    Object nextSlot111 = current.rememberedValue();
                    if (filterChanged || nextSlot111 == handler3) {
                        // Filter 1 keeps apps not yet in the dock, filter 2 keeps apps already in it
                        int filterMode = pickSelected.getInt();
                        List results = searchedApps;
                        // Any mode other than 1 or 2, including the initial 0, leaves the search
                        // results unchanged. Membership is a linear scan over the live dock apps
                        // by package name, so the cost grows with results times dock apps.
                        if (filterMode == 1) {
                            ArrayList notInDock = new ArrayList();
                            for (Object next2 : searchedApps) {
                                AppInfo app = (AppInfo) next2;
                                List filteredApps3 = (List) liveApps.getValue();
                                boolean inDock = false;
                                if (!filteredApps3.isEmpty()) {
                                    Iterator iterator = filteredApps3.iterator();
                                    while (iterator.hasNext()) {
                                        if (ObjectUtils.areEqual(((DockAppEntity) iterator.next()).packageName, app.packageName)) {
                                            inDock = true;
                                            break;
                                        }
                                    }
                                }
                                if (!inDock) {
                                    notInDock.add(next2);
                                }
                            }
                            results = notInDock;
                        } else if (filterMode == 2) {
                            ArrayList inDockApps = new ArrayList();
                            for (Object next3 : searchedApps) {
                                AppInfo app = (AppInfo) next3;
                                List filteredApps4 = (List) liveApps.getValue();
                                if (!filteredApps4.isEmpty()) {
                                    Iterator iterator4 = filteredApps4.iterator();
                                    while (iterator4.hasNext()) {
                                        if (ObjectUtils.areEqual(((DockAppEntity) iterator4.next()).packageName, app.packageName)) {
                                            inDockApps.add(next3);
                                            break;
                                        }
                                    }
                                }
                            }
                            results = inDockApps;
                        }
                        // Nothing is removed or added in mode 0; both modes only narrow the search
                        // results.
                        current.updateRememberedValue(results);
                        nextSlot111 = results;
                    }
                    List filteredResults = (List) nextSlot111;
                    // The picker grid fills the remaining weight and is attached to the nested
                    // scroll connection, so scrolling the grid feeds the same scroll connection
                    // that moves the card.
                    ChainableModifier filtered = androidx.compose.ui.input.nestedscroll.a.a(WeightModifier.fillWeight((ChainableModifier) root), scrollBehavior.connection);
                    MeasurePolicy mGetPage3 = BoxFactory.policy(boxAlignment, false);
                    int accessibilityId = current.compoundKeyHash;
                    LayoutNode androidXOutProp = current.currentLocals();
                    ChainableModifier horOffset = ComposeLayouts.materialize(current, filtered);
                    ComposeNodes.companion.getClass();
                    NodeFactory nodeFactory = ComposeNodeFields.constructor;
                    current.startReusableNode();
                    if (current.inserting) {
                        current.createNode(nodeFactory);
                    } else {
                        current.useNode();
                    }
                    ComposerSetter.set(current, layoutOrKey, mGetPage3);
                    ComposerSetter.set(current, layoutState, androidXOutProp);
                    NodeProperty k = ComposeNodeFields.setCompositeKey;
                    if (current.inserting || !ObjectUtils.areEqual(current.rememberedValue(), accessibilityId)) {
                        CanvasRestorer.setKeyHash(accessibilityId, current, accessibilityId, k);
                    }
                    ComposerSetter.set(current, measureMaterial, horOffset);
                    // The picker grid always has four columns, no matter which page or folder is
                    // shown.
                    GridColumns addStop = new GridColumns(4);
                    // Six of spacing is used both between columns and between rows.
                    SpacingValue left = new SpacingValue(6.0f, spacingAlignment);
                    SpacingValue top = new SpacingValue(6.0f, spacingAlignment);
                    // The grid's content padding is built from 32.
                    Insets gridPadding = androidx.compose.foundation.layout.a.d(32.0f, 7);
                    FillElement fillElement = androidx.compose.foundation.layout.d.c;
                    // The grid content is rebuilt when any of the listed inputs changes. The
                    // remembered state holders it also receives keep their identity, so they do
                    // not need checks.
                    boolean shouldUpdateListState = current.changed(liveApps) | current.changed(showCustomDialog);
                    shouldUpdateListState |= current.changed(lightPurpleBg) | current.changedInstance(scope) | current.changedInstance(repository) | current.changedInstance(filteredApps) | current.changedInstance(context) | current.changedInstance(dockItems);
                    shouldUpdateListState |= current.changedInstance(filteredResults);
                    Object nextSlot112 = current.rememberedValue();
                    if (shouldUpdateListState || nextSlot112 == handler3) {
                        nextSlot112 = new PickerGridContent(
                                filteredResults,
                                liveApps,
                                showCustomDialog,
                                lightPurpleBg,
                                pickSelected,
                                loadingState,
                                loading,
                                dialogState,
                                selectedFolderId,
                                mode,
                                scope,
                                repository,
                                filteredApps,
                                context,
                                dockItems,
                                config,
                                selectedFolderId2
                        );
                        current.updateRememberedValue(nextSlot112);
                    }
                    // The grid fills its box and scrolls with the shared grid state, and its items
                    // come from the remembered content lambda.
                    EffectUtils.lazyGrid(
                            addStop,
                            fillElement,
                            scrollModifier,
                            gridPadding,
                            top,
                            left,
                            null,
                            false,
                            (Invoker) nextSlot112,
                            current,
                            1772592,
                            400
                    );
                    // Closes the grid's node and the surrounding scopes.
                    CanvasRestorer.endNodes(current, true, false, true);
                    // An enabled page opens an empty replace group here, and a disabled page opens
                    // one that holds the notice row. The endGroup after the if closes either one.
                    if (taskbarEnabledValue) {
                        current.startReplaceGroup(279786612);
                    } else {
                        current.startReplaceGroup(412628618);
                        // The row is locked only on page 1 without the pro flag. Page 0 never
                        // reaches this branch, because the enabled check always yields true for
                        // it.
                        boolean locked = mode.getInt() == 1 && !(Boolean) showCustomDialog.getValue();
                        // The three texts follow the same three cases: page 1 without pro asks to
                        // unlock, page 1 with pro but the preference off asks to turn on the
                        // secondary dock, and any other page that reaches here asks to turn on the
                        // taskbar.
                        String actionLabel = (mode.getInt() == 1 && !((Boolean) showCustomDialog.getValue()).booleanValue()) ? "Secondary Dock is a Super User feature" : mode.getInt() == 1 ? "Secondary Dock is off" : "Taskbar is off";
                        String title3 = mode.getInt() == 1 && !((Boolean) showCustomDialog.getValue()).booleanValue()
                                ? "Unlock Super User to run a second dock on the other side of your screen." :
                                mode.getInt() == 1 ? "Turn on Secondary Dock to enable this page." : "Turn on Taskbar to enable this page.";
                        String aUpdateBackground = mode.getInt() == 1 && !((Boolean) showCustomDialog.getValue()).booleanValue() ? "Unlock Super User"
                                : mode.getInt() == 1 ? "Turn on Secondary Dock" : "Turn on Taskbar";
                        // The action is rebuilt when the pro flag, element or startTrigger
                        // changes, and it also holds the page holder and the paywall flag.
                        boolean changedView = (current.changed(showCustomDialog) |
                                current.changed(element) |
                                current.changed(startTrigger));
                        Object nextSlot113 = current.rememberedValue();
                        if (changedView || nextSlot113 == handler3) {
                            nextSlot113 = new EnablePageAction(element, startTrigger, mode, showCustomDialog, config);
                            current.updateRememberedValue(nextSlot113);
                        }
                        // The locked flag, the three texts and the action are passed together, so
                        // all of them always describe the same case.
                        AppIconHelper.optionRow(
                                locked,
                                actionLabel,
                                title3,
                                aUpdateBackground,
                                (Action) nextSlot113,
                                current,
                                0
                        );
                    }
                    // Closes the notice group, then the content nodes opened above, in reverse
                    // order of opening.
                    current.endGroup(false);
                    current.endGroup(true);
                    current.endGroup(true);
                    current.endGroup(true);
                    // The edit dialog is shown while the edited package name is non-null.
                    // Otherwise an empty replace group keeps the group structure balanced.
                    if ((String) selectedFolderId2.getValue() != null) {
                        current.startReplaceGroup(-891790654);
                        String packageName = (String) selectedFolderId2.getValue();
                        // The getClass call acts as a null check on the package name.
                        packageName.getClass();
                        // The open folder id, which may be null, goes to the dialog together with
                        // the repository.
                        Integer dialogType = (Integer) selectedFolderId.getValue();
                        Object dialogData = current.rememberedValue();
                        if (dialogData == handler3) {
                            // Both dialog callbacks are remembered once, and the second one is
                            // built around the edited-package state.
                            dialogData = new NoOpAction(18);
                            current.updateRememberedValue(dialogData);
                        }
                        Function0 weight1 = (Function0) dialogData;
                        Object nextSlot114 = current.rememberedValue();
                        if (nextSlot114 == handler3) {
                            nextSlot114 = new ClearStateAction(28, selectedFolderId2);
                            current.updateRememberedValue(nextSlot114);
                        }
                        Function0 targetFontWeight = (Function0) nextSlot114;
                        // The dialog receives the package name, the repository and the folder id,
                        // with null for both optional arguments.
                        AppEditDialog.show(
                                packageName,
                                repository,
                                dialogType,
                                null,
                                null,
                                weight1,
                                targetFontWeight,
                                current,
                                1769472,
                                24
                        );
                    } else {
                        // This empty group matches the one opened when the dialog is shown, so the
                        // endGroup below always closes exactly one group.
                        current.startReplaceGroup(-1026075834);
                    }
                    current.endGroup(false);
                }
                return Unit.INSTANCE;
            }
            default: {
                // Every kind other than 0 to 5 lands here, and such kinds can only come from the
                // seven-argument constructor. value1 must then be a DockRepository and the other
                // three slots must be callbacks.
                DockRepository repository = (DockRepository) value1;
                Function0 editingApp = (Function0) this.value2;
                Function0 editingIcon = (Function0) this.value3;
                Function0 editingLabel = (Function0) this.value4;
                Composer current = (Composer) obj;
                ((Integer) obj2).getClass();
                // Constant flags again; tag and the three callbacks go to ThemedDock alongside the
                // repository.
                int updateChangedFlags = DockGuideComponents.spreadBits(385);
                AppIconHelper.ThemedDock(repository, tag, (Lambda0) editingApp, (Lambda0) editingIcon, (Lambda0) editingLabel, current, updateChangedFlags);
                return Unit.INSTANCE;
            }
        }
    }
}
