/*
 * Declares the abstract billing surface: connecting and disconnecting, a readiness and feature
 * check, launching purchase and price-change flows, consuming purchases, and asynchronous queries
 * for product details, purchases, purchase history and the billing config. The asynchronous
 * methods return nothing and report through the listener passed in, while the flow launchers
 * return a BillingResult directly.
 */
package billing;

import android.app.Activity;

import androidx.appcompat.app.AppCompatActivity;

import app.config.BillingConfigListener;

import com.android.billingclient.api.BillingResult;

public abstract class BillingClient {
    public abstract void startConnection(BillingSetupListener listener);

    public abstract void consumeAsync(ConsumeParams params, ConsumeResponseListener listener);

    public abstract void endConnection();

    public abstract BillingResult isFeatureSupported(String str);

    public abstract boolean isReady();

    public abstract BillingResult launchBillingFlow(Activity activity, BillingFlowParams params);

    public abstract BillingResult launchPriceChangeFlow(AppCompatActivity activity, PriceChangeFlowParams params, PriceChangeListener listener);

    public abstract void querySkuDetailsAsync(ArticleExclusiveFooterClickListener params, PurchaseHistoryResponseHandler listener);

    public abstract void queryPurchasesAsync(ArticleGaugeClickListener params, PurchasesResponseListener listener);

    /**
     * Marked deprecated, as is querySkuDetailsLegacy below, yet every concrete subclass must still
     * implement both.
     */
    @Deprecated
    public abstract void queryPurchaseHistoryAsync(ArticleContactClickListener params, PurchasesHandler listener);

    @Deprecated
    public abstract void querySkuDetailsLegacy(SkuDetailsParams params, SkuDetailsResponseListener listener);

    public abstract void getBillingConfigAsync(BillingConfigListener listener);
}
