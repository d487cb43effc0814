// Stand-in for Play Billing's BillingClientImpl: it connects and answers unpaid (no purchases, no purchase flow).
package com.android.billingclient.api;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import unnamed.BillingResponse;
import unnamed.CanvasTransform;
import unnamed.ErrorLog;
import unnamed.OfferPrice;
import unnamed.PriceItem;
import unnamed.PriceSchedule;
import unnamed.ProductInfo;
import unnamed.QueryListener;
import unnamed.ks;
import unnamed.mx2;
import unnamed.x13;
import unnamed.y13;
import unnamed.zr;

public final class BillingClientImpl implements zr {
    /** QueryProductDetailsParams.Product: a product id and its type ("subs" or "inapp"). */
    public static final class Product implements x13 {
        public final String productId;
        public final String productType;

        public Product(String productId, String productType) {
            this.productId = productId;
            this.productType = productType;
        }
    }

    public final Context context;
    // The PurchasesUpdatedListener; the stand-in never completes a purchase, so it is never called.
    public final Object purchasesUpdatedListener;
    public final Handler handler = new Handler(Looper.getMainLooper());
    public final ExecutorService executor = Executors.newSingleThreadExecutor();
    public boolean connected;

    public BillingClientImpl(Context context, Object purchasesUpdatedListener) {
        this.context = context;
        this.purchasesUpdatedListener = purchasesUpdatedListener;
    }

    public static BillingResponse result(int code, String message) {
        BillingResponse response = new BillingResponse();
        response.a = code;
        response.responseCode = code;
        response.c = message;
        response.debugMessage = message;
        return response;
    }

    // startConnection(BillingClientStateListener)
    @Override
    public Object d(Object listener) {
        // Play Billing binds to the Play Store and reports setup later; here the listener hears OK
        // at once.
        this.connected = true;
        ((CanvasTransform) listener).onBillingSetupFinished(result(0, ""));
        return null;
    }

    @Override
    public boolean o() {
        return this.connected;
    }

    @Override
    public boolean isReady() {
        return this.connected;
    }

    // queryProductDetailsAsync: the two Pro products, with the prices a store page would show.
    @Override
    public Object c(Object params, Object listener) {
        List<ProductInfo> details = new ArrayList<>();
        for (Object item : ((y13) params).products) {
            Product product = (Product) item;
            ProductInfo info = new ProductInfo();
            info.productType = product.productType;
            // Play Billing fetches details and prices from the Play Store; here only these two ids
            // get details, with prices fixed in code.
            if ("dockit_pro_monthly".equals(product.productId)) {
                PriceItem phase = new PriceItem();
                phase.formattedPrice = "$2.99";
                phase.priceMicros = 2_990_000L;
                PriceSchedule pricing = new PriceSchedule();
                pricing.phases = Collections.singletonList(phase);
                mx2 offer = new mx2();
                offer.a = "dockit_pro_monthly_offer";
                offer.offerToken = "dockit_pro_monthly_offer";
                offer.pricing = pricing;
                info.h_2 = Collections.singletonList(offer);
                details.add(info);
            } else if ("dockit_pro_lifetime".equals(product.productId)) {
                OfferPrice price = new OfferPrice();
                price.formattedPrice = "$14.99";
                price.offerToken = "dockit_pro_lifetime_offer";
                info.oneTime = price;
                details.add(info);
            }
        }
        ((QueryListener) listener).onProductDetailsResponse(result(0, ""), details);
        return null;
    }

    // acknowledgePurchase
    @Override
    public Object a(Object params, Object listener) {
        ((ErrorLog) listener).onAcknowledgePurchaseResponse(result(0, ""));
        // The listener has already heard OK, though unlike Play Billing nothing was acknowledged
        // anywhere.
        return null;
    }

    // launchBillingFlow: no Play Store behind the stand-in, so no purchase can start.
    @Override
    public BillingResponse launchBillingFlow(Object activity, Object params) {
        return result(3, "Play Billing is not available (stand-in)");
    }

    /** queryPurchasesAsync's answer for one product type: no purchases. */
    public List<Purchase> purchases(String productType) {
        // Play Billing answers with the purchases the user owns; this stub has none for any type.
        return Collections.emptyList();
    }

    @Override
    public Object e() {
        return this.executor;
    }

    @Override
    public Object q() {
        return this.handler;
    }

    // The result a call gets when the service is disconnected.
    @Override
    public ks t() {
        return result(-1, "Service disconnected");
    }

    // Billing's own logging of a failed call.
    @Override
    public Object x(int reason, int operation, Object billingResult) {
        // Play Billing records the failure; this stub drops it.
        return null;
    }
}
