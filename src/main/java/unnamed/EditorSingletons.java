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
    // the launcher apps, those it holds ticked; a tap ticks one (up to the limit) or unticks it,
    // "Done" hands the ticked apps to confirm, "Cancel" closes.
    public static Object appPicker(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, int p7) {
        ComposeContext composer = (ComposeContext) p6;
        Object remembered = composer.rememberedValue();
        if (remembered == Markers.EMPTY) {
            remembered = new StateHolder(new java.util.ArrayList((java.util.List) p2), false);
            composer.updateRememberedValue(remembered);
        }
        StateHolder picked = (StateHolder) remembered;
        android.content.pm.PackageManager pm = ((android.content.Context) composer.consumeLocal(
                androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b)).getPackageManager();
        UiNode.startLeaf(composer, null);
        UiNode.emitText(composer, p0, null);
        java.util.Set<String> listed = new java.util.HashSet<>();
        android.content.Intent launcher = new android.content.Intent("android.intent.action.MAIN").addCategory("android.intent.category.LAUNCHER");
        for (android.content.pm.ResolveInfo info : pm.queryIntentActivities(launcher, 0)) {
            String packageName = info.activityInfo.packageName;
            if (!listed.add(packageName)) {
                continue;
            }
            String label = info.loadLabel(pm).toString();
            java.util.List<PickerApp> current = (java.util.List<PickerApp>) picked.getValue();
            PickerApp ticked = null;
            for (PickerApp app : current) {
                if (app.packageName.equals(packageName)) {
                    ticked = app;
                }
            }
            PickerApp tickedApp = ticked;
            button(composer, label, tickedApp != null, () -> {
                java.util.ArrayList<PickerApp> next = new java.util.ArrayList<>(current);
                if (tickedApp != null) {
                    next.remove(tickedApp);
                } else if (p5 == null || current.size() < (Integer) p5) {
                    next.add(new PickerApp(packageName, "", label, label, current.size()));
                }
                picked.setValue(next);
            });
        }
        button(composer, "Cancel", false, () -> ((Action0) p3).invoke());
        button(composer, "Done", false, () -> ((Action1) p4).invoke(picked.getValue()));
        UiNode.endLeaf(composer);
        return null;
    }

    private static void button(Object composer, String text, boolean selected, Runnable onClick) {
        UiNode row = UiNode.startLeaf(composer, null);
        row.set(UiNode.ON_CLICK, new yc1() {
            @Override
            public Object e() {
                onClick.run();
                return kotlin.Unit.INSTANCE;
            }
        });
        row.set(UiNode.ENABLED, Boolean.TRUE);
        row.set("selected", selected);
        UiNode.emitText(composer, text, null);
        UiNode.endLeaf(composer);
    }
}
