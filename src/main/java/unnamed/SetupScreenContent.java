/*
 * Renders one of 29 fixed UI fragments, or a fallback message for any other value, into the k70
 * passed to n: icons, labels, small rows and columns, and cards built from icons and text. The
 * method n switches on the final variant field. Some cases draw inline and the rest call a private
 * helper. Each path checks the low two bits of changed together with composer.E(), and then either
 * calls composer.T() or emits its content, drawing tints and text colors from the shared
 * ThemeColors. Every layout node is opened with composer.d0() and closed with composer.r(true), so
 * the calls must stay balanced and properly nested. Several vector icons are built on first use
 * and stored in static fields for reuse, and every path returns m24.a.
 */
package unnamed;

/**
 * Composable lambda bodies used across the app's screens; {@code variant} picks which one runs.
 */
public final class SetupScreenContent implements od1 {
    /**
     * Set once by the constructor and read only by n, where the values 0 to 28 each have their own
     * case and any other value, negative ones included, reaches the default case.
     */
    public final int variant;
    /**
     * Read by every branch for icon tints, text colors and background colors. showFreshStart also
     * passes it to a nested instance, so the header inside that card uses the same colors.
     */
    public final ThemeColors colors;

    /**
     * The colors come before the variant here, the reverse of the field order, so new
     * SetupScreenContent(colors, 21) selects case 21, which is showWhatsNewHeader.
     */
    public SetupScreenContent(ThemeColors colors, int variant) {
        this.variant = variant;
        this.colors = colors;
    }

    /**
     * Draws a help-outline icon at 18 by 18 with the text "Guide", tinted with textSecondary. It
     * builds the icon once and keeps it in the static field ad2.i.
     */
    private final Object showGuideIcon(Object composerObject, Object changed) {
        k70 composer = (k70) composerObject;
        // The cast needs changed to be a non-null Integer, or it throws. Only the low two bits
        // count: when they equal 2 and composer.E() returns true, composer.T() is called and
        // nothing is drawn. Any other bit pattern, such as 0, 1 or 3, runs the drawing branch
        // without asking composer.E() at all.
        if ((((Integer) changed).intValue() & 3) == 2 && composer.E()) {
            composer.T();
        } else {
            // ad2.i serves as a shared cache. On the first call it is null and the block below
            // fills it, and later calls from any instance skip the whole path construction.
            uk1 icon = ad2.i;
            if (icon == null) {
                // The name string and the numbers given to tk1 are kept as they are. tk1.a and b()
                // below turn this builder into the uk1 that is stored.
                tk1 builder = new tk1("Rounded.HelpOutline", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = y44.a;
                nl3 brush = new nl3(v30.b);
                // gb0.e(12.0F, 2.0F) returns the cg2 that the commands below add to one by one, so
                // these calls must keep their order; path.a() separates the closed shapes.
                cg2 path = gb0.e(12.0F, 2.0F);
                path.b(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                path.j(4.48F, 10.0F, 10.0F, 10.0F);
                path.j(10.0F, -4.48F, 10.0F, -10.0F);
                path.i(17.52F, 2.0F, 12.0F, 2.0F);
                path.a();
                path.h(12.0F, 20.0F);
                path.c(-4.41F, 0.0F, -8.0F, -3.59F, -8.0F, -8.0F);
                path.j(3.59F, -8.0F, 8.0F, -8.0F);
                path.j(8.0F, 3.59F, 8.0F, 8.0F);
                path.j(-3.59F, 8.0F, -8.0F, 8.0F);
                path.a();
                path.h(11.0F, 16.0F);
                path.e(2.0F);
                path.l(2.0F);
                path.e(-2.0F);
                path.a();
                path.h(12.61F, 6.04F);
                path.c(-2.06F, -0.3F, -3.88F, 0.97F, -4.43F, 2.79F);
                path.c(-0.18F, 0.58F, 0.26F, 1.17F, 0.87F, 1.17F);
                path.e(0.2F);
                path.c(0.41F, 0.0F, 0.74F, -0.29F, 0.88F, -0.67F);
                path.c(0.32F, -0.89F, 1.27F, -1.5F, 2.3F, -1.28F);
                path.c(0.95F, 0.2F, 1.65F, 1.13F, 1.57F, 2.1F);
                path.c(-0.1F, 1.34F, -1.62F, 1.63F, -2.45F, 2.88F);
                path.c(0.0F, 0.01F, -0.01F, 0.01F, -0.01F, 0.02F);
                path.c(-0.01F, 0.02F, -0.02F, 0.03F, -0.03F, 0.05F);
                path.c(-0.09F, 0.15F, -0.18F, 0.32F, -0.25F, 0.5F);
                path.c(-0.01F, 0.03F, -0.03F, 0.05F, -0.04F, 0.08F);
                path.c(-0.01F, 0.02F, -0.01F, 0.04F, -0.02F, 0.07F);
                path.c(-0.12F, 0.34F, -0.2F, 0.75F, -0.2F, 1.25F);
                path.e(2.0F);
                path.c(0.0F, -0.42F, 0.11F, -0.77F, 0.28F, -1.07F);
                path.c(0.02F, -0.03F, 0.03F, -0.06F, 0.05F, -0.09F);
                path.c(0.08F, -0.14F, 0.18F, -0.27F, 0.28F, -0.39F);
                path.c(0.01F, -0.01F, 0.02F, -0.03F, 0.03F, -0.04F);
                path.c(0.1F, -0.12F, 0.21F, -0.23F, 0.33F, -0.34F);
                path.c(0.96F, -0.91F, 2.26F, -1.65F, 1.99F, -3.56F);
                path.c(-0.24F, -1.74F, -1.61F, -3.21F, -3.35F, -3.47F);
                path.a();
                // path.q, the command list that the calls above built up, is attached to the
                // builder with the brush from v30.b. builder.b() then produces the finished icon.
                tk1.a(builder, path.q, brush);
                icon = builder.b();
                // The result is written back only after the icon is complete, so when ad2.i is not
                // null it always holds a finished object.
                ad2.i = icon;
            }
            long tint = colors.textSecondary;
            // The modifier comes from d.l applied to hf2.q with 18.0F; 432 and 0 are passed
            // unchanged to fk1.a.
            fk1.a(icon, "Guide", androidx.compose.foundation.layout.d.l(hf2.q, 18.0F), tint, composer, 432, 0);
        }
        // The drawing branch and the skip branch both end here with the same m24.a.
        return m24.a;
    }

    /**
     * Draws a padded row holding a small round dot in the accent color, a 6.0F gap and the label
     * "LIVE PREVIEW".
     */
    private final Object showLivePreview(Object composerObject, Object changed) {
        k70 composer = (k70) composerObject;
        if ((((Integer) changed).intValue() & 3) == 2 && composer.E()) {
            composer.T();
        } else {
            wr centerVertically = vh1.B;
            hf2 modifier = hf2.q;
            // a.m receives the two values 12.0F and 5.0F. The resulting modifier is passed to
            // az4.E below, not used directly.
            kf2 padded = androidx.compose.foundation.layout.a.m(modifier, 12.0F, 5.0F);
            // The row policy is made from the arrangement uo1.a and the vertical alignment vh1.B,
            // passing the composer and 48.
            ka3 rowPolicy = ja3.a(uo1.a, centerVertically, composer, 48);
            // composer.P is read before d0() opens the node and is compared later to decide
            // whether the hash setter runs.
            int keyHash = composer.P;
            ns2 locals = composer.n();
            // az4.E is given the composer and the padded modifier, and its result is stored
            // through b70.c only after the node exists.
            kf2 materialized = az4.E(composer, padded);
            c70.b.getClass();
            v70 constructor = b70.b;
            // d0() opens the row node. The matching composer.r(true) comes after the dot and the
            // label, and anything emitted before that call becomes a child of this row.
            composer.d0();
            // composer.O decides the path: when it is true the node is created with
            // m(constructor), where b70.b is the constructor; when it is false l0() is called
            // instead.
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.l0();
            }
            // The setters are applied in this order: policy through b70.e, locals through b70.d,
            // then the hash through b70.f if needed, then the modifier through b70.c. Every node
            // in this class uses the same order.
            vt3.n(composer, b70.e, rowPolicy);
            vt3.n(composer, b70.d, locals);
            b0 setKeyHash = b70.f;
            // gb0.m writes keyHash through b70.f when O is true, or when uo1.e reports that
            // composer.O() does not match keyHash. An unchanged hash is therefore not written
            // again.
            if (composer.O || !uo1.e(composer.O(), keyHash)) {
                gb0.m(keyHash, composer, keyHash, setKeyHash);
            }
            vt3.n(composer, b70.c, materialized);
            // The dot is 6.0F in size and gets its shape from kz4.A with ea3.a. The background
            // below is then applied on top of that modifier.
            kf2 dot = kz4.A(androidx.compose.foundation.layout.d.l(modifier, 6.0F), ea3.a);
            ThemeColors colors = this.colors;
            // wt.a draws a box with no content whose only look is the accent background from a.b,
            // so the dot is a plain colored shape.
            wt.a(androidx.compose.foundation.a.b(dot, colors.accent, am4.j), composer, 0);
            // fv.f with d.o(modifier, 6.0F) puts a gap between the dot and the label.
            fv.f(composer, androidx.compose.foundation.layout.d.o(modifier, 6.0F));
            long fontSize = fr3.e(10);
            ub1 weight = ub1.x;
            // The label color is v30.c(0.7F, textPrimary), which is derived from the primary text
            // color rather than taken directly from the theme. The spacing value fr3.d(1.2) goes
            // in the slot after the weight.
            lv3.b("LIVE PREVIEW", null, v30.c(0.7F, colors.textPrimary), fontSize, weight, fr3.d(1.2), null, null, 0L, 0,
                    false, 0, 0, null, composer, 12782598, 0, 130898);
            // Closes the row opened by d0(). Without this call the elements drawn next by the
            // caller would land inside the row.
            composer.r(true);
        }
        return m24.a;
    }

    /**
     * Draws the heading "Select Music Apps" in textPrimary with fr3.e(18) and weight ub1.w. It
     * opens no layout node of its own, so no r(true) is needed.
     */
    private final Object showMusicAppsTitle(Object composerObject, Object changed) {
        k70 composer = (k70) composerObject;
        if ((((Integer) changed).intValue() & 3) == 2 && composer.E()) {
            composer.T();
        } else {
            ub1 weight = ub1.w;
            long fontSize = fr3.e(18);
            lv3.b("Select Music Apps", null, colors.textPrimary, fontSize, weight, 0L, null, null, 0L, 0, false, 0, 0, null,
                    composer, 199686, 0, 131026);
        }
        return m24.a;
    }

    /**
     * Draws the icon returned by h75.y() at 18 by 18 with the text "Clear search", tinted with
     * textSecondary. Case 3 draws the same icon without the size modifier.
     */
    private final Object showClearSearchIcon(Object composerObject, Object changed) {
        k70 composer = (k70) composerObject;
        // Only the low two bits are kept, so a changed value of 6, which is binary 110, gives 2
        // and can lead to the skip when composer.E() is true.
        int changedBits = ((Integer) changed).intValue() & 3;
        int defaultsMask = 2 & 2;
        if (changedBits == 2 && composer.E()) {
            composer.T();
        } else {
            // h75.y() is called on every run and its result is not stored here, unlike the icons
            // built inside this class.
            uk1 icon = h75.y();
            long tint = colors.textSecondary;
            fk1.a(icon, "Clear search", androidx.compose.foundation.layout.d.l(hf2.q, 18.0F), tint, composer, 432, 0);
        }
        return m24.a;
    }

    /**
     * Draws the back icon from h75.x() in textPrimary with the text "Back". Case 26 draws the same
     * icon and text with no modifier.
     */
    private final Object showBackIcon(Object composerObject, Object changed) {
        k70 composer = (k70) composerObject;
        if ((((Integer) changed).intValue() & 3) == 2 && composer.E()) {
            composer.T();
        } else {
            uk1 icon = h75.x();
            long tint = colors.textPrimary;
            // The modifier is built inside out: a.l adds 9.0F around hf2.q, then d.l wraps that
            // result with 20.0F. Swapping the two calls would change what the 20.0F applies to.
            fk1.a(icon, "Back",
                    androidx.compose.foundation.layout.d.l(androidx.compose.foundation.layout.a.l(hf2.q, 9.0F), 20.0F),
                    tint, composer, 432, 0);
        }
        return m24.a;
    }

    /**
     * Draws a full-width centered column: a rounded card that holds the what's-new header, a gap,
     * the title "Fresh Start" and a one-line subtitle.
     */
    private final Object showFreshStart(Object composerObject, Object changed) {
        k70 composer = (k70) composerObject;
        if ((((Integer) changed).intValue() & 3) == 2 && composer.E()) {
            composer.T();
        } else {
            vr centerHorizontally = vh1.E;
            hf2 modifier = hf2.q;
            // d.d(modifier, 1.0F) stretches the column to full width, so the centered children are
            // measured against the whole width.
            kf2 fullWidth = androidx.compose.foundation.layout.d.d(modifier, 1.0F);
            // uo1.c arranges the children and vh1.E aligns them; the same pair is used by
            // showVerificationWarning and by the default case.
            o40 columnPolicy = m40.a(uo1.c, centerHorizontally, composer, 48);
            int keyHash = composer.P;
            ns2 locals = composer.n();
            kf2 materialized = az4.E(composer, fullWidth);
            c70.b.getClass();
            v70 constructor = b70.b;
            composer.d0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.l0();
            }
            vt3.n(composer, b70.e, columnPolicy);
            vt3.n(composer, b70.d, locals);
            b0 setKeyHash = b70.f;
            if (composer.O || !uo1.e(composer.O(), keyHash)) {
                gb0.m(keyHash, composer, keyHash, setKeyHash);
            }
            vt3.n(composer, b70.c, materialized);
            ThemeColors colors = this.colors;
            // The card fill is v30.c(0.12F, accent) and its border uses v30.c(0.25F, accent), so
            // both follow the theme accent.
            long surfaceColor = v30.c(0.12F, colors.accent);
            // The card content is a new instance with variant 21, which sends its n to
            // showWhatsNewHeader. am4.x receives the key 1067582302 and the composer along with
            // it. The 12582912 and 57 are passed unchanged to mq3.a.
            mq3.a(null, ea3.b(12.0F), surfaceColor, 0L, 0.0F, 0.0F, h75.a(1.0F, v30.c(0.25F, colors.accent)),
                    am4.x(1067582302, new SetupScreenContent(colors, 21), composer), composer, 12582912, 57);
            // d.f(modifier, 10.0F) makes the gap between the card and the title, and the 2.0F call
            // further down separates the title from the subtitle.
            fv.f(composer, androidx.compose.foundation.layout.d.f(modifier, 10.0F));
            ub1 weight = ub1.y;
            long fontSize = fr3.e(20);
            // The text keeps its emoji as a surrogate pair, so any code that counts chars sees two
            // for it. The dt3(3) argument matches the one given to the subtitle, so both lines are
            // treated the same way.
            lv3.b("Fresh Start \ud83c\udf31", null, colors.textPrimary, fontSize, weight, 0L, null, new dt3(3), 0L, 0,
                    false, 0, 0, null, composer, 199686, 0, 130514);
            fv.f(composer, androidx.compose.foundation.layout.d.f(modifier, 2.0F));
            long smallFontSize = fr3.e(12);
            lv3.b("Version 57.0 · Easier setup, easier adding", null, colors.textSecondary, smallFontSize, null, 0L,
                    null, new dt3(3), 0L, 0, false, 0, 0, null, composer, 3072, 0, 130546);
            // Closes the column opened by d0(); the card and both lines of text are its children.
            composer.r(true);
        }
        return m24.a;
    }

    /**
     * Draws a full-width column of changelog entries: a NEW row followed by four cards, then an
     * IMPROVED row followed by two cards, all of them icon cards from AppIconHelper.
     */
    private final Object showWhatsNewList(Object composerObject, Object changed) {
        k70 composer = (k70) composerObject;
        if ((((Integer) changed).intValue() & 3) == 2 && composer.E()) {
            composer.T();
        } else {
            // The modifier chain is built in this order: full width from d.d, then d.h with 0.0F,
            // 340.0F and 1, then uo1.L with a value that uo1.C creates from the composer.
            kf2 scrollable = uo1.L(androidx.compose.foundation.layout.d.h(
                    androidx.compose.foundation.layout.d.d(hf2.q, 1.0F), 0.0F, 340.0F, 1), uo1.C(composer));
            // The arrangement is new xk(10.0F, b0.w), not uo1.c as in the other columns. The last
            // argument is 6 here where the other columns pass 48.
            o40 columnPolicy = m40.a(new xk(10.0F, b0.w), vh1.D, composer, 6);
            int keyHash = composer.P;
            ns2 locals = composer.n();
            kf2 materialized = az4.E(composer, scrollable);
            c70.b.getClass();
            v70 constructor = b70.b;
            composer.d0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.l0();
            }
            vt3.n(composer, b70.e, columnPolicy);
            vt3.n(composer, b70.d, locals);
            b0 setKeyHash = b70.f;
            if (composer.O || !uo1.e(composer.O(), keyHash)) {
                gb0.m(keyHash, composer, keyHash, setKeyHash);
            }
            vt3.n(composer, b70.c, materialized);
            // in1.q() supplies this icon and is called again for the final card, so both spots
            // show the same icon object.
            uk1 newIcon = in1.q();
            ThemeColors colors = this.colors;
            // The cast to IconImage throws if in1.q() returns an object of any other class. The
            // accent color is wrapped in a new ColorValue for this call.
            AppIconHelper.iconRow("NEW", (IconImage) newIcon, new ColorValue(colors.accent), composer, 6);
            // ad2.j is a cache just like ad2.i: it is filled once below and reused by every later
            // call.
            uk1 rocketIcon = ad2.j;
            if (rocketIcon == null) {
                tk1 builder = new tk1("Rounded.RocketLaunch", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = y44.a;
                nl3 brush = new nl3(v30.b);
                cg2 path = gb0.e(9.19F, 6.35F);
                path.c(-2.04F, 2.29F, -3.44F, 5.58F, -3.57F, 5.89F);
                path.g(-2.26F, -0.97F);
                path.c(-0.65F, -0.28F, -0.81F, -1.13F, -0.31F, -1.63F);
                path.g(3.01F, -3.01F);
                path.c(0.47F, -0.47F, 1.15F, -0.68F, 1.81F, -0.55F);
                // f(9.19F, 6.35F) is called twice in a row with the same values and then followed
                // by a(). The same happens for the third shape.
                path.f(9.19F, 6.35F);
                path.f(9.19F, 6.35F);
                path.a();
                path.h(10.68F, 16.51F);
                path.c(0.3F, 0.3F, 0.74F, 0.38F, 1.12F, 0.2F);
                path.c(1.16F, -0.54F, 3.65F, -1.81F, 5.26F, -3.42F);
                path.c(4.59F, -4.59F, 4.63F, -8.33F, 4.36F, -9.93F);
                path.c(-0.07F, -0.4F, -0.39F, -0.72F, -0.79F, -0.79F);
                path.c(-1.6F, -0.27F, -5.34F, -0.23F, -9.93F, 4.36F);
                path.c(-1.61F, 1.61F, -2.87F, 4.1F, -3.42F, 5.26F);
                path.c(-0.18F, 0.38F, -0.09F, 0.83F, 0.2F, 1.12F);
                path.f(10.68F, 16.51F);
                path.a();
                path.h(17.65F, 14.81F);
                path.c(-2.29F, 2.04F, -5.58F, 3.44F, -5.89F, 3.57F);
                path.g(0.97F, 2.26F);
                path.c(0.28F, 0.65F, 1.13F, 0.81F, 1.63F, 0.31F);
                path.g(3.01F, -3.01F);
                path.c(0.47F, -0.47F, 0.68F, -1.15F, 0.55F, -1.81F);
                path.f(17.65F, 14.81F);
                path.f(17.65F, 14.81F);
                path.a();
                path.h(8.94F, 17.41F);
                path.c(0.2F, 1.06F, -0.15F, 2.04F, -0.82F, 2.71F);
                path.c(-0.77F, 0.77F, -3.16F, 1.34F, -4.71F, 1.64F);
                path.c(-0.69F, 0.13F, -1.3F, -0.48F, -1.17F, -1.17F);
                path.c(0.3F, -1.55F, 0.86F, -3.94F, 1.64F, -4.71F);
                path.c(0.67F, -0.67F, 1.65F, -1.02F, 2.71F, -0.82F);
                path.b(7.76F, 15.28F, 8.72F, 16.24F, 8.94F, 17.41F);
                path.a();
                path.h(13.0F, 9.0F);
                path.c(0.0F, -1.1F, 0.9F, -2.0F, 2.0F, -2.0F);
                path.j(2.0F, 0.9F, 2.0F, 2.0F);
                path.j(-0.9F, 2.0F, -2.0F, 2.0F);
                path.i(13.0F, 10.1F, 13.0F, 9.0F);
                path.a();
                tk1.a(builder, path.q, brush);
                rocketIcon = builder.b();
                ad2.j = rocketIcon;
            }
            // Each SettingsCard call takes an icon, two colors, a title, a body text, the composer
            // and an int. This card passes 27696 where the other five pass 28080.
            AppIconHelper.SettingsCard(rocketIcon, q04.f(4293849855L), colors.accent, "A brand-new welcome",
                    "Setup now walks you through everything step by step, suggests a starter set of apps for your dock, and shows you exactly how to open it.",
                    composer, 27696);
            // in1.j is cached the same way; the path starts from gb0.e(12.0F, 2.0F), as the help
            // icon's does.
            uk1 addCircleIcon = in1.j;
            if (addCircleIcon == null) {
                tk1 builder = new tk1("Rounded.AddCircle", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = y44.a;
                nl3 brush = new nl3(v30.b);
                cg2 path = gb0.e(12.0F, 2.0F);
                path.b(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                path.j(4.48F, 10.0F, 10.0F, 10.0F);
                path.j(10.0F, -4.48F, 10.0F, -10.0F);
                path.i(17.52F, 2.0F, 12.0F, 2.0F);
                path.a();
                path.h(16.0F, 13.0F);
                path.e(-3.0F);
                path.l(3.0F);
                path.c(0.0F, 0.55F, -0.45F, 1.0F, -1.0F, 1.0F);
                path.j(-1.0F, -0.45F, -1.0F, -1.0F);
                path.l(-3.0F);
                path.f(8.0F, 13.0F);
                path.c(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
                path.j(0.45F, -1.0F, 1.0F, -1.0F);
                path.e(3.0F);
                path.f(11.0F, 8.0F);
                path.c(0.0F, -0.55F, 0.45F, -1.0F, 1.0F, -1.0F);
                path.j(1.0F, 0.45F, 1.0F, 1.0F);
                path.l(3.0F);
                path.e(3.0F);
                path.c(0.55F, 0.0F, 1.0F, 0.45F, 1.0F, 1.0F);
                path.j(-0.45F, 1.0F, -1.0F, 1.0F);
                path.a();
                tk1.a(builder, path.q, brush);
                addCircleIcon = builder.b();
                in1.j = addCircleIcon;
            }
            // The first q04.f constant given to this card is given again to the last card, and so
            // is the second one.
            AppIconHelper.SettingsCard(addCircleIcon, q04.f(4294764531L), q04.f(4292552567L), "Quick Add",
                    "Add several apps at once to your Primary dock, Secondary dock, Taskbar or a folder, with suggested and recently installed apps right at the top.",
                    composer, 28080);
            // am4.l() supplies this icon directly, with no caching done in this class.
            AppIconHelper.SettingsCard(am4.l(), q04.f(4292932350L), q04.f(4278355143L), "A roomier App drawer",
                    "The app list now fills the screen. Your docked apps shrink out of the way as you scroll, and every tile is bigger and easier to tap.",
                    composer, 28080);
            // gd0.t() supplies the icon; the texts are shown exactly as written.
            AppIconHelper.SettingsCard(gd0.t(), q04.f(4294898631L), q04.f(4294286859L), "A fresh About page",
                    "Meet the new Brightfield logo. It's alive, so give it a tap.", composer, 28080);
            // to1.r() is passed without a cast, unlike the NEW row. The label color is built from
            // a q04.f constant, and that same constant is the second color of the next card.
            AppIconHelper.iconRow("IMPROVED", to1.r(), new ColorValue(q04.f(4279673674L)), composer, 390);
            // ol0.m caches this icon. Its path begins with new cg2(1) and an h call instead of
            // gb0.e.
            uk1 addBoxIcon = ol0.m;
            if (addBoxIcon == null) {
                tk1 builder = new tk1("Rounded.AddBox", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = y44.a;
                nl3 brush = new nl3(v30.b);
                // The first shape ends at a(); the second one, from h(16.0F, 13.0F) on, repeats
                // the add-circle commands exactly.
                cg2 path = new cg2(1);
                path.h(19.0F, 3.0F);
                path.f(5.0F, 3.0F);
                path.c(-1.11F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                path.l(14.0F);
                path.c(0.0F, 1.1F, 0.89F, 2.0F, 2.0F, 2.0F);
                path.e(14.0F);
                path.c(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                path.f(21.0F, 5.0F);
                path.c(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                path.a();
                path.h(16.0F, 13.0F);
                path.e(-3.0F);
                path.l(3.0F);
                path.c(0.0F, 0.55F, -0.45F, 1.0F, -1.0F, 1.0F);
                path.j(-1.0F, -0.45F, -1.0F, -1.0F);
                path.l(-3.0F);
                path.f(8.0F, 13.0F);
                path.c(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
                path.j(0.45F, -1.0F, 1.0F, -1.0F);
                path.e(3.0F);
                path.f(11.0F, 8.0F);
                path.c(0.0F, -0.55F, 0.45F, -1.0F, 1.0F, -1.0F);
                path.j(1.0F, 0.45F, 1.0F, 1.0F);
                path.l(3.0F);
                path.e(3.0F);
                path.c(0.55F, 0.0F, 1.0F, 0.45F, 1.0F, 1.0F);
                path.j(-0.45F, 1.0F, -1.0F, 1.0F);
                path.a();
                tk1.a(builder, path.q, brush);
                addBoxIcon = builder.b();
                ol0.m = addBoxIcon;
            }
            AppIconHelper.SettingsCard(addBoxIcon, q04.f(4292672743L), q04.f(4279673674L), "Never an empty dock",
                    "If your dock has no apps yet, it shows an Add apps button that takes you straight to them.", composer,
                    28080);
            // in1.q() is called again here and gives the same icon as the NEW row.
            AppIconHelper.SettingsCard(in1.q(), q04.f(4294764531L), q04.f(4292552567L), "And more polish",
                    "Clearer counts for the Taskbar and folders, smoother scrolling, and a few fixes across the app.",
                    composer, 28080);
            // Closes the list column, so all eight entries above are its children.
            composer.r(true);
        }
        return m24.a;
    }

    /**
     * Draws a padded row with the kg4.E() icon at 16 by 16, a 4.0F gap and the word "Folder", with
     * both icon and text in the accent color.
     */
    private final Object showFolderLabel(Object composerObject, Object changed) {
        k70 composer = (k70) composerObject;
        if ((((Integer) changed).intValue() & 3) == 2 && composer.E()) {
            composer.T();
        } else {
            hf2 modifier = hf2.q;
            kf2 padded = androidx.compose.foundation.layout.a.m(modifier, 10.0F, 6.0F);
            wr centerVertically = vh1.B;
            ka3 rowPolicy = ja3.a(uo1.a, centerVertically, composer, 48);
            int keyHash = composer.P;
            ns2 locals = composer.n();
            kf2 materialized = az4.E(composer, padded);
            c70.b.getClass();
            v70 constructor = b70.b;
            composer.d0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.l0();
            }
            vt3.n(composer, b70.e, rowPolicy);
            vt3.n(composer, b70.d, locals);
            b0 setKeyHash = b70.f;
            if (composer.O || !uo1.e(composer.O(), keyHash)) {
                gb0.m(keyHash, composer, keyHash, setKeyHash);
            }
            vt3.n(composer, b70.c, materialized);
            uk1 icon = kg4.E();
            kf2 iconSize = androidx.compose.foundation.layout.d.l(modifier, 16.0F);
            ThemeColors colors = this.colors;
            // The description is null because the word next to the icon already names it.
            fk1.a(icon, null, iconSize, colors.accent, composer, 432, 0);
            fv.f(composer, androidx.compose.foundation.layout.d.o(modifier, 4.0F));
            long fontSize = fr3.e(12);
            ub1 weight = ub1.w;
            lv3.b("Folder", null, colors.accent, fontSize, weight, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
                    199686, 0, 131026);
            composer.r(true);
        }
        return m24.a;
    }

    /**
     * Draws the zq4.Q() icon at 18 by 18 in the accent color with the text "Rename Folder". Cases
     * 9 and 22 use the same icon.
     */
    private final Object showRenameFolderIcon(Object composerObject, Object changed) {
        k70 composer = (k70) composerObject;
        if ((((Integer) changed).intValue() & 3) == 2 && composer.E()) {
            composer.T();
        } else {
            uk1 icon = zq4.Q();
            long tint = colors.accent;
            fk1.a(icon, "Rename Folder", androidx.compose.foundation.layout.d.l(hf2.q, 18.0F), tint, composer, 432, 0);
        }
        return m24.a;
    }

    /**
     * Draws a padded row with the in1.q() icon at 14 by 14 and the label "WHAT'S NEW", both in the
     * accent color. It runs for case 21 and as the card content inside showFreshStart.
     */
    private final Object showWhatsNewHeader(Object composerObject, Object changed) {
        k70 composer = (k70) composerObject;
        if ((((Integer) changed).intValue() & 3) == 2 && composer.E()) {
            composer.T();
        } else {
            hf2 modifier = hf2.q;
            kf2 padded = androidx.compose.foundation.layout.a.m(modifier, 12.0F, 5.0F);
            wr centerVertically = vh1.B;
            // The row arrangement is new xk(6.0F, b0.w), so unlike the other rows here no fv.f gap
            // sits between the icon and the label; 54 is passed instead of 48.
            ka3 rowPolicy = ja3.a(new xk(6.0F, b0.w), centerVertically, composer, 54);
            int keyHash = composer.P;
            ns2 locals = composer.n();
            kf2 materialized = az4.E(composer, padded);
            c70.b.getClass();
            v70 constructor = b70.b;
            composer.d0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.l0();
            }
            vt3.n(composer, b70.e, rowPolicy);
            vt3.n(composer, b70.d, locals);
            b0 setKeyHash = b70.f;
            if (composer.O || !uo1.e(composer.O(), keyHash)) {
                gb0.m(keyHash, composer, keyHash, setKeyHash);
            }
            vt3.n(composer, b70.c, materialized);
            uk1 icon = in1.q();
            ThemeColors colors = this.colors;
            long tint = colors.accent;
            fk1.a(icon, null, androidx.compose.foundation.layout.d.l(modifier, 14.0F), tint, composer, 432, 0);
            // fr3.d takes a double and fr3.e an int, and both return a long. The 10.5 size
            // therefore needs fr3.d, while the spacing value here uses fr3.e(1).
            long fontSize = fr3.d(10.5);
            ub1 weight = ub1.x;
            lv3.b("WHAT'S NEW", null, colors.accent, fontSize, weight, fr3.e(1), null, null, 0L, 0, false, 0, 0, null,
                    composer, 12782598, 0, 130898);
            composer.r(true);
        }
        return m24.a;
    }

    /**
     * Draws the zq4.Q() icon at 18 by 18 in the accent color with the text "Edit Widget", inside a
     * box aligned by vh1.v whose own modifier is plain hf2.q.
     */
    private final Object showEditWidgetIcon(Object composerObject, Object changed) {
        k70 composer = (k70) composerObject;
        int changedBits = ((Integer) changed).intValue() & 3;
        int defaultsMask = 5 & 2;
        if (changedBits == 2 && composer.E()) {
            composer.T();
        } else {
            // wt.e builds the box policy from vh1.v and false; this pair appears in every box of
            // this class except case 7, which uses vh1.t.
            fd2 boxPolicy = wt.e(vh1.v, false);
            int keyHash = composer.P;
            ns2 locals = composer.n();
            hf2 modifier = hf2.q;
            kf2 materialized = az4.E(composer, modifier);
            c70.b.getClass();
            v70 constructor = b70.b;
            composer.d0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.l0();
            }
            vt3.n(composer, b70.e, boxPolicy);
            vt3.n(composer, b70.d, locals);
            b0 setKeyHash = b70.f;
            if (composer.O || !uo1.e(composer.O(), keyHash)) {
                gb0.m(keyHash, composer, keyHash, setKeyHash);
            }
            vt3.n(composer, b70.c, materialized);
            uk1 icon = zq4.Q();
            long tint = colors.accent;
            fk1.a(icon, "Edit Widget", androidx.compose.foundation.layout.d.l(modifier, 18.0F), tint, composer, 432, 0);
            composer.r(true);
        }
        return m24.a;
    }

    /**
     * Draws a centered column of two messages about the installed copy, the first in textPrimary
     * with weight ub1.u and the second in textSecondary, separated by a 10.0F gap.
     */
    private final Object showVerificationWarning(Object composerObject, Object changed) {
        k70 composer = (k70) composerObject;
        if ((((Integer) changed).intValue() & 3) == 2 && composer.E()) {
            composer.T();
        } else {
            vr centerHorizontally = vh1.E;
            o40 columnPolicy = m40.a(uo1.c, centerHorizontally, composer, 48);
            int keyHash = composer.P;
            ns2 locals = composer.n();
            hf2 modifier = hf2.q;
            kf2 materialized = az4.E(composer, modifier);
            c70.b.getClass();
            v70 constructor = b70.b;
            composer.d0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.l0();
            }
            vt3.n(composer, b70.e, columnPolicy);
            vt3.n(composer, b70.d, locals);
            b0 setKeyHash = b70.f;
            if (composer.O || !uo1.e(composer.O(), keyHash)) {
                gb0.m(keyHash, composer, keyHash, setKeyHash);
            }
            vt3.n(composer, b70.c, materialized);
            ThemeColors colors = this.colors;
            // Both messages pass dt3(3) together with a value from fr3.e after it, 20 for the
            // first and 18 for the second, and both pass 6 in the second int slot where most other
            // texts pass 0.
            lv3.b("This app could not be verified as a genuine copy from Google Play. It may have been modified or obtained from an untrusted source.",
                    null, colors.textPrimary, fr3.e(14), ub1.u, 0L, null, new dt3(3), fr3.e(20), 0, false, 0, 0, null,
                    composer, 199680, 6, 129490);
            fv.f(composer, androidx.compose.foundation.layout.d.f(modifier, 10.0F));
            lv3.b("To keep receiving updates, support, and security fixes, install Dockit from the official Play Store.",
                    null, colors.textSecondary, fr3.e(13), null, 0L, null, new dt3(3), fr3.e(18), 0, false, 0, 0, null,
                    composer, 3078, 6, 129522);
            composer.r(true);
        }
        return m24.a;
    }

    /**
     * Draws the power-off icon at 32 by 32 in the accent color with a null description. It builds
     * the icon once and keeps it in zq4.V.
     */
    private final Object showPowerOffIcon(Object composerObject, Object changed) {
        k70 composer = (k70) composerObject;
        if ((((Integer) changed).intValue() & 3) == 2 && composer.E()) {
            composer.T();
        } else {
            uk1 icon = zq4.V;
            if (icon == null) {
                tk1 builder = new tk1("Rounded.PowerOff", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = y44.a;
                nl3 brush = new nl3(v30.b);
                // Like the add-box icon, this path starts with new cg2(1); it holds three closed
                // shapes, each ended by a().
                cg2 path = new cg2(1);
                path.h(18.0F, 13.66F);
                path.f(18.0F, 8.99F);
                path.c(0.0F, -1.0F, -1.01F, -2.0F, -2.0F, -1.99F);
                path.f(16.0F, 4.0F);
                path.c(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                path.j(-1.0F, 0.45F, -1.0F, 1.0F);
                path.l(3.0F);
                path.e(-3.88F);
                path.g(7.63F, 7.63F);
                path.c(0.15F, -0.3F, 0.25F, -0.63F, 0.25F, -0.97F);
                path.a();
                path.h(10.0F, 4.0F);
                path.c(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                path.j(-1.0F, 0.45F, -1.0F, 1.0F);
                path.l(0.88F);
                path.g(2.0F, 2.0F);
                path.f(10.0F, 4.0F);
                path.a();
                path.h(20.15F, 19.86F);
                path.g(-7.66F, -7.66F);
                path.g(-5.1F, -5.1F);
                path.g(-2.56F, -2.56F);
                path.c(-0.39F, -0.39F, -1.02F, -0.39F, -1.41F, 0.0F);
                path.c(-0.39F, 0.39F, -0.39F, 1.02F, 0.0F, 1.41F);
                path.g(2.63F, 2.63F);
                path.c(-0.03F, 0.13F, -0.05F, 0.27F, -0.05F, 0.41F);
                path.l(4.66F);
                path.c(0.0F, 0.53F, 0.21F, 1.04F, 0.58F, 1.41F);
                path.f(9.5F, 18.0F);
                path.l(2.0F);
                path.c(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                path.e(3.0F);
                path.c(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                path.l(-2.0F);
                path.g(0.48F, -0.48F);
                path.g(3.76F, 3.76F);
                path.c(0.39F, 0.39F, 1.02F, 0.39F, 1.41F, 0.0F);
                path.c(0.39F, -0.39F, 0.39F, -1.03F, 0.0F, -1.42F);
                path.a();
                tk1.a(builder, path.q, brush);
                icon = builder.b();
                zq4.V = icon;
            }
            long tint = colors.accent;
            // 32.0F is the largest single icon size passed to d.l in this class.
            fk1.a(icon, null, androidx.compose.foundation.layout.d.l(hf2.q, 32.0F), tint, composer, 432, 0);
        }
        return m24.a;
    }

    /**
     * Draws a padded row of three children: a round box in accentSecondary holding the to1.z()
     * icon, a column with a title and a subtitle, and a closing mq3.a element in accentSecondary.
     */
    private final Object showSuperUserUpsell(Object composerObject, Object changed) {
        k70 composer = (k70) composerObject;
        if ((((Integer) changed).intValue() & 3) == 2 && composer.E()) {
            composer.T();
        } else {
            hf2 modifier = hf2.q;
            kf2 padded = androidx.compose.foundation.layout.a.m(modifier, 16.0F, 14.0F);
            wr centerVertically = vh1.B;
            ka3 rowPolicy = ja3.a(uo1.a, centerVertically, composer, 48);
            int keyHash = composer.P;
            ns2 locals = composer.n();
            kf2 materialized = az4.E(composer, padded);
            c70.b.getClass();
            v70 constructor = b70.b;
            composer.d0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.l0();
            }
            // The four setter keys are kept in locals so that the row, the box and the column all
            // reuse them instead of reading b70 again.
            b0 setPolicy = b70.e;
            vt3.n(composer, setPolicy, rowPolicy);
            b0 setLocals = b70.d;
            vt3.n(composer, setLocals, locals);
            b0 setKeyHash = b70.f;
            if (composer.O || !uo1.e(composer.O(), keyHash)) {
                gb0.m(keyHash, composer, keyHash, setKeyHash);
            }
            b0 setModifier = b70.c;
            vt3.n(composer, setModifier, materialized);
            // The box is 36.0F in size and shaped by kz4.A with ea3.a; its background comes from
            // accentSecondary.
            kf2 iconClip = kz4.A(androidx.compose.foundation.layout.d.l(modifier, 36.0F), ea3.a);
            ThemeColors colors = this.colors;
            kf2 iconBox = androidx.compose.foundation.a.b(iconClip, colors.accentSecondary, am4.j);
            fd2 boxPolicy = wt.e(vh1.v, false);
            // The box reads composer.P again after the row has been opened, so its hash is
            // compared separately from the row's keyHash.
            int boxKeyHash = composer.P;
            ns2 boxLocals = composer.n();
            kf2 boxMaterialized = az4.E(composer, iconBox);
            composer.d0();
            if (composer.O) {
                // The row's constructor is reused for the nested nodes. The row, the box and the
                // column are all created through b70.b.
                composer.m(constructor);
            } else {
                composer.l0();
            }
            vt3.n(composer, setPolicy, boxPolicy);
            vt3.n(composer, setLocals, boxLocals);
            if (composer.O || !uo1.e(composer.O(), boxKeyHash)) {
                gb0.m(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            vt3.n(composer, setModifier, boxMaterialized);
            uk1 icon = to1.z();
            // The icon tint is the fixed v30.f rather than a theme color, and 3504 is passed
            // instead of the 432 used by most icons.
            long iconTint = v30.f;
            fk1.a(icon, null, androidx.compose.foundation.layout.d.l(modifier, 20.0F), iconTint, composer, 3504, 0);
            // gb0.o receives the composer, true, the base modifier and 12.0F between the icon box
            // and the text column; no r(true) for the box appears before it.
            gb0.o(composer, true, modifier, 12.0F, composer);
            // la3.b(modifier, 1.0F) makes the column's modifier, so the texts sit between the box
            // and the final element.
            kf2 weighted = la3.b(modifier, 1.0F);
            o40 columnPolicy = m40.a(uo1.c, vh1.D, composer, 0);
            int columnKeyHash = composer.P;
            ns2 columnLocals = composer.n();
            kf2 columnMaterialized = az4.E(composer, weighted);
            composer.d0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.l0();
            }
            vt3.n(composer, setPolicy, columnPolicy);
            vt3.n(composer, setLocals, columnLocals);
            if (composer.O || !uo1.e(composer.O(), columnKeyHash)) {
                gb0.m(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            vt3.n(composer, setModifier, columnMaterialized);
            long titleSize = fr3.e(15);
            ub1 weight = ub1.w;
            lv3.b("Become a Super User", null, colors.textPrimary, titleSize, weight, 0L, null, null, 0L, 0, false, 0, 0,
                    null, composer, 199686, 0, 131026);
            long bodySize = fr3.e(11);
            lv3.b("Unlock all features & unlimited apps", null, colors.textSecondary, bodySize, null, 0L, null, null, 0L,
                    0, false, 0, 0, null, composer, 3078, 0, 131058);
            // Closes the text column. mq3.a must come after this call so that it is placed in the
            // row and not in the column.
            composer.r(true);
            // The ea3.b(20.0F) shape and the content az4.o are passed in; 12582912 and 121 are
            // passed unchanged.
            mq3.a(null, ea3.b(20.0F), colors.accentSecondary, 0L, 0.0F, 0.0F, null, az4.o, composer, 12582912, 121);
            // Closes the outer row opened first, which balances the remaining open node.
            composer.r(true);
        }
        return m24.a;
    }

    /**
     * Draws the icon returned by ib.p() with the text "Close" and no modifier, tinted with
     * textSecondary. Case 4 also uses the text "Close" but draws h75.y().
     */
    private final Object showCloseIcon(Object composerObject, Object changed) {
        k70 composer = (k70) composerObject;
        int changedBits = ((Integer) changed).intValue() & 3;
        int defaultsMask = 2 & 2;
        if (changedBits == 2 && composer.E()) {
            composer.T();
        } else {
            fk1.a(ib.p(), "Close", null, colors.textSecondary, composer, 48, 4);
        }
        return m24.a;
    }

    /**
     * Draws a padded row with a round tinted icon box, then a column with a title, a body and the
     * link text "Open Gestures →", using the same node nesting as showSuperUserUpsell.
     */
    private final Object showGestureTip(Object composerObject, Object changed) {
        k70 composer = (k70) composerObject;
        if ((((Integer) changed).intValue() & 3) == 2 && composer.E()) {
            composer.T();
        } else {
            hf2 modifier = hf2.q;
            // a.l gets a single value, 16.0F, here, while the other padded rows use a.m with two
            // values.
            kf2 padded = androidx.compose.foundation.layout.a.l(modifier, 16.0F);
            wr centerVertically = vh1.B;
            ka3 rowPolicy = ja3.a(uo1.a, centerVertically, composer, 48);
            int keyHash = composer.P;
            ns2 locals = composer.n();
            kf2 materialized = az4.E(composer, padded);
            c70.b.getClass();
            v70 constructor = b70.b;
            composer.d0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.l0();
            }
            b0 setPolicy = b70.e;
            vt3.n(composer, setPolicy, rowPolicy);
            b0 setLocals = b70.d;
            vt3.n(composer, setLocals, locals);
            b0 setKeyHash = b70.f;
            if (composer.O || !uo1.e(composer.O(), keyHash)) {
                gb0.m(keyHash, composer, keyHash, setKeyHash);
            }
            b0 setModifier = b70.c;
            vt3.n(composer, setModifier, materialized);
            // The box background is v30.c(0.18F, ...) of the q04.f constant that also tints the
            // icon and the link text, so these three stay tied to one value; it does not come from
            // the theme.
            kf2 iconBox = androidx.compose.foundation.a.b(
                    kz4.A(androidx.compose.foundation.layout.d.l(modifier, 38.0F), ea3.a),
                    v30.c(0.18F, q04.f(4293675161L)), am4.j);
            fd2 boxPolicy = wt.e(vh1.v, false);
            int boxKeyHash = composer.P;
            ns2 boxLocals = composer.n();
            kf2 boxMaterialized = az4.E(composer, iconBox);
            composer.d0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.l0();
            }
            vt3.n(composer, setPolicy, boxPolicy);
            vt3.n(composer, setLocals, boxLocals);
            if (composer.O || !uo1.e(composer.O(), boxKeyHash)) {
                gb0.m(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            vt3.n(composer, setModifier, boxMaterialized);
            // ws3.d() supplies the icon at 19 by 19, again with 3504 where most icons pass 432.
            uk1 icon = ws3.d();
            long iconTint = q04.f(4293675161L);
            fk1.a(icon, null, androidx.compose.foundation.layout.d.l(modifier, 19.0F), iconTint, composer, 3504, 0);
            gb0.o(composer, true, modifier, 12.0F, composer);
            kf2 weighted = la3.b(modifier, 1.0F);
            o40 columnPolicy = m40.a(uo1.c, vh1.D, composer, 0);
            int columnKeyHash = composer.P;
            ns2 columnLocals = composer.n();
            kf2 columnMaterialized = az4.E(composer, weighted);
            composer.d0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.l0();
            }
            vt3.n(composer, setPolicy, columnPolicy);
            vt3.n(composer, setLocals, columnLocals);
            if (composer.O || !uo1.e(composer.O(), columnKeyHash)) {
                gb0.m(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            vt3.n(composer, setModifier, columnMaterialized);
            long titleSize = fr3.d(13.5);
            ub1 weight = ub1.w;
            ThemeColors colors = this.colors;
            lv3.b("Switch profiles with a gesture", null, colors.textPrimary, titleSize, weight, 0L, null, null, 0L, 0,
                    false, 0, 0, null, composer, 199686, 0, 131026);
            long bodySize = fr3.e(11);
            // The escaped quotes keep "Next Profile" quoted in the shown text. fr3.e(15) goes in
            // the slot after dt3 that the other texts leave at 0L.
            lv3.b("Assign \"Next Profile\" to a double-tap or long-press on your handle, then cycle profiles without opening the app.",
                    null, colors.textSecondary, bodySize, null, 0L, null, null, fr3.e(15), 0, false, 0, 0, null, composer,
                    3078, 6, 130034);
            fv.f(composer, androidx.compose.foundation.layout.d.f(modifier, 4.0F));
            long linkSize = fr3.e(12);
            // The link text reuses weight ub1.w from the title but passes 200070 instead of 199686
            // as the first int.
            lv3.b("Open Gestures →", null, q04.f(4293675161L), linkSize, weight, 0L, null, null, 0L, 0, false, 0, 0,
                    null, composer, 200070, 0, 131026);
            // The first r(true) closes the text column and the second closes the outer row. The
            // box was left before gb0.o, as in showSuperUserUpsell.
            composer.r(true);
            composer.r(true);
        }
        return m24.a;
    }

    @Override
    public final Object n(Object composerObject, Object changed) {
        int variant = this.variant;
        // hf2.q is the base that each case's modifier chain starts from, and m24.a is the shared
        // return value.
        hf2 emptyModifier = hf2.q;
        m24 unit = m24.a;
        ThemeColors colors = this.colors;
        // Each case is a separate block, so the repeated local names such as composer and keyHash
        // do not clash. Cases 12 to 25, 27 and 28 call the private helpers above.
        switch (variant) {
            // Case 0 draws a padded row: a rounded box with the in1.q() icon, a weighted column
            // with the title "Handle thickness" and a subtitle, and a chevron from v14.B() in the
            // accent color.
            case 0:
                {
                    k70 composer = (k70) composerObject;
                    if ((((Integer) changed).intValue() & 3) == 2 && composer.E()) {
                        composer.T();
                    } else {
                        kf2 padded = androidx.compose.foundation.layout.a.m(emptyModifier, 16.0F, 14.0F);
                        wr centerVertically = vh1.B;
                        ka3 rowPolicy = ja3.a(uo1.a, centerVertically, composer, 48);
                        int keyHash = composer.P;
                        ns2 locals = composer.n();
                        kf2 materialized = az4.E(composer, padded);
                        c70.b.getClass();
                        v70 constructor = b70.b;
                        composer.d0();
                        if (composer.O) {
                            composer.m(constructor);
                        } else {
                            composer.l0();
                        }
                        b0 setPolicy = b70.e;
                        vt3.n(composer, setPolicy, rowPolicy);
                        b0 setLocals = b70.d;
                        vt3.n(composer, setLocals, locals);
                        b0 setKeyHash = b70.f;
                        if (composer.O || !uo1.e(composer.O(), keyHash)) {
                            gb0.m(keyHash, composer, keyHash, setKeyHash);
                        }
                        b0 setModifier = b70.c;
                        vt3.n(composer, setModifier, materialized);
                        // The box shape is ea3.b(13.0F) and not ea3.a, and its background is the
                        // theme's surfaceTint.
                        kf2 iconBox = androidx.compose.foundation.a.b(kz4.A(androidx.compose.foundation.layout.d.l(
                                emptyModifier, 38.0F), ea3.b(13.0F)), colors.surfaceTint, am4.j);
                        fd2 boxPolicy = wt.e(vh1.v, false);
                        int boxKeyHash = composer.P;
                        ns2 boxLocals = composer.n();
                        kf2 boxMaterialized = az4.E(composer, iconBox);
                        composer.d0();
                        if (composer.O) {
                            composer.m(constructor);
                        } else {
                            composer.l0();
                        }
                        vt3.n(composer, setPolicy, boxPolicy);
                        vt3.n(composer, setLocals, boxLocals);
                        if (composer.O || !uo1.e(composer.O(), boxKeyHash)) {
                            gb0.m(boxKeyHash, composer, boxKeyHash, setKeyHash);
                        }
                        vt3.n(composer, setModifier, boxMaterialized);
                        uk1 icon = in1.q();
                        long tint = colors.accent;
                        fk1.a(icon, null, androidx.compose.foundation.layout.d.l(emptyModifier, 19.0F), tint, composer,
                                432, 0);
                        // As in the helpers, gb0.o sits between the icon box and the column, here
                        // with a 12.0F value.
                        gb0.o(composer, true, emptyModifier, 12.0F, composer);
                        kf2 weighted = la3.b(emptyModifier, 1.0F);
                        o40 columnPolicy = m40.a(uo1.c, vh1.D, composer, 0);
                        int columnKeyHash = composer.P;
                        ns2 columnLocals = composer.n();
                        kf2 columnMaterialized = az4.E(composer, weighted);
                        composer.d0();
                        if (composer.O) {
                            composer.m(constructor);
                        } else {
                            composer.l0();
                        }
                        vt3.n(composer, setPolicy, columnPolicy);
                        vt3.n(composer, setLocals, columnLocals);
                        if (composer.O || !uo1.e(composer.O(), columnKeyHash)) {
                            gb0.m(columnKeyHash, composer, columnKeyHash, setKeyHash);
                        }
                        vt3.n(composer, setModifier, columnMaterialized);
                        long titleSize = fr3.e(14);
                        ub1 weight = ub1.v;
                        lv3.b("Handle thickness", null, colors.textPrimary, titleSize, weight, 0L, null, null, 0L, 0,
                                false, 0, 0, null, composer, 199686, 0, 131026);
                        long bodySize = fr3.d(11.5);
                        lv3.b("Make the edge handle easier to reach", null, colors.textSecondary, bodySize, null, 0L,
                                null, null, 0L, 0, false, 0, 0, null, composer, 3078, 0, 131058);
                        // Closes the column so that the chevron becomes the last child of the row;
                        // the r(true) after it closes the row.
                        composer.r(true);
                        uk1 chevron = v14.B();
                        long chevronTint = colors.accent;
                        fk1.a(chevron, null, androidx.compose.foundation.layout.d.l(emptyModifier, 19.0F), chevronTint,
                                composer, 432, 0);
                        composer.r(true);
                    }
                    return unit;
                }
            // Case 1 draws only the text "Search apps" in textSecondary, passing 0L for the size
            // and null for the weight.
            case 1:
                {
                    k70 composer = (k70) composerObject;
                    if ((((Integer) changed).intValue() & 3) == 2 && composer.E()) {
                        composer.T();
                    } else {
                        lv3.b("Search apps", null, colors.textSecondary, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, composer, 6, 0, 131066);
                    }
                    return unit;
                }
            // Case 2 draws the cn2.Y() icon in textSecondary with a null description and no
            // modifier.
            case 2:
                {
                    k70 composer = (k70) composerObject;
                    if ((((Integer) changed).intValue() & 3) == 2 && composer.E()) {
                        composer.T();
                    } else {
                        fk1.a(cn2.Y(), null, null, colors.textSecondary, composer, 48, 4);
                    }
                    return unit;
                }
            // Case 3 draws the same icon and text as showClearSearchIcon but passes null for the
            // modifier, with 48 and 4 for the flags.
            case 3:
                {
                    k70 composer = (k70) composerObject;
                    if ((((Integer) changed).intValue() & 3) == 2 && composer.E()) {
                        composer.T();
                    } else {
                        fk1.a(h75.y(), "Clear search", null, colors.textSecondary, composer, 48, 4);
                    }
                    return unit;
                }
            // Case 4 draws h75.y(), the same icon as case 3, with the text "Close".
            case 4:
                {
                    k70 composer = (k70) composerObject;
                    if ((((Integer) changed).intValue() & 3) == 2 && composer.E()) {
                        composer.T();
                    } else {
                        fk1.a(h75.y(), "Close", null, colors.textSecondary, composer, 48, 4);
                    }
                    return unit;
                }
            // Case 5 draws a row padded by 14.0F: the kz4.K() icon, a 10.0F gap and the Super User
            // notice about Backup & Restore, with both icon and text in accentSecondary.
            case 5:
                {
                    k70 composer = (k70) composerObject;
                    if ((((Integer) changed).intValue() & 3) == 2 && composer.E()) {
                        composer.T();
                    } else {
                        kf2 padded = androidx.compose.foundation.layout.a.l(emptyModifier, 14.0F);
                        wr centerVertically = vh1.B;
                        ka3 rowPolicy = ja3.a(uo1.a, centerVertically, composer, 48);
                        int keyHash = composer.P;
                        ns2 locals = composer.n();
                        kf2 materialized = az4.E(composer, padded);
                        c70.b.getClass();
                        v70 constructor = b70.b;
                        composer.d0();
                        if (composer.O) {
                            composer.m(constructor);
                        } else {
                            composer.l0();
                        }
                        vt3.n(composer, b70.e, rowPolicy);
                        vt3.n(composer, b70.d, locals);
                        b0 setKeyHash = b70.f;
                        if (composer.O || !uo1.e(composer.O(), keyHash)) {
                            gb0.m(keyHash, composer, keyHash, setKeyHash);
                        }
                        vt3.n(composer, b70.c, materialized);
                        fk1.a(kz4.K(), null, null, colors.accentSecondary, composer, 48, 4);
                        fv.f(composer, androidx.compose.foundation.layout.d.o(emptyModifier, 10.0F));
                        // fr3.d(12.5) is needed because the size is not a whole number.
                        long fontSize = fr3.d(12.5);
                        ub1 weight = ub1.v;
                        lv3.b("Backup & Restore is a Super User feature. Tap to unlock it.", null,
                                colors.accentSecondary, fontSize, weight, 0L, null, null, 0L, 0, false, 0, 0, null,
                                composer, 199686, 0, 131026);
                        composer.r(true);
                    }
                    return unit;
                }
            // Case 6 draws only a 52.0F round box in v30.c(0.14F, accent) with the fv.z() icon at
            // 26 by 26 centered inside; no row or column is opened.
            case 6:
                {
                    k70 composer = (k70) composerObject;
                    if ((((Integer) changed).intValue() & 3) == 2 && composer.E()) {
                        composer.T();
                    } else {
                        kf2 iconBox = androidx.compose.foundation.a.b(kz4.A(androidx.compose.foundation.layout.d.l(
                                emptyModifier, 52.0F), ea3.a), v30.c(0.14F, colors.accent), am4.j);
                        fd2 boxPolicy = wt.e(vh1.v, false);
                        int keyHash = composer.P;
                        ns2 locals = composer.n();
                        kf2 materialized = az4.E(composer, iconBox);
                        c70.b.getClass();
                        v70 constructor = b70.b;
                        composer.d0();
                        if (composer.O) {
                            composer.m(constructor);
                        } else {
                            composer.l0();
                        }
                        vt3.n(composer, b70.e, boxPolicy);
                        vt3.n(composer, b70.d, locals);
                        b0 setKeyHash = b70.f;
                        if (composer.O || !uo1.e(composer.O(), keyHash)) {
                            gb0.m(keyHash, composer, keyHash, setKeyHash);
                        }
                        vt3.n(composer, b70.c, materialized);
                        uk1 icon = fv.z();
                        long tint = colors.accent;
                        fk1.a(icon, null, androidx.compose.foundation.layout.d.l(emptyModifier, 26.0F), tint, composer,
                                432, 0);
                        composer.r(true);
                    }
                    return unit;
                }
            // Case 7 stacks two children in one box aligned by vh1.t: the in1.q() icon with the
            // text "What's new", and a 6.0F dot in colors.highlight placed after it.
            case 7:
                {
                    k70 composer = (k70) composerObject;
                    if ((((Integer) changed).intValue() & 3) == 2 && composer.E()) {
                        composer.T();
                    } else {
                        fd2 boxPolicy = wt.e(vh1.t, false);
                        int keyHash = composer.P;
                        ns2 locals = composer.n();
                        kf2 materialized = az4.E(composer, emptyModifier);
                        c70.b.getClass();
                        v70 constructor = b70.b;
                        composer.d0();
                        if (composer.O) {
                            composer.m(constructor);
                        } else {
                            composer.l0();
                        }
                        vt3.n(composer, b70.e, boxPolicy);
                        vt3.n(composer, b70.d, locals);
                        b0 setKeyHash = b70.f;
                        if (composer.O || !uo1.e(composer.O(), keyHash)) {
                            gb0.m(keyHash, composer, keyHash, setKeyHash);
                        }
                        vt3.n(composer, b70.c, materialized);
                        uk1 icon = in1.q();
                        long tint = colors.accent;
                        fk1.a(icon, "What's new", androidx.compose.foundation.layout.d.l(emptyModifier, 18.0F), tint,
                                composer, 432, 0);
                        // The dot is drawn after the icon in the same box, so it is laid out on
                        // top of the icon.
                        wt.a(androidx.compose.foundation.a.b(kz4.A(androidx.compose.foundation.layout.d.l(emptyModifier,
                                6.0F), ea3.a), colors.highlight, am4.j), composer, 0);
                        composer.r(true);
                    }
                    return unit;
                }
            // Case 8 draws a row padded by 15.0F and 13.0F: an icon box in surfaceTint with the
            // uo1.q() icon, a column with "Add your first apps" and a subtitle, and a chevron
            // tinted iconMuted.
            case 8:
                {
                    k70 composer = (k70) composerObject;
                    if ((((Integer) changed).intValue() & 3) == 2 && composer.E()) {
                        composer.T();
                    } else {
                        kf2 padded = androidx.compose.foundation.layout.a.m(emptyModifier, 15.0F, 13.0F);
                        wr centerVertically = vh1.B;
                        ka3 rowPolicy = ja3.a(uo1.a, centerVertically, composer, 48);
                        int keyHash = composer.P;
                        ns2 locals = composer.n();
                        kf2 materialized = az4.E(composer, padded);
                        c70.b.getClass();
                        v70 constructor = b70.b;
                        composer.d0();
                        if (composer.O) {
                            composer.m(constructor);
                        } else {
                            composer.l0();
                        }
                        b0 setPolicy = b70.e;
                        vt3.n(composer, setPolicy, rowPolicy);
                        b0 setLocals = b70.d;
                        vt3.n(composer, setLocals, locals);
                        b0 setKeyHash = b70.f;
                        if (composer.O || !uo1.e(composer.O(), keyHash)) {
                            gb0.m(keyHash, composer, keyHash, setKeyHash);
                        }
                        b0 setModifier = b70.c;
                        vt3.n(composer, setModifier, materialized);
                        kf2 iconBox = androidx.compose.foundation.a.b(kz4.A(androidx.compose.foundation.layout.d.l(
                                emptyModifier, 38.0F), ea3.a), colors.surfaceTint, am4.j);
                        fd2 boxPolicy = wt.e(vh1.v, false);
                        int boxKeyHash = composer.P;
                        ns2 boxLocals = composer.n();
                        kf2 boxMaterialized = az4.E(composer, iconBox);
                        composer.d0();
                        if (composer.O) {
                            composer.m(constructor);
                        } else {
                            composer.l0();
                        }
                        vt3.n(composer, setPolicy, boxPolicy);
                        vt3.n(composer, setLocals, boxLocals);
                        if (composer.O || !uo1.e(composer.O(), boxKeyHash)) {
                            gb0.m(boxKeyHash, composer, boxKeyHash, setKeyHash);
                        }
                        vt3.n(composer, setModifier, boxMaterialized);
                        uk1 icon = uo1.q();
                        long tint = colors.accent;
                        fk1.a(icon, null, androidx.compose.foundation.layout.d.l(emptyModifier, 20.0F), tint, composer,
                                432, 0);
                        // gb0.o is given 11.0F here, where cases 0 and 25 use 12.0F and case 9
                        // uses 13.0F.
                        gb0.o(composer, true, emptyModifier, 11.0F, composer);
                        kf2 weighted = la3.b(emptyModifier, 1.0F);
                        o40 columnPolicy = m40.a(uo1.c, vh1.D, composer, 0);
                        int columnKeyHash = composer.P;
                        ns2 columnLocals = composer.n();
                        kf2 columnMaterialized = az4.E(composer, weighted);
                        composer.d0();
                        if (composer.O) {
                            composer.m(constructor);
                        } else {
                            composer.l0();
                        }
                        vt3.n(composer, setPolicy, columnPolicy);
                        vt3.n(composer, setLocals, columnLocals);
                        if (composer.O || !uo1.e(composer.O(), columnKeyHash)) {
                            gb0.m(columnKeyHash, composer, columnKeyHash, setKeyHash);
                        }
                        vt3.n(composer, setModifier, columnMaterialized);
                        // Both texts pass 2 in the slot after 0L and 3120 in the second int. The
                        // title passes 1 in the later slot where the subtitle passes 2.
                        lv3.b("Add your first apps", null, colors.textPrimary, fr3.e(13), ub1.w, 0L, null, null, 0L, 2,
                                false, 1, 0, null, composer, 199686, 3120, 120786);
                        lv3.b("Build a dock that feels like yours.", null, colors.textSecondary, fr3.e(11), null, 0L,
                                null, null, 0L, 2, false, 2, 0, null, composer, 3078, 3120, 120818);
                        composer.r(true);
                        uk1 chevron = v14.B();
                        long chevronTint = colors.iconMuted;
                        fk1.a(chevron, null, androidx.compose.foundation.layout.d.l(emptyModifier, 18.0F), chevronTint,
                                composer, 432, 0);
                        composer.r(true);
                    }
                    return unit;
                }
            // Case 9 draws a full-width row padded by 16.0F: a 42.0F rounded box in v30.c(0.14F,
            // accent) with the zq4.Q() icon, a column with "Edit dock" and a subtitle, and a
            // chevron tinted iconMuted.
            case 9:
                {
                    k70 composer = (k70) composerObject;
                    if ((((Integer) changed).intValue() & 3) == 2 && composer.E()) {
                        composer.T();
                    } else {
                        // d.d makes the row full width first, and a.l then adds the 16.0F inside
                        // that full width.
                        kf2 padded = androidx.compose.foundation.layout.a.l(
                                androidx.compose.foundation.layout.d.d(emptyModifier, 1.0F), 16.0F);
                        wr centerVertically = vh1.B;
                        ka3 rowPolicy = ja3.a(uo1.a, centerVertically, composer, 48);
                        int keyHash = composer.P;
                        ns2 locals = composer.n();
                        kf2 materialized = az4.E(composer, padded);
                        c70.b.getClass();
                        v70 constructor = b70.b;
                        composer.d0();
                        if (composer.O) {
                            composer.m(constructor);
                        } else {
                            composer.l0();
                        }
                        b0 setPolicy = b70.e;
                        vt3.n(composer, setPolicy, rowPolicy);
                        b0 setLocals = b70.d;
                        vt3.n(composer, setLocals, locals);
                        b0 setKeyHash = b70.f;
                        if (composer.O || !uo1.e(composer.O(), keyHash)) {
                            gb0.m(keyHash, composer, keyHash, setKeyHash);
                        }
                        b0 setModifier = b70.c;
                        vt3.n(composer, setModifier, materialized);
                        kf2 iconBox = androidx.compose.foundation.a.b(kz4.A(androidx.compose.foundation.layout.d.l(
                                emptyModifier, 42.0F), ea3.b(14.0F)), v30.c(0.14F, colors.accent), am4.j);
                        fd2 boxPolicy = wt.e(vh1.v, false);
                        int boxKeyHash = composer.P;
                        ns2 boxLocals = composer.n();
                        kf2 boxMaterialized = az4.E(composer, iconBox);
                        composer.d0();
                        if (composer.O) {
                            composer.m(constructor);
                        } else {
                            composer.l0();
                        }
                        vt3.n(composer, setPolicy, boxPolicy);
                        vt3.n(composer, setLocals, boxLocals);
                        if (composer.O || !uo1.e(composer.O(), boxKeyHash)) {
                            gb0.m(boxKeyHash, composer, boxKeyHash, setKeyHash);
                        }
                        vt3.n(composer, setModifier, boxMaterialized);
                        uk1 icon = zq4.Q();
                        long tint = colors.accent;
                        fk1.a(icon, null, androidx.compose.foundation.layout.d.l(emptyModifier, 21.0F), tint, composer,
                                432, 0);
                        gb0.o(composer, true, emptyModifier, 13.0F, composer);
                        kf2 weighted = la3.b(emptyModifier, 1.0F);
                        o40 columnPolicy = m40.a(uo1.c, vh1.D, composer, 0);
                        int columnKeyHash = composer.P;
                        ns2 columnLocals = composer.n();
                        kf2 columnMaterialized = az4.E(composer, weighted);
                        composer.d0();
                        if (composer.O) {
                            composer.m(constructor);
                        } else {
                            composer.l0();
                        }
                        vt3.n(composer, setPolicy, columnPolicy);
                        vt3.n(composer, setLocals, columnLocals);
                        if (composer.O || !uo1.e(composer.O(), columnKeyHash)) {
                            gb0.m(columnKeyHash, composer, columnKeyHash, setKeyHash);
                        }
                        vt3.n(composer, setModifier, columnMaterialized);
                        // Same extra arguments as case 8 (2, false, 1 for the title and 2, false,
                        // 2 for the subtitle), but with fr3.e(15) as the title size.
                        lv3.b("Edit dock", null, colors.textPrimary, fr3.e(15), ub1.w, 0L, null, null, 0L, 2, false, 1,
                                0, null, composer, 199686, 3120, 120786);
                        lv3.b("Apps, position, style & motion", null, colors.textSecondary, fr3.d(11.5), null, 0L,
                                null, null, 0L, 2, false, 2, 0, null, composer, 3078, 3120, 120818);
                        composer.r(true);
                        uk1 chevron = v14.B();
                        long chevronTint = colors.iconMuted;
                        fk1.a(chevron, null, androidx.compose.foundation.layout.d.l(emptyModifier, 19.0F), chevronTint,
                                composer, 432, 0);
                        composer.r(true);
                    }
                    return unit;
                }
            // Case 10 draws a padded row with the text "Allow display over apps", a 7.0F gap and a
            // 16.0F chevron, both in colors.alertContent.
            case 10:
                {
                    k70 composer = (k70) composerObject;
                    if ((((Integer) changed).intValue() & 3) == 2 && composer.E()) {
                        composer.T();
                    } else {
                        kf2 padded = androidx.compose.foundation.layout.a.m(emptyModifier, 16.0F, 13.0F);
                        // uo1.d replaces the uo1.a used by the other rows, and 54 is passed
                        // instead of 48.
                        ka3 rowPolicy = ja3.a(uo1.d, vh1.B, composer, 54);
                        int keyHash = composer.P;
                        ns2 locals = composer.n();
                        kf2 materialized = az4.E(composer, padded);
                        c70.b.getClass();
                        v70 constructor = b70.b;
                        composer.d0();
                        if (composer.O) {
                            composer.m(constructor);
                        } else {
                            composer.l0();
                        }
                        vt3.n(composer, b70.e, rowPolicy);
                        vt3.n(composer, b70.d, locals);
                        b0 setKeyHash = b70.f;
                        if (composer.O || !uo1.e(composer.O(), keyHash)) {
                            gb0.m(keyHash, composer, keyHash, setKeyHash);
                        }
                        vt3.n(composer, b70.c, materialized);
                        lv3.b("Allow display over apps", null, colors.alertContent, fr3.e(13), ub1.w, 0L, null, null,
                                0L, 0, false, 0, 0, null, composer, 199686, 0, 131026);
                        fv.f(composer, androidx.compose.foundation.layout.d.o(emptyModifier, 7.0F));
                        uk1 chevron = v14.B();
                        long tint = colors.alertContent;
                        fk1.a(chevron, null, androidx.compose.foundation.layout.d.l(emptyModifier, 16.0F), tint,
                                composer, 432, 0);
                        composer.r(true);
                    }
                    return unit;
                }
            // Case 11 draws a theme toggle icon whose shape and description depend on
            // colors.isDark, which is read before the skip check.
            case 11:
                {
                    boolean dark = colors.isDark;
                    k70 composer = (k70) composerObject;
                    if ((((Integer) changed).intValue() & 3) == 2 && composer.E()) {
                        composer.T();
                    } else {
                        uk1 icon;
                        // For a dark theme the light-mode icon cached in cn2.w is shown, with the
                        // text "Switch to light mode". For a light theme the dark-mode icon cached
                        // in fv.o is shown, with the text "Switch to dark mode".
                        if (dark) {
                            // cn2.w is filled only on the dark path, so a light theme never builds
                            // this icon.
                            icon = cn2.w;
                            if (icon == null) {
                                tk1 builder = new tk1("Rounded.LightMode", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false,
                                        96);
                                int fillType = y44.a;
                                nl3 brush = new nl3(v30.b);
                                cg2 path = gb0.e(12.0F, 7.0F);
                                path.c(-2.76F, 0.0F, -5.0F, 2.24F, -5.0F, 5.0F);
                                path.j(2.24F, 5.0F, 5.0F, 5.0F);
                                path.j(5.0F, -2.24F, 5.0F, -5.0F);
                                path.i(14.76F, 7.0F, 12.0F, 7.0F);
                                path.f(12.0F, 7.0F);
                                path.a();
                                path.h(2.0F, 13.0F);
                                path.g(2.0F, 0.0F);
                                path.c(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                                path.j(-0.45F, -1.0F, -1.0F, -1.0F);
                                path.g(-2.0F, 0.0F);
                                path.c(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                                path.i(1.45F, 13.0F, 2.0F, 13.0F);
                                path.a();
                                path.h(20.0F, 13.0F);
                                path.g(2.0F, 0.0F);
                                path.c(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                                path.j(-0.45F, -1.0F, -1.0F, -1.0F);
                                path.g(-2.0F, 0.0F);
                                path.c(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                                path.i(19.45F, 13.0F, 20.0F, 13.0F);
                                path.a();
                                path.h(11.0F, 2.0F);
                                path.l(2.0F);
                                path.c(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                                path.j(1.0F, -0.45F, 1.0F, -1.0F);
                                path.k(2.0F);
                                path.c(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                                path.i(11.0F, 1.45F, 11.0F, 2.0F);
                                path.a();
                                path.h(11.0F, 20.0F);
                                path.l(2.0F);
                                path.c(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                                path.j(1.0F, -0.45F, 1.0F, -1.0F);
                                path.l(-2.0F);
                                path.c(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                                path.b(11.45F, 19.0F, 11.0F, 19.45F, 11.0F, 20.0F);
                                path.a();
                                path.h(5.99F, 4.58F);
                                path.c(-0.39F, -0.39F, -1.03F, -0.39F, -1.41F, 0.0F);
                                path.c(-0.39F, 0.39F, -0.39F, 1.03F, 0.0F, 1.41F);
                                path.g(1.06F, 1.06F);
                                path.c(0.39F, 0.39F, 1.03F, 0.39F, 1.41F, 0.0F);
                                path.j(0.39F, -1.03F, 0.0F, -1.41F);
                                path.f(5.99F, 4.58F);
                                path.a();
                                path.h(18.36F, 16.95F);
                                path.c(-0.39F, -0.39F, -1.03F, -0.39F, -1.41F, 0.0F);
                                path.c(-0.39F, 0.39F, -0.39F, 1.03F, 0.0F, 1.41F);
                                path.g(1.06F, 1.06F);
                                path.c(0.39F, 0.39F, 1.03F, 0.39F, 1.41F, 0.0F);
                                path.c(0.39F, -0.39F, 0.39F, -1.03F, 0.0F, -1.41F);
                                path.f(18.36F, 16.95F);
                                path.a();
                                path.h(19.42F, 5.99F);
                                path.c(0.39F, -0.39F, 0.39F, -1.03F, 0.0F, -1.41F);
                                path.c(-0.39F, -0.39F, -1.03F, -0.39F, -1.41F, 0.0F);
                                path.g(-1.06F, 1.06F);
                                path.c(-0.39F, 0.39F, -0.39F, 1.03F, 0.0F, 1.41F);
                                path.j(1.03F, 0.39F, 1.41F, 0.0F);
                                path.f(19.42F, 5.99F);
                                path.a();
                                path.h(7.05F, 18.36F);
                                path.c(0.39F, -0.39F, 0.39F, -1.03F, 0.0F, -1.41F);
                                path.c(-0.39F, -0.39F, -1.03F, -0.39F, -1.41F, 0.0F);
                                path.g(-1.06F, 1.06F);
                                path.c(-0.39F, 0.39F, -0.39F, 1.03F, 0.0F, 1.41F);
                                path.j(1.03F, 0.39F, 1.41F, 0.0F);
                                path.f(7.05F, 18.36F);
                                path.a();
                                tk1.a(builder, path.q, brush);
                                icon = builder.b();
                                cn2.w = icon;
                            }
                        } else {
                            // fv.o is filled only on the light path; this path has just one closed
                            // shape, so it is the shortest in the class.
                            icon = fv.o;
                            if (icon == null) {
                                tk1 builder = new tk1("Rounded.DarkMode", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                                int fillType = y44.a;
                                nl3 brush = new nl3(v30.b);
                                cg2 path = gb0.e(11.01F, 3.05F);
                                path.b(6.51F, 3.54F, 3.0F, 7.36F, 3.0F, 12.0F);
                                path.c(0.0F, 4.97F, 4.03F, 9.0F, 9.0F, 9.0F);
                                path.c(4.63F, 0.0F, 8.45F, -3.5F, 8.95F, -8.0F);
                                path.c(0.09F, -0.79F, -0.78F, -1.42F, -1.54F, -0.95F);
                                path.c(-0.84F, 0.54F, -1.84F, 0.85F, -2.91F, 0.85F);
                                path.c(-2.98F, 0.0F, -5.4F, -2.42F, -5.4F, -5.4F);
                                path.c(0.0F, -1.06F, 0.31F, -2.06F, 0.84F, -2.89F);
                                path.b(12.39F, 3.94F, 11.9F, 2.98F, 11.01F, 3.05F);
                                path.a();
                                tk1.a(builder, path.q, brush);
                                icon = builder.b();
                                fv.o = icon;
                            }
                        }
                        String description = dark ? "Switch to light mode" : "Switch to dark mode";
                        long tint = colors.textSecondary;
                        // 384 is passed here instead of the 432 given with the other sized icons
                        // that carry a description.
                        fk1.a(icon, description, androidx.compose.foundation.layout.d.l(emptyModifier, 18.0F), tint,
                                composer, 384, 0);
                    }
                    return unit;
                }
            // Cases 12 to 25 map one to one onto the private helpers in the order they are
            // declared, from showGuideIcon to showSuperUserUpsell.
            case 12:
                return showGuideIcon(composerObject, changed);
            case 13:
                return showLivePreview(composerObject, changed);
            case 14:
                return showMusicAppsTitle(composerObject, changed);
            case 15:
                return showClearSearchIcon(composerObject, changed);
            case 16:
                return showBackIcon(composerObject, changed);
            case 17:
                return showFreshStart(composerObject, changed);
            case 18:
                return showWhatsNewList(composerObject, changed);
            case 19:
                return showFolderLabel(composerObject, changed);
            case 20:
                return showRenameFolderIcon(composerObject, changed);
            case 21:
                return showWhatsNewHeader(composerObject, changed);
            case 22:
                return showEditWidgetIcon(composerObject, changed);
            case 23:
                return showVerificationWarning(composerObject, changed);
            case 24:
                return showPowerOffIcon(composerObject, changed);
            case 25:
                return showSuperUserUpsell(composerObject, changed);
            // Case 26 draws the h75.x() back icon in textPrimary with the text "Back" and no
            // modifier; showBackIcon adds 9.0F padding and a 20.0F size.
            case 26:
                {
                    k70 composer = (k70) composerObject;
                    if ((((Integer) changed).intValue() & 3) == 2 && composer.E()) {
                        composer.T();
                    } else {
                        fk1.a(h75.x(), "Back", null, colors.textPrimary, composer, 48, 4);
                    }
                    return unit;
                }
            // Case 27 draws the Close icon and case 28 the gesture tip card.
            case 27:
                return showCloseIcon(composerObject, changed);
            case 28:
                return showGestureTip(composerObject, changed);
            // Any variant not listed above, such as 29 or -1, ends up here and draws a column
            // padded by 16.0F with a faded az4.y() icon and the empty-profiles message.
            default:
                {
                    k70 composer = (k70) composerObject;
                    if ((((Integer) changed).intValue() & 3) == 2 && composer.E()) {
                        composer.T();
                    } else {
                        kf2 padded = androidx.compose.foundation.layout.a.l(emptyModifier, 16.0F);
                        vr centerHorizontally = vh1.E;
                        o40 columnPolicy = m40.a(uo1.c, centerHorizontally, composer, 48);
                        int keyHash = composer.P;
                        ns2 locals = composer.n();
                        kf2 materialized = az4.E(composer, padded);
                        c70.b.getClass();
                        v70 constructor = b70.b;
                        composer.d0();
                        if (composer.O) {
                            composer.m(constructor);
                        } else {
                            composer.l0();
                        }
                        vt3.n(composer, b70.e, columnPolicy);
                        vt3.n(composer, b70.d, locals);
                        b0 setKeyHash = b70.f;
                        if (composer.O || !uo1.e(composer.O(), keyHash)) {
                            gb0.m(keyHash, composer, keyHash, setKeyHash);
                        }
                        vt3.n(composer, b70.c, materialized);
                        uk1 icon = az4.y();
                        // The tint is v30.c(0.5F, textSecondary), derived from the secondary text
                        // color, and the icon is drawn at 28 by 28 with a null description.
                        long tint = v30.c(0.5F, colors.textSecondary);
                        fk1.a(icon, null, androidx.compose.foundation.layout.d.l(emptyModifier, 28.0F), tint, composer,
                                432, 0);
                        // d.f(emptyModifier, 8.0F) separates the icon from the message, which is
                        // centered by dt3(3) like the other centered texts.
                        fv.f(composer, androidx.compose.foundation.layout.d.f(emptyModifier, 8.0F));
                        long fontSize = fr3.d(12.5);
                        lv3.b("No profiles yet. Set your dock up how you like it, then save it above.", null,
                                colors.textSecondary, fontSize, null, 0L, null, new dt3(3), 0L, 0, false, 0, 0, null,
                                composer, 3078, 0, 130546);
                        // Closes the column; this is the only node opened in the default case, so
                        // a single r(true) balances it.
                        composer.r(true);
                    }
                    return unit;
                }
        }
    }
}
