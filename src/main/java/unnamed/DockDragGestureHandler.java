/*
 * Handles each drag step of a swipe on the dock. Drag is added up until one axis dominates; a
 * vertical swipe then opens the dock, and a horizontal one locks it out. After opening, each step
 * records the touch position in layout-local coordinates. For a half radial wheel, each step also
 * decides whether the finger is in the wheel region and nudges one of two offsets. The two
 * StoreFlag fields keep their values across calls, and this class never clears them. Every
 * exception except cancellation is logged and swallowed.
 */
package unnamed;

import android.util.Log;

import java.util.concurrent.CancellationException;

public final class DockDragGestureHandler implements od1 {
    /**
     * Set once a vertical swipe wins. While it is true, every later step tracks the position.
     */
    public final StoreFlag dragState;
    /**
     * Set once a horizontal swipe wins. It stops further axis checks but never opens the dock.
     */
    public final StoreFlag lockState;
    public final f43 offsetXState;
    public final f43 offsetYState;
    public final float threshold;
    public final String tag;
    public final zh2 dockReadyState;
    public final zh2 dragMode;
    public final GestureConfig density;
    public final int width;
    public final zh2 isExpanded;
    public final zh2 layoutCoords;
    public final zh2 dragPosition;
    public final zh2 dockConfig;
    public final zh2 selectedId;
    public final zh2 isHorizontalSwipe;
    public final zh2 dragOffsetX;
    public final zh2 dragOffsetY;

    public DockDragGestureHandler(StoreFlag dragState, StoreFlag lockState, f43 offsetXState, f43 offsetYState, float threshold, String tag, zh2 dockReadyState, zh2 dragMode, GestureConfig density, int width, zh2 isExpanded, zh2 layoutCoords, zh2 dragPosition, zh2 dockConfig, zh2 selectedId, zh2 isHorizontalSwipe, zh2 dragOffsetX, zh2 dragOffsetY) {
        this.dragState = dragState;
        this.lockState = lockState;
        this.offsetXState = offsetXState;
        this.offsetYState = offsetYState;
        this.threshold = threshold;
        this.tag = tag;
        this.dockReadyState = dockReadyState;
        this.dragMode = dragMode;
        this.density = density;
        this.width = width;
        this.isExpanded = isExpanded;
        this.layoutCoords = layoutCoords;
        this.dragPosition = dragPosition;
        this.dockConfig = dockConfig;
        this.selectedId = selectedId;
        this.isHorizontalSwipe = isHorizontalSwipe;
        this.dragOffsetX = dragOffsetX;
        this.dragOffsetY = dragOffsetY;
    }

    @Override
    public final Object n(Object t1, Object t2) {
        TargetSnapshot targetSnapshot = (TargetSnapshot) t1;
        pl2 dragAmount = (pl2) t2;
        // The pointer change is consumed before any state check, so steps are consumed even after
        // a horizontal lockout.
        targetSnapshot.consume();


        try {
            long amount = dragAmount.a;
            // Pick the dominant swipe axis once the accumulated drag crosses the threshold.
            if (!this.dragState.value && !this.lockState.value) {
                // Deltas add up across calls. For example, with threshold 10, three steps of (3,
                // 4) give (9, 12); 12 crosses the threshold and beats 9, so vertical wins.
                this.offsetXState.value += pl2.d(amount);
                this.offsetYState.value += pl2.e(amount);
                float absX = Math.abs(this.offsetXState.value);
                float absY = Math.abs(this.offsetYState.value);

                if (absX > this.threshold || absY > this.threshold) {
                    // Ties go horizontal, because equal totals fail absY > absX.
                    if (absY > absX) {
                        this.dragState.value = true;
                        Log.d("DockDebug", "[" + this.tag + "] SWIPE dominant axis = vertical -> isExpanded=true (was " + ((Boolean) this.isExpanded.getValue()).booleanValue() + "), dockReadyState=" + this.dockReadyState.getValue());
                        this.isExpanded.setValue(true);
                    } else {
                        this.lockState.value = true;
                        Log.d("DockDebug", "[" + this.tag + "] SWIPE dominant axis = horizontal -> locked out, will not open");
                    }
                }
            }

            // This also runs in the same call that set dragState, so the step that chooses
            // vertical is tracked too.
            if (this.dragState.value) {
                boolean ready = (Boolean) this.dockReadyState.getValue();
                // The position stays null when the dock is not ready or has no layout coordinates,
                // which also skips the wheel hit test.
                pl2 offsetPosition = null;
                if (ready) {
                    PositionedNode coords = (PositionedNode) this.layoutCoords.getValue();
                    if (coords != null) {
                        long local = coords.toLocal(targetSnapshot.position);
                        offsetPosition = new pl2(local);
                    }
                }
                this.dragPosition.setValue(offsetPosition);

                if (((DockSettings) this.dockConfig.getValue()).dockStyle.equals("Radial") && ((DockSettings) this.dockConfig.getValue()).radialWheelType.equals("Half")) {
                    DropTarget dropTarget = (DropTarget) this.dragMode.getValue();
                    boolean dockAppHit = dropTarget instanceof AppItem && AssistantScreen.isSystemAction(((AppItem) dropTarget).entity);

                    try {
                        if (offsetPosition != null) {
                            long touchPos = offsetPosition.a;
                            float hitThreshold = this.density.dpToPx(70f);
                            // For a left dock, the finger must be more than 70 dp from the left
                            // edge. Otherwise x must be below width minus 70 dp.
                            boolean nearEdge = ((DockSettings) this.dockConfig.getValue()).position.equals("Left") ? pl2.d(touchPos) > hitThreshold : pl2.d(touchPos) < ((float) this.width) - hitThreshold;

                            boolean onMainWheel = dropTarget instanceof DockAppTarget && nearEdge;
                            // Scales with radialScale: 173 dp at 1.0 and 86.5 dp at 0.5, tested
                            // against the same edge as above.
                            float secondaryWheelThreshold = this.density.dpToPx(((DockSettings) this.dockConfig.getValue()).radialScale * 173f);
                            boolean nearSecondary = ((DockSettings) this.dockConfig.getValue()).position.equals("Left") ? pl2.d(touchPos) > secondaryWheelThreshold : pl2.d(touchPos) < ((float) this.width) - secondaryWheelThreshold;
                            boolean onSecondaryWheel = (dockAppHit && this.selectedId.getValue() != null) && nearSecondary;
                            // This is only recomputed when a position is known. With a null
                            // position, the previous value steers the branch below.
                            this.isHorizontalSwipe.setValue(onMainWheel || onSecondaryWheel);
                        }

                        if (AssistantScreen.readBooleanState(this.isHorizontalSwipe)) {
                            if (!dockAppHit) {
                                // The vertical delta is scaled by 25/60, so a 60 px step gives 25.
                                // A left dock subtracts it and a right dock adds it.
                                float py = pl2.e(amount) / 60.0f * 25f;
                                this.dragOffsetX.setValue(((Number) this.dragOffsetX.getValue()).floatValue() - (((DockSettings) this.dockConfig.getValue()).position.equals("Left") ? py : -py));
                            }
                        } else {
                            // Outside the wheel region, the same scaled delta moves dragOffsetY
                            // instead.
                            float py = pl2.e(amount) / 60.0f * 25f;
                            this.dragOffsetY.setValue(((Number) this.dragOffsetY.getValue()).floatValue() - (((DockSettings) this.dockConfig.getValue()).position.equals("Left") ? py : -py));
                        }
                    } catch (CancellationException parent) {
                        throw parent;
                    } catch (Exception ex) {
                        Log.e("DockOverlay", "[" + this.tag + "] SWIPE onDrag threw -- without this catch this would have permanently killed Swipe gesture detection", ex);
                    }
                }
            }
        } catch (CancellationException parent) {
            throw parent;
        } catch (Exception ex) {
            Log.e("DockOverlay", "[" + this.tag + "] SWIPE onDrag threw -- without this catch this would have permanently killed Swipe gesture detection", ex);
        }

        return m24.a;
    }
}
