/*
 * Two-argument draw callback with two constructors that fill the same fields with different types.
 * classId 0 draws an indicator from a string, theme, thickness, flag, alignment and modifier.
 * classId 1 renders dock folder content from a folder entity, its list, two yc1 values, the flag
 * and the float. invoke casts the shared Object fields back by classId and passes along the
 * composer from its first argument.
 */
package unnamed;

import com.zenvilia.swipe.data.DockFolderEntity;

import java.util.ArrayList;

public final class DockFolderTask implements SuspendFunction2 {
    public final int classId;
    public final yc1 alignment;
    public final Object appSize;
    public final Object iconCache;
    public final Object items;
    /**
     * Passed through unchanged in both branches; what it controls depends on the callee.
     */
    public final boolean showKeyboard;
    public final float thickness;

    /**
     * Fixes classId 1; the trailing int is ignored.
     */
    public DockFolderTask(DockFolderEntity dockFolderEntity, ArrayList arrayList, yc1 alignment, yc1 appSize, boolean z, float f, int i) {
        this.classId = 1;
        this.items = dockFolderEntity;
        this.iconCache = arrayList;
        this.alignment = alignment;
        this.appSize = appSize;
        this.showKeyboard = z;
        this.thickness = f;
    }

    /**
     * Fixes classId 0 and stores the theme in iconCache and the modifier in appSize; the trailing
     * int is ignored.
     */
    public DockFolderTask(String str, DockTheme dockTheme, float f, boolean z, yc1 alignment, ChainableModifier handler2, int i) {
        this.classId = 0;
        this.items = str;
        this.iconCache = dockTheme;
        this.thickness = f;
        this.showKeyboard = z;
        this.alignment = alignment;
        this.appSize = handler2;
    }

    @Override // unnamed.SuspendFunction2
    public final Object invoke(Object obj, Object obj2) {
        m24 unit = m24.a;
        Object obj3 = this.appSize;
        Object obj5 = this.iconCache;
        Object obj6 = this.items;
        k70 composer = (k70) obj;
        ((Integer) obj2).getClass();
        // Any classId other than 0 takes the folder branch, and its casts match only what the
        // first constructor stored.
        switch (this.classId) {
            case 0:
                String str = (String) obj6;
                DockTheme dockTheme = (DockTheme) obj5;
                ChainableModifier handler2 = (ChainableModifier) obj3;
                int iSpreadBits = DockGuideComponents.spreadBits(1);
                AssistantScreen.drawIndicator(str, dockTheme, this.thickness, this.showKeyboard, this.alignment, handler2, composer, iSpreadBits);
                return unit;
            default:
                DockFolderEntity dockFolderEntity = (DockFolderEntity) obj6;
                ArrayList arrayList = (ArrayList) obj5;
                yc1 function0 = (yc1) obj3;
                int iSpreadBits2 = DockGuideComponents.spreadBits(1);
                AppIconHelper.DockFolderContent(dockFolderEntity, arrayList, this.alignment, function0, this.showKeyboard, this.thickness, composer, iSpreadBits2);
                return unit;
        }
    }
}
