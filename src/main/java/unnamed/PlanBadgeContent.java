/*
 * Draws the parts of a license plan card, with variant choosing the content. Variant 0 is a
 * centered column showing the plan icon, a title and a subtitle. Variant 1 is a card surface whose
 * body is a nested variant 2 instance. Any other variant is a full-width description paragraph.
 * All text and the subtitle color come from plan.ordinal(): 0, 1 and 2 each have their own
 * strings, and any other ordinal calls h.c() and returns null. Every branch skips its work when
 * the change flags show nothing changed and the composer allows skipping.
 */
package unnamed;

/** Plan badge content; {@code variant} selects header, card or description. */
public final class PlanBadgeContent implements od1 {
    /**
     * 0 is the header column, 1 the card, and any other value the description.
     */
    public final int variant;
    public final LicenseType $plan;
    public final ThemeColors $colors;

    public PlanBadgeContent(LicenseType plan, ThemeColors colors, int variant) {
        this.variant = variant;
        $plan = plan;
        $colors = colors;
    }

    /**
     * Always builds variant 1. Its arguments come in the opposite order to the general
     * constructor.
     */
    public PlanBadgeContent(ThemeColors colors, LicenseType plan) {
        variant = 1;
        this.$colors = colors;
        this.$plan = plan;
    }

    @Override
    public final Object n(Object composerArg, Object changedArg) {
        int variant = this.variant;
        m24 unit = m24.a;
        hf2 baseModifier = hf2.q;
        ThemeColors colors = this.$colors;
        LicenseType plan = this.$plan;
        switch (variant) {
            case 0:
                {
                    k70 composer = (k70) composerArg;
                    // The low two bits equal to 2 mean the input is unchanged. Combined with
                    // composer.E(), T then skips the header. Example: changedArg 2 skips it, while
                    // 0 always composes.
                    if ((((Integer) changedArg).intValue() & 3) == 2 && composer.E()) {
                        composer.T();
                    } else {
                        vr centerHorizontally = vh1.E;
                        kf2 columnModifier = androidx.compose.foundation.layout.d.d(baseModifier, 1.0F);
                        o40 columnPolicy = m40.a(uo1.c, centerHorizontally, composer, 48);
                        int keyHash = composer.P;
                        ns2 localMap = composer.n();
                        kf2 materialized = az4.E(composer, columnModifier);
                        v70 constructor = b70.b;
                        // d0 starts the column node. It is created when inserting and reused
                        // through l0 otherwise. The key hash is written only when it differs from
                        // the stored one or when inserting.
                        composer.d0();
                        if (composer.O) {
                            composer.m(constructor);
                        } else {
                            composer.l0();
                        }
                        vt3.n(composer, b70.e, columnPolicy);
                        vt3.n(composer, b70.d, localMap);
                        b0 setKeyHash = b70.f;
                        if (composer.O || !uo1.e(composer.O(), keyHash)) {
                            gb0.m(keyHash, composer, keyHash, setKeyHash);
                        }
                        vt3.n(composer, b70.c, materialized);
                        // The plan icon sits above the title, separated from it by a 14 spacer.
                        AppIcon.PlanBadgeIcon(plan, composer, 0);
                        fv.f(composer, androidx.compose.foundation.layout.d.f(baseModifier, 14.0F));
                        // Ordinal 0 gives "Free Plan", 1 the subscription title and 2 the lifetime
                        // title. The same mapping is repeated for the subtitle and its color.
                        int ordinal = plan.ordinal();
                        String title;
                        if (ordinal != 0) {
                            if (ordinal != 1) {
                                if (ordinal != 2) {
                                    h.c();
                                    return null;
                                }
                                title = "Lifetime Super User";
                            } else {
                                title = "You're a Super User!";
                            }
                        } else {
                            title = "Free Plan";
                        }
                        ub1 titleWeight = ub1.y;
                        long titleSize = fr3.e(20);
                        // The title is drawn at the fr3.e(20) size with weight ub1.y in
                        // colors.onSurface.
                        lv3.b(title, null, colors.onSurface, titleSize, titleWeight, 0L, null, new dt3(3), 0L, 0, false, 2, 0, null, composer, 199680, 3072,
                                122322);
                        fv.f(composer, androidx.compose.foundation.layout.d.f(baseModifier, 4.0F));
                        int subtitleOrdinal = plan.ordinal();
                        String subtitle;
                        if (subtitleOrdinal != 0) {
                            if (subtitleOrdinal != 1) {
                                if (subtitleOrdinal != 2) {
                                    h.c();
                                    return null;
                                }
                                subtitle = "Permanent Access \u2022 Unlocked Forever";
                            } else {
                                subtitle = "Monthly Subscription \u2022 Active";
                            }
                        } else {
                            subtitle = "Limited features";
                        }
                        long subtitleSize = fr3.e(12);
                        ub1 subtitleWeight = ub1.v;
                        // Ordinal 0 uses the theme's onSurfaceVariant. Ordinals 1 and 2 use fixed
                        // packed colors converted through q04.f.
                        int colorOrdinal = plan.ordinal();
                        long subtitleColor;
                        if (colorOrdinal != 0) {
                            if (colorOrdinal != 1) {
                                if (colorOrdinal != 2) {
                                    h.c();
                                    return null;
                                }
                                subtitleColor = q04.f(4291401498L);
                            } else {
                                subtitleColor = q04.f(4285353215L);
                            }
                        } else {
                            subtitleColor = colors.onSurfaceVariant;
                        }
                        lv3.b(subtitle, null, subtitleColor, subtitleSize, subtitleWeight, 0L, null, new dt3(3), 0L, 0, false, 0, 0, null, composer, 199680, 0,
                                130514);
                        // Closes the column node opened by d0.
                        composer.r(true);
                    }
                    return unit;
                }
            case 1:
                {
                    k70 composer = (k70) composerArg;
                    if ((((Integer) changedArg).intValue() & 3) == 2 && composer.E()) {
                        composer.T();
                    } else {
                        // The card uses colors.card as its background, a 16 rounded shape and a 1
                        // border in colors.outline.
                        long containerColor = colors.card;
                        da3 shape = ea3.b(16.0F);
                        lt border = h75.a(1.0F, colors.outline);
                        // The body is a new PlanBadgeContent with variant 2, wrapped by am4.x
                        // under a fixed key, so the card shows the description branch.
                        mq3.a(androidx.compose.foundation.layout.d.d(baseModifier, 1.0F), shape, containerColor, 0L, 0.0F, 0.0F, border,
                                am4.x(-608804984, new PlanBadgeContent(plan, colors, 2), composer), composer, 12582918, 56);
                    }
                    return unit;
                }
            default:
                {
                    k70 composer = (k70) composerArg;
                    if ((((Integer) changedArg).intValue() & 3) == 2 && composer.E()) {
                        composer.T();
                    } else {
                        // Uses the same ordinal mapping as the header, with a longer sentence for
                        // each plan.
                        int ordinal = plan.ordinal();
                        String description;
                        if (ordinal != 0) {
                            if (ordinal != 1) {
                                if (ordinal != 2) {
                                    h.c();
                                    return null;
                                }
                                description = "You have permanent access to every Super User feature, forever \u2014 thank you for supporting Dockit!";
                            } else {
                                description = "Your subscription renews automatically each month and all Super User features stay unlocked.";
                            }
                        } else {
                            description = "You're on the free plan. Upgrade to unlock dual docks, the floating taskbar, icon packs, premium themes and more.";
                        }
                        long fontSize = fr3.e(13);
                        long textColor = colors.onSurfaceVariant;
                        // The description spans the full width with 14 applied through a.l, in
                        // colors.onSurfaceVariant at the fr3.e(13) size.
                        lv3.b(description,
                                androidx.compose.foundation.layout.a.l(androidx.compose.foundation.layout.d.d(baseModifier, 1.0F),
                                14.0F), textColor, fontSize, null, 0L, null, new dt3(3), 0L, 0, false, 0, 0, null, composer, 3120, 0, 130544);
                    }
                    return unit;
                }
        }
    }
}
