// The app's own class, missing from the recovered tree: the members its callers use.
package unnamed;


public class DockAppComponents {
    public static ItemKeys ITEM_KEYS = new ItemKeys();

    // The folder popout's backdrop (name, shape, modifier, composer, changed): the dock theme's
    // gradient behind the items (as drawStatusBackground draws the dock's).
    public static Object FolderBackdrop(Object p0, Object p1, Object p2, Object p3, int p4) {
        AssistantScreen.DockSection section = (AssistantScreen.DockSection) ((ComposeContext) p3).consumeLocal(AssistantScreen.LocalDockSection);
        return AssistantScreen.drawStatusBackground(((DockSettings) section.settings.getValue()).backgroundStyle, p1, p2, p3, p4);
    }

    /**
     * The folder popout's header (title, theme, shape, edit, rename, delete, corner radius,
     * modifier, show menu, ..., composer, changed, default): the folder's name in the theme's text
     * colour and, with the menu, its Edit, Rename and Delete actions.
     */
    public static Object FolderHeader(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, float p6, Object p7, boolean p8, Object p9, Object p10, int p11, int p12) {
        UiNode header = UiNode.startLeaf(p10, p7);
        header.set(UiNode.TEXT, p0);
        if (p8) {
            String[] labels = {"Edit folder", "Rename folder", "Delete folder"};
            Object[] actions = {p3, p4, p5};
            for (int i = 0; i < 3; i++) {
                UiNode action = UiNode.startLeaf(p10, null);
                action.set(UiNode.CONTENT_DESCRIPTION, labels[i]);
                action.set(UiNode.ON_CLICK, actions[i]);
                UiNode.endLeaf(p10);
            }
        }
        UiNode.endLeaf(p10);
        return null;
    }

    /**
     * The folder popout (repository, onOpen, onDismiss, onSelect, content, leading, trailing,
     * label, badge, composer, changed, default; DockFolderContentWrapper replays the call): a box
     * growing from the dock's edge (EdgeShapeUpdater on its opening progress) around the content
     * (DockFolderContent).
     */
    public static Object FolderScreen(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, int p10, int p11) {
        k70 composer = (k70) p9;
        composer.startRestartGroupAt(-1930147620);
        zh2 progress = FlowHolder.animateFloat(1, null, "folder_popout", composer, 0, 0);
        UiNode box = UiNode.startLeaf(composer, androidx.compose.ui.graphics.a.a(hf2.q, new EdgeShapeUpdater((String) p7, progress, 0)));
        box.set(UiNode.CONTENT_DESCRIPTION, "Open folder " + p7);
        ComposeContext.invoke2(p4, composer, Integer.valueOf(0));
        UiNode.endLeaf(composer);
        ChildJobState scope = composer.endRestartGroupAt();
        if (scope != null) {
            scope.d = new DockFolderContentWrapper((DockRepository) p0, (Invoker) p1, (Invoker) p2, (Invoker) p3, (Function2) p4, (SlotContent) p5, (SlotContent) p6, (String) p7, (Invoker) p8, p10, p11);
        }
        return null;
    }

    // The playing badge of NowPlayingControls (playing, modifier, color, composer ...): a mark that
    // says whether the session plays.
    public static Object drawBadge(Object p0, Object p1, long p2, Object p3, int p4, int p5) {
        UiNode node = UiNode.startLeaf(p3, p1);
        node.set("playing", p0);
        UiNode.endLeaf(p3);
        return null;
    }
}
