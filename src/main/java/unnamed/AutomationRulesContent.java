/*
 * Renders a profile card as one padded column: a header row, then either a scrollable row of rule
 * chips or a hint, then the automation rule rows while the section is expanded. The header row
 * holds the profile name, an "Active now" label when isActive is set, a button that toggles the
 * expanded state and a profile action button. Two state holders are read during rendering:
 * expanded picks which sections appear, and ruleState supplies the ProfileSettings whose flags set
 * each rule row's switch. Every click handler is kept in the composer's slot table and rebuilt
 * only when the values it captures change.
 */
package unnamed;

import android.content.Context;

import java.util.List;

/**
 * Composable content for a profile card: header, rule chips and, when expanded, the automation rule rows.
 */
public final class AutomationRulesContent implements od1 {
    /**
     * Displayed as chips, one per element in list order, with each element cast to String. An
     * empty list swaps the chip row for a hint, and only while collapsed.
     */
    public final List rules;
    public final ThemeColors colors;
    /**
     * Holds a ProfileSettings value. Its time window and rule flags decide each rule row's switch,
     * and it is captured by every rule toggle lambda.
     */
    public final zh2 ruleState;
    public final Context context;
    public final String profileName;
    public final yc1 onEdit;
    public final BrushProvider launcher;
    public final DockRepository settings;
    public final yc1 onClose;
    /**
     * When true, an "Active now" label is drawn under the profile name in the accent color.
     */
    public final boolean isActive;
    /**
     * Boolean state read through getValue(). It gates the rule rows and the empty-list hint, and
     * the header's toggle button flips it through StateActionLambda.
     */
    public final zh2 expanded;
    /**
     * Used only by the Wi-Fi row's extra content, WifiRuleContent.
     */
    public final PermissionRequester wifiState;

    /**
     * Stores each argument directly in its field. The rules parameter is typed MutableChipList but
     * is held and iterated as a List.
     */
    public AutomationRulesContent(MutableChipList rules, ThemeColors colors, zh2 ruleState, Context context, String profileName, yc1 onEdit, BrushProvider launcher, DockRepository settings, yc1 onClose, boolean isActive, zh2 expanded, PermissionRequester wifiState) {
        this.rules = rules;
        this.colors = colors;
        this.ruleState = ruleState;
        this.context = context;
        this.profileName = profileName;
        this.onEdit = onEdit;
        this.launcher = launcher;
        this.settings = settings;
        this.onClose = onClose;
        this.isActive = isActive;
        this.expanded = expanded;
        this.wifiState = wifiState;
    }

    @Override
    public final Object n(Object composerArg, Object changedArg) {
        k70 composer = (k70) composerArg;
        int $changed = (Integer) changedArg;
        b0 noAlignment = b0.w;
        if (($changed & 3) != 2 || !composer.E()) {
            hf2 modifier = hf2.q;
            // The 12.0 padding wraps the whole card. The inner header row gets the plain modifier
            // without padding.
            kf2 paddedModifier = androidx.compose.foundation.layout.a.l(modifier, 12.0F);
            // Children of the outer column are spaced by 8.0 and aligned with vh1.D.
            xk columnSpacing = new xk(8.0F, noAlignment);
            vr startAlignment = vh1.D;
            o40 columnPolicy = m40.a(columnSpacing, startAlignment, composer, 6);
            int columnKeyHash = composer.P;
            ns2 columnLocals = composer.n();
            kf2 columnModifier = az4.E(composer, paddedModifier);
            c70.b.getClass();
            v70 nodeFactory = b70.b;
            // The same emit sequence is repeated for the column, header row, title column and chip
            // row. It calls d0(), then m(nodeFactory) when composer.O is true or l0() otherwise,
            // then sets measure policy, locals, key hash and modifier, always in that order.
            composer.d0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.l0();
            }
            b0 setMeasurePolicy = b70.e;
            vt3.n(composer, setMeasurePolicy, columnPolicy);
            b0 setLocals = b70.d;
            vt3.n(composer, setLocals, columnLocals);
            b0 setKeyHash = b70.f;
            // The key hash is written only when composer.O is set or the stored value differs from
            // this node's hash. An unchanged hash skips gb0.m.
            if (composer.O || !uo1.e(composer.O(), columnKeyHash)) {
                gb0.m(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            b0 setModifier = b70.c;
            vt3.n(composer, setModifier, columnModifier);
            wr verticalCenter = vh1.B;
            // Header children are centered vertically using vh1.B, with arrangement uo1.a.
            ka3 headerPolicy = ja3.a(uo1.a, verticalCenter, composer, 48);
            int headerKeyHash = composer.P;
            ns2 headerLocals = composer.n();
            kf2 headerModifier = az4.E(composer, modifier);
            composer.d0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.l0();
            }
            vt3.n(composer, setMeasurePolicy, headerPolicy);
            vt3.n(composer, setLocals, headerLocals);
            if (composer.O || !uo1.e(composer.O(), headerKeyHash)) {
                gb0.m(headerKeyHash, composer, headerKeyHash, setKeyHash);
            }
            vt3.n(composer, setModifier, headerModifier);
            // The title column receives la3.b(modifier, 1.0F) and stacks the name and the optional
            // status label at start alignment.
            kf2 titleWidth = la3.b(modifier, 1.0F);
            o40 titlePolicy = m40.a(uo1.c, startAlignment, composer, 0);
            int titleKeyHash = composer.P;
            ns2 titleLocals = composer.n();
            kf2 titleModifier = az4.E(composer, titleWidth);
            composer.d0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.l0();
            }
            vt3.n(composer, setMeasurePolicy, titlePolicy);
            vt3.n(composer, setLocals, titleLocals);
            if (composer.O || !uo1.e(composer.O(), titleKeyHash)) {
                gb0.m(titleKeyHash, composer, titleKeyHash, setKeyHash);
            }
            vt3.n(composer, setModifier, titleModifier);
            ub1 fontWeight = ub1.w;
            long titleColor = this.colors.primaryText;
            long titleSize = fr3.e(15);
            String profileName = this.profileName;
            // Profile name is drawn at size 15 with fontWeight ub1.w in the theme's primary text
            // color.
            lv3.b(profileName, null, titleColor, titleSize, fontWeight, 0L, null, null, 0L, 0, false, 1, 0, null, composer, 199680, 3072, 122834);
            // Each outcome passes its own key to composer.Z, and both are followed by the same
            // composer.r(false) call.
            if (this.isActive) {
                composer.Z(1130913945);
                long activeSize = fr3.e(11);
                lv3.b("Active now", null, this.colors.accent, activeSize, fontWeight, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 199686, 0, 131026);
            } else {
                composer.Z(1112723641);
            }
            composer.r(false);
            composer.r(true);
            // The toggle lambda is created only when the slot still holds the empty marker, with
            // no input check. This differs from the later lambdas, which are also rebuilt on input
            // change.
            Object toggleAction = composer.O();
            zh2 expanded = this.expanded;
            t20 empty = f70.a;
            if (toggleAction == empty) {
                toggleAction = new StateActionLambda(2, expanded);
                composer.i0(toggleAction);
            }
            // The button's content is a lambda built by am4.x with StateContentLambda, which also
            // captures the expanded state.
            in1.d((yc1) toggleAction, null, false, null, null, null, am4.x(-1102956894, new StateContentLambda(7, expanded), composer), composer, 805306374, 510);
            BrushProvider launcher = this.launcher;
            Context context = this.context;
            DockRepository settings = this.settings;
            yc1 onClose = this.onClose;
            // Uses non-short-circuit | so that every i/g check on launcher, context, settings,
            // profileName and onClose runs, even after an earlier one reports a change.
            boolean profileActionChanged = composer.i(launcher) | composer.i(context) | composer.i(settings) | composer.g(profileName) | composer.g(onClose);
            Object profileAction = composer.O();
            if (profileActionChanged || profileAction == empty) {
                // The lambda captures launcher, context, settings, profileName and onClose. The
                // trailing 3 is passed through to ProfileActionLambda.
                profileAction = new ProfileActionLambda(launcher, context, settings, profileName, onClose, 3);
                composer.i0(profileAction);
            }
            in1.a((yc1) profileAction, null, false, ea3.b(10.0F), null, null, null, androidx.compose.foundation.layout.a.b(14.0F, 2), ib.f, composer, 817889280, 374);
            composer.r(true);
            List rules = this.rules;
            // A non-empty rules list always shows chips, whatever the expanded state. An empty
            // list falls through to the hint logic below.
            if (!rules.isEmpty()) {
                composer.Z(137958347);
                // Built from uo1.C(composer), so chips wider than the card stay reachable by
                // scrolling rather than being clipped.
                kf2 scrollModifier = uo1.t(modifier, uo1.C(composer));
                // Chips are spaced 6.0 apart and aligned with vh1.A.
                ka3 chipRowPolicy = ja3.a(new xk(6.0F, noAlignment), vh1.A, composer, 6);
                int chipRowKeyHash = composer.P;
                ns2 chipRowLocals = composer.n();
                kf2 chipRowModifier = az4.E(composer, scrollModifier);
                composer.d0();
                if (composer.O) {
                    composer.m(nodeFactory);
                } else {
                    composer.l0();
                }
                vt3.n(composer, setMeasurePolicy, chipRowPolicy);
                vt3.n(composer, setLocals, chipRowLocals);
                if (composer.O || !uo1.e(composer.O(), chipRowKeyHash)) {
                    gb0.m(chipRowKeyHash, composer, chipRowKeyHash, setKeyHash);
                }
                vt3.n(composer, setModifier, chipRowModifier);
                composer.Z(908685846);
                // Duplicate strings yield duplicate chips, because nothing filters the list.
                for (String rule : (List<String>) rules) {
                    // Recomputed on every iteration from the accent color with factor 0.1. The
                    // value is the same for each chip.
                    long chipColor = v30.c(0.1F, this.colors.accent);
                    mq3.a(null, ea3.b(10.0F), chipColor, 0L, 0.0F, 0.0F, null, am4.x(1253826255, new LabelContentLambda(this.colors, rule, 1), composer), composer, 12582912, 121);
                }
                // gb0.p(composer, false, true, false) is the closing call for the loop's group and
                // the chip row, matching the r(false) and r(true) pairs used elsewhere.
                gb0.p(composer, false, true, false);
            } else {
                // The hint appears only when there are no rules and the section is collapsed. When
                // expanded with no rules, the rule rows below take its place.
                if (!(Boolean) expanded.getValue()) {
                    composer.Z(138617717);
                    long hintSize = fr3.e(11);
                    lv3.b("No automatic rule yet — tap Rules to add one.", null, this.colors.secondaryText, hintSize, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3078, 0, 131058);
                    composer.r(false);
                } else {
                    // Key 118927199 is also passed to composer.Z for the collapsed case at the end
                    // of this method.
                    composer.Z(118927199);
                    composer.r(false);
                }
            }
            // The rule rows are shown only while the section is expanded.
            if ((Boolean) expanded.getValue()) {
                composer.Z(138896128);
                zh2 ruleState = this.ruleState;
                // Both ends must be non-negative for the switch to be on. For example, windowStart
                // 540 with windowEnd -1 gives false, while 540 with 1020 gives true.
                boolean timeEnabled = ((ProfileSettings) ruleState.getValue()).windowStart >= 0 && ((ProfileSettings) ruleState.getValue()).windowEnd >= 0;
                // The description uses the fractional size fr3.d(10.5), where the other text sizes
                // come from the integer fr3.e. The line-height argument is fr3.e(14).
                long descriptionSize = fr3.d(10.5);
                lv3.b("This profile switches on automatically when any rule below is true.", null, this.colors.secondaryText, descriptionSize, null, 0L, null, null, fr3.e(14), 0, false, 0, 0, null, composer, 3078, 6, 130034);
                // Icon vectors are built on first use and cached in static fields.
                uk1 scheduleIcon = ib.w;
                if (scheduleIcon == null) {
                    // The builder takes the icon name, a 24 by 24 size and a 24 by 24 viewport.
                    // The path is filled with nl3 wrapping v30.b and added with tk1.a before
                    // builder.b() produces the vector.
                    tk1 builder = new tk1("Rounded.Schedule", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int defaultFillType = y44.a;
                    nl3 fill = new nl3(v30.b);
                    cg2 path = gb0.e(11.99F, 2.0F);
                    path.b(6.47F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                    path.j(4.47F, 10.0F, 9.99F, 10.0F);
                    path.b(17.52F, 22.0F, 22.0F, 17.52F, 22.0F, 12.0F);
                    path.i(17.52F, 2.0F, 11.99F, 2.0F);
                    path.a();
                    path.h(12.0F, 20.0F);
                    path.c(-4.42F, 0.0F, -8.0F, -3.58F, -8.0F, -8.0F);
                    path.j(3.58F, -8.0F, 8.0F, -8.0F);
                    path.j(8.0F, 3.58F, 8.0F, 8.0F);
                    path.j(-3.58F, 8.0F, -8.0F, 8.0F);
                    path.a();
                    path.h(11.78F, 7.0F);
                    path.e(-0.06F);
                    path.c(-0.4F, 0.0F, -0.72F, 0.32F, -0.72F, 0.72F);
                    path.l(4.72F);
                    path.c(0.0F, 0.35F, 0.18F, 0.68F, 0.49F, 0.86F);
                    path.g(4.15F, 2.49F);
                    path.c(0.34F, 0.2F, 0.78F, 0.1F, 0.98F, -0.24F);
                    path.c(0.21F, -0.34F, 0.1F, -0.79F, -0.25F, -0.99F);
                    path.g(-3.87F, -2.3F);
                    path.f(12.5F, 7.72F);
                    path.c(0.0F, -0.4F, -0.32F, -0.72F, -0.72F, -0.72F);
                    path.a();
                    tk1.a(builder, path.q, fill);
                    scheduleIcon = builder.b();
                    ib.w = scheduleIcon;
                }
                // Each rule row has its own fixed color literal, converted by q04.f.
                long scheduleColor = q04.f(4282606062L);
                // The time toggle is rebuilt when ruleState, context or profileName changes. Each
                // of the five rule toggles uses the same three-way check.
                boolean timeToggleChanged = composer.g(ruleState) | composer.i(context) | composer.g(profileName);
                Object timeToggle = composer.O();
                if (timeToggleChanged || timeToggle == empty) {
                    // The trailing integer is the only difference between the five
                    // RuleToggleLambda instances: 0 airplane, 1 time, 2 headphones, 3 Wi-Fi and 4
                    // charging.
                    timeToggle = new RuleToggleLambda(ruleState, context, profileName, 1);
                    composer.i0(timeToggle);
                }
                // The time row passes extra content built by am4.x around DockitComposableLambda
                // with ruleState, context and profileName. Rows without extra content pass null
                // and the integer pair 3504, 64 in place of 1576368, 0.
                FlowHolderHelper.ruleRow(scheduleIcon, scheduleColor, "Time of day", "Active only during a daily window", timeEnabled, (ad1) timeToggle, am4.x(2134861502, new DockitComposableLambda(ruleState, context, profileName, 22), composer), composer, 1576368, 0);
                // Cached in uo1.o, which is checked and filled the same way as the schedule icon.
                uk1 headsetIcon = uo1.o;
                if (headsetIcon == null) {
                    tk1 builder = new tk1("Rounded.Headset", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int defaultFillType = y44.a;
                    nl3 fill = new nl3(v30.b);
                    cg2 path = gb0.e(11.4F, 1.02F);
                    path.b(6.62F, 1.33F, 3.0F, 5.52F, 3.0F, 10.31F);
                    path.k(17.0F);
                    path.c(0.0F, 1.66F, 1.34F, 3.0F, 3.0F, 3.0F);
                    path.e(1.0F);
                    path.c(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                    path.l(-4.0F);
                    path.c(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                    path.d(5.0F);
                    path.l(-1.71F);
                    path.b(5.0F, 6.45F, 7.96F, 3.11F, 11.79F, 3.0F);
                    path.b(15.76F, 2.89F, 19.0F, 6.06F, 19.0F, 10.0F);
                    path.l(2.0F);
                    path.e(-2.0F);
                    path.c(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                    path.l(4.0F);
                    path.c(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                    path.e(1.0F);
                    path.c(1.66F, 0.0F, 3.0F, -1.34F, 3.0F, -3.0F);
                    path.l(-7.0F);
                    path.c(0.0F, -5.17F, -4.36F, -9.32F, -9.6F, -8.98F);
                    path.a();
                    tk1.a(builder, path.q, fill);
                    headsetIcon = builder.b();
                    uo1.o = headsetIcon;
                }
                long headsetColor = q04.f(4286263287L);
                // The switch reflects only the stored headphonesRule flag. Its subtitle describes
                // the restore-on-disconnect behavior, which is not handled in this method.
                boolean headphonesEnabled = ((ProfileSettings) ruleState.getValue()).headphonesRule;
                boolean headphonesToggleChanged = composer.g(ruleState) | composer.i(context) | composer.g(profileName);
                Object headphonesToggle = composer.O();
                if (headphonesToggleChanged || headphonesToggle == empty) {
                    headphonesToggle = new RuleToggleLambda(ruleState, context, profileName, 2);
                    composer.i0(headphonesToggle);
                }
                FlowHolderHelper.ruleRow(headsetIcon, headsetColor, "Headphones connect", "Goes back to your previous setup when they disconnect", headphonesEnabled, (ad1) headphonesToggle, null, composer, 3504, 64);
                // Cached in tl4.b and built on first use, like the other inline icons.
                uk1 wifiIcon = tl4.b;
                if (wifiIcon == null) {
                    tk1 builder = new tk1("Rounded.Wifi", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int defaultFillType = y44.a;
                    nl3 fill = new nl3(v30.b);
                    cg2 path = gb0.e(2.06F, 10.06F);
                    path.c(0.51F, 0.51F, 1.32F, 0.56F, 1.87F, 0.1F);
                    path.c(4.67F, -3.84F, 11.45F, -3.84F, 16.13F, -0.01F);
                    path.c(0.56F, 0.46F, 1.38F, 0.42F, 1.89F, -0.09F);
                    path.c(0.59F, -0.59F, 0.55F, -1.57F, -0.1F, -2.1F);
                    path.c(-5.71F, -4.67F, -13.97F, -4.67F, -19.69F, 0.0F);
                    path.c(-0.65F, 0.52F, -0.7F, 1.5F, -0.1F, 2.1F);
                    path.a();
                    path.h(9.82F, 17.82F);
                    path.g(1.47F, 1.47F);
                    path.c(0.39F, 0.39F, 1.02F, 0.39F, 1.41F, 0.0F);
                    path.g(1.47F, -1.47F);
                    path.c(0.47F, -0.47F, 0.37F, -1.28F, -0.23F, -1.59F);
                    path.c(-1.22F, -0.63F, -2.68F, -0.63F, -3.91F, 0.0F);
                    path.c(-0.57F, 0.31F, -0.68F, 1.12F, -0.21F, 1.59F);
                    path.a();
                    path.h(6.09F, 14.09F);
                    path.c(0.49F, 0.49F, 1.26F, 0.54F, 1.83F, 0.13F);
                    path.c(2.44F, -1.73F, 5.72F, -1.73F, 8.16F, 0.0F);
                    path.c(0.57F, 0.4F, 1.34F, 0.36F, 1.83F, -0.13F);
                    path.g(0.01F, -0.01F);
                    path.c(0.6F, -0.6F, 0.56F, -1.62F, -0.13F, -2.11F);
                    path.c(-3.44F, -2.49F, -8.13F, -2.49F, -11.58F, 0.0F);
                    path.c(-0.69F, 0.5F, -0.73F, 1.51F, -0.12F, 2.12F);
                    path.a();
                    tk1.a(builder, path.q, fill);
                    wifiIcon = builder.b();
                    tl4.b = wifiIcon;
                }
                long wifiColor = q04.f(4279150057L);
                boolean wifiEnabled = ((ProfileSettings) ruleState.getValue()).wifiRule;
                boolean wifiToggleChanged = composer.g(ruleState) | composer.i(context) | composer.g(profileName);
                Object wifiToggle = composer.O();
                if (wifiToggleChanged || wifiToggle == empty) {
                    wifiToggle = new RuleToggleLambda(ruleState, context, profileName, 3);
                    composer.i0(wifiToggle);
                }
                // The Wi-Fi row is the only one given wifiState. Its extra content,
                // WifiRuleContent, also receives ruleState, context and profileName.
                FlowHolderHelper.ruleRow(wifiIcon, wifiColor, "Wi-Fi network", "Active while connected to a specific network", wifiEnabled, (ad1) wifiToggle, am4.x(1940647174, new WifiRuleContent(this.wifiState, ruleState, context, profileName), composer), composer, 1576368, 0);
                // Unlike the four other icons, the charging icon comes from q04.L() instead of an
                // inline builder and static-field check.
                uk1 chargingIcon = q04.L();
                long chargingColor = q04.f(4279673674L);
                boolean chargingEnabled = ((ProfileSettings) ruleState.getValue()).chargingRule;
                boolean chargingToggleChanged = composer.g(ruleState) | composer.i(context) | composer.g(profileName);
                Object chargingToggle = composer.O();
                if (chargingToggleChanged || chargingToggle == empty) {
                    chargingToggle = new RuleToggleLambda(ruleState, context, profileName, 4);
                    composer.i0(chargingToggle);
                }
                FlowHolderHelper.ruleRow(chargingIcon, chargingColor, "Charging", "Active while the phone is plugged in", chargingEnabled, (ad1) chargingToggle, null, composer, 3504, 64);
                uk1 airplaneIcon = cn2.u;
                if (airplaneIcon == null) {
                    tk1 builder = new tk1("Rounded.AirplanemodeActive", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int defaultFillType = y44.a;
                    nl3 fill = new nl3(v30.b);
                    // This path starts from new cg2(1) and a separate h() call, where the other
                    // icons use gb0.e to start the first point.
                    cg2 path = new cg2(1);
                    path.h(21.48F, 13.7F);
                    path.f(13.5F, 9.0F);
                    path.k(3.5F);
                    path.b(13.5F, 2.67F, 12.83F, 2.0F, 12.0F, 2.0F);
                    path.c(-0.83F, 0.0F, -1.5F, 0.67F, -1.5F, 1.5F);
                    path.k(9.0F);
                    path.g(-7.98F, 4.7F);
                    path.b(2.2F, 13.88F, 2.0F, 14.23F, 2.0F, 14.6F);
                    path.c(0.0F, 0.7F, 0.67F, 1.2F, 1.34F, 1.01F);
                    path.g(7.16F, -2.1F);
                    path.k(19.0F);
                    path.g(-2.26F, 1.35F);
                    path.b(8.09F, 20.44F, 8.0F, 20.61F, 8.0F, 20.78F);
                    path.g(0.0F, 0.5F);
                    path.e(0.0F);
                    path.l(0.08F);
                    path.c(0.0F, 0.33F, 0.31F, 0.57F, 0.62F, 0.49F);
                    path.g(2.92F, -0.73F);
                    path.f(12.0F, 21.0F);
                    path.g(0.38F, 0.09F);
                    path.c(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F);
                    path.g(0.42F, 0.11F);
                    path.g(1.9F, 0.48F);
                    path.g(0.0F, 0.0F);
                    path.g(0.67F, 0.17F);
                    path.c(0.32F, 0.08F, 0.62F, -0.16F, 0.62F, -0.49F);
                    path.l(-0.37F);
                    path.c(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F);
                    path.l(-0.21F);
                    path.c(0.0F, -0.18F, -0.09F, -0.34F, -0.24F, -0.43F);
                    path.f(13.5F, 19.0F);
                    path.l(-5.5F);
                    path.g(7.16F, 2.1F);
                    path.b(21.33F, 15.8F, 22.0F, 15.3F, 22.0F, 14.6F);
                    path.b(22.0F, 14.23F, 21.8F, 13.88F, 21.48F, 13.7F);
                    path.a();
                    tk1.a(builder, path.q, fill);
                    airplaneIcon = builder.b();
                    cn2.u = airplaneIcon;
                }
                long airplaneColor = q04.f(4294286859L);
                boolean airplaneEnabled = ((ProfileSettings) ruleState.getValue()).airplaneRule;
                boolean airplaneToggleChanged = composer.g(ruleState) | composer.i(context) | composer.g(profileName);
                Object airplaneToggle = composer.O();
                if (airplaneToggleChanged || airplaneToggle == empty) {
                    airplaneToggle = new RuleToggleLambda(ruleState, context, profileName, 0);
                    composer.i0(airplaneToggle);
                }
                FlowHolderHelper.ruleRow(airplaneIcon, airplaneColor, "Airplane mode", "Active while airplane mode is on", airplaneEnabled, (ad1) airplaneToggle, null, composer, 3504, 64);
                // The add-rule action captures context, profileName and onEdit, and is rebuilt
                // when any of them changes.
                yc1 onEdit = this.onEdit;
                boolean addRuleChanged = composer.i(context) | composer.g(profileName) | composer.g(onEdit);
                Object addRule = composer.O();
                if (addRuleChanged || addRule == empty) {
                    addRule = new AddRuleAction(context, profileName, onEdit);
                    composer.i0(addRule);
                }
                // The button content is ib.h_2, shared instead of built per call.
                in1.d((yc1) addRule, null, false, null, null, null, ib.h_2, composer, 805306368, 510);
            } else {
                // Collapsed state: only the key is recorded before the shared composer.r(false)
                // that follows.
                composer.Z(118927199);
            }
            composer.r(false);
            composer.r(true);
        } else {
            // Reached only when the low bits of $changed equal 2 and composer.E() is true, so no
            // layout code runs on this call.
            composer.T();
        }
        return m24.a;
    }
}
