/*
 * Applies a captured Identifier to a SelectorTarget and returns the result unchanged. $id 0 calls
 * target.f(identifier, 4), and any other id calls target.g(identifier, 15). An argument that is
 * not a SelectorTarget fails the cast.
 */
package unnamed;

public final class SelectorFunction extends BaseLambda implements Invoker {
    public final int $id;
    public final Identifier $this_asSignalValue;

    public SelectorFunction(Identifier identifier, int i) {
        super(1);
        this.$id = i;
        this.$this_asSignalValue = identifier;
    }

    @Override // unnamed.Invoker
    public final Object invoke(Object obj) {
        int i = this.$id;
        Identifier identifier = this.$this_asSignalValue;
        switch (i) {
            case 0:
                SelectorTarget target = (SelectorTarget) obj;
                return target.f(identifier, 4);
            default:
                SelectorTarget target2 = (SelectorTarget) obj;
                return target2.g(identifier, 15);
        }
    }
}
