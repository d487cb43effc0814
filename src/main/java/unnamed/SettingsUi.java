// The app's own class, missing from the recovered tree: the members its callers use.
package unnamed;

import java.util.List;

public interface SettingsUi {
    public static Object dockDialogs(Object p0, Object p1, Object p2, Object p3, boolean p4, boolean p5, Object p6, Object p7, Object p8, Object p9, Object p10, int p11) {
        // The dock editor's folder dialogs (p5: the folder editor is open, p7: the folder being
        // edited); with neither open there is nothing to show.
        if (p5) {
            throw new UnsupportedOperationException("SettingsUi.dockDialogs: the folder editor");
        }
        // The folder being edited opens the drawer's folder dialog (title, name field, "Save"
        // renaming it, "Add apps to this folder", "Cancel"), its name state starting from the folder's name; p8
        // closes it. p2: the dock's loose apps, p3: each folder id's apps.
        ComposeContext composer = (ComposeContext) p10;
        // the scope outlives the dialog, so its rename goes on after it closes
        Object holder = composer.rememberedValue();
        if (holder == EmptyMarker.EMPTY) {
            holder = ScopeFactory.create(EffectUtils.coroutineContext(composer), composer);
        }
        Object scope = ((ComposerHolder) holder).scope;
        composer.startGroupAt(-945646272, null, false);
        if (p7 != null) {
            zh2 editing = (zh2) ((StateSetterLambda) p8).state;
            com.zenvilia.swipe.data.DockFolderEntity target = null;
            for (Object folder : (List) p1) {
                if (p7.equals(((com.zenvilia.swipe.data.DockFolderEntity) folder).id)) {
                    target = (com.zenvilia.swipe.data.DockFolderEntity) folder;
                }
            }
            Object name = composer.rememberedValue();
            if (name == EmptyMarker.EMPTY) {
                name = UiKit.mutableOf(target != null ? target.name : "");
                composer.updateRememberedValue(name);
            }
            Object picking = composer.rememberedValue();
            if (picking == EmptyMarker.EMPTY) {
                picking = UiKit.mutableOf(Boolean.FALSE);
                composer.updateRememberedValue(picking);
            }
            zh2 adding = (zh2) picking;
            if ((Boolean) adding.getValue() && target != null) {
                // "Add apps": the Edit Dock picker on the folder's apps; "Done" closes it and the
                // dialog and hands the ticked apps to syncFolderApps (5 apps at most)
                java.util.List<com.zenvilia.swipe.data.DockAppEntity> inFolder = (List) ((java.util.Map) p3).getOrDefault(p7, List.of());
                java.util.ArrayList<FolderAppEntry> current = new java.util.ArrayList<>();
                for (com.zenvilia.swipe.data.DockAppEntity app : inFolder) {
                    current.add(new FolderAppEntry(app.packageName, app.shortcutId, app.componentName, app.label, app.intentUri));
                }
                com.zenvilia.swipe.data.DockFolderEntity folder = target;
                // no tick limit here: syncFolderApps refuses the apps past 5 with its own message
                android.content.Context context = (android.content.Context) composer.consumeLocal(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
                // its own group, so each opening starts from the folder's apps
                composer.startGroupAt(-945646271, null, false);
                EditorSingletons.appPicker(folder.name, p0, current, new StateSetterLambda(24, adding), new Action1() {
                    @Override
                    public Object invoke(Object chosen) {
                        adding.setValue(Boolean.FALSE);
                        ((Action0) p8).invoke();
                        return kotlinx.coroutines.BuildersKt.launch((kotlinx.coroutines.CoroutineScope) scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                                kotlinx.coroutines.CoroutineStart.DEFAULT, (s, continuation) -> PickerSyncKt.syncPickedFolderApps((List) chosen, (List) p2, inFolder,
                                        ((DockEditorModel) p0).repository, folder, context, (kotlin.coroutines.Continuation) continuation));
                    }
                }, null, composer, 0);
                composer.endGroupAt();
            } else {
                Object shown = UiKit.mutableOf(Boolean.TRUE);
                Object cancel = ComposableLambdas.lambda(-1357546876, new DockitComposableLambda(shown, editing, name, 19), composer);
                // the dismiss row: "Add apps to this folder" (the first commit's label, LabeledButtonContent
                // 19) opening the folder's app picker, then "Cancel"
                kotlin.jvm.functions.Function2<Object, Object, Object> buttons = (c, changed) -> {
                    Buttons.TextButton((kotlin.jvm.functions.Function0<Object>) () -> {
                        adding.setValue(Boolean.TRUE);
                        return kotlin.Unit.INSTANCE;
                    }, null, true, null, new LabeledButtonContent(19), c, 0, 0);
                    return ComposeContext.invoke2(cancel, c, 0);
                };
                ComponentSize.show(p8,
                        ComposableLambdas.lambda(-489619514, new PickerContent(scope, ((DockEditorModel) p0).repository, p4, null, name, editing, shown, null, 6), composer),
                        null, buttons, null,
                        ComposableLambdas.lambda(2069493058, new ShortcutPanelLambda(10, editing), composer),
                        ComposableLambdas.lambda(1635529377, new ShortcutPanelLambda(11, (zh2) name), composer), Dimens.rounded(28.0f), 0L, 0L, 0L, 0L, null,
                        composer, 1772598, 15892);
            }
        }
        composer.endGroupAt();
        return null;
    }

    public static List listOf(Object[] p0) {
        return kotlin.collections.CollectionsKt.listOf(p0);
    }

    // section(title, subtitle, icon, trailing, content, composer, changed, defaults): a settings
    // card with its title and hint above its content
    public static Object section(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, int p6, int p7) {
        UiNode.startLeaf(p5, null);
        // the title and the hint each sit in their own group, so a missing one leaves no text node for the next leaf
        ((Composer) p5).startReplaceGroup(1);
        if (p0 != null) {
            UiNode.emitText(p5, p0, null);
        }
        ((Composer) p5).endReplaceGroup();
        ((Composer) p5).startReplaceGroup(2);
        if (p1 != null) {
            UiNode.emitText(p5, p1, null);
        }
        ((Composer) p5).endReplaceGroup();
        UiNode.emitContainer(p5, null, null, true, p4, false);
        UiNode.endLeaf(p5);
        return null;
    }

    // A row of choice chips: the options' texts, the current one selected; a tap reports its option.
    static void chipRow(java.util.List options, Object current, Object onSelect, Object composer) {
        for (Object option : options) {
            UiNode chip = UiNode.startLeaf(composer, null);
            chip.set(UiNode.ON_CLICK, new yc1() {
                @Override
                public Object e() {
                    ComposeContext.invoke1(onSelect, option);
                    return kotlin.Unit.INSTANCE;
                }
            });
            chip.set(UiNode.ENABLED, Boolean.TRUE);
            chip.set("selected", Boolean.valueOf(option.equals(current)));
            UiNode.emitText(composer, option, null);
            UiNode.endLeaf(composer);
        }
    }

    // A title and a switch reporting the new checked state.
    static void switchRow(String title, boolean checked, Object onChange, Object composer) {
        UiNode.emitText(composer, title, null);
        UiNode.emitToggle(composer, checked, onChange, null, true);
    }

    public static Object throwCountOverflow() {
        throw new UnsupportedOperationException("SettingsUi.throwCountOverflow");
    }
}
