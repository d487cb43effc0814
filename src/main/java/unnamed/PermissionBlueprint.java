/*
 * Immutable description of one permission row: a key, an icon and tint, three texts, and two
 * callbacks, one that opens settings and one that tests whether the permission is granted. equals,
 * hashCode and toString each cover all eight fields, so any new field must be added to all three.
 */
package unnamed;

public final class PermissionBlueprint {
    public final String key;
    public final IconPainter icon;
    public final Invoker isGranted;
    public final Invoker onOpenSettings;
    public final String subtitle;
    public final String title;
    public final long tint;
    public final String why;

    public PermissionBlueprint(String key, IconPainter icon, long tint, String title, String subtitle, String why, Invoker onOpenSettings, Invoker isGranted) {
        this.key = key;
        this.icon = icon;
        this.tint = tint;
        this.title = title;
        this.subtitle = subtitle;
        this.why = why;
        this.onOpenSettings = onOpenSettings;
        this.isGranted = isGranted;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (!(other instanceof PermissionBlueprint)) {
                return false;
            }
            PermissionBlueprint blueprint = (PermissionBlueprint) other;
            // Every field is dereferenced directly, so a null key, icon, text or callback makes
            // equals throw instead of returning false. tint is compared through ColorValue.equals,
            // not ==.
            if (!this.key.equals(blueprint.key) || !this.icon.equals(blueprint.icon) || !ColorValue.equals(this.tint, blueprint.tint) || !this.title.equals(blueprint.title) || !this.subtitle.equals(blueprint.subtitle) || !this.why.equals(blueprint.why) || !this.onOpenSettings.equals(blueprint.onOpenSettings) || !this.isGranted.equals(blueprint.isGranted)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in constructor order, with 31 as the multiplier, through the helper
        // calls; isGranted is added last without a further multiplication.
        return this.isGranted.hashCode() + ((this.onOpenSettings.hashCode() + ThemeFactory.hash(ThemeFactory.hash(ThemeFactory.hash(Strings.hashLong((this.icon.hashCode() + (this.key.hashCode() * 31)) * 31, 31, this.tint), 31, this.title), 31, this.subtitle), 31, this.why)) * 31);
    }

    @Override
    public final String toString() {
        // The tint is printed as hex text, not as its raw long.
        String tint = ColorValue.toHexString(this.tint);
        StringBuilder sb = new StringBuilder("PermissionBlueprint(key=");
        sb.append(this.key);
        sb.append(", icon=");
        sb.append(this.icon);
        sb.append(", tint=");
        ThemeFactory.appendAll(sb, tint, ", title=", this.title, ", subtitle=");
        ThemeFactory.appendAll(sb, this.subtitle, ", why=", this.why, ", onOpenSettings=");
        sb.append(this.onOpenSettings);
        sb.append(", isGranted=");
        sb.append(this.isGranted);
        sb.append(")");
        return sb.toString();
    }
}
