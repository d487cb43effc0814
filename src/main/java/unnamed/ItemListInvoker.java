/*
 * One lambda class whose behavior is picked by kind over a captured item list. Kinds 0, 1 and 3
 * place every item at offset 0,0 with place, and kind 2 and the default use placeRelative. Kind 8
 * uses placeWithLayer. Kinds 4 to 7 index into the list and return null.
 */
package unnamed;

import java.util.ArrayList;

public final class ItemListInvoker extends BaseLambda implements Invoker {
    /**
     * Fixed at construction; any value other than 0 to 8 takes the default branch.
     */
    public final int kind;
    public final ArrayList items;

    public ItemListInvoker(final int kind, ArrayList items) {
        super(1);
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object invoke(Object receiver) {
        final int i = this.kind;
        Unit unit = Unit.INSTANCE;
        final ArrayList items = this.items;
        switch (i) {
            case 0: {
                Drawing drawer = (Drawing) receiver;
                final int size = items.size();
                for (int idx = 0; idx < size; idx++) {
                    Drawing.place(drawer, (Drawable2) items.get(idx), 0, 0);
                }
                return unit;
            }
            case 1: {
                Drawing drawer = (Drawing) receiver;
                // This counts up to the last index rather than below the size, but it visits the
                // items in the same order as case 0. An empty list gives lastIdx = -1, so nothing
                // is placed; a list of 3 visits indices 0, 1 and 2.
                final int lastIdx = items.size() - 1;
                if (lastIdx >= 0) {
                        int idx = 0;
                        while (true) {
                        Drawing.place(drawer, (Drawable2) items.get(idx), 0, 0);
                        if (idx == lastIdx) {
                            break;
                        }
                        idx++;
                    }
                }
                return unit;
            }
            case 2: {
                Drawing drawer = (Drawing) receiver;
                final int size = items.size();
                for (int idx = 0; idx < size; idx++) {
                    Drawing.placeRelative(drawer, (Drawable2) items.get(idx), 0, 0);
                }
                return unit;
            }
            case 3: {
                Drawing drawer = (Drawing) receiver;
                final int size = items.size();
                for (int idx = 0; idx < size; idx++) {
                    Drawing.place(drawer, (Drawable2) items.get(idx), 0, 0);
                }
                return unit;
            }
            case 4: {
                // The receiver must be a Number. An index outside the list throws
                // IndexOutOfBoundsException from ArrayList.get, and unlike the drawing cases these
                // branches return null rather than Unit.
                final int index = ((Number) receiver).intValue();
                items.get(index);
                return null;
            }
            case 5: {
                final int index = ((Number) receiver).intValue();
                items.get(index);
                return null;
            }
            case 6: {
                final int index = ((Number) receiver).intValue();
                items.get(index);
                return null;
            }
            case 7: {
                final int index = ((Number) receiver).intValue();
                items.get(index);
                return null;
            }
            case 8: {
                Drawing drawer = (Drawing) receiver;
                final int size = items.size();
                for (int idx = 0; idx < size; idx++) {
                    Drawing.placeWithLayer(drawer, (Drawable2) items.get(idx), 0, 0);
                }
                return unit;
            }
            default: {
                Drawing drawer = (Drawing) receiver;
                final int size = items.size();
                for (int idx = 0; idx < size; idx++) {
                    Drawing.placeRelative(drawer, (Drawable2) items.get(idx), 0, 0);
                }
                return unit;
            }
        }
    }
}
