/*
 * Renders a taskbar panel as a two-argument composable callback that takes the k70 composer and an
 * Integer change mask. Unless the composer reports it may skip, it emits an outer box clipped to
 * shape, with a gradient background and a border when the theme supplies their colors. Inside the
 * box it places a header with three remembered toggle actions and a title, then a column with one
 * row and indicator dot per drop target, a divider and a close button. Nodes are emitted by hand:
 * each start is followed by policy, locals, hash and modifier updates, and each start is matched
 * by a closing call before returning.
 */
package unnamed;

import java.util.Iterator;
import java.util.List;
import java.util.Map;

public final class TaskbarPanel implements od1 {

    public final da3 shape;
    public final DockTheme theme;
    public final String title;
    public final boolean enabled;
    public final ln3 firstToggleState;
    public final ln3 secondToggleState;
    public final ln3 thirdToggleState;
    public final float headerScale;
    public final List targets;
    public final yc1 onClose;
    /**
     * A target is highlighted when its key equals highlightedKey or, for a DockAppTarget, when its
     * app id equals highlightedId. A null highlightedId turns off id matching.
     */
    public final String highlightedKey;
    public final Integer highlightedId;
    public final List entries;
    public final Map entryMap;
    public final ad1 primaryAction;
    public final ad1 secondaryAction;
    public final String description;

    public TaskbarPanel(da3 shape, DockTheme theme, String title, boolean enabled, ln3 firstToggleState,
            ln3 secondToggleState, ln3 thirdToggleState, float headerScale, List targets, yc1 onClose,
            String highlightedKey, Integer highlightedId, List entries, Map entryMap, ad1 primaryAction,
            ad1 secondaryAction, String description) {
        this.shape = shape;
        this.theme = theme;
        this.title = title;
        this.enabled = enabled;
        this.firstToggleState = firstToggleState;
        this.secondToggleState = secondToggleState;
        this.thirdToggleState = thirdToggleState;
        this.headerScale = headerScale;
        this.targets = targets;
        this.onClose = onClose;
        this.highlightedKey = highlightedKey;
        this.highlightedId = highlightedId;
        this.entries = entries;
        this.entryMap = entryMap;
        this.primaryAction = primaryAction;
        this.secondaryAction = secondaryAction;
        this.description = description;
    }

    @Override
    public final Object n(Object o, Object o1) {
        // Shape shared by the dot, divider and close-button backgrounds.
        s20 rectShape = am4.j;
        DockTheme theme = this.theme;
        // The theme's text color, whose variants from v30.c color the dots, divider and close
        // background.
        long iconColor = theme.textColor;
        k70 composer = (k70) o;
        int changed = (Integer) o1;
        // The same arrangement and alignment build the column and every row.
        vk arrangement = uo1.c;
        vr alignment = vh1.E;
        // The body runs unless the low two bits of changed equal 2 and composer.E() is true. For
        // example, changed 2 with E true skips to T, while changed 3 always runs.
        if ((changed & 3) != 2 || !composer.E()) {
            hf2 base = hf2.q;
            kf2 filled = androidx.compose.foundation.layout.d.q(androidx.compose.foundation.layout.d.s(base));
            da3 shape = this.shape;
            kf2 clipped = kz4.A(filled, shape);
            List backgroundColors = theme.bgColors;
            // The background is added only when theme.bgColors is non-null, and the border, 1.5
            // wide on the same shape, only when borderColors is non-null. Otherwise base adds
            // nothing.
            kf2 withBackground = clipped.k(backgroundColors != null
                    ? androidx.compose.foundation.a.a(base, new b62(backgroundColors, null, 0L, 9187343241974906880L), null, 6)
                    : base);
            List borderColors = theme.borderColors;
            kf2 withBorder = withBackground.k(borderColors != null
                    ? kz4.p(base, 1.5F, new b62(borderColors, null, 0L, 9187343241974906880L), shape) : base);
            fd2 boxPolicy = wt.e(vh1.r, false);
            int boxHash = composer.P;
            ns2 boxLocals = composer.n();
            kf2 boxModifier = az4.E(composer, withBorder);
            v70 factory = b70.b;
            // When composer.O is set, a new node is created from factory b70.b; otherwise l0
            // reuses the existing node.
            composer.d0();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.l0();
            }
            b0 setPolicy = b70.e;
            vt3.n(composer, setPolicy, boxPolicy);
            b0 setLocals = b70.d;
            vt3.n(composer, setLocals, boxLocals);
            b0 setHash = b70.f;
            // The hash is written only when inserting or when the stored value differs from
            // boxHash.
            if (composer.O || !uo1.e(composer.O(), boxHash)) {
                gb0.m(boxHash, composer, boxHash, setHash);
            }
            b0 setModifier = b70.c;
            vt3.n(composer, setModifier, boxModifier);
            boolean enabled = this.enabled;
            // Enabled is checked anew for each action, so each cached ToggleAction is rebuilt when
            // enabled or its own state object changes, or when its slot is empty.
            boolean enabledChanged = composer.h(enabled);
            ln3 firstState = this.firstToggleState;
            boolean firstInvalid = enabledChanged | composer.g(firstState);
            Object firstCached = composer.O();
            t20 empty = f70.a;
            if (firstInvalid || firstCached == empty) {
                firstCached = new ToggleAction(enabled, firstState, 6);
                composer.i0(firstCached);
            }
            yc1 firstToggle = (yc1) firstCached;
            boolean enabledChanged1 = composer.h(enabled);
            ln3 secondState = this.secondToggleState;
            boolean secondInvalid = enabledChanged1 | composer.g(secondState);
            Object secondCached = composer.O();
            if (secondInvalid || secondCached == empty) {
                secondCached = new ToggleAction(enabled, secondState, 7);
                composer.i0(secondCached);
            }
            yc1 secondToggle = (yc1) secondCached;
            boolean enabledChanged2 = composer.h(enabled);
            ln3 thirdState = this.thirdToggleState;
            boolean thirdInvalid = enabledChanged2 | composer.g(thirdState);
            Object thirdCached = composer.O();
            if (thirdInvalid || thirdCached == empty) {
                thirdCached = new ToggleAction(enabled, thirdState, 8);
                composer.i0(thirdCached);
            }
            yc1 thirdToggle = (yc1) thirdCached;
            // boxScope.b() is called once for the header and again for the title, giving each its
            // own modifier.
            androidx.compose.foundation.layout.b boxScope = androidx.compose.foundation.layout.b.a;
            kf2 headerModifier = boxScope.b();
            String title = this.title;
            // The header receives the three toggles, headerScale and fixed flags, and the title is
            // drawn over it in the same box.
            AssistantScreen.TaskbarHeader(title, theme, shape, firstToggle, secondToggle, thirdToggle, headerScale,
                    headerModifier, true, null, composer, 100663296, 1536);
            AssistantScreen.PanelTitle(title, shape, boxScope.b(), composer, 0);
            // The target column fills its space with paddings of 10 and 14.
            kf2 columnModifier = androidx.compose.foundation.layout.a.m(
                    androidx.compose.foundation.layout.d.q(androidx.compose.foundation.layout.d.s(base)), 10.0F, 14.0F);
            o40 columnPolicy = m40.a(arrangement, alignment, composer, 48);
            int columnHash = composer.P;
            ns2 columnLocals = composer.n();
            kf2 columnMaterialized = az4.E(composer, columnModifier);
            composer.d0();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.l0();
            }
            vt3.n(composer, setPolicy, columnPolicy);
            vt3.n(composer, setLocals, columnLocals);
            if (composer.O || !uo1.e(composer.O(), columnHash)) {
                gb0.m(columnHash, composer, columnHash, setHash);
            }
            vt3.n(composer, setModifier, columnMaterialized);
            // Group around the target loop, closed by composer.r(false) after the loop ends.
            composer.Z(775869654);
            // One row per drop target; the highlighted target is enlarged and marked with an accent dot.
            Iterator iterator = targets.iterator();
            while (true) {
                boolean hasNext = iterator.hasNext();
                // Reset to 1.0 on every pass, so only a highlighted target gets 1.25.
                float itemScale = 1.0F;
                if (!hasNext) {
                    break;
                }
                DropTarget target = (DropTarget) iterator.next();
                boolean highlighted;
                // target.key() must not return null. For example, with highlightedKey "a", a
                // DockAppTarget keyed "b" whose app id is 7 is still highlighted when
                // highlightedId is 7.
                if (!target.key().equals(highlightedKey)) {
                    if (target instanceof DockAppTarget) {
                        int appId = ((DockAppTarget) target).app.id;
                        Integer highlightedId = this.highlightedId;
                        if (highlightedId != null && appId == highlightedId.intValue()) {
                            highlighted = true;
                        } else {
                            highlighted = false;
                        }
                    } else {
                        highlighted = false;
                    }
                } else {
                    highlighted = true;
                }
                if (highlighted) {
                    itemScale = 1.25F;
                }
                // Each target gets its own row node, padded by 3, holding the item, a small spacer
                // and the dot.
                kf2 rowModifier = androidx.compose.foundation.layout.a.n(base, 0.0F, 3.0F, 1);
                o40 rowPolicy = m40.a(arrangement, alignment, composer, 48);
                int rowHash = composer.P;
                ns2 rowLocals = composer.n();
                kf2 rowMaterialized = az4.E(composer, rowModifier);
                v70 rowFactory = b70.b;
                composer.d0();
                if (composer.O) {
                    composer.m(rowFactory);
                } else {
                    composer.l0();
                }
                vt3.n(composer, b70.e, rowPolicy);
                vt3.n(composer, b70.d, rowLocals);
                b0 rowSetHash = b70.f;
                if (composer.O || !uo1.e(composer.O(), rowHash)) {
                    gb0.m(rowHash, composer, rowHash, rowSetHash);
                }
                vt3.n(composer, b70.c, rowMaterialized);
                // The item gets the shared entries, entryMap and actions, the computed scale and
                // highlight flag, and the panel's enabled flag.
                AssistantScreen.DropTargetItem(target, entries, itemScale, entryMap, primaryAction, secondaryAction, false,
                        highlighted, false, description, enabled, 0.0F, 0.0F, composer, 1572864, 0, 6400);
                fv.f(composer, androidx.compose.foundation.layout.d.f(base, 2.0F));
                // A 4-unit dot clipped to ea3.a.
                kf2 dotModifier = kz4.A(androidx.compose.foundation.layout.d.l(base, 4.0F), ea3.a);
                long dotColor;
                // The dot is the accent color for the highlighted target, and iconColor with
                // factor 0.5 for the others.
                if (highlighted) {
                    dotColor = SettingsUtils.accentColor;
                } else {
                    dotColor = v30.c(0.5F, iconColor);
                }
                wt.a(androidx.compose.foundation.a.b(dotModifier, dotColor, rectShape), composer, 0);
                // Closes the row node started for this target.
                composer.r(true);
            }
            // Closes the loop group opened by Z(775869654).
            composer.r(false);
            fv.f(composer, androidx.compose.foundation.layout.d.f(base, 6.0F));
            // Divider of 22 by 1 colored from iconColor with factor 0.25, with 6-unit spacers on
            // both sides.
            wt.a(androidx.compose.foundation.a.b(androidx.compose.foundation.layout.d.f(androidx.compose.foundation.layout.d.o(base,
                    22.0F), 1.0F), v30.c(0.25F, iconColor), rectShape), composer, 0);
            fv.f(composer, androidx.compose.foundation.layout.d.f(base, 6.0F));
            // 34-unit close button clipped to ea3.a, with a background from iconColor at factor
            // 0.12.
            kf2 closeBackground = androidx.compose.foundation.a.b(kz4.A(androidx.compose.foundation.layout.d.l(base, 34.0F), ea3.a),
                    v30.c(0.12F, iconColor), rectShape);
            yc1 onClose = this.onClose;
            // The ActionFunction wrapping onClose is rebuilt only when onClose changes or the slot
            // is empty.
            boolean closeChanged = composer.g(onClose);
            Object closeCached = composer.O();
            if (closeChanged || closeCached == empty) {
                closeCached = new ActionFunction(5, onClose);
                composer.i0(closeCached);
            }
            kf2 closeModifier = androidx.compose.foundation.a.f(7, (yc1) closeCached, closeBackground, null, false);
            // The close box aligns its icon with vh1.v.
            fd2 closePolicy = wt.e(vh1.v, false);
            int closeHash = composer.P;
            ns2 closeLocals = composer.n();
            kf2 closeMaterialized = az4.E(composer, closeModifier);
            v70 closeFactory = b70.b;
            composer.d0();
            if (composer.O) {
                composer.m(closeFactory);
            } else {
                composer.l0();
            }
            vt3.n(composer, b70.e, closePolicy);
            vt3.n(composer, b70.d, closeLocals);
            b0 closeSetHash = b70.f;
            if (composer.O || !uo1.e(composer.O(), closeHash)) {
                gb0.m(closeHash, composer, closeHash, closeSetHash);
            }
            vt3.n(composer, b70.c, closeMaterialized);
            uk1 closeIcon = h75.y();
            long tint = theme.textColor;
            // 18-unit close icon tinted with the theme text color and described as "Close
            // taskbar".
            fk1.a(closeIcon, "Close taskbar", androidx.compose.foundation.layout.d.l(base, 18.0F), tint, composer, 432, 0);
            // Called after the close icon to end the three nodes still open: the close box, the
            // column and the outer box.
            gb0.p(composer, true, true, true);
        } else {
            // On the skip path nothing is emitted, and the composer keeps its previous content.
            composer.T();
        }
        return m24.a;
    }
}
