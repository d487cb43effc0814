// Stand-in for a class of the libraries the app was built with (its minified name): the
// members its callers use.
package unnamed;


public interface gd0 {
    // Modifier.shadow(elevation, shape, clip, ambientColor, spotColor): kept as an element; nothing is drawn
    public static ChainableModifier N(Object p0, float p1, Object p2, boolean p3, Object p4, Object p5) {
        return (ChainableModifier) CombinedModifier.of(p0, new LayoutElement("shadow", p1, p2));
    }

    public static Object O(Object p0, float p1, Object p2, long p3, long p4, int p5) {
        // Modifier.shadow(elevation, shape, ...): kept as an element; nothing is drawn
        return CombinedModifier.of(p0, new LayoutElement("shadow", p1, p2));
    }

    // The app's own: the picker for one app (package, repository, modifier, isSelected, onToggle,
    // onAction, onClose, composer ...), of the folder widget config screen and of Edit Dock's "Add
    // apps" (a hold): the app itself (its launcher activities) and the shortcuts its manifest
    // declares (ShortcutHelper), each marked while picked; a tap toggles one, "Done" closes.
    public static Object a(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, int p8, int p9) {
        String packageName = (String) p0;
        android.content.Context context = (android.content.Context) ((ComposeContext) p7).consumeLocal(
                androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        android.content.pm.PackageManager pm = context.getPackageManager();
        java.util.ArrayList<ShortcutRow> rows = new java.util.ArrayList<>();
        android.content.Intent launcher = new android.content.Intent(android.content.Intent.ACTION_MAIN)
                .addCategory(android.content.Intent.CATEGORY_LAUNCHER).setPackage(packageName);
        for (android.content.pm.ResolveInfo info : pm.queryIntentActivities(launcher, 0)) {
            rows.add(new ShortcutRow(info.loadLabel(pm).toString(), null, null, info.activityInfo.name, info.activityInfo.name, null, 16));
        }
        // the app's shortcuts, as its manifest declares them (only the default Home app may ask LauncherApps)
        String appLabel = rows.isEmpty() ? packageName : rows.get(0).label;
        java.util.List shortcuts = ShortcutHelper.loadShortcuts(context, packageName);
        for (Object item : shortcuts) {
            ManifestShortcut shortcut = (ManifestShortcut) item;
            rows.add(new ShortcutRow(shortcut.label, null, shortcut.id, shortcut.className, shortcut.className, null, 16));
        }
        UiNode.startLeaf(p7, p2);
        for (ShortcutRow row : rows) {
            UiNode item = UiNode.startLeaf(p7, null);
            item.set(UiNode.ON_CLICK, new yc1() {
                @Override
                public Object e() {
                    return ((ad1) p4).invoke(row);
                }
            });
            item.set(UiNode.ENABLED, Boolean.TRUE);
            item.set("selected", ((ad1) p3).invoke(row));
            UiNode.emitText(p7, row.label, null);
            UiNode.endLeaf(p7);
        }
        // none declared: ShortcutPanelLambda 1's note on why none show
        ((ComposerImpl) p7).startReplaceGroup(-1557569451);
        if (shortcuts.isEmpty()) {
            ComposeContext.invoke2(new ShortcutPanelLambda(1, new StateHolder(appLabel, false)), p7, 0);
        }
        ((ComposerImpl) p7).endReplaceGroup();
        UiNode done = UiNode.startLeaf(p7, null);
        done.set(UiNode.ON_CLICK, p6);
        done.set(UiNode.ENABLED, Boolean.TRUE);
        UiNode.emitText(p7, "Done", null);
        UiNode.endLeaf(p7);
        UiNode.endLeaf(p7);
        return null;
    }

    public static uk1 t() {
        return VectorImage.libraryIcon("gd0.t");
    }

    public static boolean z(Object p0) {
        // isSystemInDarkTheme(composer), as gb0.v
        android.content.Context context = (android.content.Context) ((k70) p0).l(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        return (context.getResources().getConfiguration().uiMode & android.content.res.Configuration.UI_MODE_NIGHT_MASK) == android.content.res.Configuration.UI_MODE_NIGHT_YES;
    }
}
