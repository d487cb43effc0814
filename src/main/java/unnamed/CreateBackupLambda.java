// The app's own class, missing from the recovered tree: the members its callers use.
package unnamed;

import android.content.Context;
import android.net.Uri;

/**
 * The "Create a Backup" card's content: a toggle row per section (dock, 2nd dock, taskbar, widgets)
 * and the create button. Without Pro the button runs onUpgrade; without a folder it opens the
 * folder picker; otherwise it sets the running flag and launches BackupExporter.export into the
 * folder, which clears the flag and lists the folder again.
 */
public class CreateBackupLambda implements od1 {
    public final ThemeColors colors;
    public final ReadOnlyState isPro;
    /**
     * Runs from Create only when BackupUiKt.getFlag(isPro) reads false, and then no folder check
     * or export happens.
     */
    public final yc1 onUpgrade;
    /**
     * Create calls N(null) on it only when folderUri holds no Uri, so the picker is the second
     * gate after the Pro check.
     */
    public final PermissionRequester folderPicker;
    public final Context context;
    /**
     * Serves twice: PathFactory.launch starts the Export block in it, and the same object is
     * passed into BackupExporter.export.
     */
    public final BrushProvider scope;
    public final DockRepository repository;
    public final MutableState dockEnabled;
    public final MutableState secondDockEnabled;
    public final MutableState taskbarEnabled;
    public final MutableState widgetsEnabled;
    /**
     * Holds a Boolean: Create sets it to true, the button is enabled only while it reads false,
     * and the card hands it to the export to clear.
     */
    public final MutableState running;
    public final MutableState folderUri;
    public final MutableState folderList;
    public final MutableState loading;

    /**
     * Arguments are matched by position alone, so swapping two of them throws ClassCastException
     * here when their types differ. A null passes every cast and fails only when that field is
     * first used.
     */
    public CreateBackupLambda(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, Object p11, Object p12, Object p13, Object p14) {
        this.colors = (ThemeColors) p0;
        this.isPro = (ReadOnlyState) p1;
        this.onUpgrade = (yc1) p2;
        this.folderPicker = (PermissionRequester) p3;
        this.context = (Context) p4;
        this.scope = (BrushProvider) p5;
        this.repository = (DockRepository) p6;
        this.dockEnabled = (MutableState) p7;
        this.secondDockEnabled = (MutableState) p8;
        this.taskbarEnabled = (MutableState) p9;
        this.widgetsEnabled = (MutableState) p10;
        this.running = (MutableState) p11;
        this.folderUri = (MutableState) p12;
        this.folderList = (MutableState) p13;
        this.loading = (MutableState) p14;
    }

    /**
     * Leaves every field null, so n throws NullPointerException at running.getValue() at the
     * latest, and Create.e at its first field read.
     */
    public CreateBackupLambda() {
        this(null, null, null, null, null, null, null, null, null, null, null, null, null, null, null);
    }

    @Override
    public Object n(Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        // One toggle row per DockSection constant, in declaration order. Each callback gets all
        // four section states so that it can write the one that matches its section.
        for (DockSection section : DockSection.values()) {
            boolean enabled = BackupUiKt.isSectionEnabled(section, dockEnabled, secondDockEnabled, taskbarEnabled, widgetsEnabled);
            BackupUiKt.SectionToggleRow(section, enabled, new SettingsActionCallback(section, dockEnabled, secondDockEnabled, taskbarEnabled, widgetsEnabled), composer, 0);
        }
        // Unboxing means running must hold a non-null Boolean. Once Create sets it to true, the
        // next composition disables the button until the export clears it.
        boolean idle = !(Boolean) running.getValue();
        // Create is the click handler, idle decides whether the button is enabled, and Label
        // supplies the button's content.
        in1.a(new Create(this), null, idle, null, null, null, null, null, new Label(), composer, 0, 0);
        return m24.a;
    }

    /** The create button's click. */
    static final class Create implements yc1 {
        final CreateBackupLambda card;

        Create(CreateBackupLambda card) {
            this.card = card;
        }

        @Override
        public Object e() {
            CreateBackupLambda card = this.card;
            // The Pro check comes first, so a user without Pro never reaches the folder picker.
            // running is set only on the branch that really launches an export, so a cancelled or
            // missing folder leaves the button enabled.
            if (!BackupUiKt.getFlag(card.isPro)) {
                card.onUpgrade.e();
            } else if ((Uri) card.folderUri.getValue() == null) {
                card.folderPicker.N((Object) null);
            } else {
                // Set before the launch so the button turns disabled even if the coroutine has not
                // started yet.
                card.running.setValue(Boolean.TRUE);
                PathFactory.launch(card.scope, null, new Export(card), 3);
            }
            return m24.a;
        }

        @Override
        public Object invoke() {
            // Delegates to e, so both entry points give the same click behaviour and result.
            return e();
        }
    }

    /** The launched block: BackupExporter.export with the card's states. */
    static final class Export implements kotlin.jvm.functions.Function2<Object, Object, Object> {
        final CreateBackupLambda card;

        Export(CreateBackupLambda card) {
            this.card = card;
        }

        @Override
        @SuppressWarnings("unchecked")
        public Object invoke(Object scope, Object continuation) {
            // folderUri is read when the block runs, not when the button was clicked. Its state
            // object is also passed so the export can update it. The casts through Object are
            // unchecked: the generic argument is never tested, and only a wrong raw type would
            // throw. The export's return value, including any suspension marker, goes back to the
            // launcher unchanged.
            CreateBackupLambda card = this.card;
            return BackupExporter.INSTANCE.export(card.context, (androidx.compose.runtime.MutableState<Boolean>) (Object) card.dockEnabled,
                    (androidx.compose.runtime.MutableState<Boolean>) (Object) card.secondDockEnabled,
                    (androidx.compose.runtime.MutableState<Boolean>) (Object) card.taskbarEnabled,
                    (androidx.compose.runtime.MutableState<Boolean>) (Object) card.widgetsEnabled, (Uri) card.folderUri.getValue(),
                    (androidx.compose.runtime.MutableState<Boolean>) (Object) card.running, card.repository, card.scope,
                    (androidx.compose.runtime.MutableState<Boolean>) (Object) card.folderUri,
                    (androidx.compose.runtime.MutableState<Boolean>) (Object) card.folderList,
                    (androidx.compose.runtime.MutableState<Boolean>) (Object) card.loading, (kotlin.coroutines.Continuation) continuation);
        }
    }

    /** The create button's label. */
    static final class Label implements pd1 {
        @Override
        public Object m(Object rowScope, Object composer, Object changed) {
            // Draws only the fixed text "Create Backup", with every other argument left at the
            // value the call passes.
            lv3.b("Create Backup", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
            return m24.a;
        }
    }
}
