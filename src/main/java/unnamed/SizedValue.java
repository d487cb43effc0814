package unnamed;

public abstract class SizedValue {
    public final int value;

    /**
     * Value is fixed at construction and cannot change afterwards.
     */
    public SizedValue(int i) {
        this.value = i;
    }
}
