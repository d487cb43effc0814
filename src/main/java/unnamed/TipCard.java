// The app's own class, missing from the recovered tree: the members its callers use.
// The badge style header under the name its restart lambda (TintedContent mode 1) calls it by:
// the first commit's DockSettingsComponents.drawBadgeStyleSection(style, tint).
package unnamed;


public interface TipCard {
    public static Object d(Object p0, long p1, Object p2, int p3) {
        DockSettingsComponents.drawBadgeStyleSection((String) p0, p1, (k70) p2, p3);
        return Unit.INSTANCE;
    }
}
