/*
 * Builds a lookup from EntryKind ordinal to the case number that a switch over EntryKind uses,
 * once, at class initialization. Ordinals 2, 4, 5, 3, 0 and 1 receive 1 through 6 in that order,
 * and any slot not assigned keeps 0.
 */
package unnamed;

import java.util.LinkedHashMap;

// Maps EntryKind ordinals to switch case labels.
public abstract class EntryKindOrdinalMapping {
    public static final int[] $SwitchMap$unnamed$EntryKind;

    static {
        int[] mapping = new int[EntryKind.values().length];
        // Each assignment sits in its own try, so a NoSuchFieldError while reading EntryKind.r
        // skips only that entry and the rest still fill.
        try {
            LinkedHashMap lookup = EntryKind.r;
            mapping[2] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            LinkedHashMap lookup = EntryKind.r;
            mapping[4] = 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            LinkedHashMap lookup = EntryKind.r;
            mapping[5] = 3;
        } catch (NoSuchFieldError e) {
        }
        try {
            LinkedHashMap lookup = EntryKind.r;
            mapping[3] = 4;
        } catch (NoSuchFieldError e) {
        }
        try {
            LinkedHashMap lookup = EntryKind.r;
            mapping[0] = 5;
        } catch (NoSuchFieldError e) {
        }
        try {
            LinkedHashMap lookup = EntryKind.r;
            mapping[1] = 6;
        } catch (NoSuchFieldError e) {
        }
        $SwitchMap$unnamed$EntryKind = mapping;
    }
}
