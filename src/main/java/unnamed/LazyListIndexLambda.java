/*
 * One-argument function over a j32 list state whose behaviour mode fixes: mode 0 returns the first
 * index whose item d(i) equals the argument, and any other mode takes an Integer index and, if it
 * is in range, starts a w task through k9.K and returns TRUE.
 */
package unnamed;

public final class LazyListIndexLambda extends hy1 implements ad1 {
    public final j32 listState;
    public final int mode;

    public LazyListIndexLambda(j32 listState, int i) {
        super(1);
        this.mode = i;
        this.listState = listState;
    }

    @Override
    public final Object p(Object obj) {
        Object valueOf2;
        switch (this.mode) {
            case 0:
                s22 itemsProvider = (s22) this.listState.D.e();
                int b = itemsProvider.b();
                // Scans 0 to b()-1 and returns the lowest match, e.g. equal items at 2 and 5 give
                // 2; no match gives -1.
                for (int i = 0; i < b; i++) {
                    if (itemsProvider.d(i).equals(obj)) {
                        valueOf2 = Integer.valueOf(i);
                        return valueOf2;
                    }
                }
                valueOf2 = -1;
                return valueOf2;
            default:
                int intValue = ((Number) obj).intValue();
                s22 itemsProvider2 = (s22) this.listState.D.e();
                Boolean bool = null;
                // With b() = 3, indexes 0 to 2 return TRUE, while 3 or -1 return null.
                if (intValue >= 0 && intValue < itemsProvider2.b()) {
                    k9.K(this.listState.A0(), null, new w(this.listState, intValue, null, 1), 3);
                    bool = Boolean.TRUE;
                } else {
                    StringBuilder builder = ho3.m(intValue, "Can't scroll to index ", ", it is out of bounds [0, ");
                    qa3.d(itemsProvider2.b(), 41, builder);
                }
                return bool;
        }
    }
}
