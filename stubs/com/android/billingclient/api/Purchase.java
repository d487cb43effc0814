// Stand-in for a class of the libraries the app was built with (its minified name): the
// members its callers use.
package com.android.billingclient.api;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import unnamed.*;

// Play Billing's Purchase: the purchase JSON Play signed (c) and its signature.
public class Purchase {
    public org.json.JSONObject c;
    public String signature;

    public Purchase(String originalJson, String signature) throws JSONException {
        this.c = new JSONObject(originalJson);
        this.signature = signature;
    }

    // getProducts: "productIds", or the single "productId" of an older purchase.
    public java.util.List<String> a() {
        List<String> products = new ArrayList<>();
        JSONArray ids = c.optJSONArray("productIds");
        if (ids != null) {
            for (int i = 0; i < ids.length(); i++) {
                products.add(ids.optString(i));
            }
        } else if (c.has("productId")) {
            products.add(c.optString("productId"));
        }
        return products;
    }
}
