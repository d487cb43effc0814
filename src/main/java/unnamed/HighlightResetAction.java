/*
 * Clears a highlighting flag in SharedPreferences and then runs the next action. Indexes 1, 2 and
 * 3 set secondary_is_highlighting to false; 0, 4 and any other index set is_highlighting to false.
 */
package unnamed;

import android.content.SharedPreferences;

public final class HighlightResetAction implements yc1 {
    public final SharedPreferences preferences;
    public final yc1 next;
    public final int index;

    public HighlightResetAction(SharedPreferences sharedPreferences, yc1 next, int i) {
        this.index = i;
        this.preferences = sharedPreferences;
        this.next = next;
    }

    @Override
    public final Object e() {
        switch (this.index) {
            case 0:
                // apply() changes the in-memory preferences before returning, so next already sees
                // false even though the disk write happens later.
                this.preferences.edit().putBoolean("is_highlighting", false).apply();
                this.next.e();
                return m24.a;
            case 1:
                this.preferences.edit().putBoolean("secondary_is_highlighting", false).apply();
                this.next.e();
                return m24.a;
            case 2:
                this.preferences.edit().putBoolean("secondary_is_highlighting", false).apply();
                this.next.e();
                return m24.a;
            case 3:
                this.preferences.edit().putBoolean("secondary_is_highlighting", false).apply();
                this.next.e();
                return m24.a;
            case 4:
                this.preferences.edit().putBoolean("is_highlighting", false).apply();
                this.next.e();
                return m24.a;
            default:
                this.preferences.edit().putBoolean("is_highlighting", false).apply();
                this.next.e();
                return m24.a;
        }
    }
}
