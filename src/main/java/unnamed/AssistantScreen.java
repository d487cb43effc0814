// The app's own class, missing from the recovered tree: the members its callers use.
package unnamed;

import java.util.List;

public class AssistantScreen {
    public static ShapeStyle pointerOffsetLocal;

    public static Object AssistantPanel(boolean p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, float p9, float p10, boolean p11, int p12, Object p13, Object p14, Object p15, Object p16, Object p17, int p18, int p19, int p20, Object p21, Object p22, Object p23, Object p24, Object p25, Object p26, Object p27, boolean p28, Object p29, float p30, Object p31, Object p32, Object p33, float p34, Object p35, Object p36, Object p37, Object p38, Object p39, Object p40, Object p41, Object p42, Object p43, Object p44, int p45) {
        throw new UnsupportedOperationException("AssistantScreen.AssistantPanel");
    }

    public static Object ClockDisplay(long p0, boolean p1, Object p2, Object p3, int p4) {
        throw new UnsupportedOperationException("AssistantScreen.ClockDisplay");
    }

    public static Object CollapsedPill(Object p0, Object p1, float p2, boolean p3, Object p4, Object p5, Object p6, int p7) {
        throw new UnsupportedOperationException("AssistantScreen.CollapsedPill");
    }

    public static Object DropTargetItem(Object p0, Object p1, float p2, Object p3, Object p4, Object p5, boolean p6, boolean p7, boolean p8, Object p9, boolean p10, float p11, float p12, Object p13, int p14, int p15, int p16) {
        throw new UnsupportedOperationException("AssistantScreen.DropTargetItem");
    }

    public static Object PanelTitle(Object p0, Object p1, Object p2, Object p3, int p4) {
        throw new UnsupportedOperationException("AssistantScreen.PanelTitle");
    }

    public static Object RenderDockLayout(Object p0, Object p1, Object p2, Object p3, boolean p4, float p5, Object p6, Object p7, Object p8, Object p9, float p10, Object p11, Object p12, Object p13, Object p14, Object p15, Object p16, Object p17, Object p18, Object p19, Object p20, Object p21, Object p22, Object p23, Object p24, Object p25, boolean p26, Object p27, boolean p28, Object p29, Object p30, Object p31, Object p32, Object p33, Object p34, Object p35, int p36, int p37, int p38, Object p39, Object p40, float p41, Object p42, Object p43) {
        throw new UnsupportedOperationException("AssistantScreen.RenderDockLayout");
    }

    public static Object Taskbar(Object p0, Object p1, Object p2, Object p3, int p4) {
        throw new UnsupportedOperationException("AssistantScreen.Taskbar");
    }

    public static Object TaskbarHeader(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, float p6, Object p7, boolean p8, Object p9, Object p10, int p11, int p12) {
        throw new UnsupportedOperationException("AssistantScreen.TaskbarHeader");
    }

    public static Object appIcon(Object p0, Object p1, Object p2, Object p3, Object p4, float p5, Object p6, int p7, int p8) {
        throw new UnsupportedOperationException("AssistantScreen.appIcon");
    }

    public static Object assistantPanel(Object p0, Object p1, Object p2, Object p3, Object p4) {
        throw new UnsupportedOperationException("AssistantScreen.assistantPanel");
    }

    public static Object buildAppKey(Object p0) {
        throw new UnsupportedOperationException("AssistantScreen.buildAppKey");
    }

    public static Object closeDock(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, Object p11, Object p12) {
        throw new UnsupportedOperationException("AssistantScreen.closeDock");
    }

    public static Object closeDock2(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, Object p11, Object p12) {
        throw new UnsupportedOperationException("AssistantScreen.closeDock2");
    }

    public static long colorFromName(Object p0) {
        throw new UnsupportedOperationException("AssistantScreen.colorFromName");
    }

    public static Object dockItem(Object p0, float p1, Object p2, Object p3, boolean p4, boolean p5, boolean p6, Object p7, boolean p8, float p9, float p10, Object p11, int p12, int p13, int p14) {
        throw new UnsupportedOperationException("AssistantScreen.dockItem");
    }

    public static Object drawDockBadge(Object p0, float p1, Object p2, Object p3, boolean p4, boolean p5, boolean p6, Object p7, boolean p8, float p9, float p10, Object p11, int p12, int p13, int p14) {
        throw new UnsupportedOperationException("AssistantScreen.drawDockBadge");
    }

    public static Object drawDockItem(Object p0, Object p1, float p2, Object p3, Object p4, Object p5, boolean p6, boolean p7, boolean p8, Object p9, boolean p10, Object p11, float p12, Object p13, int p14, int p15, int p16) {
        throw new UnsupportedOperationException("AssistantScreen.drawDockItem");
    }

    public static Object drawGradientBackground(Object p0, Object p1, int p2) {
        throw new UnsupportedOperationException("AssistantScreen.drawGradientBackground");
    }

    public static Object drawIndicator(Object p0, Object p1, float p2, boolean p3, Object p4, Object p5, Object p6, int p7) {
        throw new UnsupportedOperationException("AssistantScreen.drawIndicator");
    }

    public static Object drawIndicator(Object p0, boolean p1, long p2, long p3, Object p4, int p5) {
        throw new UnsupportedOperationException("AssistantScreen.drawIndicator");
    }

    public static Object drawLiveThemeBackground(Object p0, Object p1, Object p2, Object p3, int p4) {
        throw new UnsupportedOperationException("AssistantScreen.drawLiveThemeBackground");
    }

    public static Object drawRecentApps(Object p0, Object p1, Object p2, long p3, long p4, boolean p5, float p6, float p7, Object p8, boolean p9, Object p10, Object p11, int p12) {
        throw new UnsupportedOperationException("AssistantScreen.drawRecentApps");
    }

    public static Object drawStatusBackground(Object p0, Object p1, Object p2, Object p3, Object p4) {
        throw new UnsupportedOperationException("AssistantScreen.drawStatusBackground");
    }

    public static Object drawThemeArt(Object p0, Object p1, Object p2, Object p3, boolean p4, Object p5, float p6, Object p7) {
        throw new UnsupportedOperationException("AssistantScreen.drawThemeArt");
    }

    public static List filterEntriesByTarget(Object p0, Object p1) {
        throw new UnsupportedOperationException("AssistantScreen.filterEntriesByTarget");
    }

    public static boolean isFolderExpanded(Object p0) {
        throw new UnsupportedOperationException("AssistantScreen.isFolderExpanded");
    }

    public static boolean isOverSearchPill(boolean p0, Object p1, Object p2, Object p3) {
        throw new UnsupportedOperationException("AssistantScreen.isOverSearchPill");
    }

    public static boolean isSet(Object p0) {
        throw new UnsupportedOperationException("AssistantScreen.isSet");
    }

    public static boolean isSystemAction(Object p0) {
        throw new UnsupportedOperationException("AssistantScreen.isSystemAction");
    }

    public static Object launchDockApp(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, Object p11, Object p12, Object p13, Object p14, Object p15, Object p16, Object p17, Object p18) {
        throw new UnsupportedOperationException("AssistantScreen.launchDockApp");
    }

    public static boolean readBooleanState(Object p0) {
        throw new UnsupportedOperationException("AssistantScreen.readBooleanState");
    }

    public static boolean readFlag(Object p0) {
        throw new UnsupportedOperationException("AssistantScreen.readFlag");
    }

    public static ImageBitmapPainter rememberDockIcon(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, int p6) {
        throw new UnsupportedOperationException("AssistantScreen.rememberDockIcon");
    }

    public static Object renderDockSection(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, int p10, int p11) {
        throw new UnsupportedOperationException("AssistantScreen.renderDockSection");
    }

    public static Object seekBar(Object p0, int p1, int p2, int p3, Object p4, Object p5, Object p6, Object p7, Object p8, int p9) {
        throw new UnsupportedOperationException("AssistantScreen.seekBar");
    }

    public static DockTheme themeColors(Object p0, boolean p1) {
        throw new UnsupportedOperationException("AssistantScreen.themeColors");
    }

    public static IconTheme themeFor(Object p0, boolean p1) {
        throw new UnsupportedOperationException("AssistantScreen.themeFor");
    }

    public static RangeFilter tryResolveInfo(Object p0) {
        throw new UnsupportedOperationException("AssistantScreen.tryResolveInfo");
    }

    public static boolean usesFixedHeight(Object p0) {
        throw new UnsupportedOperationException("AssistantScreen.usesFixedHeight");
    }
}
