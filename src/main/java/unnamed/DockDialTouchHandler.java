/*
 * Coroutine body that turns one touch position into a 0..1 progress value and applies it to media
 * volume or screen brightness. n makes a fresh copy through a with the given continuation and runs
 * s on it. s reads the shared state holders and computes progress in one of two ways: from a
 * seekbar track rectangle in views for the Linear style, or from the touched item's angle and ring
 * radius around the trigger point for the Radial style. It then writes the system setting, mirrors
 * the new level into the AnimatorHolders and calls configHolder.a(9). Nothing happens unless the
 * interactive flag is true and both the touch point and the mode string are non-null.
 */
package unnamed;

import android.content.Context;

import com.zenvilia.swipe.data.DockAppEntity;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public final class DockDialTouchHandler extends tq3 implements od1 {
    public final AnimatorHolder $brightnessLevel;
    /**
     * Read as a Number in degrees and added, after conversion to radians, to every computed item
     * or child angle in the Radial branch, so rotating the wheel shifts the hit windows with it.
     */
    public final zh2 $currentAngle;
    public final Context $context;
    public final ConfigHolder $feedback;
    /**
     * Holds the DockSettings whose dockStyle, radialWheelType, position, radialScale and
     * fullWheelVariant steer every branch of s; it is re-read at each use rather than cached.
     */
    public final zh2 $foregroundIconState;
    public final zh2 $interactiveState;
    public final AnimatorHolder $maxVolumeLevel;
    public final zh2 $modeState;
    public final GestureConfig $screenDimens;
    /**
     * Current touch position as a pl2; s returns without effect while it is null.
     */
    public final zh2 $touchPoint;
    /**
     * pl2 point the Radial branch measures the touch against; it is read twice, and a null value
     * on the second read ends s early.
     */
    public final zh2 $triggerState;
    /**
     * String id used both as the key into dockApps and to match DropTarget ids in dockItems.
     */
    public final zh2 $triggerTypeState;
    public final ReadOnlyState $triggerValueState;
    public final zh2 $listState;
    public final zh2 $isFiltering;
    /**
     * Only read, as a degree offset for folder children on a Half wheel, when $isFiltering reads
     * true.
     */
    public final zh2 $query;
    public final AnimatorHolder $volumeLevel;
    public final Map dockApps;
    /**
     * Order matters: an entry's index here sets its angle on the wheel, at 36 degrees per step.
     */
    public final List dockItems;
    /**
     * Named rectangles; the Linear branch prefers the child_seekbar_track entry and falls back to
     * seekbar_track.
     */
    public final RangeFilterMap views;

    public DockDialTouchHandler(RangeFilterMap rangeFilterMap, GestureConfig gestureConfig, Map map, List list, Context context, ConfigHolder configHolder, zh2 mutableState, zh2 mutableState2, zh2 mutableState3, zh2 mutableState4, zh2 mutableState5, zh2 mutableState6, ReadOnlyState valueHolder2, zh2 mutableState7, zh2 mutableState8, zh2 mutableState9, zh2 mutableState10, AnimatorHolder animatorHolder, AnimatorHolder animatorHolder2, AnimatorHolder animatorHolder3, ga0 continuation) {
        super(2, continuation);
        this.views = rangeFilterMap;
        this.$screenDimens = gestureConfig;
        this.dockApps = map;
        this.dockItems = list;
        this.$context = context;
        this.$feedback = configHolder;
        this.$interactiveState = mutableState;
        this.$touchPoint = mutableState2;
        this.$modeState = mutableState3;
        this.$foregroundIconState = mutableState4;
        this.$triggerState = mutableState5;
        this.$triggerTypeState = mutableState6;
        this.$triggerValueState = valueHolder2;
        this.$currentAngle = mutableState7;
        this.$listState = mutableState8;
        this.$isFiltering = mutableState9;
        this.$query = mutableState10;
        this.$volumeLevel = animatorHolder;
        this.$maxVolumeLevel = animatorHolder2;
        this.$brightnessLevel = animatorHolder3;
    }

    @Override
    public final ga0 a(ga0 continuation, Object obj) {
        // The copy shares every captured reference with this instance but is bound to the given
        // continuation; the Object argument plays no part.
        AnimatorHolder animatorHolder = this.$maxVolumeLevel;
        AnimatorHolder animatorHolder2 = this.$brightnessLevel;
        return new DockDialTouchHandler(this.views, this.$screenDimens, this.dockApps, this.dockItems, this.$context, this.$feedback, this.$interactiveState, this.$touchPoint, this.$modeState, this.$foregroundIconState, this.$triggerState, this.$triggerTypeState, this.$triggerValueState, this.$currentAngle, this.$listState, this.$isFiltering, this.$query, this.$volumeLevel, animatorHolder, animatorHolder2, continuation);
    }

    @Override // unnamed.od1
    public final Object n(Object obj, Object obj2) {
        // Wrong argument types fail here or at the ga0 cast with ClassCastException. The work runs
        // on the fresh copy returned by a, not on this instance, and m24.a is returned.
        CoroutineScope2 scope = (CoroutineScope2) obj;
        DockDialTouchHandler handler = (DockDialTouchHandler) a((ga0) obj2, scope);
        m24 unit = m24.a;
        handler.s(unit);
        return unit;
    }

    @Override
    public final Object s(Object obj) {
        ResultHelper.K(obj);
        boolean booleanValue = (Boolean) this.$interactiveState.getValue();
        m24 unit = m24.a;
        if (booleanValue) {
            pl2 offset = (pl2) this.$touchPoint.getValue();
            String str2 = (String) this.$modeState.getValue();
            if (offset != null) {
                long j = offset.a;
                if (str2 != null) {
                    ReadOnlyState valueHolder2 = this.$foregroundIconState;
                    // Style strings are compared exactly, so a dockStyle other than Linear or
                    // Radial leaves progress null and s changes nothing.
                    boolean linear = ((DockSettings) valueHolder2.getValue()).dockStyle.equals("Linear");
                    GestureConfig gestureConfig = this.$screenDimens;
                    Float progress;
                    if (linear) {
                        // Map the vertical touch position inside the seekbar track to 0..1.
                        RangeFilterMap rangeFilterMap = this.views;
                        RangeFilter rangeFilter = (RangeFilter) rangeFilterMap.get("child_seekbar_track");
                        if (rangeFilter == null) {
                            rangeFilter = (RangeFilter) rangeFilterMap.get("seekbar_track");
                        }
                        if (rangeFilter != null) {
                            float f3 = rangeFilter.b;
                            // Slack around the track: B(6) widens the pl2.d bounds
                            // rangeFilter.a..c, and B(16) widens the pl2.e bounds
                            // rangeFilter.b..d, so touches just outside the track still count.
                            float B = gestureConfig.B(6.0f);
                            float B2 = gestureConfig.B(16.0f);
                            if (pl2.d(j) >= rangeFilter.a - B && pl2.d(j) <= rangeFilter.c + B && pl2.e(j) >= f3 - B2) {
                                float y = pl2.e(j);
                                float f5 = rangeFilter.d;
                                if (y <= B2 + f5) {
                                    float f6 = f5 - f3;
                                    // A span under 1 is replaced by 1, so the division below never
                                    // divides by zero or by a negative span when d is not above b.
                                    float height = f6 < 1.0f ? 1.0f : f6;
                                    // Example: b = 100, d = 300 and a touch whose pl2.e is 250
                                    // give (300 - 250) / 200 = 0.25. A touch at 90, inside the
                                    // slack beyond b, gives 1.05 before kc4.p is applied with
                                    // bounds 0 and 1.
                                    float p = kc4.p((f5 - pl2.e(j)) / height, 0.0f, 1.0f);
                                    progress = Float.valueOf(p);
                                } else {
                                    progress = null;
                                }
                            } else {
                                progress = null;
                            }
                        } else {
                            progress = null;
                        }
                    } else if (((DockSettings) valueHolder2.getValue()).dockStyle.equals("Radial")) {
                        ReadOnlyState valueHolder22 = this.$triggerState;
                        // Without a trigger point no angle can be measured, so progress stays
                        // null.
                        if ((pl2) valueHolder22.getValue() != null) {
                            ReadOnlyState triggerTypeState = this.$triggerTypeState;
                            String str3 = (String) triggerTypeState.getValue();
                            DockAppEntity dockAppEntity = (DockAppEntity) this.dockApps.get(str3);
                            if (dockAppEntity != null) {
                                Integer num = dockAppEntity.folderId;
                                float ringRadius;
                                Double d;
                                // Work out the item's angle on the wheel and the radius of its ring.
                                resolve:
                                {
                                    // A Full-wheel item outside any folder skips the angle window.
                                    // Once the touch's pl2.c measure from the trigger point
                                    // exceeds B(50), ComponentSize.L of the two points becomes
                                    // progress directly, and ringRadius 0 skips the window step
                                    // below.
                                    if (((DockSettings) valueHolder2.getValue()).radialWheelType.equals("Full") && num == null) {
                                        pl2 offset2 = (pl2) valueHolder22.getValue();
                                        if (offset2 != null) {
                                            long j3 = offset2.a;
                                            if (pl2.c(pl2.g(j, j3)) > gestureConfig.B(50.0f)) {
                                                float L = ComponentSize.L(j, j3);
                                                progress = Float.valueOf(L);
                                                ringRadius = 0.0f;
                                                d = null;
                                            } else {
                                                ringRadius = 0.0f;
                                                progress = null;
                                                d = null;
                                            }
                                        } else {
                                            ringRadius = 0.0f;
                                            progress = null;
                                            d = null;
                                        }
                                    } else {
                                        // Default fan centre of pi, used for any position other
                                        // than Left.
                                        double baseAngle = 3.141592653589793d;
                                        ReadOnlyState angleState = this.$currentAngle;
                                        List list = this.dockItems;
                                        if (num == null) {
                                            // On a Half wheel the item only counts when
                                            // triggerValueState currently holds an AppItem with
                                            // the same id as the trigger type; otherwise break
                                            // resolve leaves everything unresolved.
                                            if (((DockSettings) valueHolder2.getValue()).radialWheelType.equals("Half")) {
                                                DropTarget current = (DropTarget) this.$triggerValueState.getValue();
                                                if (!(current instanceof AppItem)
                                                        || !((AppItem) current).getId().equals((String) triggerTypeState.getValue())) {
                                                    ringRadius = 0.0f;
                                                    progress = null;
                                                    d = null;
                                                    break resolve;
                                                }
                                            }
                                            // Linear search for the first dockItems entry whose id
                                            // equals the trigger type; no match leaves progress
                                            // null.
                                            Iterator it = list.iterator();
                                            Object found;
                                            while (true) {
                                                if (!it.hasNext()) {
                                                    found = null;
                                                    break;
                                                }
                                                found = it.next();
                                                if (((DropTarget) found).getId().equals((String) triggerTypeState.getValue())) {
                                                    break;
                                                }
                                            }
                                            DropTarget dropTarget = (DropTarget) found;
                                            if (dropTarget == null) {
                                                ringRadius = 0.0f;
                                                progress = null;
                                                d = null;
                                            } else {
                                                int indexOf = list.indexOf(dropTarget);
                                                double radians = Math.toRadians(36.0d);
                                                if (((DockSettings) valueHolder2.getValue()).radialWheelType.equals("Full")) {
                                                    baseAngle = -1.5707963267948966d;
                                                } else if (((DockSettings) valueHolder2.getValue()).position.equals("Left")) {
                                                    baseAngle = 0.0d;
                                                }
                                                // Non-Full wheels centre the fan on baseAngle by
                                                // subtracting half its total spread. Example with 5
                                                // items on the right: the start is 180 - (4 * 36) /
                                                // 2 = 108 degrees, so index 0 sits at 108, index 2
                                                // at 180 and index 4 at 252, before the
                                                // $currentAngle rotation is added.
                                                double itemAngle = indexOf * radians + (!((DockSettings) valueHolder2.getValue()).radialWheelType
                                                        .equals("Full") ? baseAngle - (list.size() - 1) * radians / 2.0d : baseAngle);
                                                double radians3 = Math.toRadians(((Number) angleState.getValue()).floatValue()) + itemAngle;
                                                d = Double.valueOf(radians3);
                                                float f7 = ((DockSettings) valueHolder2.getValue()).radialScale;
                                                // The ring radius scales with radialScale; non-Full
                                                // wheels add B(75 * radialScale) on top of B(135 *
                                                // radialScale).
                                                ringRadius = gestureConfig.B(135.0f * f7);
                                                if (!((DockSettings) valueHolder2.getValue()).radialWheelType.equals("Full")) {
                                                    ringRadius += gestureConfig.B(75.0f * f7);
                                                }
                                                progress = null;
                                            }
                                        } else {
                                            // Folder member: find the dockItems entry that is a
                                            // DockAppTarget whose folder id equals folderId; no
                                            // such entry leaves progress null.
                                            Iterator it2 = list.iterator();
                                            Object found2;
                                            while (true) {
                                                if (!it2.hasNext()) {
                                                    found2 = null;
                                                    break;
                                                }
                                                found2 = it2.next();
                                                DropTarget dropTarget2 = (DropTarget) found2;
                                                if (dropTarget2 instanceof DockAppTarget
                                                        && ((DockAppTarget) dropTarget2).folder.id == num.intValue()) {
                                                    break;
                                                }
                                            }
                                            DropTarget dropTarget3 = (DropTarget) found2;
                                            if (dropTarget3 != null) {
                                                // Folder members are taken from $listState in list
                                                // order, matched against folderId with uo1.e. The
                                                // entity's position among them, found by equals,
                                                // decides its slot; an entity missing from them
                                                // leaves progress null.
                                                Iterable iterable = (List) this.$listState.getValue();
                                                ArrayList arrayList = new ArrayList<>();
                                                for (Object obj4 : iterable) {
                                                    if (uo1.e(((DockAppEntity) obj4).folderId, num)) {
                                                        arrayList.add(obj4);
                                                    }
                                                }
                                                int indexOf2 = arrayList.indexOf(dockAppEntity);
                                                if (indexOf2 >= 0) {
                                                    float f9 = ((DockSettings) valueHolder2.getValue()).radialScale;
                                                    float f10 = gestureConfig.B(135.0f * f9);
                                                    if (((DockSettings) valueHolder2.getValue()).radialWheelType.equals("Half")) {
                                                        int indexOf3 = list.indexOf(dropTarget3);
                                                        double radians4 = Math.toRadians(36.0d);
                                                        // The folder's own angle uses the same fan layout as
                                                        // top-level items, with Left giving a centre of 0
                                                        // and any other position giving pi.
                                                        double folderAngle = indexOf3 * radians4 + ((((DockSettings) valueHolder2.getValue()).position
                                                                .equals("Left") ? 0.0d : baseAngle)
                                                                - (list.size() - 1) * radians4 / 2.0d);
                                                        double radians8 = Math.toRadians(((Number) angleState.getValue())
                                                                .floatValue()) + folderAngle;
                                                        double radians9 = Math.toRadians(AssistantScreen.readFlag(this.$isFiltering)
                                                                ? ((Number) this.$query.getValue()).floatValue() : 0.0f);
                                                        // Children fan out 0.35 rad apart, centred on the
                                                        // folder angle; the float division puts the centre
                                                        // between two slots for even counts. Example: with 4
                                                        // children, index 0 gets (0 - 1.5) * 0.35 = -0.525
                                                        // rad.
                                                        double d3 = (indexOf2 - (arrayList.size() - 1) / 2.0f) * 0.35d + radians8
                                                                + radians9;
                                                        d = Double.valueOf(d3);
                                                        // The Cards variant pushes the child ring out by
                                                        // another B(27 * radialScale).
                                                        float f11 = ((DockSettings) valueHolder2.getValue()).fullWheelVariant.equals("Cards")
                                                                ? gestureConfig.B(27.0f * f9) : 0.0f;
                                                        float f12 = gestureConfig.B(75.0f * f9) + f10 + f11;
                                                        ringRadius = gestureConfig.B(55.0f) + f12;
                                                    } else {
                                                        // Any wheel type other than Half spreads children
                                                        // evenly over a full circle starting at -pi/2.
                                                        // Example: with 4 children, index 1 gets 2pi / 4 * 1
                                                        // - pi/2 = 0 rad.
                                                        double d6 = 6.283185307179586d / arrayList.size() * indexOf2
                                                                + -1.5707963267948966d;
                                                        double radians10 = Math.toRadians(((Number) angleState.getValue())
                                                                .floatValue()) + d6;
                                                        d = Double.valueOf(radians10);
                                                        ringRadius = gestureConfig.B(55.0f) + f10;
                                                    }
                                                    progress = null;
                                                } else {
                                                    ringRadius = 0.0f;
                                                    progress = null;
                                                    d = null;
                                                }
                                            } else {
                                                ringRadius = 0.0f;
                                                progress = null;
                                                d = null;
                                            }
                                        }
                                    }
                                }
                                // ringRadius > 0 also excludes the direct ComponentSize.L path,
                                // whose progress is kept as already set.
                                if (d != null && ringRadius > 0.0f) {
                                    // Map the touch angle within a 22.5 degree span around the item to 0..1.
                                    double radians11 = Math.toRadians(22.5d);
                                    double d9 = d - radians11;
                                    double d10 = d + radians11;
                                    pl2 offset3 = (pl2) valueHolder22.getValue();
                                    // The trigger point is read again here; if it became null
                                    // after the first check, s returns before touching any
                                    // setting.
                                    if (offset3 == null) {
                                        return unit;
                                    }
                                    long j6 = offset3.a;
                                    float distance = pl2.c(pl2.g(j, j6));
                                    float B3 = gestureConfig.B(24.0f);
                                    // The touch counts only when its pl2.c measure from the
                                    // trigger point is within 2.2 times B(24) of ringRadius;
                                    // otherwise progress stays null.
                                    if (Math.abs(distance - ringRadius) <= B3 * 2.2f) {
                                        double sin = Math.sin(d9);
                                        double sin2 = Math.sin(d10);
                                        double d11 = sin - sin2;
                                        double startAngle;
                                        // Orders the two window edges. When their sines differ by
                                        // more than 0.01, the edge with the larger sine becomes
                                        // the start and the other the end; near-equal sines fall
                                        // back to the smaller angle as start and the larger as
                                        // end. Example: d at 180 degrees gives edges 157.5 and
                                        // 202.5 with sines 0.383 and -0.383, so the start is 157.5
                                        // and the end 202.5.
                                        if (Math.abs(d11) > 0.01d) {
                                            if (sin > sin2) {
                                                startAngle = d9;
                                            } else {
                                                startAngle = d10;
                                            }
                                        } else {
                                            startAngle = Math.min(d9, d10);
                                        }
                                        if (Math.abs(d11) > 0.01d) {
                                            if (sin > sin2) {
                                                d9 = d10;
                                            }
                                        } else {
                                            d9 = Math.max(d9, d10);
                                        }
                                        float degrees = (float) Math.toDegrees(startAngle);
                                        float degrees2 = ((float) Math.toDegrees(d9)) - degrees;
                                        // Wrapping the sweep into -180..180 keeps its sign
                                        // meaningful when the edges straddle the plus or minus pi
                                        // seam of atan2.
                                        while (degrees2 > 180.0f) {
                                            degrees2 -= 360.0f;
                                        }
                                        while (degrees2 < -180.0f) {
                                            degrees2 += 360.0f;
                                        }
                                        // Touch angle around the trigger point, measured from
                                        // startAngle and wrapped the same way. Continuing the
                                        // example, a touch at 180 degrees gives 22.5 over a
                                        // 45-degree sweep, so 0.5.
                                        float degrees3 = (float) Math.toDegrees(Math.atan2(pl2.e(j) - pl2.e(j6),
                                                pl2.d(j) - pl2.d(j6)) - startAngle);
                                        while (degrees3 > 180.0f) {
                                            degrees3 -= 360.0f;
                                        }
                                        while (degrees3 < -180.0f) {
                                            degrees3 += 360.0f;
                                        }
                                        // A zero sweep yields 0 instead of dividing by zero.
                                        float f13 = degrees2 == 0.0f ? 0.0f : degrees3 / degrees2;
                                        // Touches up to 15 percent of the sweep beyond either edge
                                        // are still accepted and passed through kc4.p with bounds
                                        // 0 and 1; anything further leaves progress null.
                                        if (-0.15f <= f13 && f13 <= 1.15f) {
                                            float p2 = kc4.p(f13, 0.0f, 1.0f);
                                            progress = Float.valueOf(p2);
                                        }
                                    }
                                }
                            } else {
                                progress = null;
                            }
                        } else {
                            progress = null;
                        }
                    } else {
                        progress = null;
                    }
                    if (progress != null) {
                        // Mode strings other than action_volume and action_brightness compute
                        // progress but change nothing.
                        boolean isVolume = str2.equals("action_volume");
                        ConfigHolder configHolder = this.$feedback;
                        Context context = this.$context;
                        if (isVolume) {
                            ColorPair streamVolumeInfo = SystemActionHandler.getStreamVolumeInfo(context);
                            int intValue = ((Number) streamVolumeInfo.q).intValue();
                            int intValue2 = ((Number) streamVolumeInfo.r).intValue();
                            // streamVolumeInfo.r scales progress and bounds the result, and
                            // streamVolumeInfo.q is the level it is compared with. Example: r = 15
                            // and progress 0.5 give Math.rint(7.5) = 8, since rint rounds halves
                            // to the even neighbour.
                            int q3 = kc4.q((int) (float) Math.rint(progress * intValue2), 0, intValue2);
                            // Only a changed level writes the volume, updates both AnimatorHolders
                            // and calls configHolder.a(9), so repeated calls at the same position
                            // repeat none of this.
                            if (q3 != intValue) {
                                SystemActionHandler.setMediaVolume(context, q3);
                                this.$volumeLevel.h(q3);
                                this.$maxVolumeLevel.h(intValue2);
                                configHolder.a(9);
                                return unit;
                            }
                        } else if (str2.equals("action_brightness")) {
                            // Brightness is mapped to 1..255 rather than 0..255, so progress 0
                            // gives 1 and progress 0.5 gives rint(128.0) = 128.
                            int q4 = kc4.q((int) (float) Math.rint(progress * 254.0f + 1.0f), 1, 255);
                            if (q4 != SystemActionHandler.getScreenBrightness(context)) {
                                // When setScreenBrightness returns false, the permission request
                                // is made and s returns without updating $brightnessLevel or
                                // calling configHolder.a(9).
                                if (!SystemActionHandler.setScreenBrightness(context, q4)) {
                                    SystemActionHandler.requestWriteSettingsPermission(context);
                                    return unit;
                                }
                                this.$brightnessLevel.h(q4);
                                configHolder.a(9);
                            }
                        }
                    }
                }
            }
        }
        return unit;
    }
}
