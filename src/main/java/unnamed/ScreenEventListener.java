/*
 * Declares callbacks for an editor's lifecycle (create, start, stop, destroy) and for attaching,
 * binding, swapping values and range updates; nothing here enforces a call order.
 */
package unnamed;

public interface ScreenEventListener {
    void onAttach(EditorValue value, InputOptions options, CommandSink commandSink, ActionSink actionSink);

    void onBind(EditorValue value, OffsetMapper offsetMapper, LayoutSnapshot layoutSnapshot, TextLayoutHandle layoutHandle, RangeFilter rangeFilter, RangeFilter rangeFilter2);

    void onCreate();

    void onDestroy();

    void onStart();

    void onStop();

    void onSwap(EditorValue oldValue, EditorValue newValue);

    void onUpdate(RangeFilter rangeFilter);
}
