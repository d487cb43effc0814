/*
 * Abstract holder of one final int value; its static perform always throws
 * UnsupportedOperationException, whatever it is given.
 */
package unnamed;

public abstract class SizedValue {
    public final int value;

    public SizedValue(int i) {
        this.value = i;
    }

    // The suspend step StateMachineContinuation resumes.
    public static Object perform(SizedValue owner, boolean p1, Object continuation) {
        throw new UnsupportedOperationException("SizedValue.perform");
    }
}
