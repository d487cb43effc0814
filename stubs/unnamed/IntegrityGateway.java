// Stand-in for the Play Integrity gateway: there are no Play services here, so the check always
// fails.
package unnamed;

import android.content.Context;

public final class IntegrityGateway {
    public static final IntegrityGateway INSTANCE = new IntegrityGateway();

    public final IntegrityGateway get(Context context) {
        return this;
    }

    public final void check() {
        throw new IllegalStateException("Play Integrity is not available");
    }
}
