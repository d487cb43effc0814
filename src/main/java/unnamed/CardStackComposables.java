/*
 * Compose UI for a dock column of stacked cards: cardColumn emits one animatedCard per dock item,
 * then a spacer and a closeChip, and folderCard draws a smaller card of its own. Each card keeps a
 * remembered open state, hands it to an effect, and animates a 0-to-1 open value and a hover
 * value. The open value goes through cardTransform, which turns the style name, progress and the
 * card's offset from the stack centre into a CardTransform for a layer block. Every composable
 * first builds per-argument change flags, can skip its body, caches objects in composer slots, and
 * finally stores a scope update holding all its arguments.
 */
package unnamed;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.Iterator;
import java.util.List;
import java.util.Map;

/**
 * Holds only static members, so nothing here needs an instance.
 */
public abstract class CardStackComposables {
    // Vertical step between stacked cards: card height minus the overlap.
    public static final float cardWidth = 68.0f - 6.8f;

    /**
     * Draws one dock card: an open animation driven by remembered state and an effect, plus a
     * hover animation, feed cardTransform and a CardLayerBlock, a CardBackgroundDraw is added, and
     * a box places the label on one side and the content on the other.
     */
    public static final void animatedCard(int index, int size, boolean isLeft, long dockColor, String style,
            boolean instant, boolean hovering, float scale, String label, long textColor, boolean overlapNext,
            f60 content, k70 composer, int changed) {
        // The label takes one of these two alignments and the content takes the other, chosen by
        // isLeft, so the two always sit on opposite sides.
        xr endAlignment = vh1.w;
        xr startAlignment = vh1.u;
        composer.b0(-463342689);
        // Change flags used to skip recomposition when no argument changed
        int dirty;
        // Each argument owns a three-bit slot; a slot the caller already filled in changed is kept
        // and its check is skipped, otherwise it gets the true-branch value (4, 32, 256, ...) or
        // the false-branch value (2, 16, 128, ...).
        if ((changed & 6) == 0) {
            dirty = (composer.e(index) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.e(size) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(isLeft) ? 256 : 128;
        }
        // Same slot fill for dockColor, written as a ternary, giving 2048 or 1024.
        int dirty2 = (changed & 0xc00) == 0 ? dirty | (composer.f(dockColor) ? 2048 : 1024) : dirty;
        if ((changed & 0x6000) == 0) {
            dirty2 |= composer.g(style) ? 16384 : 8192;
        }
        if ((changed & 0x30000) == 0) {
            dirty2 |= composer.h(instant) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty2 |= composer.h(hovering) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty2 |= composer.d(scale) ? 8388608 : 4194304;
        }
        if ((0x6000000 & changed) == 0) {
            dirty2 |= composer.g(label) ? 67108864 : 33554432;
        }
        int dirty3 = (changed & 0x30000000) == 0 ? dirty2 | (composer.f(textColor) ? 536870912 : 268435456) : dirty2;
        // overlapNext lives in a second flag word whose content slot is fixed at 0x30, so the
        // caller's changed never reaches overlapNext or content.
        int dirty1 = 0x30 | (composer.h(overlapNext) ? 4 : 2);
        // Skips only when all ten dirty3 slots hold their false-branch values with bit 0 clear
        // (0x12492492 is 2, 16, 128, ... summed), overlapNext's check gave 2 so dirty1 masks to
        // 0x12, and composer.E() returns true.
        if ((dirty3 & 0x12492493) == 306783378 && (dirty1 & 0x13) == 18 && composer.E()) {
            composer.T();
        } else {
            // Created only when the slot is empty, so the state is built from instant once and a
            // later change of instant does not rebuild it.
            Object stateValue = composer.O();
            t20 empty = f70.a;
            if (stateValue == empty) {
                stateValue = h75.L(instant, qv.L);
                composer.i0(stateValue);
            }
            zh2 openState = (zh2) stateValue;
            // The intro Animatable starts at 0 and is likewise created only once.
            Object introValue = composer.O();
            if (introValue == empty) {
                introValue = ol0.a(0.0F);
                composer.i0(introValue);
            }
            af introAnim = (af) introValue;
            // Rebuilds the effect when the size, style or index slot holds its true-branch value
            // (32, 16384, 4), when composer.i reports introAnim, or on first use; otherwise the
            // cached effect is reused.
            boolean effectChanged = (dirty3 & 0x70) == 32 | ((dirty3 & 0xe000) == 16384 | (dirty3 & 0xe) == 4)
                    | composer.i(introAnim);
            Object effect = composer.O();
            if (effectChanged || effect == empty) {
                effect = new AnimatedFlagEffect(style, index, size, (androidx.compose.animation.core.Animatable) introAnim, (androidx.compose.runtime.MutableState) openState);
                composer.i0(effect);
            }
            v14.g(composer, effect, m24.a);
            // Target is 1 while open and 0 otherwise; with instant set, yw1.L() replaces the
            // spring that springFor picks for the style.
            float openTarget = ((Boolean) openState.getValue()).booleanValue() ? 1.0F : 0.0F;
            ln3 openAnim = bf.b(openTarget, instant ? yw1.L() : CardTransitionsKt.springFor(style), "linearCardOpen",
                    composer, 3072, 20);
            // Hover moves toward 1 while hovering, using yw1.M with 0.7 and 520 unless instant.
            ln3 hoverAnim = bf.b(hovering ? 1.0F : 0.0F, instant ? yw1.L() : yw1.M(0.7F, 520.0F, null, 4),
                    "linearCardHover", composer, 3072, 20);
            // The offset centres the stack: with size 4, indexes 0 to 3 give -1.5, -0.5, 0.5 and
            // 1.5, and a lone card gets 0.
            CardTransform transform = cardTransform(style, ((Number) openAnim.getValue()).floatValue(),
                    index - (size - 1) / 2.0F);
            float side = !isLeft ? -1.0F : 1.0F;
            // The 6.8 overlap from cardWidth, scaled, then turned into an int by the lh0 read from
            // w70.f.
            int overlapPx = ((lh0) composer.l(w70.f)).U(6.8F * scale);
            hf2 modifier = hf2.q;
            // Only cards that have a next card get the OffsetLayout wrapper; every card is sized
            // 80 by 68, both scaled.
            kf2 sized = androidx.compose.foundation.layout.d.m(
                    overlapNext ? androidx.compose.ui.layout.a.b(modifier, new OffsetLayout(overlapPx, 1)) : modifier,
                    80.0F * scale, 68.0F * scale);
            // Rebuilt when isLeft's slot holds 256 or transform, hoverAnim or side report a
            // change; otherwise the cached block keeps its old inputs.
            boolean layerChanged = (dirty3 & 0x380) == 256
                    | (composer.g(transform) | composer.g(hoverAnim) | composer.d(side));
            Object layerBlock = composer.O();
            if (layerChanged || layerBlock == empty) {
                layerBlock = new CardLayerBlock(transform, side, isLeft, hoverAnim);
                composer.i0(layerBlock);
            }
            kf2 layered = androidx.compose.ui.graphics.a.a(sized, (ad1) layerBlock);
            // The background draw receives the StateReader and AnimatableReader cached below, not
            // plain numbers, together with an 18-scaled corner radius.
            float cornerRadius = 18.0F * scale;
            boolean hoverChanged = composer.g(hoverAnim);
            Object hoverProvider = composer.O();
            if (hoverChanged || hoverProvider == empty) {
                hoverProvider = new StateReader(hoverAnim, 3);
                composer.i0(hoverProvider);
            }
            yc1 hoverValue = (yc1) hoverProvider;
            boolean introChanged = composer.i(introAnim);
            Object introProvider = composer.O();
            if (introChanged || introProvider == empty) {
                introProvider = new AnimatableReader(introAnim, 1);
                composer.i0(introProvider);
            }
            yc1 introProgress = (yc1) introProvider;
            kf2 drawn = androidx.compose.ui.draw.a.b(layered,
                    new CardBackgroundDraw(cornerRadius, isLeft, hovering, dockColor, introProgress, hoverValue));
            // Outer box holding the label and the card content
            fd2 boxPolicy = wt.e(vh1.r, false);
            // Node set-up order used for every box here: capture P and the locals, pass the
            // modifier through az4.E, call d0, then m(factory) when O is true or l0 otherwise, and
            // set policy, locals, hash and modifier through vt3.n; the hash is written only when O
            // is true or the stored value differs from it.
            int hash = composer.P;
            ns2 locals = composer.n();
            kf2 boxModifier = az4.E(composer, drawn);
            v70 factory = b70.b;
            composer.d0();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.l0();
            }
            b0 setMeasurePolicy = b70.e;
            vt3.n(composer, setMeasurePolicy, boxPolicy);
            b0 setLocals = b70.d;
            vt3.n(composer, setLocals, locals);
            b0 setHash = b70.f;
            if (composer.O || !uo1.e(composer.O(), hash)) {
                gb0.m(hash, composer, hash, setHash);
            }
            b0 setModifier = b70.c;
            vt3.n(composer, setModifier, boxModifier);
            // Label colour comes from v30.c with 0.55 and textColor, and the font size is 10
            // scaled.
            long labelColor = v30.c(0.55F, textColor);
            long fontSize = fr3.h(10.0F * scale, 4294967296L);
            ub1 weight = ub1.v;
            xr labelAlignment = isLeft ? startAlignment : endAlignment;
            androidx.compose.foundation.layout.b box = androidx.compose.foundation.layout.b.a;
            // Label's slot in dirty3 (bits 25-26) is shifted down to bits 1-2 for lv3.b and
            // combined with 0x30000.
            lv3.b(label, androidx.compose.foundation.layout.a.n(box.a(modifier, labelAlignment), 9.0F * scale, 0.0F, 2),
                    labelColor, fontSize, weight, 0L, null, null, 0L, 0, false, 1, 0, null, composer,
                    dirty3 >> 24 & 0xe | 0x30000, 3072, 122832);
            // The content box takes the alignment the label did not, with 7 scaled where the label
            // uses 9 scaled.
            kf2 contentModifier = androidx.compose.foundation.layout.a.n(
                    box.a(modifier, isLeft ? endAlignment : startAlignment), 7.0F * scale, 0.0F, 2);
            fd2 contentPolicy = wt.e(vh1.v, false);
            int contentHash = composer.P;
            ns2 contentLocals = composer.n();
            kf2 contentBoxModifier = az4.E(composer, contentModifier);
            composer.d0();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.l0();
            }
            vt3.n(composer, setMeasurePolicy, contentPolicy);
            vt3.n(composer, setLocals, contentLocals);
            if (composer.O || !uo1.e(composer.O(), contentHash)) {
                gb0.m(contentHash, composer, contentHash, setHash);
            }
            vt3.n(composer, setModifier, contentBoxModifier);
            // content gets true once the open value passes 0.6: false at 0.5, true at 0.7.
            content.m(((Number) openAnim.getValue()).floatValue() > 0.6F, composer, 48);
            // The two r(true) calls close the content box and then the outer box, pairing with the
            // two d0 calls.
            composer.r(true);
            composer.r(true);
        }
        // Runs whether or not the body was skipped; the stored update keeps every argument and the
        // caller's changed, not the computed flags.
        t33 scope = composer.v();
        if (scope != null) {
            scope.d = new AnimatedCardScopeUpdate(index, size, isLeft, dockColor, style, instant, hovering, scale,
                    label, textColor, overlapNext, content, changed);
        }
    }

    // cardColumn as ScreenContentLambda calls it, its theme typed is0 (DockTheme's R8 name).
    public static final void cardColumn(List dockItems, List dockGroups, String side, is0 theme, String style,
            boolean instant, String selectedKey, Integer selectedAppId, Map itemBounds, String focusedTempAppId,
            ad1 onOpenApp, ad1 onMenu, yc1 onClose, float scale, k70 composer, int changed) {
        // Casts theme to DockTheme through Object and forwards every argument as is; a theme of
        // any other type makes the cast throw ClassCastException.
        cardColumn(dockItems, dockGroups, side, (DockTheme) (Object) theme, style, instant, selectedKey, selectedAppId,
                itemBounds, focusedTempAppId, onOpenApp, onMenu, onClose, scale, composer, changed);
    }

    /**
     * Lays out the dock column: unless instant, starts a CardColumnEffect; then builds a 92-scaled
     * column aligned to the dock side with a MapCallback over itemBounds, emits one animatedCard
     * per item in list order, a 10-scaled spacer and finally a closeChip.
     */
    public static final void cardColumn(List dockItems, List dockGroups, String side, DockTheme theme, String style,
            boolean instant, String selectedKey, Integer selectedAppId, Map itemBounds, String focusedTempAppId,
            ad1 onOpenApp, ad1 onMenu, yc1 onClose, float scale, k70 composer, int changed) {
        composer.b0(-383845492);
        // Checks are ORed onto changed, so a bit the caller set stays set whatever the check
        // returns.
        int dirty = changed | (composer.i(dockItems) ? 32 : 16) | (composer.i(dockGroups) ? 256 : 128);
        int dirty2 = dirty | (composer.g(side) ? 2048 : 1024);
        int dirty3 = dirty2 | (composer.i(theme) ? 16384 : 8192) | (composer.g(style) ? 131072 : 65536)
                | (composer.h(instant) ? 1048576 : 524288) | (composer.g(selectedKey) ? 8388608 : 4194304)
                | (composer.g(selectedAppId) ? 67108864 : 33554432)
                | (composer.i(itemBounds) ? 536870912 : 268435456);
        int dirty1 = (composer.g(focusedTempAppId) ? 4 : 2) | (composer.i(onOpenApp) ? 32 : 16)
                | (!composer.i(onMenu) ? 128 : 256) | (composer.i(onClose) ? 2048 : 1024)
                | (!composer.d(scale) ? 8192 : 16384);
        // Skips only when all dirty3 slots hold their false-branch values (0x12492492), dirty1's
        // five slots mask to 0x2492, and composer.E() returns true.
        if ((dirty3 & 0x12492493) == 306783378 && (dirty1 & 0x2493) == 9362 && composer.E()) {
            composer.T();
        } else {
            Context context = (Context) composer.l(AndroidCompositionLocals_androidKt.b);
            t20 empty = f70.a;
            // The effect starts only when instant is false and is rebuilt when style's slot holds
            // 131072 or context or dockItems report a change; each branch calls Z with its own
            // constant and the r(false) after the if follows either one.
            if (!instant) {
                composer.Z(-1937531913);
                boolean effectChanged = (dirty3 & 0x70000) == 131072 | composer.i(context) | composer.i(dockItems);
                Object effect = composer.O();
                if (effectChanged || effect == empty) {
                    effect = new CardColumnEffect(style, context, dockItems, null);
                    composer.i0(effect);
                }
                v14.g(composer, (od1) effect, m24.a);
            } else {
                composer.Z(-1947233642);
            }
            composer.r(false);
            // Any side other than exactly "Left" counts as right, and a null side throws
            // NullPointerException.
            boolean isLeft = side.equals("Left");
            hf2 modifier = hf2.q;
            kf2 column = androidx.compose.foundation.layout.d.q(androidx.compose.foundation.layout.d.o(modifier,
                    92.0F * scale));
            xr alignment = isLeft ? vh1.u : vh1.w;
            kf2 aligned = androidx.compose.foundation.layout.b.a.a(column, alignment);
            // The MapCallback is cached and rebuilt only when itemBounds reports a change.
            boolean boundsChanged = composer.i(itemBounds);
            Object boundsCallback = composer.O();
            if (boundsChanged || boundsCallback == empty) {
                boundsCallback = new MapCallback(itemBounds, 5);
                composer.i0(boundsCallback);
            }
            kf2 padded = androidx.compose.foundation.layout.a.n(
                    androidx.compose.ui.layout.a.d(aligned, (ad1) boundsCallback), 0.0F, 8.0F, 1);
            vr horizontalAlignment = vh1.E;
            o40 columnPolicy = m40.a(uo1.c, horizontalAlignment, composer, 48);
            int hash = composer.P;
            ns2 locals = composer.n();
            kf2 columnModifier = az4.E(composer, padded);
            v70 factory = b70.b;
            composer.d0();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.l0();
            }
            vt3.n(composer, b70.e, columnPolicy);
            vt3.n(composer, b70.d, locals);
            b0 setHash = b70.f;
            if (composer.O || !uo1.e(composer.O(), hash)) {
                gb0.m(hash, composer, hash, setHash);
            }
            vt3.n(composer, b70.c, columnModifier);
            composer.Z(1931631935);
            // index counts from 0 in list order and is the position given to pickContrastColor and
            // animatedCard.
            Iterator iterator = dockItems.iterator();
            int index = 0;
            while (iterator.hasNext()) {
                Object item = iterator.next();
                int nextIndex = index + 1;
                if (index < 0) {
                    ad2.g0();
                    throw null;
                }
                DockTarget target = (DockTarget) item;
                composer.X(-398677288, target.key());
                boolean selected;
                // A card is selected when its key equals selectedKey or, for a DockAppTarget, when
                // its app id equals a non-null selectedAppId; selectedKey "x" with selectedAppId 7
                // selects both the card keyed "x" and the app with id 7.
                if (!target.key().equals(selectedKey)) {
                    if (target instanceof DockAppTarget) {
                        int appId = ((DockAppTarget) target).app.id;
                        if (selectedAppId != null && appId == selectedAppId.intValue()) {
                            selected = true;
                        } else {
                            selected = false;
                        }
                    } else {
                        selected = false;
                    }
                } else {
                    selected = true;
                }
                int size = dockItems.size();
                // Colour depends on position and item count, not on the item itself.
                long cardColor = CardTransitionsKt.pickContrastColor(theme, index, dockItems.size());
                // The normalized name is cached and recomputed only when the key reports a change.
                boolean keyChanged = composer.g(target.key());
                Object labelValue = composer.O();
                if (keyChanged || labelValue == empty) {
                    labelValue = CardTransitionsKt.normalizedName(target);
                    composer.i0(labelValue);
                }
                String label = (String) labelValue;
                long textColor = theme.textColor;
                boolean overlapNext;
                // Every card but the last overlaps the next: with 3 items, indexes 0 and 1 get
                // true and 2 gets false.
                if (index < dockItems.size() - 1) {
                    overlapNext = true;
                } else {
                    overlapNext = false;
                }
                // The selected flag becomes animatedCard's hovering. dirty3 >> 3 moves style (bits
                // 16-17) and instant (bits 19-20) to bits 13-14 and 16-17, and dirty1 << 9 moves
                // scale (bits 13-14) to bits 22-23, so animatedCard skips its own checks for those
                // three.
                animatedCard(index, size, isLeft, cardColor, style, instant, selected, scale, label, textColor,
                        overlapNext,
                        am4.x(1874770718, new CardContent(target, dockGroups, itemBounds, onOpenApp, onMenu, selected,
                                focusedTempAppId, instant, scale), composer), composer,
                        dirty3 >> 3 & 0x7e000 | dirty1 << 9 & 0x1c00000);
                composer.r(false);
                index = nextIndex;
            }
            composer.r(false);
            // A 10-scaled spacer separates the last card from the close chip.
            fv.f(composer, androidx.compose.foundation.layout.d.f(modifier, 10.0F * scale));
            // The chip continues the card sequence: with 3 items it is index 3 of 4, giving offset
            // 3 - 1.5 = 1.5 in cardTransform and its own pickContrastColor entry.
            int chipIndex = dockItems.size();
            int chipCount = dockItems.size() + 1;
            long chipColor = CardTransitionsKt.pickContrastColor(theme, dockItems.size(), dockItems.size() + 1);
            long chipTextColor = theme.textColor;
            // dirty1 << 12 moves onClose (bits 10-11) to bits 22-23 and scale (bits 13-14) to bits
            // 25-26, closeChip's onClick and scale slots; style and instant already sit at
            // closeChip's positions in dirty3.
            int shifted = dirty1 << 12;
            closeChip(chipIndex, chipCount, isLeft, chipColor, chipTextColor, style, instant, onClose, scale, composer,
                    dirty3 & 0x3f0000 | shifted & 0x1c00000 | shifted & 0xe000000);
            // Closes the column opened by d0.
            composer.r(true);
        }
        t33 scope = composer.v();
        if (scope != null) {
            scope.d = new CardColumnScopeUpdate(dockItems, dockGroups, side, theme, style, instant, selectedKey,
                    selectedAppId, itemBounds, focusedTempAppId, onOpenApp, onMenu, onClose, scale, changed);
        }
    }

    /**
     * A 40-scaled chip that follows the same open-state, effect and cardTransform path as
     * animatedCard but has no hover animation; onClick goes into its modifier through
     * androidx.compose.foundation.a.f, and a 20-scaled icon described as "Close dock" sits inside.
     */
    public static final void closeChip(int index, int size, boolean isLeft, long dockColor, long labelColor,
            String style, boolean instant, yc1 onClick, float scale, k70 composer, int changed) {
        composer.b0(1975412922);
        int dirty = changed | (composer.e(index) ? 4 : 2) | (composer.e(size) ? 32 : 16)
                | (composer.h(isLeft) ? 256 : 128) | (composer.f(dockColor) ? 2048 : 1024)
                | (composer.f(labelColor) ? 16384 : 8192) | (composer.g(style) ? 131072 : 65536)
                | (composer.h(instant) ? 1048576 : 524288);
        // Only onClick and scale honour a slot the caller already filled; the other checks are
        // always ORed in.
        if ((changed & 0xc00000) == 0) {
            dirty |= composer.i(onClick) ? 8388608 : 4194304;
        }
        int dirty2 = (changed & 0x6000000) == 0 ? dirty | (composer.d(scale) ? 67108864 : 33554432) : dirty;
        // 0x2492492 covers nine slots, and skipping needs each at its false-branch value along
        // with composer.E().
        if ((dirty2 & 0x2492493) == 38347922 && composer.E()) {
            composer.T();
        } else {
            Object stateValue = composer.O();
            t20 empty = f70.a;
            if (stateValue == empty) {
                stateValue = h75.L(instant, qv.L);
                composer.i0(stateValue);
            }
            zh2 openState = (zh2) stateValue;
            // The effect is rebuilt when the style, index or size slot holds its true-branch
            // value, or on first use.
            int effectChanged = ((dirty2 & 0x70000) == 131072 ? 1 : 0) | ((dirty2 & 0xe) == 4 ? 1 : 0)
                    | ((dirty2 & 0x70) == 32 ? 1 : 0);
            Object effect = composer.O();
            if (effectChanged != 0 || effect == empty) {
                effect = new OpenStateEffect(style, index, size, openState, null, 1);
                composer.i0(effect);
            }
            v14.g(composer, (od1) effect, m24.a);
            boolean open = (Boolean) openState.getValue();
            float side = 1.0F;
            // The chip's offset uses the same centring as the cards, so index n of n + 1 sits at n
            // / 2.
            CardTransform transform = cardTransform(style,
                    ((Number) bf.b(open ? 1.0F : 0.0F, instant ? yw1.L() : CardTransitionsKt.springFor(style),
                            "linearCloseChip", composer, 3072, 20).getValue()).floatValue(),
                    index - (size - 1) / 2.0F);
            if (!isLeft) {
                side = -1.0F;
            }
            float chipSize = 40.0F * scale;
            hf2 modifier = hf2.q;
            kf2 sized = androidx.compose.foundation.layout.d.l(modifier, chipSize);
            // The layer block depends only on transform and side.
            boolean layerChanged = composer.g(transform) | composer.d(side);
            Object layerBlock = composer.O();
            if (layerChanged || layerBlock == empty) {
                layerBlock = new TransformLayer(transform, side, 4);
                composer.i0(layerBlock);
            }
            kf2 layered = androidx.compose.ui.graphics.a.a(sized, (ad1) layerBlock);
            // 20 scaled is both the icon size and the cornerRadius given to cardModifier; 48 has
            // bit 0x10 set, so cardModifier ignores the null hover provider.
            float iconSize = scale * 20.0F;
            kf2 clickable = androidx.compose.foundation.a.f(7, onClick,
                    kz4.A(cardModifier(layered, dockColor, isLeft, false, iconSize, null, 48), ea3.a), null, false);
            fd2 boxPolicy = wt.e(vh1.v, false);
            int hash = composer.P;
            ns2 locals = composer.n();
            kf2 boxModifier = az4.E(composer, clickable);
            v70 factory = b70.b;
            composer.d0();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.l0();
            }
            vt3.n(composer, b70.e, boxPolicy);
            vt3.n(composer, b70.d, locals);
            b0 setHash = b70.f;
            if (composer.O || !uo1.e(composer.O(), hash)) {
                gb0.m(hash, composer, hash, setHash);
            }
            vt3.n(composer, b70.c, boxModifier);
            // labelColor's slot (bits 13-14 of dirty2) is shifted to bits 10-11 for fk1.a.
            fk1.a(h75.y(), "Close dock", androidx.compose.foundation.layout.d.l(modifier, iconSize), labelColor,
                    composer, dirty2 >> 3 & 0x1c00 | 0x30, 0);
            composer.r(true);
        }
        t33 scope = composer.v();
        if (scope != null) {
            scope.d = new CloseChipScopeUpdate(index, size, isLeft, dockColor, labelColor, style, instant, onClick,
                    scale, changed);
        }
    }

    /**
     * A 58 by 52 scaled card: open state, an effect keyed on index, and open and hover animations
     * feed CardLayerBlock, cardModifier adds the background with the cached hover reader, and
     * content is emitted inside a box; there is no cardTransform or label.
     */
    public static final void folderCard(int index, boolean isLeft, long dockColor, boolean instant, boolean hovering,
            float scale, f60 content, k70 composer, int changed) {
        composer.b0(-1744265282);
        int dirty = changed | (composer.e(index) ? 4 : 2) | (composer.h(isLeft) ? 32 : 16)
                | (composer.f(dockColor) ? 256 : 128) | (composer.h(instant) ? 2048 : 1024)
                | (composer.h(hovering) ? 16384 : 8192) | (composer.d(scale) ? 131072 : 65536);
        // 0x92492 covers six slots, one for each argument except content and the composer.
        if ((0x92493 & dirty) == 599186 && composer.E()) {
            composer.T();
        } else {
            Object stateValue = composer.O();
            t20 empty = f70.a;
            if (stateValue == empty) {
                stateValue = h75.L(instant, qv.L);
                composer.i0(stateValue);
            }
            zh2 openState = (zh2) stateValue;
            // The effect is rebuilt only when index's slot holds 4, or on first use.
            int indexChanged = (dirty & 0xe) == 4 ? 1 : 0;
            Object effect = composer.O();
            if (indexChanged != 0 || effect == empty) {
                effect = new FolderOpenEffect(index, 1, null, openState);
                composer.i0(effect);
            }
            v14.g(composer, (od1) effect, m24.a);
            boolean open = (Boolean) openState.getValue();
            float openTarget;
            if (open) {
                openTarget = 1.0F;
            } else {
                openTarget = 0.0F;
            }
            // Open uses yw1.M with 0.6 and 320 unless instant; hover below always uses yw1.M with
            // 0.7 and 520, even when instant.
            ln3 openAnim = bf.b(openTarget, instant ? yw1.L() : yw1.M(0.6F, 320.0F, null, 4), "linearFolderCard",
                    composer, 3072, 20);
            float hoverTarget = hovering ? 1.0F : 0.0F;
            ln3 hoverAnim = bf.b(hoverTarget, yw1.M(0.7F, 520.0F, null, 4), "linearFolderHover", composer, 3120, 20);
            float side = !isLeft ? -1.0F : 1.0F;
            kf2 sized = androidx.compose.foundation.layout.d.m(hf2.q, 58.0F * scale, 52.0F * scale);
            // Rebuilt when isLeft's slot holds 32 or either animation or side reports a change;
            // this CardLayerBlock takes the animations themselves instead of a CardTransform.
            boolean layerChanged = (dirty & 0x70) == 32
                    | (composer.g(openAnim) | composer.g(hoverAnim) | composer.d(side));
            Object layerBlock = composer.O();
            if (layerChanged || layerBlock == empty) {
                layerBlock = new CardLayerBlock(side, isLeft, openAnim, hoverAnim);
                composer.i0(layerBlock);
            }
            kf2 layered = androidx.compose.ui.graphics.a.a(sized, (ad1) layerBlock);
            float cornerRadius = scale * 16.0F;
            boolean hoverChanged = composer.g(hoverAnim);
            Object hoverProvider = composer.O();
            if (hoverChanged || hoverProvider == empty) {
                hoverProvider = new StateReader(hoverAnim, 4);
                composer.i0(hoverProvider);
            }
            // 32 leaves bit 0x10 clear, so cardModifier uses the cached hover reader.
            kf2 background = cardModifier(layered, dockColor, isLeft, hovering, cornerRadius, (yc1) hoverProvider, 32);
            fd2 boxPolicy = wt.e(vh1.v, false);
            int hash = composer.P;
            ns2 locals = composer.n();
            kf2 boxModifier = az4.E(composer, background);
            v70 factory = b70.b;
            composer.d0();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.l0();
            }
            vt3.n(composer, b70.e, boxPolicy);
            vt3.n(composer, b70.d, locals);
            b0 setHash = b70.f;
            if (composer.O || !uo1.e(composer.O(), hash)) {
                gb0.m(hash, composer, hash, setHash);
            }
            vt3.n(composer, b70.c, boxModifier);
            content.n(composer, 6);
            composer.r(true);
        }
        t33 scope = composer.v();
        if (scope != null) {
            scope.d = new FolderCardScopeUpdate(index, isLeft, dockColor, instant, hovering, scale, content, changed);
        }
    }

    /**
     * Adds a CardBackgroundDraw to modifier; the intro reader is always a new ConstantLambda(17),
     * unlike animatedCard, which passes its AnimatableReader.
     */
    public static kf2 cardModifier(kf2 modifier, long dockColor, boolean isLeft, boolean hovering,
            float cornerRadius, yc1 hoverValue, int defaults) {
        // Bit 0x10 marks the hover provider as omitted
        yc1 hover = (defaults & 0x10) != 0 ? new ConstantLambda(17) : hoverValue;
        ConstantLambda introProgress = new ConstantLambda(17);
        return androidx.compose.ui.draw.a.b(modifier,
                new CardBackgroundDraw(cornerRadius, isLeft, hovering, dockColor, introProgress, hover));
    }

    /**
     * remaining = 1 - openProgress, so each argument moves linearly with progress, except the
     * sixth, which goes through kc4.p. At progress 1 every style gives 0 for the first, second,
     * fourth and fifth arguments and 1 for the third.
     */
    public static final CardTransform cardTransform(String style, float openProgress, float offset) {
        float remaining = 1.0f - openProgress;
        float labelAlpha = kc4.p(2.5f * openProgress, 0.0f, 1.0f);
        // A null style throws NullPointerException here, and any unlisted name falls to the
        // default.
        switch (style) {
            // At progress 0 Cascade gives -44 and 1.06; its sixth argument uses 1.8 times progress
            // instead of 2.5.
            case "Cascade":
                return new CardTransform(0.0f, remaining * -44.0f, remaining * 0.06f + 1.0f, 0.0f, 0.0f,
                        kc4.p(1.8f * openProgress, 0.0f, 1.0f), 25);
            // At progress 0 Vortex gives -46 first, 0.55 third and -70 fourth.
            case "Vortex":
                return new CardTransform(remaining * -46.0f, 0.0f, openProgress * 0.45f + 0.55f, remaining * -70.0f,
                        0.0f, labelAlpha, 18);
            case "Flip": {
                // 6 times progress feeds kc4.p; at progress 0 Flip gives 90 fifth and 0.94 third.
                float flipAlpha = kc4.p(6.0f * openProgress, 0.0f, 1.0f);
                return new CardTransform(0.0f, 0.0f, 0.06f * openProgress + 0.94f, 0.0f, remaining * 90.0f,
                        flipAlpha, 11);
            }
            case "Bloom":
                // With size 5, card 4 has offset 2 and gets -122.4 at progress 0 and 0 at progress
                // 1, while the centre card stays at 0 throughout.
                return new CardTransform(0.0f, -offset * cardWidth * remaining, 0.45f + openProgress * 0.55f, 0.0f,
                        0.0f, labelAlpha, 25);
            default:
                break;
        }
        // At progress 0 the default gives -70 first and 0.9 third.
        return new CardTransform(remaining * -70.0f, 0.0f, 0.1f * openProgress + 0.9f, 0.0f, 0.0f, labelAlpha, 26);
    }
}
