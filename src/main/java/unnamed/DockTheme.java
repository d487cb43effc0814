/*
 * Immutable value holding a dock's look: background and border colors, each as a color and a list,
 * a shadow elevation, and text and tick colors, read back through getters. equals, hashCode and
 * toString cover every field plus a blur radius fixed at 0 that no field stores.
 */
package unnamed;

import java.util.List;

public final class DockTheme implements is0 {
    /**
     * May be null, as are bgColor, borderColors and borderColor; equals and hashCode accept null
     * for each.
     */
    public final List bgColors;
    public final v30 bgColor;
    public final List borderColors;
    public final v30 borderColor;
    public final float shadowElevation;
    public final long textColor;
    public final long tickColor;

    public DockTheme(List bgColors, v30 bgColor, List borderColors, v30 borderColor, float shadowElevation, long textColor, long tickColor) {
        this.bgColors = bgColors;
        this.bgColor = bgColor;
        this.borderColors = borderColors;
        this.borderColor = borderColor;
        this.shadowElevation = shadowElevation;
        this.textColor = textColor;
        this.tickColor = tickColor;
    }

    public final v30 getBgColor() {
        return this.bgColor;
    }

    public final List getBorderColors() {
        return this.borderColors;
    }

    public final long getTextColor() {
        return this.textColor;
    }

    public final long getTickColor() {
        return this.tickColor;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DockTheme)) {
            return false;
        }
        DockTheme dockTheme = (DockTheme) obj;
        // The long colors are compared through v30.d and the elevation through gt0.a, not with ==.
        return uo1.e(this.bgColors, dockTheme.bgColors) && uo1.e(this.bgColor, dockTheme.bgColor) && uo1.e(this.borderColors, dockTheme.borderColors) && uo1.e(this.borderColor, dockTheme.borderColor) && gt0.a(this.shadowElevation, dockTheme.shadowElevation) && v30.d(this.textColor, dockTheme.textColor) && v30.d(this.tickColor, dockTheme.tickColor) && gt0.a(0.0f, 0.0f);
    }

    @Override
    public final int hashCode() {
        List list = this.bgColors;
        // A null list or color contributes 0 before each multiply by 31, so themes with the same
        // null fields hash alike.
        int hashCode = (list == null ? 0 : list.hashCode()) * 31;
        v30 colorValue = this.bgColor;
        int hashCode2 = (hashCode + (colorValue == null ? 0 : Long.hashCode(colorValue.a))) * 31;
        List list2 = this.borderColors;
        int hashCode3 = (hashCode2 + (list2 == null ? 0 : list2.hashCode())) * 31;
        v30 colorValue2 = this.borderColor;
        int hashCode4 = (hashCode3 + (colorValue2 != null ? Long.hashCode(colorValue2.a) : 0)) * 31;
        // The blur-radius term is Float.hashCode of the constant 0, the same for every theme, so
        // it never separates two hashes.
        return Float.hashCode(0.0f) + Strings.mixLong(Strings.mixLong(Strings.mixFloat(this.shadowElevation, hashCode4, 31), 31, this.textColor), 31, this.tickColor);
    }

    @Override
    public final String toString() {
        String shadowElevationText = gt0.b(this.shadowElevation);
        String textColorText = v30.j(this.textColor);
        String tickColorText = v30.j(this.tickColor);
        // blurRadius is printed from the constant 0, not from a field.
        String blurRadiusText = gt0.b(0.0f);
        StringBuilder sb = new StringBuilder("DockTheme(bgColors=");
        sb.append(this.bgColors);
        sb.append(", bgColor=");
        sb.append(this.bgColor);
        sb.append(", borderColors=");
        sb.append(this.borderColors);
        sb.append(", borderColor=");
        sb.append(this.borderColor);
        sb.append(", shadowElevation=");
        ScopeFactory.appendFields(sb, shadowElevationText, ", textColor=", textColorText, ", tickColor=");
        return sb.append(tickColorText).append(", blurRadius=").append(blurRadiusText).append(")").toString();
    }
}
