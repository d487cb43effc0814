// The app's own class, missing from the recovered tree: the members its callers use.
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.List;
import java.util.Map;

/**
 * The dock editor's settings list (DockEditorScreen's lazy column content). It is the class the
 * tree keeps as SettingsScreenLambda.TabsListContent, whose captures come in the same order; the
 * editor's model hands over its repository.
 */
public class EditorListContent implements ad1 {
    public final SettingsScreenLambda.TabsListContent content;

    public EditorListContent(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, Object p11, Object p12, Object p13, Object p14, Object p15, Object p16, Object p17, Object p18, Object p19, Object p20, Object p21, Object p22, Object p23, Object p24, Object p25, Object p26, Object p27, Object p28, Object p29, Object p30, Object p31, Object p32, Object p33, Object p34, Object p35, Object p36, Object p37, Object p38, Object p39, Object p40, Object p41, Object p42, Object p43, Object p44, Object p45, Object p46, Object p47, Object p48, Object p49, Object p50, Object p51, Object p52, Object p53, Object p54, Object p55, Object p56, Object p57, Object p58, Object p59, Object p60, Object p61, Object p62, Object p63, Object p64, Object p65, Object p66) {
        content = new SettingsScreenLambda.TabsListContent((ThemeColors) p0, (Context) p1, ((DockEditorModel) p2).repository,
                (SharedPreferences) p3, (sb0) p4, (yc1) p5, (AnimatorHolder) p6, (zh2) p7, (zh2) p8, (zh2) p9, (zh2) p10,
                (List) p11, (zh2) p12, (zh2) p13, (zh2) p14, (zh2) p15, (zh2) p16, (zh2) p17, (zh2) p18,
                (AnimatorHolder) p19, (Map) p20, navigation(p21), (zh2) p22, (zh2) p23, (zh2) p24, (zh2) p25, (zh2) p26,
                (zh2) p27, (zh2) p28, (zh2) p29, (zh2) p30, (zh2) p31, (zh2) p32, (zh2) p33, (zh2) p34, (zh2) p35,
                (zh2) p36, (zh2) p37, (zh2) p38, (zh2) p39, (zh2) p40, (zh2) p41, (zh2) p42, (zh2) p43, (zh2) p44,
                (String) p45, (zh2) p46, (zh2) p47, (zh2) p48, (zh2) p49, (zh2) p50, (zh2) p51, (zh2) p52, (zh2) p53,
                (zh2) p54, (zh2) p55, (zh2) p56, (yc1) p57, (zh2) p58, (zh2) p59, (zh2) p60, (zh2) p61, (zh2) p62,
                (yc1) p63, (zh2) p64, (zh2) p65, (zh2) p66);
    }

    // The route callback as the one-argument function the list's sections call.
    static ad1 navigation(Object onNavigate) {
        if (onNavigate instanceof ad1) {
            return (ad1) onNavigate;
        }
        return new ad1() {
            @Override
            public Object p(Object route) {
                return ComposeContext.invoke1(onNavigate, route);
            }
        };
    }

    // LazyListScope -> Unit: the editor's items.
    @Override
    public Object p(Object scope) {
        return content.p(scope);
    }
}
