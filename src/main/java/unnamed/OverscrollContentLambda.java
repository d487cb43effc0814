/*
 * Holds the arguments of one content-rendering call so it can be invoked again with a new
 * composer. invoke reads the incoming number without using it and sets bit 1 in the stored change
 * flags before merging them. It then passes everything to ColorFactory.renderContent.
 */
package unnamed;

public final class OverscrollContentLambda extends BaseLambda implements SuspendFunction2 {
    public final OverscrollHost overscrollReceiver;
    public final Action edgeEffectFactory;
    public final ChainableModifier content;
    public final boolean enabled;
    public final ContentState state;
    public final int changed;

    public OverscrollContentLambda(OverscrollHost overscrollHost, Action action, ChainableModifier handler2, boolean z, ContentState contentState, int i) {
        // Arity 2: a composer and a number.
        super(2);
        this.overscrollReceiver = overscrollHost;
        this.edgeEffectFactory = action;
        this.content = handler2;
        this.enabled = z;
        this.state = contentState;
        this.changed = i;
    }

    @Override // unnamed.SuspendFunction2
    public final Object invoke(Object obj, Object obj2) {
        ComposerHandle composer = (ComposerHandle) obj;
        Number number = (Number) obj2;
        // The value is read and then discarded.
        number.intValue();
        // Bit 1 is set on the stored flags before DockGuideComponents merges them.
        int changedFlags = DockGuideComponents.mergeChangedFlags(this.changed | 1);
        ColorFactory.renderContent(this.overscrollReceiver, this.edgeEffectFactory, this.content, this.enabled, this.state, composer, changedFlags);
        return VoidValue.INSTANCE;
    }
}
