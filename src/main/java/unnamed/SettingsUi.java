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
        // renaming it, "Cancel"), its name state starting from the folder's name; p8 closes it.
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
            Object name = composer.rememberedValue();
            if (name == EmptyMarker.EMPTY) {
                String folderName = "";
                for (Object folder : (List) p1) {
                    if (p7.equals(((com.zenvilia.swipe.data.DockFolderEntity) folder).id)) {
                        folderName = ((com.zenvilia.swipe.data.DockFolderEntity) folder).name;
                    }
                }
                name = UiKit.mutableOf(folderName);
                composer.updateRememberedValue(name);
            }
            Object shown = UiKit.mutableOf(Boolean.TRUE);
            ComponentSize.show(p8,
                    ComposableLambdas.lambda(-489619514, new PickerContent(scope, ((DockEditorModel) p0).repository, p4, null, name, editing, shown, null, 6), composer),
                    null, ComposableLambdas.lambda(-1357546876, new DockitComposableLambda(shown, editing, name, 19), composer), null,
                    ComposableLambdas.lambda(2069493058, new ShortcutPanelLambda(10, editing), composer),
                    ComposableLambdas.lambda(1635529377, new ShortcutPanelLambda(11, (zh2) name), composer), Dimens.rounded(28.0f), 0L, 0L, 0L, 0L, null,
                    composer, 1772598, 15892);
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
        if (p0 != null) {
            UiNode.emitText(p5, p0, null);
        }
        if (p1 != null) {
            UiNode.emitText(p5, p1, null);
        }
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
