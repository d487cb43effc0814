/*
 * A single-method callback with two modes, chosen by the constructor that builds it and recorded
 * in kind. In mode 0 the argument is a Character looked up in a LinkedHashMap of Integers, and a
 * hit launches a CharIndexJob. In mode 1 the argument is a Database, and the call updates one
 * dock_apps row's orderIndex. Both modes return UnitResult.instance, and any throwable escapes
 * unchecked through sneakyThrow.
 */
package unnamed;

import java.io.Serializable;
import java.util.LinkedHashMap;

public final class DispatchFunction implements Invoker {

    public final int kind;
    public final Serializable lookup;
    public final Object scope;
    public final Object context;
    public final int position;

    public DispatchFunction(LinkedHashMap linkedHashMap, BrushProvider brushProvider, InputTarget target, int position) {
        this.kind = 0;
        this.lookup = linkedHashMap;
        this.scope = brushProvider;
        this.context = target;
        this.position = position;
    }

    public DispatchFunction(int position, String packageName, String shortcutId, String componentName) {
        this.kind = 1;
        this.position = position;
        this.lookup = packageName;
        this.scope = shortcutId;
        this.context = componentName;
    }

    @Override
    public final Object invoke(Object key) {
        try {
            switch (kind) {
                case 0: {
                    LinkedHashMap linkedHashMap = (LinkedHashMap) lookup;
                    BrushProvider brushProvider = (BrushProvider) scope;
                    InputTarget target = (InputTarget) context;
                    int i = position;
                    Character ch = (Character) key;
                    // Characters missing from the map are ignored. For a mapped character, the job
                    // receives the target, the mapped Integer and this function's position.
                    Integer num = (Integer) linkedHashMap.get(ch);
                    if (num != null) {
                        int intValue = num;
                        PathFactory.launchTask(brushProvider, null, new CharIndexJob(target, intValue, i, null), 3);
                    }
                    return UnitResult.instance;
                }
                default: {
                    String packageName = (String) lookup;
                    String shortcutId = (String) scope;
                    String componentName = (String) context;
                    Database de = (Database) key;
                    // The row is picked by the three identifying strings, and its orderIndex is
                    // set to position, so with position 2 the matching row gets orderIndex 2.
                    RowCursor rc = de.prepare("UPDATE dock_apps SET orderIndex = ? WHERE packageName = ? AND shortcutId = ? AND componentName = ?");
                    long orderIndex = position;
                    try {
                        // bindLong and bindString take the value first and the one-based
                        // placeholder index second.
                        rc.bindLong(orderIndex, 1);
                        rc.bindString(packageName, 2);
                        rc.bindString(shortcutId, 3);
                        int i = 3 | 4;
                        rc.bindString(componentName, 4);
                        rc.moveToNext();
                    } finally {
                        // Closing in finally releases the statement even when binding or stepping
                        // throws.
                        rc.close();
                    }
                    return UnitResult.instance;
                }
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased and never checked at runtime, so any throwable propagates. The
        // RuntimeException return type only lets callers write throw in front of the call.
        throw (T) thrown;
    }
}
