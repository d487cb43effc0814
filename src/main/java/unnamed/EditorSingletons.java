// The app's own class, missing from the recovered tree: the members its callers use.
package unnamed;


public class EditorSingletons {
    // The add button's label (RowScope content); its wording is a guess.
    public static Object addButtonContent = new Block() {
        @Override
        public Object invoke(Object scope, Object composer, Object changed) {
            UiNode.emitText(composer, "Add apps", null);
            return kotlin.Unit.INSTANCE;
        }
    };

    public static Object feelIcon;

    public static Object searchIcon;

    // (title, model, the apps it holds now, close, confirm, slot limit or null, composer, changed):
    // the apps of InstalledAppsLoader kind 0 as AppItemContent tiles, the suggested and the newest
    // installs first, those it holds ticked; a tap ticks one (up to the limit) or unticks it,
    // "Done" hands the ticked apps to confirm, "Cancel" closes. A hold on an app opens its picker
    // (gd0.a: the app and its shortcuts), whose taps tick a row by SettingsActionCallback kind 0,
    // up to the same limit. A dock (one with a slot limit) also
    // has the tabs "All (n)" and "System (n)" (ShortcutPanelLambda 7 and 8): a system action's tap
    // adds it to the dock or removes it there and then (DockStartupEffect; without Pro the paywall).
    public static Object appPicker(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, int p7) {
        ComposeContext composer = (ComposeContext) p6;
        Object remembered = composer.rememberedValue();
        if (remembered == Markers.EMPTY) {
            remembered = new StateHolder(new java.util.ArrayList((java.util.List) p2), false);
            composer.updateRememberedValue(remembered);
        }
        StateHolder picked = (StateHolder) remembered;
        StateHolder tab = (StateHolder) remember(composer, 0);
        StateHolder paywall = (StateHolder) remember(composer, Boolean.FALSE);
        // the system actions go to the dock itself, in no folder
        StateHolder noFolder = (StateHolder) remember(composer, null);
        // the package whose shortcuts are open (a hold on its tile), or null
        StateHolder holding = (StateHolder) remember(composer, null);
        Object cachedScope = composer.rememberedValue();
        Object scope = ((ScopeHolder) (cachedScope == Markers.EMPTY ? Scopes.create(Effects.context(composer), composer) : cachedScope)).scope;
        android.content.Context context = (android.content.Context) composer.consumeLocal(
                androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        zh2 isPro = h75.i(BillingManager.getInstance(context).isProFlow, composer);
        android.content.pm.PackageManager pm = context.getPackageManager();
        ThemeColors colors = (ThemeColors) ((ComposerImpl) composer).consume(LocalAppColors.LOCAL);
        // InstalledAppsLoader kind 0 (all apps, the suggested ones, the newest installs), once
        StateHolder loaded = composer.produceState(new AppLists(java.util.List.of(), java.util.List.of(), java.util.List.of()),
                (kotlin.jvm.functions.Function2<Object, Object, Object>) (state, continuation) ->
                        ((StateHolder) state).setValue(new InstalledAppsLoader(context, null, 0).invoke(null, null)));
        AppLists lists = (AppLists) loaded.getValue();
        // the suggested and the recently installed apps first, then the rest
        java.util.Set<AppInfo> apps = new java.util.LinkedHashSet<>(lists.suggested);
        apps.addAll(lists.recent);
        apps.addAll(lists.all);
        UiNode.startLeaf(composer, null);
        UiNode.emitText(composer, p0, null);
        ((ComposerImpl) composer).startReplaceGroup(-1557569450);
        if (holding.getValue() != null) {
            String held = (String) holding.getValue();
            // the sheet's own row for the app (no shortcut id) is the app itself, keyed as its tile keys it
            java.util.function.UnaryOperator<ShortcutRow> asTile = row -> row.shortcutId != null ? row
                    : new ShortcutRow(row.label, row.icon, null, "", "", row.intentUri, 16);
            SettingsActionCallback toggle = new SettingsActionCallback(held, (Integer) p5, context, (String) p0, picked);
            ad1 isPicked = new ad1() {
                @Override
                public Object p(Object row) {
                    ShortcutRow shortcut = asTile.apply((ShortcutRow) row);
                    return DockLoader.indexOfEntry(picked.getValue(), held, shortcut.shortcutId == null ? "" : shortcut.shortcutId,
                            shortcut.targetClass == null ? "" : shortcut.targetClass) >= 0;
                }
            };
            gd0.a(held, p1, null, isPicked, new ad1() {
                @Override
                public Object p(Object row) {
                    return toggle.invoke(asTile.apply((ShortcutRow) row));
                }
            }, null, new yc1() {
                @Override
                public Object e() {
                    holding.setValue(null);
                    return kotlin.Unit.INSTANCE;
                }
            }, composer, 0, 0);
        }
        ((ComposerImpl) composer).endReplaceGroup();
        boolean systemTab = p5 != null && (Integer) tab.getValue() == 1;
        if (p5 != null) {
            java.util.List<String> packages = new java.util.ArrayList<>();
            for (AppInfo info : apps) {
                packages.add(info.packageName);
            }
            Object[] labels = {new ShortcutPanelLambda(7, new StateHolder(packages, false)), new ShortcutPanelLambda(8, isPro)};
            for (int i = 0; i < labels.length; i++) {
                int index = i;
                kotlin.jvm.functions.Function0<Object> select = () -> tab.setValue(index);
                Chips.filterChip((Integer) tab.getValue() == i, select, labels[i], null, true, null, null, null, null, null, composer, 0, 0);
            }
        }
        for (AppItemInfo action : systemTab ? SystemActionHandler.ACTIONS : java.util.List.<AppItemInfo>of()) {
            boolean added = false;
            for (FolderAppEntry app : (java.util.List<FolderAppEntry>) p2) {
                added |= app.packageName.equals("system.action") && action.id.equals(app.componentName);
            }
            DockStartupEffect onClick = new DockStartupEffect(added, (CoroutineScope2) scope, ((DockEditorModel) p1).repository, action, isPro, paywall,
                    java.util.List.of(), context, (java.util.List) p2, (Integer) p5, "Dock limit reached (max " + p5 + " items)", noFolder);
            button(composer, action.name, added, null, onClick::e);
        }
        for (AppInfo info : systemTab ? java.util.Set.<AppInfo>of() : apps) {
            String packageName = info.packageName;
            String label = info.label;
            java.util.List<FolderAppEntry> current = (java.util.List<FolderAppEntry>) picked.getValue();
            FolderAppEntry ticked = null;
            // the app itself, not one of its shortcuts
            for (FolderAppEntry app : current) {
                if (app.packageName.equals(packageName) && app.shortcutId.isEmpty()) {
                    ticked = app;
                }
            }
            FolderAppEntry tickedApp = ticked;
            // each tile keyed by its package, as the list fills in once loaded
            ((ComposerImpl) composer).startMovableGroup(-1557569453, packageName);
            button(composer, new AppItemContent(colors, info, tickedApp != null, pm), tickedApp != null, () -> holding.setValue(packageName), () -> {
                java.util.ArrayList<FolderAppEntry> next = new java.util.ArrayList<>(current);
                if (tickedApp != null) {
                    next.remove(tickedApp);
                } else if (p5 == null || current.size() < (Integer) p5) {
                    next.add(new PickerApp(packageName, "", label, label, current.size()));
                }
                picked.setValue(next);
            });
            composer.endGroupAt();
        }
        button(composer, "Cancel", false, null, () -> ((Action0) p3).invoke());
        button(composer, "Done", false, null, () -> {
            // The system actions stay as the dock holds them now: the System tab changed them there.
            java.util.List<FolderAppEntry> chosen = new java.util.ArrayList<>();
            for (FolderAppEntry app : (java.util.List<FolderAppEntry>) picked.getValue()) {
                if (!app.packageName.equals("system.action")) {
                    chosen.add(app);
                }
            }
            for (FolderAppEntry app : (java.util.List<FolderAppEntry>) p2) {
                if (app.packageName.equals("system.action")) {
                    chosen.add(app);
                }
            }
            ((Action1) p4).invoke(chosen);
        });
        UiNode.endLeaf(composer);
        ((ComposerImpl) composer).startReplaceGroup(-1557569452);
        if ((Boolean) paywall.getValue()) {
            ComposeContext.invoke2(new ScheduleCallback(10, new FlagSetter(6, paywall), BillingManager.getInstance(context)), composer, 0);
        }
        ((ComposerImpl) composer).endReplaceGroup();
        return null;
    }

    // A state remembered in the composer's next slot, starting at the value.
    private static Object remember(ComposeContext composer, Object value) {
        Object remembered = composer.rememberedValue();
        if (remembered == Markers.EMPTY) {
            remembered = new StateHolder(value, false);
            composer.updateRememberedValue(remembered);
        }
        return remembered;
    }

    // text: a label, or an app's AppItemContent tile; onHold: its long press, or null
    private static void button(Object composer, Object text, boolean selected, Runnable onHold, Runnable onClick) {
        UiNode row = UiNode.startLeaf(composer, null);
        yc1 click = new yc1() {
            @Override
            public Object e() {
                onClick.run();
                return kotlin.Unit.INSTANCE;
            }
        };
        row.set(UiNode.ON_CLICK, click);
        if (onHold != null) {
            row.set("modifier", new CombinedClickableElement(null, null, true, click, new yc1() {
                @Override
                public Object e() {
                    onHold.run();
                    return kotlin.Unit.INSTANCE;
                }
            }));
        }
        row.set(UiNode.ENABLED, Boolean.TRUE);
        row.set("selected", selected);
        if (text instanceof AppItemContent) {
            ComposeContext.invoke2(text, composer, 0);
        } else {
            UiNode.emitText(composer, text, null);
        }
        UiNode.endLeaf(composer);
    }
}
