/*
 * A do2 step whose a call only invokes i on its zj3 argument. EMPTY is a shared instance built
 * with 0, 0 and 3.
 */
package unnamed;

public final class EmptyStep extends do2 {

    public static final EmptyStep EMPTY = new EmptyStep(0, 0, 3);

    @Override
    public final void a(g10 complerEmptyContext, uy3 lruCache, zj3 reusableComposerStop, q70 rememberedValueHolder) {
        reusableComposerStop.i();
    }

    public EmptyStep(int ints, int objects, int mask) {
        super(ints, objects, mask);
    }
}
