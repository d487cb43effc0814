/*
 * Value wrapper for a long that packs a float in its low 32 bits and a unit-type index in bits 32
 * to 39; static helpers decode the parts and describe turns them into text.
 */
package unnamed;

public final class TextUnit {
    public static final long NAN_VALUE = fr3.h(Float.NaN, 0L);
    public static final jw3[] UNIT_TYPES = {new jw3(0L), new jw3(4294967296L), new jw3(8589934592L)};
    public final long packedValue;

    public static final boolean unitsEqual(long j, long j2) {
        return j == j2;
    }

    public TextUnit(long j) {
        this.packedValue = j;
    }

    public static final long getUnitType(long j) {
        // The mask keeps bits 32-39; e.g. index 1 selects the 4294967296 type, while an index
        // above 2 throws ArrayIndexOutOfBoundsException.
        return UNIT_TYPES[(int) ((j & 1095216660480L) >>> 32)].a;
    }

    public static final float getFloatValue(long j) {
        return Float.intBitsToFloat((int) (j & 4294967295L));
    }

    public static String describe(long j) {
        // Type 0 prints Unspecified; both other listed types print only the float, so the unit is
        // not shown.
        long unitType = getUnitType(j);
        if (jw3.a(unitType, 0L)) {
            return "Unspecified";
        }
        if (jw3.a(unitType, 4294967296L)) {
            return getFloatValue(j) + "";
        }
        if (jw3.a(unitType, 8589934592L)) {
            return getFloatValue(j) + "";
        }
        return "Invalid";
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj instanceof TextUnit) {
            return this.packedValue == ((TextUnit) obj).packedValue;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.packedValue);
    }

    @Override
    public final String toString() {
        return describe(this.packedValue);
    }
}
