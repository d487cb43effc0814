// Stand-in for Firebase Analytics: one instance per process whose logger records events locally.
package com.google.firebase.analytics;

import unnamed.AnalyticsImpl;

public final class FirebaseAnalytics {
    private static FirebaseAnalytics instance;

    public final AnalyticsImpl a = new AnalyticsImpl() {
    };

    public static synchronized FirebaseAnalytics getInstance(Object context) {
        if (instance == null) {
            instance = new FirebaseAnalytics();
        }
        return instance;
    }
}
