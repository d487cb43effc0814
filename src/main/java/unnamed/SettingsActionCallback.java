/*
 * Packs several settings-screen callbacks into one Invoker. Each constructor fixes kind and
 * spreads its arguments over the five Object fields, with a different meaning per kind. invoke
 * casts the fields back according to kind and handles the argument: it can toggle a shortcut in a
 * capped list, enable a section, start a backup or restore coroutine, map a slider fraction to
 * volume or brightness, register a back callback, fill a list builder, or navigate.
 */
package unnamed;

import android.content.Context;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.widget.Toast;

import java.util.ArrayList;
import java.util.List;

public final class SettingsActionCallback implements Invoker, ad1 {
    // Selects which of the callbacks below this instance runs
    public final int kind;
    public final Object host;
    public final Object source;
    public final Object state;
    public final Object label;
    public final Object extra;

    public SettingsActionCallback(Context host, ConfigHolder source, MutableState state, AnimatorHolder label, AnimatorHolder extra) {
        this.kind = 4;
        this.host = host;
        this.source = source;
        this.state = state;
        this.label = label;
        this.extra = extra;
    }

    public SettingsActionCallback(OnBackPressedOwner source, Context host, MutableState state, MutableState label, MutableState extra) {
        this.kind = 5;
        this.source = source;
        this.host = host;
        this.state = state;
        this.label = label;
        this.extra = extra;
    }

    /**
     * Kind 0 keeps the list's capacity in extra; a null capacity means no limit.
     */
    public SettingsActionCallback(String source, Integer extra, Context host, String label, MutableState state) {
        this.kind = 0;
        this.source = source;
        this.extra = extra;
        this.host = host;
        this.label = label;
        this.state = state;
    }

    public SettingsActionCallback(ArrayList label, String source, Context host, PackageManager extra, ThemeColors state) {
        this.kind = 6;
        this.label = label;
        this.source = source;
        this.host = host;
        this.extra = extra;
        this.state = state;
    }

    public SettingsActionCallback(AnimatorHolder source, BillingManager label, AppSource extra, MutableState state, MutableState host) {
        this.kind = 7;
        this.source = source;
        this.label = label;
        this.extra = extra;
        this.state = state;
        this.host = host;
    }

    public SettingsActionCallback(DockSection source, MutableState state, MutableState label, MutableState extra, MutableState host) {
        this.kind = 1;
        this.source = source;
        this.state = state;
        this.label = label;
        this.extra = extra;
        this.host = host;
    }

    public SettingsActionCallback(Function0 source, BrushProvider label, MutableState extra, Context host, MutableState state) {
        this.kind = 2;
        this.source = source;
        this.label = label;
        this.extra = extra;
        this.host = host;
        this.state = state;
    }

    public SettingsActionCallback(MutableState state, BrushProvider source, MutableState label, Context host, DockRepository extra) {
        this.kind = 3;
        this.state = state;
        this.source = source;
        this.label = label;
        this.host = host;
        this.extra = extra;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                String str = (String) this.source;
                Integer num = (Integer) this.extra;
                Context context = (Context) this.host;
                String str2 = (String) this.label;
                MutableState mutableState = (MutableState) this.state;
                ShortcutRow shortcutRow = (ShortcutRow) obj;
                shortcutRow.getClass();
                String str3 = shortcutRow.shortcutId;
                // Missing shortcut and class names become empty strings so lookups match entries
                // stored that way.
                if (str3 == null) {
                    str3 = "";
                }
                String str4 = shortcutRow.targetClass;
                String str5 = str4 != null ? str4 : "";
                int indexOfEntry = DockLoader.indexOfEntry((List) mutableState.getValue(), str, str3, str5);
                // An entry already present is removed, so calling this again for the same row
                // toggles it off.
                if (indexOfEntry >= 0) {
                    ArrayList updated = CollectionUtils.copyOf((List) mutableState.getValue());
                    updated.remove(indexOfEntry);
                    mutableState.setValue(updated);
                } else if (num == null || ((List) mutableState.getValue()).size() < num.intValue()) {
                    List list = (List) mutableState.getValue();
                    FolderAppEntry folderAppEntry = new FolderAppEntry(str, str3, str5, shortcutRow.label, shortcutRow.intentUri);
                    mutableState.setValue(CollectionUtils.plus(list, folderAppEntry));
                } else {
                    Toast.makeText(context, str2 + " is full (" + num + "). Remove one to add another.", Toast.LENGTH_SHORT).show();
                }
                return Unit.INSTANCE;
            case 1:
                DockSection dockSection = (DockSection) this.source;
                BackupUiKt.setSectionEnabled((MutableState) this.state, (MutableState) this.label, (MutableState) this.extra, (MutableState) this.host, dockSection, (Boolean) obj);
                return Unit.INSTANCE;
            case 2:
                Function0 function0 = (Function0) this.source;
                BrushProvider brushProvider = (BrushProvider) this.label;
                ReadOnlyState valueHolder2 = (ReadOnlyState) this.extra;
                Context context2 = (Context) this.host;
                MutableState mutableState2 = (MutableState) this.state;
                Uri uri = (Uri) obj;
                if (uri != null) {
                    // When the flag is false, function0 runs instead and the Uri is not used. A
                    // null Uri does nothing.
                    if (!BackupUiKt.getFlag(valueHolder2)) {
                        function0.invoke();
                    } else {
                        PathFactory.launch$default(brushProvider, null, new MultiStepCoroutine(context2, uri, mutableState2, null, 2), 3);
                    }
                }
                return Unit.INSTANCE;
            case 3:
                MutableState mutableState3 = (MutableState) this.state;
                BrushProvider brushProvider2 = (BrushProvider) this.source;
                MutableState mutableState4 = (MutableState) this.label;
                Context context3 = (Context) this.host;
                DockRepository dockRepository = (DockRepository) this.extra;
                SlotConfig slotConfig = (SlotConfig) obj;
                slotConfig.getClass();
                BackupConfig backupConfig = (BackupConfig) mutableState3.getValue();
                backupConfig.getClass();
                // The flag is set before the coroutine is launched, so it is already true while
                // the work runs.
                BackupUiKt.setFlag(mutableState4, true);
                PathFactory.launch$default(brushProvider2, null, new DockStarterCoroutine(context3, backupConfig, dockRepository, slotConfig, (StateHolder) mutableState4, (StateHolder) mutableState3, null), 3);
                return Unit.INSTANCE;
            case 4:
                Context context4 = (Context) this.host;
                ConfigHolder configHolder = (ConfigHolder) this.source;
                MutableState mutableState5 = (MutableState) this.state;
                AnimatorHolder animatorHolder = (AnimatorHolder) this.label;
                AnimatorHolder animatorHolder2 = (AnimatorHolder) this.extra;
                float fraction = (Float) obj;
                // Any action other than these two does nothing.
                String action = (String) mutableState5.getValue();
                if (ObjectUtils.areEqual(action, "action_volume")) {
                    ColorPair streamVolumeInfo = SystemActionHandler.getStreamVolumeInfo(context4);
                    int currentVolume = ((Number) streamVolumeInfo.first).intValue();
                    int maxVolume = ((Number) streamVolumeInfo.second).intValue();
                    // rint(fraction * max) is clamped to 0..max. With max 15, fraction 0.5 gives
                    // rint(7.5) = 8. Nothing is written or logged when the result equals the
                    // current volume.
                    int volume = MathUtils.clampInt((int) (float) Math.rint(fraction * maxVolume), 0, maxVolume);
                    if (volume != currentVolume) {
                        SystemActionHandler.setMediaVolume(context4, volume);
                        animatorHolder.update(Integer.valueOf(volume));
                        configHolder.log(9);
                    }
                } else if (ObjectUtils.areEqual(action, "action_brightness")) {
                    // fraction * 254 + 1 maps 0 to 1 and 1 to 255. 0.5 gives rint(128) = 128,
                    // clamped to 1..255.
                    int brightness = MathUtils.clampInt((int) (float) Math.rint((fraction * 254.0f) + 1.0f), 1, 255);
                    // When writing the brightness fails, the app asks for write-settings
                    // permission and skips the state update and log.
                    if (!SystemActionHandler.setScreenBrightness(context4, brightness)) {
                        SystemActionHandler.requestWriteSettingsPermission(context4);
                    } else {
                        animatorHolder2.update(Integer.valueOf(brightness));
                        configHolder.log(9);
                    }
                }
                return Unit.INSTANCE;
            case 5:
                OnBackPressedOwner onBackPressedOwner = (OnBackPressedOwner) this.source;
                Context context5 = (Context) this.host;
                MutableState mutableState6 = (MutableState) this.state;
                MutableState mutableState7 = (MutableState) this.label;
                MutableState mutableState8 = (MutableState) this.extra;
                ((ContextHolder) obj).getClass();
                BackCallback backCallback = new BackCallback(context5, mutableState6, mutableState7, mutableState8, 1);
                onBackPressedOwner.getDispatcher().addCallback(backCallback);
                // Returns an object carrying both the owner and the registered callback.
                return new ContinuationResult(8, onBackPressedOwner, backCallback);
            case 6:
                ArrayList arrayList = (ArrayList) this.label;
                String str7 = (String) this.source;
                Context context6 = (Context) this.host;
                PackageManager packageManager = (PackageManager) this.extra;
                ThemeColors themeColors = (ThemeColors) this.state;
                ListBuilder listBuilder = (ListBuilder) obj;
                listBuilder.getClass();
                // Shows at most the first four entries, and the item count comes from that
                // shortened list.
                List visible = CollectionUtils.take(arrayList, 4);
                int size = visible.size();
                ItemProvider3 itemProvider3 = new ItemProvider3(25, visible);
                ContentBuilder contentBuilder = new ContentBuilder(visible, str7, context6, packageManager, themeColors);
                listBuilder.addItems(size, null, itemProvider3, new ComposableLambda(699646206, contentBuilder, true));
                return Unit.INSTANCE;
            default:
                ((AnimatorHolder) this.source).update((Integer) obj);
                AppIconHelper.navigateTo((BillingManager) this.label, (AppSource) this.extra, (zh2) (MutableState) this.state, (zh2) (MutableState) this.host, ScreenRoute.Apps);
                return Unit.INSTANCE;
        }
    }
}
