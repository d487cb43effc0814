/*
 * Immutable value holding five packed color longs. equals compares each pair with
 * ColorValue.areEqual, and hashCode folds the same five fields, so equal instances hash alike.
 */
package unnamed;

public final class DockColors {
    public final long primaryColor;
    public final long secondaryColor;
    public final long surfaceColor;
    public final long tertiaryColor;
    public final long outlineColor;

    /**
     * The parameter order is primary, secondary, tertiary, surface, outline, which is not the
     * field declaration order. Callers must pass tertiary third and surface fourth.
     */
    public DockColors(long primaryColor, long secondaryColor, long tertiaryColor, long surfaceColor, long outlineColor) {
        this.primaryColor = primaryColor;
        this.secondaryColor = secondaryColor;
        this.tertiaryColor = tertiaryColor;
        this.surfaceColor = surfaceColor;
        this.outlineColor = outlineColor;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other == null || !(other instanceof DockColors)) {
            return false;
        }
        DockColors dockColors = (DockColors) other;
        return ColorValue.areEqual(this.primaryColor, dockColors.primaryColor) && ColorValue.areEqual(this.secondaryColor, dockColors.secondaryColor) && ColorValue.areEqual(this.tertiaryColor, dockColors.tertiaryColor) && ColorValue.areEqual(this.surfaceColor, dockColors.surfaceColor) && ColorValue.areEqual(this.outlineColor, dockColors.outlineColor);
    }

    @Override
    public final int hashCode() {
        // Chains Strings.combineLong with factor 31 over primary, secondary, tertiary and surface
        // in that order, then adds the hash of outline.
        return Long.hashCode(this.outlineColor) + Strings.combineLong(Strings.combineLong(Strings.combineLong(Long.hashCode(this.primaryColor) * 31, 31, this.secondaryColor), 31, this.tertiaryColor), 31, this.surfaceColor);
    }
}
