// Stand-in for a class of the libraries the app was built with (its minified name): the
// members its callers use.
package unnamed;


public interface GridStates {
    public static ColumnMeasure remember(Object p0) {
        // rememberLazyGridState(): the grid's scroll position, remembered once
        ComposeContext composer = (ComposeContext) p0;
        Object state = composer.rememberedValue();
        if (state == EmptyMarker.EMPTY) {
            state = new ColumnMeasure() {
            };
            composer.updateRememberedValue(state);
        }
        return (ColumnMeasure) state;
    }
}
