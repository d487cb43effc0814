// The app's own class, missing from the recovered tree: the members its callers use.
package unnamed;


/**
 * Variants 2 and 1 (the dock editor's and the taskbar's "Icon pack" sections): System Icons and the
 * installed packs, the current one selected; a pack other than System Icons needs Pro (else the
 * upgrade opens and nothing is stored).
 */
public class PickerContent implements od1 {
    public Object current;
    public int kind;
    public CoroutineScope scope;
    public DockRepository repository;
    public android.content.Context context;
    public zh2 name;
    public zh2 renamingId;
    public zh2 showDialog;
    /** Kind 6: the folder dialog's confirm button (scope, repository, pro, context, name, folder being renamed, shown, paywall). */
    public PickerContent(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, int p8) {
        this.kind = p8;
        this.scope = (CoroutineScope) p0;
        this.repository = (DockRepository) p1;
        this.context = (android.content.Context) p3;
        this.name = (zh2) p4;
        this.renamingId = (zh2) p5;
        this.showDialog = (zh2) p6;
    }

    public PickerContent(Object p0, Object p1, boolean p2, Object p3, int p4, byte p5) {
        this.current = p0;
        this.onChange = p1;
        this.pro = p2;
        this.onUpgrade = p3;
        this.kind = p4;
    }

    @Override
    public Object n(Object composer, int changed) {
        if (kind == 6) {
            // Kind 6: the folder dialog's confirm button
            kotlin.jvm.functions.Function0<Object> confirm = this::confirm;
            Buttons.TextButton(confirm, null, true, null, new OnboardingUi.Label(renamingId.getValue() != null ? "Save" : "Create"), composer, 0, 0);
            return m24.a;
        }
        if (kind == 7 || kind == 8) {
            return chips(composer);
        }
        if (kind == 1 || kind == 2) {
            return packs((k70) composer);
        }
        if (current != null && !"".equals(current)) {
            UiNode.emitText(composer, current, null);
        }
        return kotlin.Unit.INSTANCE;
    }

    // The icon pack chips: the first commit's loader (InstalledAppsLoader kind 2), kept in the slot.
    private Object packs(k70 composer) {
        Object packs = composer.O();
        if (packs == f70.a) {
            android.content.Context context = (android.content.Context) composer.l(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
            packs = new InstalledAppsLoader(context, null, 2).invokeSuspend(m24.a);
            composer.i0(packs);
        }
        for (Object entry : (java.util.List) packs) {
            ThemeEntry pack = (ThemeEntry) entry;
            UiNode chip = UiNode.startLeaf(composer, null);
            chip.set(UiNode.ON_CLICK, new yc1() {
                @Override
                public Object e() {
                    return pro || pack.a.isEmpty() ? ComposeContext.invoke1(onChange, pack.a) : ComposeContext.invoke0(onUpgrade);
                }
            });
            chip.set(UiNode.ENABLED, Boolean.TRUE);
            chip.set("selected", Boolean.valueOf(pack.a.equals(current)));
            UiNode.emitText(composer, pack.label, null);
            UiNode.endLeaf(composer);
        }
        return m24.a;
    }

    /** Creates the folder named in the field, or renames the folder being renamed (a blank name does nothing), closes the dialog, and toasts a refusal. */
    private Object confirm() {
        String folderName = ((String) name.getValue()).trim();
        if (folderName.isEmpty()) {
            return m24.a;
        }
        Integer renaming = (Integer) renamingId.getValue();
        showDialog.setValue(Boolean.FALSE);
        renamingId.setValue(null);
        name.setValue("");
        // A folder being renamed (FolderButtonClick) takes the new name instead of a new folder
        if (renaming != null) {
            kotlinx.coroutines.BuildersKt.launch((kotlinx.coroutines.CoroutineScope) scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                    kotlinx.coroutines.CoroutineStart.DEFAULT, (s, continuation) -> repository.renameFolder(renaming, folderName, (kotlin.coroutines.Continuation) continuation));
            return m24.a;
        }
        kotlinx.coroutines.Deferred<Object> created = kotlinx.coroutines.BuildersKt.async((kotlinx.coroutines.CoroutineScope) scope,
                kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT,
                (s, continuation) -> repository.createFolder(folderName, (kotlin.coroutines.Continuation) continuation));
        created.invokeOnCompletion(error -> {
            if (error == null && created.getCompleted() == ResultHelper.ERR_MAX_FOLDERS) {
                android.widget.Toast.makeText(context, "Folder limit reached (max 3 folders)", android.widget.Toast.LENGTH_SHORT).show();
            }
            return kotlin.Unit.INSTANCE;
        });
        return m24.a;
    }

    /**
     * The open animation (current, pro, onChange, onUpgrade) or the taskbar handle style (current,
     * pro, onUpgrade, onChange): chips of the values, those not free asking for the upgrade without Pro.
     */
    public PickerContent(Object p0, boolean p1, Object p2, Object p3) {
        this.current = p0;
        this.kind = p2 instanceof yc1 ? 8 : 7;
        this.pro = p1;
        this.onChange = p2 instanceof yc1 ? p3 : p2;
        this.onUpgrade = p2 instanceof yc1 ? p2 : p3;
    }

    public boolean pro;
    public Object onChange;
    public Object onUpgrade;

    // Kind 7 (dock_animation): Instant is free; kind 8 (taskbar_handle_style, SettingsLambda's handle
    // list): Pill, Dot and Line are free.
    private Object chips(Object composer) {
        String[] values = kind == 7 ? new String[]{"Bounce", "Slide", "None"} : new String[]{"Pill", "Dot", "Line", "Glow", "Dots", "Chevron", "Notch"};
        String[] labels = kind == 7 ? new String[]{"Elastic Bounce", "Smooth Slide", "Instant"} : values;
        java.util.List free = kind == 7 ? java.util.Arrays.asList("None") : java.util.Arrays.asList("Pill", "Dot", "Line");
        for (int i = 0; i < values.length; i++) {
            String value = values[i];
            UiNode chip = UiNode.startLeaf(composer, null);
            chip.set(UiNode.ON_CLICK, new yc1() {
                @Override
                public Object e() {
                    return pro || free.contains(value) ? ComposeContext.invoke1(onChange, value) : ((yc1) onUpgrade).e();
                }
            });
            chip.set(UiNode.ENABLED, Boolean.TRUE);
            chip.set("selected", Boolean.valueOf(value.equals(current)));
            UiNode.emitText(composer, labels[i], null);
            UiNode.endLeaf(composer);
        }
        return m24.a;
    }

    public PickerContent() {
    }
}
