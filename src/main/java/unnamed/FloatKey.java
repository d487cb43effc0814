/*
 * Pairs a Float value with a mutable KeyState to form a key whose equality and hash cover both
 * fields.
 */
package unnamed;

public final class FloatKey {

    public final Float value;
    public KeyState state;

    public FloatKey(Float f, KeyState keyState) {
        this.value = f;
        this.state = keyState;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj instanceof FloatKey) {
            FloatKey floatKey = (FloatKey) obj;
            if (!floatKey.value.equals(this.value) || !ObjectUtils.areEqual(floatKey.state, this.state)) {
                return false;
            }
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // The value's hash is scaled by 31 and mixed by combineHash, then the state's hash is
        // added. Because state is mutable, changing it after the key is stored changes the hash.
        return this.state.hashCode() + Strings.combineHash(0, (this.value.hashCode() * 31) + 0, 31);
    }
}
