// The app's own class, missing from the recovered tree: the members its callers use.
package unnamed;


public interface ThemeResolver {
    // rememberModalBottomSheetState(skipPartiallyExpanded = true by default mask 2): the sheet
    // state, remembered in the caller's slot.
    public static Theme rememberTheme(Object p0, int p1, int p2) {
        ComposeContext composer = (ComposeContext) p0;
        Object state = composer.rememberedValue();
        if (state == EmptyMarker.EMPTY) {
            state = new Theme(true, null, null, null);
            composer.updateRememberedValue(state);
        }
        return (Theme) state;
    }
}
