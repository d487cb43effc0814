/*
 * Handles a selection-change request made of a start, an end and a flag that says whether the
 * offsets already refer to the original text. Offsets are mapped when needed, compared with the
 * current selection and checked against the text length. On success, the new value is sent through
 * the session's onValueChange and the handle and toolbar state is updated. The return value tells
 * whether a change was sent.
 */
package unnamed;

public final class SelectionChangeHandler extends BaseLambda implements Block {
    public final OffsetMapper offsetMapper;
    public final boolean enabled;
    public final TextValue value;
    public final SelectionState state;
    public final TextSession session;

    public SelectionChangeHandler(OffsetMapper offsetMapper, boolean enabled, TextValue value, SelectionState state, TextSession session) {
        super(3);
        this.offsetMapper = offsetMapper;
        this.enabled = enabled;
        this.value = value;
        this.state = state;
        this.session = session;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int start = ((Number) obj).intValue();
        int end = ((Number) obj2).intValue();
        boolean inOriginalText = (Boolean) obj3;
        OffsetMapper mapper = this.offsetMapper;
        // Offsets not already in the original text are mapped first.
        if (!inOriginalText) {
            start = mapper.map(start);
        }
        if (!inOriginalText) {
            end = mapper.map(end);
        }
        boolean changed = false;
        if (this.enabled) {
            TextValue current = this.value;
            long selection = current.selection;
            AnnotatedText text = current.text;
            // The selection packs start in the high 32 bits and end in the low 32 bits, so start 2
            // and end 5 unpack from (2 << 32) | 5. A request equal to the current selection
            // returns false without touching any state.
            if (start != (int) (selection >> 32) || end != (int) (selection & 0xffffffffL)) {
                int min = Math.min(start, end);
                HandleState none = HandleState.None;
                SelectionState state = this.state;
                // Out-of-range offsets, such as a negative start or an end past the text length,
                // only hide the toolbar and clear the handles.
                if (min >= 0 && Math.max(start, end) <= text.value.length()) {
                    if (!inOriginalText && start != end) {
                        state.updateHandles(true);
                    } else {
                        state.setToolbarVisible(false);
                        state.setHandleState(none);
                    }
                    session.onValueChange.invoke(new TextValue(text, RangePacker.pack(start, end), null));
                    changed = true;
                } else {
                    state.setToolbarVisible(false);
                    state.setHandleState(none);
                }
            }
        }
        return changed;
    }
}
