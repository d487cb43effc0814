/*
 * Merges overrides into a ParagraphSpec. Each argument has a keep-current sentinel:
 * Integer.MIN_VALUE for mask, value and anchor; 0 for disposers; an unspecified size; null for
 * object fields. If every argument is a sentinel or equals the current field, the same instance is
 * returned. Otherwise a new spec takes each non-sentinel argument and keeps the rest from the
 * style.
 */
package unnamed;

public abstract class StyleMerger {
    public static final int defaultIndex;
    public static final long defaultFlags;

    static {
        defaultIndex = 0;
        TextUnitKind[] kinds = TextUnits.kinds;
        defaultFlags = TextUnits.unspecified;
    }

    public static final ParagraphSpec copyWith(ParagraphSpec style, int mask, int value, long sizeSp, StyleMetadata metadata, StyleDelta styleDelta, RenderDelta renderDelta, int disposers, int anchor, StyleExtra other) {
        // Each match flag is true when its argument is the sentinel or equals the style's field.
        // All nine must hold for the style to be reused.
        boolean matchFlags = (mask == Integer.MIN_VALUE) || (mask == style.mask);

        boolean matchSize = TextSizes.isUnspecified(sizeSp) || TextUnits.equal(sizeSp, style.size);

        boolean matchMetadata = (metadata == null) || (metadata.equals(style.metadata));

        boolean matchValue = (value == Integer.MIN_VALUE) || (value == style.value);

        boolean matchStyleDelta = (styleDelta == null) || (styleDelta.equals(style.styleDelta));

        boolean matchRenderDelta = (renderDelta == null) || (renderDelta.equals(style.renderDelta));

        boolean matchDisposers = (disposers == 0) || (disposers == style.disposers);

        boolean matchAnchor = (anchor == Integer.MIN_VALUE) || (anchor == style.anchor);

        boolean matchOther = (other == null) || (other.equals(style.other));

        // Returning the original instance avoids an allocation when nothing would change.
        if ((matchFlags && matchSize && matchMetadata && matchValue && matchStyleDelta && matchRenderDelta && matchDisposers && matchAnchor && matchOther)) {
            return style;
        }

        long newSize = TextSizes.isUnspecified(sizeSp) ? style.size : sizeSp;

        StyleMetadata newMetadata = metadata == null ? style.metadata : metadata;

        // For example, with mask MIN_VALUE and value 5 on a style with mask 2 and value 3, the
        // result keeps mask 2 and takes value 5.
        int i = mask == Integer.MIN_VALUE ? style.mask : mask;

        int i2 = value == Integer.MIN_VALUE ? style.value : value;

        StyleDelta currentStyleDelta = style.styleDelta;
        // If the current delta is null or an argument is given, the argument is used; otherwise
        // the current delta is kept. A null argument therefore never clears it.
        StyleDelta newStyleDelta = (currentStyleDelta == null || styleDelta != null) ? styleDelta : currentStyleDelta;

        RenderDelta newRenderDelta = renderDelta == null ? style.renderDelta : renderDelta;

        int arg0 = disposers == 0 ? style.disposers : disposers;

        int target = anchor == Integer.MIN_VALUE ? style.anchor : anchor;

        StyleExtra other2 = other == null ? style.other : other;

        return new ParagraphSpec(i, i2, newSize, newMetadata, newStyleDelta, newRenderDelta, arg0, target, other2);
    }
}
