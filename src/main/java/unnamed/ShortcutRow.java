/*
 * Holds one shortcut entry as an immutable value with field-by-field equals, hashCode and
 * toString. The constructor's defaults bitmask decides which optional fields are kept.
 */
package unnamed;

import android.graphics.drawable.Drawable;

public final class ShortcutRow {
    public final String label;
    public final Drawable icon;
    public final String shortcutId;
    public final String targetClass;
    public final boolean isConfigActivity;
    public final String componentName;
    public final String intentUri;

    public ShortcutRow(String label, Drawable icon, String shortcutId, String targetClass, String componentName, String intentUri, int defaults) {
        // label must be non-null: getClass() throws NullPointerException otherwise, and hashCode
        // calls label.hashCode() without a null check.
        label.getClass();
        // Bits 4, 8, 32 and 64 of defaults set shortcutId, targetClass, componentName and
        // intentUri to null, whatever the argument is. For example, defaults 36 keeps targetClass
        // but drops shortcutId and componentName.
        String shortcut = (defaults & 4) != 0 ? null : shortcutId;
        String target = (defaults & 8) != 0 ? null : targetClass;
        // isConfigActivity has no parameter of its own: it is true unless bit 16 is set, so
        // defaults 16 yields false.
        boolean configActivity = (defaults & 16) == 0;
        String component = (defaults & 32) != 0 ? null : componentName;
        String uri = (defaults & 64) != 0 ? null : intentUri;
        this.label = label;
        this.icon = icon;
        this.shortcutId = shortcut;
        this.targetClass = target;
        this.isConfigActivity = configActivity;
        this.componentName = component;
        this.intentUri = uri;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ShortcutRow)) {
            return false;
        }
        ShortcutRow other = (ShortcutRow) obj;
        // Fields are compared in declaration order, the boolean by value, and the first mismatch
        // returns false.
        if (!uo1.e(this.label, other.label)) {
            return false;
        }
        if (!uo1.e(this.icon, other.icon)) {
            return false;
        }
        if (!uo1.e(this.shortcutId, other.shortcutId)) {
            return false;
        }
        if (!uo1.e(this.targetClass, other.targetClass)) {
            return false;
        }
        if (this.isConfigActivity != other.isConfigActivity) {
            return false;
        }
        if (!uo1.e(this.componentName, other.componentName)) {
            return false;
        }
        if (!uo1.e(this.intentUri, other.intentUri)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int result = this.label.hashCode() * 31;
        Drawable drawable = this.icon;
        // A nullable field adds 0 when it is null, and the running total is multiplied by 31
        // before the next field, so the order of fields changes the hash.
        result = (result + (drawable == null ? 0 : drawable.hashCode())) * 31;
        String shortcut = this.shortcutId;
        result = (result + (shortcut == null ? 0 : shortcut.hashCode())) * 31;
        String target = this.targetClass;
        // ho3.j folds isConfigActivity in together with the multiplier 31.
        result = ho3.j((result + (target == null ? 0 : target.hashCode())) * 31, 31, this.isConfigActivity);
        String component = this.componentName;
        result = (result + (component == null ? 0 : component.hashCode())) * 31;
        String uri = this.intentUri;
        return result + (uri != null ? uri.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ShortcutRow(label=");
        sb.append(this.label);
        sb.append(", icon=");
        sb.append(this.icon);
        sb.append(", shortcutId=");
        ho3.q(sb, this.shortcutId, ", targetClass=", this.targetClass, ", isConfigActivity=");
        return gb0.l(sb.append(this.isConfigActivity).append(", componentName=").append(this.componentName).append(", intentUri="), this.intentUri, ")");
    }
}
