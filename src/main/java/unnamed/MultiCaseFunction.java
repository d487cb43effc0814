/*
 * A single Invoker that runs one of many unrelated callbacks, chosen by tag; value is the captured
 * object and obj is the call argument. Cases cover printing collection and map elements with
 * self-reference placeholders, recording purchase-restore outcomes, showing dock messages,
 * toggling media playback, rescaling on gestures, setting canvas progress, attaching a listener
 * and completing a Completer. Any unlisted tag builds an AppSearchItem from a ResolveInfo. Most
 * cases return Unit.INSTANCE; case 4 returns null for an unexpected ordinal.
 */
package unnamed;

import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.media.session.MediaController;

import com.zenvilia.swipe.data.DockAppEntity;

import java.io.IOException;
import java.util.Map;
import java.util.Objects;

public final class MultiCaseFunction implements Invoker {
    public final int tag;
    public final Object value;

    public MultiCaseFunction(int i, Object v) {
        this.tag = i;
        this.value = v;
    }

    /**
     * Fixes tag 12 and ignores options; invoking it completes the Completer with null.
     */
    public MultiCaseFunction(Completer cont, Options options) {
        this.tag = 12;
        this.value = cont;
    }

    @Override
    public final Object invoke(Object obj) {
        String str;
        switch (this.tag) {
            case 0:
                CollectionBase collection = (CollectionBase) this.value;
                // A collection that contains itself prints as a placeholder, so building its
                // string does not recurse.
                return obj == collection ? "(this Collection)" : String.valueOf(obj);
            case 1:
                MapBase map = (MapBase) this.value;
                Map.Entry it = (Map.Entry) obj;
                // getClass() here serves only to throw NullPointerException on a null argument.
                it.getClass();
                StringBuilder sb = new StringBuilder();
                Object key = it.getKey();
                sb.append(key == map ? "(this Map)" : String.valueOf(key));
                sb.append('=');
                Object entryValue = it.getValue();
                sb.append(entryValue == map ? "(this Map)" : String.valueOf(entryValue));
                return sb.toString();
            case 2:
                FlowHolder holder = (FlowHolder) this.value;
                StateFlowImpl stateFlow = holder.stateFlow;
                stateFlow.getClass();
                // Passes null as the expected value when setting VERIFIED.
                stateFlow.compareAndSetValue(null, VerificationStatus.VERIFIED);
                return Unit.INSTANCE;
            case 3:
                PurchaseError it3 = (PurchaseError) obj;
                BillingManager billingManager = (BillingManager) this.value;
                it3.getClass();
                StateFlowImpl restoreMessage = billingManager.messageState;
                // Only PRO_FOUND yields the success text; every other error yields the retry hint.
                if (it3 == PurchaseError.PRO_FOUND) {
                    str = "Super User access restored.";
                } else {
                    str = "Could not restore access. Try Restore Purchases.";
                }
                restoreMessage.getClass();
                restoreMessage.compareAndSetValue(null, str);
                return Unit.INSTANCE;
            case 4:
                PurchaseError purchaseError = (PurchaseError) obj;
                DockitComposableLambda onResult = (DockitComposableLambda) this.value;
                purchaseError.getClass();
                // Ordinal 0 reports success, 1 reports no purchases found and 2 or 3 report a
                // verification failure; any other ordinal is logged and yields null instead of
                // Unit.
                int ordinal = purchaseError.ordinal();
                if (ordinal == 0) {
                    onResult.invoke(Boolean.TRUE, "Super User access restored successfully!");
                } else if (ordinal == 1) {
                    onResult.invoke(Boolean.FALSE, "No active Super User purchases found for this Google account.");
                } else if (ordinal == 2 || ordinal == 3) {
                    onResult.invoke(Boolean.FALSE, "Could not verify purchases with Google Play. Please try again.");
                } else {
                    ErrorUtils.logUnexpected();
                    return null;
                }
                return Unit.INSTANCE;
            case 5:
                ((ErrorTracker) this.value).errored = true;
                return Unit.INSTANCE;
            case 6:
                DockView dock = (DockView) obj;
                DropTarget target = (DropTarget) this.value;
                dock.getClass();
                DockMessages.show(dock, "Folder " + ((DockAppTarget) target).folder.name);
                return Unit.INSTANCE;
            case 7:
                DockView dock2 = (DockView) obj;
                Integer backTarget = (Integer) this.value;
                dock2.getClass();
                // A null back target means the dock is closed rather than returned to.
                DockMessages.show(dock2, backTarget != null ? "Back to dock" : "Close dock");
                return Unit.INSTANCE;
            case 8:
                MediaController.TransportControls controls = (MediaController.TransportControls) obj;
                PlaybackState s = (PlaybackState) this.value;
                controls.getClass();
                // Toggles playback: pauses while playing and plays otherwise.
                if (s.playing) {
                    controls.pause();
                } else {
                    controls.play();
                }
                return Unit.INSTANCE;
            case 9:
                Invoker callback = (Invoker) this.value;
                String name = (String) obj;
                name.getClass();
                callback.invoke(new DockAppEntity(name, "", "", null, null, 0, null));
                return Unit.INSTANCE;
            case 10:
                Offset offset = (Offset) obj;
                FloatRef delta = (FloatRef) this.value;
                delta.value = 0.0f;
                return Unit.INSTANCE;
            case 11:
                long packed = ((TouchEvent) obj).value;
                ScaleCoordinator vector = (ScaleCoordinator) this.value;
                // The low 32 bits of the packed value are the gesture, e.g. 0x0000000500000003
                // gives 3.
                int gesture = (int) (packed & 4294967295L);
                TaskbarScaleHolder holder2 = vector.holder;
                BatteryListener upListener = vector.upListener;
                BatteryListener downListener = vector.downListener;
                float blend = vector.progress();
                // Values are recorded only at the ends of the blend: 0 goes to the down listener
                // and 1 to the up listener.
                if (blend == 0.0f) {
                    downListener.onEvent(gesture);
                } else if (blend == 1.0f) {
                    upListener.onEvent(gesture);
                }
                // Rescales only when both values are positive and down exceeds up, and only when
                // the range differs from the cached one; e.g. down 10 and up 4 give range 6, and
                // blend 0.5 applies 3.
                if (downListener.getValue() > 0 && upListener.getValue() > 0 && downListener.getValue() > upListener.getValue()) {
                    float range = downListener.getValue() - upListener.getValue();
                    if (range != holder2.getValue()) {
                        vector.applyScale(blend * range);
                        holder2.setValue(range);
                    }
                }
                return Unit.INSTANCE;
            case 12:
                Completer that = (Completer) this.value;
                that.complete(null);
                return Unit.INSTANCE;
            case 13:
                CanvasScope scope = (CanvasScope) obj;
                ProgressSource source = (ProgressSource) this.value;
                scope.getClass();
                // Draws at 60 percent of the source progress.
                scope.setProgress(source.progress * 0.6f);
                return Unit.INSTANCE;
            case 14:
                CanvasScope scope2 = (CanvasScope) obj;
                Progress progress = (Progress) this.value;
                scope2.getClass();
                scope2.setProgress(progress.value);
                return Unit.INSTANCE;
            case 15:
                Listener listener = (Listener) obj;
                Listenable captured = (Listenable) this.value;
                listener.getClass();
                captured.listener = listener;
                return Unit.INSTANCE;
            default:
                // Any tag outside 0 to 15 lands here; a missing package or activity name throws
                // NullPointerException, and the label is loaded through the captured
                // PackageManager.
                ResolveInfo ri = (ResolveInfo) obj;
                PackageManager pm = (PackageManager) this.value;
                return new AppSearchItem(Objects.requireNonNull(ri.activityInfo.packageName), Objects.requireNonNull(ri.activityInfo.name), ri.loadLabel(pm).toString(), null);
        }
    }
}
