// Stand-in for a class of the libraries the app was built with (its minified name): the
// members its callers use.
package com.google.firebase.analytics.connector.internal;

import unnamed.*;

public interface AnalyticsConnectorRegistrar {
    public static Object zza(Object p0) {
        throw new UnsupportedOperationException("AnalyticsConnectorRegistrar.zza");
    }
}
