// The app's own class, missing from the recovered tree: the members its callers use.
package unnamed;


/** Variant 2 (the dock editor's "Icon pack" section): the selected icon pack. */
public class PickerContent implements od1 {
    public Object current;
    public int kind;
    public CoroutineScope scope;
    public DockRepository repository;
    public android.content.Context context;
    public zh2 name;
    public zh2 renamingId;
    public zh2 showDialog;
    public PickerContent(Object p0, Object p1, Object p2) {
    }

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

    public PickerContent(Object p0, Object p1, Object p2, int p3) {
    }

    public PickerContent(Object p0, Object p1, boolean p2, Object p3, int p4, byte p5) {
        this.current = p0;
    }

    @Override
    public Object n(Object composer, int changed) {
        if (kind == 6) {
            // Kind 6: the folder dialog's confirm button
            kotlin.jvm.functions.Function0<Object> confirm = this::confirm;
            Buttons.TextButton(confirm, null, true, null, new OnboardingUi.Label(renamingId.getValue() != null ? "Save" : "Create"), composer, 0, 0);
            return m24.a;
        }
        if (current != null && !"".equals(current)) {
            UiNode.emitText(composer, current, null);
        }
        return kotlin.Unit.INSTANCE;
    }

    /** Creates the folder named in the field (a blank name does nothing), closes the dialog, and toasts a refusal. */
    private Object confirm() {
        String folderName = ((String) name.getValue()).trim();
        if (folderName.isEmpty()) {
            return m24.a;
        }
        showDialog.setValue(Boolean.FALSE);
        renamingId.setValue(null);
        name.setValue("");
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

    public PickerContent(Object p0, boolean p1, Object p2, Object p3) {
    }

    public PickerContent() {
    }
}
