/*
 * Stand-in for Google Play Billing's service (com.android.billingclient:billing). The served library builds and runs
 * here, but it talks to the Play Store's billing service, which this machine has not: under Robolectric its
 * startConnection answers BILLING_UNAVAILABLE. This client answers in its place, at the one place where the app builds
 * its billing client:
 * - it connects at once;
 * - it lists each product the app asks for (querySkuDetailsAsync), priced from {@link #PRICES} (0 when not given);
 * - every purchase is answered unpaid: launchBillingFlow reports USER_CANCELED to the app's listener and nothing is
 *   owned. {@link #checkout} decides the answer; the only other answer, a paid purchase, is given by tests alone;
 * - a paid purchase stays owned (queryPurchasesAsync) until the app consumes it; consume and acknowledge answer OK.
 */
package com.android.billingclient.standin;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.android.billingclient.api.AcknowledgePurchaseParams;
import com.android.billingclient.api.AcknowledgePurchaseResponseListener;
import com.android.billingclient.api.BillingClient;
import com.android.billingclient.api.BillingClientStateListener;
import com.android.billingclient.api.BillingFlowParams;
import com.android.billingclient.api.BillingResult;
import com.android.billingclient.api.ConsumeParams;
import com.android.billingclient.api.ConsumeResponseListener;
import com.android.billingclient.api.InAppMessageParams;
import com.android.billingclient.api.InAppMessageResponseListener;
import com.android.billingclient.api.PriceChangeConfirmationListener;
import com.android.billingclient.api.PriceChangeFlowParams;
import com.android.billingclient.api.ProductDetailsResponseListener;
import com.android.billingclient.api.Purchase;
import com.android.billingclient.api.PurchaseHistoryResponseListener;
import com.android.billingclient.api.PurchasesResponseListener;
import com.android.billingclient.api.PurchasesUpdatedListener;
import com.android.billingclient.api.QueryProductDetailsParams;
import com.android.billingclient.api.QueryPurchaseHistoryParams;
import com.android.billingclient.api.QueryPurchasesParams;
import com.android.billingclient.api.SkuDetails;
import com.android.billingclient.api.SkuDetailsParams;
import com.android.billingclient.api.SkuDetailsResponseListener;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

import org.json.JSONException;
import org.json.JSONObject;

public final class StandInBillingClient extends BillingClient {

    /** Answers a purchase flow: the purchases made, or null when the person did not pay. */
    public interface Checkout {
        List<Purchase> pay(Activity activity, SkuDetails product, String accountId);
    }

    /** No one pays here: every flow ends as cancelled by the user. */
    public static final Checkout UNPAID = (activity, product, accountId) -> null;

    public static volatile Checkout checkout = UNPAID;

    /** Prices of the products, in micros of euros, by product id. */
    public static final Map<String, Long> PRICES = new ConcurrentHashMap<>();

    /** Purchases paid and not yet consumed (the tests forget them when the app starts anew). */
    public static final List<Purchase> OWNED = new CopyOnWriteArrayList<>();

    private final PurchasesUpdatedListener listener;
    private final Handler main = new Handler(Looper.getMainLooper());
    private volatile int state = ConnectionState.DISCONNECTED;

    private StandInBillingClient(PurchasesUpdatedListener listener) {
        this.listener = listener;
    }

    public static Builder builder(Context context) {
        return new Builder();
    }

    /** The builder calls of BillingClient.Builder that the app makes. */
    public static final class Builder {
        private PurchasesUpdatedListener listener;

        public Builder enablePendingPurchases() {
            return this;
        }

        public Builder setListener(PurchasesUpdatedListener listener) {
            this.listener = listener;
            return this;
        }

        public BillingClient build() {
            if (listener == null) {
                throw new IllegalArgumentException("Please provide a valid listener for purchases updates.");
            }
            return new StandInBillingClient(listener);
        }
    }

    static BillingResult result(int code) {
        return BillingResult.newBuilder().setResponseCode(code).build();
    }

    @Override public int getConnectionState() { return state; }

    @Override public boolean isReady() { return state == ConnectionState.CONNECTED; }

    @Override public void startConnection(BillingClientStateListener stateListener) {
        state = ConnectionState.CONNECTED;
        main.post(() -> stateListener.onBillingSetupFinished(result(BillingResponseCode.OK)));
    }

    @Override public void endConnection() { state = ConnectionState.CLOSED; }

    @Override public BillingResult isFeatureSupported(String feature) { return result(BillingResponseCode.OK); }

    @Override public void querySkuDetailsAsync(SkuDetailsParams params, SkuDetailsResponseListener answer) {
        if (!isReady()) {
            main.post(() -> answer.onSkuDetailsResponse(result(BillingResponseCode.SERVICE_DISCONNECTED), null));
            return;
        }
        List<SkuDetails> products = new ArrayList<>();
        for (String sku : params.getSkusList()) {
            products.add(product(sku, params.getSkuType()));
        }
        main.post(() -> answer.onSkuDetailsResponse(result(BillingResponseCode.OK), products));
    }

    static SkuDetails product(String sku, String type) {
        long micros = PRICES.getOrDefault(sku, 0L);
        try {
            JSONObject json = new JSONObject()
                    .put("productId", sku)
                    .put("type", type)
                    .put("title", sku)
                    .put("name", sku)
                    .put("description", sku)
                    .put("price", String.format(Locale.FRANCE, "%.2f €", micros / 1_000_000.0))
                    .put("price_amount_micros", micros)
                    .put("price_currency_code", "EUR")
                    .put("skuDetailsToken", "standin-" + sku);
            if (BillingClient.SkuType.SUBS.equals(type)) {
                json.put("subscriptionPeriod", sku.contains("year") ? "P1Y" : "P1M");
            }
            return new SkuDetails(json.toString());
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
    }

    @Override public BillingResult launchBillingFlow(Activity activity, BillingFlowParams params) {
        if (!isReady()) {
            return result(BillingResponseCode.SERVICE_DISCONNECTED);
        }
        // The library's getters of the flow's parameters are shrunk: zze() gives the SKUs, zzb() the account id.
        List<SkuDetails> products = params.zze();
        SkuDetails product = products == null || products.isEmpty() ? null : products.get(0);
        List<Purchase> paid = product == null ? null : checkout.pay(activity, product, params.zzb());
        main.post(() -> {
            if (paid == null) {
                listener.onPurchasesUpdated(result(BillingResponseCode.USER_CANCELED), null);
            } else {
                OWNED.addAll(paid);
                listener.onPurchasesUpdated(result(BillingResponseCode.OK), new ArrayList<>(paid));
            }
        });
        return result(BillingResponseCode.OK);
    }

    @Override public void queryPurchasesAsync(String type, PurchasesResponseListener answer) {
        List<Purchase> owned = new ArrayList<>();
        for (Purchase purchase : OWNED) {
            try {
                String productType = new JSONObject(purchase.getOriginalJson()).optString("productType", SkuType.INAPP);
                if (productType.equals(type)) {
                    owned.add(purchase);
                }
            } catch (JSONException e) {
                throw new IllegalStateException(e);
            }
        }
        main.post(() -> answer.onQueryPurchasesResponse(result(BillingResponseCode.OK), owned));
    }

    @Override public void queryPurchasesAsync(QueryPurchasesParams params, PurchasesResponseListener answer) {
        queryPurchasesAsync(params.zza(), answer); // zza(): the product type
    }

    @Override public void consumeAsync(ConsumeParams params, ConsumeResponseListener answer) {
        OWNED.removeIf(purchase -> purchase.getPurchaseToken().equals(params.getPurchaseToken()));
        main.post(() -> answer.onConsumeResponse(result(BillingResponseCode.OK), params.getPurchaseToken()));
    }

    @Override public void acknowledgePurchase(AcknowledgePurchaseParams params, AcknowledgePurchaseResponseListener answer) {
        main.post(() -> answer.onAcknowledgePurchaseResponse(result(BillingResponseCode.OK)));
    }

    @Override public void queryProductDetailsAsync(QueryProductDetailsParams params, ProductDetailsResponseListener answer) {
        // ProductDetails can't be built outside the library; the app asks its products by SKU.
        main.post(() -> answer.onProductDetailsResponse(result(BillingResponseCode.FEATURE_NOT_SUPPORTED), new ArrayList<>()));
    }

    @Override public void queryPurchaseHistoryAsync(QueryPurchaseHistoryParams params, PurchaseHistoryResponseListener answer) {
        main.post(() -> answer.onPurchaseHistoryResponse(result(BillingResponseCode.OK), new ArrayList<>()));
    }

    @Override public void queryPurchaseHistoryAsync(String type, PurchaseHistoryResponseListener answer) {
        main.post(() -> answer.onPurchaseHistoryResponse(result(BillingResponseCode.OK), new ArrayList<>()));
    }

    @Override public BillingResult showInAppMessages(Activity activity, InAppMessageParams params, InAppMessageResponseListener answer) {
        return result(BillingResponseCode.OK);
    }

    @Override public void launchPriceChangeConfirmationFlow(Activity activity, PriceChangeFlowParams params, PriceChangeConfirmationListener answer) {
        main.post(() -> answer.onPriceChangeConfirmationResult(result(BillingResponseCode.USER_CANCELED)));
    }
}
