/*
 * Passes an Integer chosen by mode to target.p when e() runs, and returns m24.a.
 */
package unnamed;

public final class SwitchTask implements yc1 {
    public final int mode;
    public final ad1 target;
    public final int index;

    public SwitchTask(ad1 target, int index, int mode) {
        this.mode = mode;
        this.target = target;
        this.index = index;
    }

    @Override
    public final Object e() {
        // Modes 4 and 5 step the value back or forward, wrapping around 24.
        switch (mode) {
            case 4:
                // Adding 23 before % 24 steps back without going negative: index 0 gives 23 and
                // index 5 gives 4, while mode 5 turns 23 into 0.
                this.target.p(Integer.valueOf((this.index + 23) % 24));
                break;
            case 5:
                this.target.p(Integer.valueOf((this.index + 1) % 24));
                break;
            default:
                this.target.p(Integer.valueOf(this.index));
                break;
        }

        return m24.a;
    }
}
