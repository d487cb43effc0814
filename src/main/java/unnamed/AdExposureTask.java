/*
 * Runs one ad-unit exposure call on the owner's e service when a() executes. The mode given at
 * construction picks whether exposure begins or ends for the stored adUnitId.
 */
package unnamed;

import java.util.Objects;

public final class AdExposureTask extends mq4 {
    public final rq4 owner;
    public final String adUnitId;
    public final int mode;

    public AdExposureTask(rq4 owner, String adUnitId, int mode) {
        super(owner, true);
        this.mode = mode;
        this.adUnitId = adUnitId;
        // A null owner throws here, after super has already been handed it.
        Objects.requireNonNull(owner);

        this.owner = owner;
    }

    @Override
    public final void a() {
        // Only mode 0 begins exposure, and every other value ends it.
        switch (mode) {
            case 0:
                qo4 service = this.owner.e;
                az4.k(service);
                service.beginAdUnitExposure(this.adUnitId, this.r);
                break;
            default:
                qo4 service2 = this.owner.e;
                az4.k(service2);
                service2.endAdUnitExposure(this.adUnitId, this.r);
        }
    }
}
