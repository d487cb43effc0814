/*
 * Routes two callback interfaces to one m35 service: a forwards its five arguments to service.w,
 * and e hands an ax4 built from itself and its arguments to f0().N0, or else reports the app id as
 * unknown.
 */
package unnamed;

import android.os.Bundle;
import android.text.TextUtils;

import java.util.Map;

public final class AnalyticsEventListener implements t35, tt4 {

    public final m35 service;

    public AnalyticsEventListener(m35 service) {
        this.service = service;
    }

    @Override
    public void a(String str, int i, Throwable th, byte[] bArr, Map map) {
        this.service.w(str, i, th, bArr, map);
    }

    @Override
    public void e(String str, String str2, Bundle bundle) {
        m35 m35Instance = this.service;
        pt4 ptVar;
        // TextUtils.isEmpty is true for both null and "", so both take the fallback; if B is null
        // as well, nothing is reported.
        if (!TextUtils.isEmpty(str)) {
            m35Instance.f0().N0(new ax4(this, str, str2, bundle));
            return;
        }
        yv4 obj = m35Instance.B;
        if (obj != null) {
            ptVar = obj.v;
            yv4.g(ptVar);
            ptVar.v.c(str2, "AppId not known when logging event");
        }
    }
}
