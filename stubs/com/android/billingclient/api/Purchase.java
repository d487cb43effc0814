// Stand-in for a class of the libraries the app was built with (its minified name): the
// members its callers use.
package com.android.billingclient.api;

import unnamed.*;

public class Purchase {
    public org.json.JSONObject c;

    public java.util.List<String> a() {
        throw new UnsupportedOperationException("Purchase.a");
    }
}
