/*
 * Draws the backup and restore screen as a composable body called as n(composer, changed). It
 * first shows a dialog while backupsState holds a backup and another while lastBackupState does.
 * It then draws a background box with a header and a scrolling column holding a summary, an
 * optional setup card, a folder card, a create card, an import row and a list area picked from the
 * folder, loading and list states. The state holders from the constructor are passed into the
 * lambdas built here, which can write back to them. Callbacks live in composer slots and are
 * rebuilt only when their captured values change.
 */
package unnamed;

import android.content.Context;
import android.net.Uri;

import androidx.compose.foundation.layout.FillElement;

import java.util.List;

public final class BackupRestoreScreen implements od1 {
    public final BrushProvider navigator;
    public final Context context;
    public final DockRepository repository;
    public final zh2 backupsState;
    public final zh2 folderUriState;
    public final zh2 folderListState;
    public final zh2 selectionState;
    public final zh2 lastBackupState;
    public final zh2 foldersFlow;
    public final yc1 onBackClick;
    public final yc1 onFolderClick;
    public final ReadOnlyState backupListState;
    public final PermissionRequester folderUriHolder;
    public final zh2 sizeState;
    public final zh2 progressState;
    public final zh2 errorState;
    public final zh2 statusState;
    public final PermissionRequester selectedFolderState;

    /**
     * Stores every argument by reference, so the dialogs, cards and row actions built in n all
     * work on the same state objects.
     */
    public BackupRestoreScreen(BrushProvider brushProvider, Context context, DockRepository dockRepository, zh2 mutableState, zh2 mutableState2, zh2 mutableState3, zh2 mutableState4, zh2 mutableState5, zh2 mutableState6, yc1 function0, yc1 function02, ReadOnlyState valueHolder2, PermissionRequester permissionRequester, zh2 mutableState7, zh2 mutableState8, zh2 mutableState9, zh2 mutableState10, PermissionRequester permissionRequester2) {
        this.navigator = brushProvider;
        this.context = context;
        this.repository = dockRepository;
        this.backupsState = mutableState;
        this.folderUriState = mutableState2;
        this.folderListState = mutableState3;
        this.selectionState = mutableState4;
        this.lastBackupState = mutableState5;
        this.foldersFlow = mutableState6;
        this.onBackClick = function0;
        this.onFolderClick = function02;
        this.backupListState = valueHolder2;
        this.folderUriHolder = permissionRequester;
        this.sizeState = mutableState7;
        this.progressState = mutableState8;
        this.errorState = mutableState9;
        this.statusState = mutableState10;
        this.selectedFolderState = permissionRequester2;
    }

    /**
     * Returns m24.a once the tree is emitted; of the change flags in changedArg, only the low two
     * bits are inspected here.
     */
    @Override
    public final Object n(Object composerArg, Object changedArg) {
        k70 composer = (k70) composerArg;
        int changed = (Integer) changedArg;
        ComposeNodeSetter spacingUnit = ComposeNodeSetter.Dp;
        // When the low two bits equal 2 and composer.E() is true, the whole body is skipped
        // through composer.T() and nothing is emitted again.
        if ((changed & 3) == 2 && composer.E()) {
            composer.T();
        } else {
            ThemeColors themeColors = (ThemeColors) composer.l(LocalAppColors.local);
            zh2 backupsState = this.backupsState;
            // A non-null pending backup opens the confirmation dialog. Both branches open a keyed
            // group with Z and close it with r(false), so the composer sees one group here
            // whatever the state.
            BackupItem pendingBackup = (BackupItem) backupsState.getValue();
            BrushProvider navigator = this.navigator;
            Context context = this.context;
            zh2 folderUriState = this.folderUriState;
            zh2 folderListState = this.folderListState;
            zh2 selectionState = this.selectionState;
            EmptyMarker2 emptyMarker = EmptyMarker.empty;
            if (pendingBackup != null) {
                composer.Z(1498217882);
                BackupItem backupItem = (BackupItem) backupsState.getValue();
                // Read again from the state and checked for null with getClass before it is
                // captured by the dialog lambdas.
                backupItem.getClass();
                da3 dialogShape = Dimens.rounded(24.0f);
                // On the first pass composer.O() returns the empty marker, so a StateAction over
                // backupsState is created and stored with i0. Later passes get that same object
                // back from the slot.
                Object dismissAction = composer.O();
                if (dismissAction == emptyMarker) {
                    dismissAction = new StateAction(13, backupsState);
                    composer.i0(dismissAction);
                }
                // The dialog gets the dismiss action, a body lambda holding navigator, context,
                // the backup and three states, a lambda over backupsState, a fixed title and a
                // confirmation lambda for the backup, all with 24-unit rounded corners.
                ComponentSize.dialog((yc1) dismissAction,
                        ComposableLambdas.rememberLambda(458775707, new SettingsLambda(navigator, context, backupItem, backupsState, folderUriState, folderListState, selectionState, 2), composer),
                        null,
                        ComposableLambdas.rememberLambda(210807513, new ShortcutPanelLambda(2, backupsState), composer),
                        null, DockGuideComponents.dialogTitle,
                        ComposableLambdas.rememberLambda(1986338870, new ConfirmationDialog(backupItem, 1), composer),
                        dialogShape, 0L, 0L, 0L, 0L, null, composer, 1772598, 16148);
                composer.r(false);
            } else {
                composer.Z(1484127514);
                composer.r(false);
            }
            zh2 lastBackupState = this.lastBackupState;
            // Second dialog, driven by lastBackupState; the rows in the list further down are
            // given this same state.
            BackupItem lastBackup = (BackupItem) lastBackupState.getValue();
            DockRepository repository = this.repository;
            zh2 foldersFlow = this.foldersFlow;
            if (lastBackup != null) {
                composer.Z(1499153276);
                BackupItem backupItem = (BackupItem) lastBackupState.getValue();
                backupItem.getClass();
                Object dismissAction = composer.O();
                if (dismissAction == emptyMarker) {
                    dismissAction = new StateAction(15, lastBackupState);
                    composer.i0(dismissAction);
                }
                yc1 onDismiss = (yc1) dismissAction;
                // Uses | rather than || so all three composer.i checks run on every pass, which
                // keeps the composer's call sequence the same whatever the earlier results are.
                boolean inputsChanged = composer.i(navigator) | composer.i(context) | composer.i(repository);
                Object callback = composer.O();
                if (inputsChanged || callback == emptyMarker) {
                    // Rebuilt only when navigator, context or repository change; lastBackupState
                    // and foldersFlow are captured but not compared.
                    callback = new SettingsActionCallback(lastBackupState, navigator, foldersFlow, context, repository);
                    composer.i0(callback);
                }
                BackupUiKt.BackupDialog((DockSettingsHolder) backupItem, onDismiss, (Invoker) callback, composer, 48);
            } else {
                composer.Z(1484127514);
            }
            // Closes the group opened by whichever branch ran above.
            composer.r(false);
            FillElement fillElement = androidx.compose.foundation.layout.d.c;
            // Root modifier: fills the space and paints themeColors.background in a rectangle
            // shape.
            Modifier2 backgroundModifier = androidx.compose.foundation.a.b(fillElement, themeColors.background, ComposableLambdas.rectangleShape);
            vr startAlignment = Alignments.start;
            BoxMeasurePolicy rootPolicy = BoxLayouts.measurePolicy(ObjectUtils.top, startAlignment, composer, 0);
            // Captured before d0 so that the key-hash step below can compare it with the value
            // stored in the slot.
            int rootKeyHash = composer.P;
            ns2 rootLocals = composer.n();
            Modifier2 rootModifier = ComposeLayouts.materializeModifier(composer, backgroundModifier);
            ComposeNodes.instance.getClass();
            NodeApplier nodeFactory = ComposeNodeFields.constructor;
            // When composer.O is true the node is created from nodeFactory; otherwise l0 reuses
            // the existing one. The measure policy, locals, key hash and modifier are then set in
            // that order, and every layout node below repeats the same sequence.
            composer.d0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.l0();
            }
            ComposeNodeSetter setMeasurePolicy = ComposeNodeFields.setMeasurePolicy;
            SearchScreens.updateRemembered(composer, setMeasurePolicy, rootPolicy);
            ComposeNodeSetter setLocalMap = ComposeNodeFields.setCompositionLocalMap;
            SearchScreens.updateRemembered(composer, setLocalMap, rootLocals);
            ComposeNodeSetter setKeyHash = ComposeNodeFields.setCompositeKeyHash;
            // The key hash is written only on insertion or when the stored value differs, so a
            // pass with no change skips the setter.
            if (composer.O || !ObjectUtils.areEqual(composer.O(), rootKeyHash)) {
                CanvasRestorer.updateCompositeKey(rootKeyHash, composer, rootKeyHash, setKeyHash);
            }
            ComposeNodeSetter setModifier = ComposeNodeFields.setModifier;
            SearchScreens.updateRemembered(composer, setModifier, rootModifier);
            // Fixed title; onBackClick is passed straight through to the header.
            AppIconHelper.ScreenHeader("Backup & Restore", this.onBackClick, composer, 6);
            // Content modifier: fills the space, scrolls vertically with a remembered scroll
            // state, and gets padding values of 20 and 32 through two padding helpers.
            Modifier2 modifier2 = androidx.compose.foundation.layout.a.p(androidx.compose.foundation.layout.a.n(ObjectUtils.verticalScroll(fillElement, ObjectUtils.rememberScrollState(composer)), 20.0f, 0.0f, 2), 0.0f, 0.0f, 0.0f, 32.0f, 7);
            // Children of the scrolling column are spaced 16 apart.
            BoxMeasurePolicy contentPolicy = BoxLayouts.measurePolicy(new SpacingValue(16.0f, spacingUnit), startAlignment, composer, 6);
            int contentKeyHash = composer.P;
            ns2 contentLocals = composer.n();
            Modifier2 contentModifier = ComposeLayouts.materializeModifier(composer, modifier2);
            composer.d0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.l0();
            }
            SearchScreens.updateRemembered(composer, setMeasurePolicy, contentPolicy);
            SearchScreens.updateRemembered(composer, setLocalMap, contentLocals);
            if (composer.O || !ObjectUtils.areEqual(composer.O(), contentKeyHash)) {
                CanvasRestorer.updateCompositeKey(contentKeyHash, composer, contentKeyHash, setKeyHash);
            }
            SearchScreens.updateRemembered(composer, setModifier, contentModifier);
            BaseModifier modifier = BaseModifier.instance;
            ComposeUtils.spacer(composer, androidx.compose.foundation.layout.d.f(modifier, 4.0f));
            // The summary receives the number of backups in folderListState, a fixed 0, and
            // whether a folder Uri is set; an empty list gives a count of 0.
            BackupUiKt.BackupSummary(((List) folderListState.getValue()).size(), 0, composer, (Uri) folderUriState.getValue() != null);
            ReadOnlyState valueHolder2 = this.backupListState;
            // The setup card below is shown only when this flag from backupListState is false.
            // Tapping it runs onFolderClick through a ClickAction remembered against that
            // callback.
            boolean flag = BackupUiKt.getFlag(valueHolder2);
            yc1 onFolderClick = this.onFolderClick;
            if (!flag) {
                composer.Z(-1476873744);
                // Full width, clipped to the same 18-unit rounded shape that is later passed to
                // the card.
                Modifier2 cardModifier = DrawModifiers.clip(androidx.compose.foundation.layout.d.d(modifier, 1.0f), Dimens.rounded(18.0f));
                boolean clickChanged = composer.g(onFolderClick);
                Object clickAction = composer.O();
                if (clickChanged || clickAction == emptyMarker) {
                    clickAction = new ClickAction(4, onFolderClick);
                    composer.i0(clickAction);
                }
                SurfaceCard.render(androidx.compose.foundation.a.f(7, (yc1) clickAction, cardModifier, null, false), Dimens.rounded(18.0f), themeColors.surfaceColor, 0L, 0.0f, 0.0f, null, ComposableLambdas.rememberLambda(-1172488278, new SetupScreenContent(themeColors, 5), composer), composer, 12582912, 120);
            } else {
                composer.Z(-1492724850);
            }
            composer.r(false);
            IconPainter folderIcon;
            // A set folder Uri shows the open-folder icon. It is built from path data only on
            // first use and cached in the static ObjectUtils.folderOpenIcon, so later passes skip
            // the build. Without a folder, ResultHelper.folderIcon() supplies the icon.
            if ((Uri) folderUriState.getValue() != null) {
                folderIcon = ObjectUtils.folderOpenIcon;
                if (folderIcon == null) {
                    ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Rounded.FolderOpen", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                    int defaultFillType = ImageVectorDefaults.defaultFillType;
                    nl3 fill = new nl3(ColorValue.defaultColor);
                    cg2 path = new cg2(1);
                    // Two subpaths, each closed with a(), are added using the default fill color.
                    path.h(20.0f, 6.0f);
                    path.e(-8.0f);
                    path.g(-1.41f, -1.41f);
                    path.b(10.21f, 4.21f, 9.7f, 4.0f, 9.17f, 4.0f);
                    path.f(4.0f, 4.0f);
                    path.c(-1.1f, 0.0f, -1.99f, 0.9f, -1.99f, 2.0f);
                    path.f(2.0f, 18.0f);
                    path.c(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                    path.e(16.0f);
                    path.c(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                    path.f(22.0f, 8.0f);
                    path.c(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                    path.a();
                    path.h(19.0f, 18.0f);
                    path.f(5.0f, 18.0f);
                    path.c(-0.55f, 0.0f, -1.0f, -0.45f, -1.0f, -1.0f);
                    path.f(4.0f, 9.0f);
                    path.c(0.0f, -0.55f, 0.45f, -1.0f, 1.0f, -1.0f);
                    path.e(14.0f);
                    path.c(0.55f, 0.0f, 1.0f, 0.45f, 1.0f, 1.0f);
                    path.l(8.0f);
                    path.c(0.0f, 0.55f, -0.45f, 1.0f, -1.0f, 1.0f);
                    path.a();
                    ImageVectorBuilder.addPath(imageVectorBuilder, path.q, fill);
                    folderIcon = imageVectorBuilder.build();
                    ObjectUtils.folderOpenIcon = (uk1) folderIcon;
                }
            } else {
                folderIcon = ResultHelper.folderIcon();
            }
            PermissionRequester folderUriHolder = this.folderUriHolder;
            // Folder card; its body lambda gets the theme, the list state, the folder holder,
            // onFolderClick and the folder and list states.
            BackupUiKt.SettingsCard("Backup Folder", "Every backup is saved to, and only listed from, this one folder", folderIcon, 0L, ComposableLambdas.rememberLambda(404541240, new SettingsScreenLambda(themeColors, (ln3) valueHolder2, (gc2) folderUriHolder, onFolderClick, folderUriState, folderListState), composer), composer, 24630, 8);
            IconPainter createIcon = ExtraIcons.backupIcon();
            // The create flow receives nearly every holder this screen was given, including size,
            // progress, error and status, which n itself never reads.
            CreateBackupLambda createBackupLambda = new CreateBackupLambda(themeColors, valueHolder2, onFolderClick, folderUriHolder, context, navigator, repository, this.sizeState, this.progressState, this.errorState, this.statusState, foldersFlow, folderUriState, folderListState, selectionState);
            BackupUiKt.SettingsCard("Create a Backup", "Choose what to include", createIcon, 0L, ComposableLambdas.rememberLambda(-542320529, createBackupLambda, composer), composer, 24630, 8);
            // A separate section node wraps the "available backups" row and the import hint text
            // below it.
            BoxMeasurePolicy sectionPolicy = BoxLayouts.measurePolicy(ObjectUtils.top, startAlignment, composer, 0);
            int sectionKeyHash = composer.P;
            ns2 sectionLocals = composer.n();
            Modifier2 sectionModifier = ComposeLayouts.materializeModifier(composer, modifier);
            composer.d0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.l0();
            }
            SearchScreens.updateRemembered(composer, setMeasurePolicy, sectionPolicy);
            SearchScreens.updateRemembered(composer, setLocalMap, sectionLocals);
            if (composer.O || !ObjectUtils.areEqual(composer.O(), sectionKeyHash)) {
                CanvasRestorer.updateCompositeKey(sectionKeyHash, composer, sectionKeyHash, setKeyHash);
            }
            SearchScreens.updateRemembered(composer, setModifier, sectionModifier);
            RowLayout rowLayout = ColumnLayouts.measurePolicy(ObjectUtils.start, Alignments.centerVertically, composer, 48);
            int rowKeyHash = composer.P;
            ns2 rowLocals = composer.n();
            Modifier2 rowModifier = ComposeLayouts.materializeModifier(composer, modifier);
            composer.d0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.l0();
            }
            SearchScreens.updateRemembered(composer, setMeasurePolicy, rowLayout);
            SearchScreens.updateRemembered(composer, setLocalMap, rowLocals);
            if (composer.O || !ObjectUtils.areEqual(composer.O(), rowKeyHash)) {
                CanvasRestorer.updateCompositeKey(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            SearchScreens.updateRemembered(composer, setModifier, rowModifier);
            // Weight 1 lets the label take the space that is left, which pushes the import button
            // to the end of the row.
            TextLabel.text("AVAILABLE BACKUPS", SizeModifiers.weight(modifier, 1.0f), themeColors.secondaryText, TextSizes.ofInt(11), FontWeights.labelWeight, TextSizes.ofDouble(1.2d), null, null, 0L, 0, false, 0, 0, null, composer, 12782598, 0, 130896);
            boolean listChanged = composer.g(valueHolder2);
            PermissionRequester permissionRequester = this.selectedFolderState;
            // The import action is rebuilt when backupListState, selectedFolderState or
            // onFolderClick changes; using | keeps all three checks running on every pass.
            boolean importChanged = listChanged | composer.i(permissionRequester) | composer.g(onFolderClick);
            Object importAction = composer.O();
            if (importChanged || importAction == emptyMarker) {
                importAction = new ContentTypeGate(permissionRequester, onFolderClick, valueHolder2, 0);
                composer.i0(importAction);
            }
            IconButton.button((yc1) importAction, null, false, null, null, null, DockGuideComponents.hashedTypeF, composer, 805306368, 510);
            // r(true) ends the row node; the hint text after it still belongs to the section.
            composer.r(true);
            TextLabel.text("Backup from somewhere else? Import it directly without moving it into your backup folder.", null, themeColors.secondaryText, TextSizes.ofDouble(10.5d), null, 0L, null, null, TextSizes.ofInt(14), 0, false, 0, 0, null, composer, 3078, 6, 130034);
            ComposeUtils.spacer(composer, androidx.compose.foundation.layout.d.f(modifier, 8.0f));
            // Picks one of four list-area states in this order: no folder shows a message, a true
            // selectionState shows a spinner, an empty list shows a message, and otherwise the
            // rows are drawn. Because the folder check comes first, the spinner and rows appear
            // only once a folder is set. With a folder, a true selectionState and a non-empty
            // list, the spinner still wins.
            if (((Uri) folderUriState.getValue()) == null) {
                composer.Z(270588172);
                IconPainter cloudOffIcon = IconCache.cloudOffIcon;
                // Same lazy build-and-cache as the folder icon, kept in IconCache.cloudOffIcon.
                if (cloudOffIcon == null) {
                    ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Rounded.CloudOff", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                    int defaultFillType = ImageVectorDefaults.defaultFillType;
                    nl3 fill = new nl3(ColorValue.defaultColor);
                    cg2 path = CanvasRestorer.startPath(24.0f, 15.0f);
                    path.c(0.0f, -2.64f, -2.05f, -4.78f, -4.65f, -4.96f);
                    path.b(18.67f, 6.59f, 15.64f, 4.0f, 12.0f, 4.0f);
                    path.c(-1.33f, 0.0f, -2.57f, 0.36f, -3.65f, 0.97f);
                    path.g(1.49f, 1.49f);
                    path.b(10.51f, 6.17f, 11.23f, 6.0f, 12.0f, 6.0f);
                    path.c(3.04f, 0.0f, 5.5f, 2.46f, 5.5f, 5.5f);
                    path.l(0.5f);
                    path.d(19.0f);
                    path.c(1.66f, 0.0f, 3.0f, 1.34f, 3.0f, 3.0f);
                    path.c(0.0f, 0.99f, -0.48f, 1.85f, -1.21f, 2.4f);
                    path.g(1.41f, 1.41f);
                    path.c(1.09f, -0.92f, 1.8f, -2.27f, 1.8f, -3.81f);
                    path.a();
                    path.h(3.71f, 4.56f);
                    path.c(-0.39f, 0.39f, -0.39f, 1.02f, 0.0f, 1.41f);
                    path.g(2.06f, 2.06f);
                    path.e(-0.42f);
                    path.c(-3.28f, 0.35f, -5.76f, 3.34f, -5.29f, 6.79f);
                    path.b(0.46f, 17.84f, 3.19f, 20.0f, 6.22f, 20.0f);
                    path.e(11.51f);
                    path.g(1.29f, 1.29f);
                    path.c(0.39f, 0.39f, 1.02f, 0.39f, 1.41f, 0.0f);
                    path.c(0.39f, -0.39f, 0.39f, -1.02f, 0.0f, -1.41f);
                    path.f(5.12f, 4.56f);
                    path.c(-0.39f, -0.39f, -1.02f, -0.39f, -1.41f, 0.0f);
                    path.a();
                    path.h(6.0f, 18.0f);
                    path.c(-2.21f, 0.0f, -4.0f, -1.79f, -4.0f, -4.0f);
                    path.j(1.79f, -4.0f, 4.0f, -4.0f);
                    path.e(1.73f);
                    path.g(8.0f, 8.0f);
                    path.d(6.0f);
                    path.a();
                    ImageVectorBuilder.addPath(imageVectorBuilder, path.q, fill);
                    cloudOffIcon = imageVectorBuilder.build();
                    IconCache.cloudOffIcon = (uk1) cloudOffIcon;
                }
                BackupUiKt.EmptyStateMessage(48, composer, cloudOffIcon, "Choose a backup folder above to see your backups here.");
                composer.r(false);
            } else if ((Boolean) selectionState.getValue()) {
                composer.Z(270592717);
                // Full-width box with 24 units of vertical padding that centers the spinner.
                Modifier2 loadingModifier = androidx.compose.foundation.layout.a.n(androidx.compose.foundation.layout.d.d(modifier, 1.0f), 0.0f, 24.0f, 1);
                ColumnMeasure loadingPolicy = BoxPolicies.measurePolicy(Alignments.center, false);
                int loadingKeyHash = composer.P;
                ns2 loadingLocals = composer.n();
                Modifier2 loadingMaterialized = ComposeLayouts.materializeModifier(composer, loadingModifier);
                composer.d0();
                if (composer.O) {
                    composer.m(nodeFactory);
                } else {
                    composer.l0();
                }
                SearchScreens.updateRemembered(composer, setMeasurePolicy, loadingPolicy);
                SearchScreens.updateRemembered(composer, setLocalMap, loadingLocals);
                if (composer.O || !ObjectUtils.areEqual(composer.O(), loadingKeyHash)) {
                    CanvasRestorer.updateCompositeKey(loadingKeyHash, composer, loadingKeyHash, setKeyHash);
                }
                SearchScreens.updateRemembered(composer, setModifier, loadingMaterialized);
                SpinnerAnimation.Spinner(null, themeColors.accent, 0.0f, 0L, 0, composer, 0, 29);
                // The first call ends the spinner's box node, and the second closes the keyed
                // group.
                composer.r(true);
                composer.r(false);
            } else if (((List) folderListState.getValue()).isEmpty()) {
                composer.Z(270600185);
                BackupUiKt.EmptyStateMessage(48, composer, ComposeUtils.emptyIcon(), "No backups yet — create one above.");
                composer.r(false);
            } else {
                composer.Z(270604011);
                BoxMeasurePolicy listPolicy = BoxLayouts.measurePolicy(new SpacingValue(10.0f, spacingUnit), startAlignment, composer, 6);
                int listKeyHash = composer.P;
                ns2 listLocals = composer.n();
                Modifier2 listModifier = ComposeLayouts.materializeModifier(composer, modifier);
                composer.d0();
                if (composer.O) {
                    composer.m(nodeFactory);
                } else {
                    composer.l0();
                }
                SearchScreens.updateRemembered(composer, setMeasurePolicy, listPolicy);
                SearchScreens.updateRemembered(composer, setLocalMap, listLocals);
                if (composer.O || !ObjectUtils.areEqual(composer.O(), listKeyHash)) {
                    CanvasRestorer.updateCompositeKey(listKeyHash, composer, listKeyHash, setKeyHash);
                }
                SearchScreens.updateRemembered(composer, setModifier, listModifier);
                composer.Z(2081692464);
                // One row per backup, in list order. Each row's two callbacks are rebuilt when
                // that item's object changes and are otherwise reused from their slots.
                for (BackupItem backupItem : (List<BackupItem>) folderListState.getValue()) {
                    boolean rowChanged = composer.g(valueHolder2) | composer.i(backupItem) | composer.g(onFolderClick);
                    Object rowAction = composer.O();
                    if (rowChanged || rowAction == emptyMarker) {
                        // The row action is given lastBackupState, the state whose non-null value
                        // opens the second dialog at the top.
                        rowAction = new MultiTask(backupItem, onFolderClick, valueHolder2, lastBackupState, 0);
                        composer.i0(rowAction);
                    }
                    yc1 onRowClick = (yc1) rowAction;
                    boolean itemChanged = composer.i(backupItem);
                    Object secondaryAction = composer.O();
                    if (itemChanged || secondaryAction == emptyMarker) {
                        // The secondary action is given backupsState, the state whose non-null
                        // value opens the first dialog.
                        secondaryAction = new BackupRowAction(3, backupItem, backupsState);
                        composer.i0(secondaryAction);
                    }
                    BackupUiKt.BackupActionButton((DockSettingsHolder) backupItem, onRowClick, (yc1) secondaryAction, composer, 0);
                }
                CanvasRestorer.endNodes(composer, false, true, false);
            }
            CanvasRestorer.endNodes(composer, true, true, true);
        }
        return m24.a;
    }
}
