// The app's own class, missing from the recovered tree: the wheel search's onLaunch (the keyboard's
// go): the query's best match among the searched apps (recents first) is launched as a result's
// click would (PreferenceSaveCallback).
package unnamed;


public class PageImportCallback implements Function0 {
    public final RepositoryHandle search;
    public final java.util.List items;
    public final java.util.List recents;
    public final PreferenceSaveCallback launch;

    public PageImportCallback(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, Object p11, Object p12, Object p13, Object p14, Object p15, Object p16, Object p17, Object p18, Object p19, Object p20, Object p21, Object p22) {
        this.search = (RepositoryHandle) p0;
        this.items = (java.util.List) p1;
        this.recents = (java.util.List) p3;
        this.launch = new PreferenceSaveCallback(p4, p5, p6, p0, p7, p8, p9, p10, p11, p12, p13, p14, p15, p16, p17, p18, p19, p20, p21, p22);
    }

    @Override
    public Object invoke() {
        java.util.List matches = ComposerSetter.rankAppsByQuery(items, search.getQuery().annotatedString.text, recents, java.util.Collections.emptySet());
        return matches.isEmpty() ? UnitValue.INSTANCE : launch.invoke(matches.get(0));
    }
}
