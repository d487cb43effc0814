// Stand-in for a class of the libraries the app was built with (its minified name): the
// members its callers use.
package com.google.firebase.analytics;

import unnamed.*;

public class FirebaseAnalytics {
    public AnalyticsImpl a;

    public static FirebaseAnalytics getInstance(Object p0) {
        throw new UnsupportedOperationException("FirebaseAnalytics.getInstance");
    }
}
