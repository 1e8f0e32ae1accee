/*
 * Parameter holders for launching a billing flow, with nested builders for product details and
 * subscription updates. FlowParamsBuilder creates its own UpdateParamsBuilder with the provided
 * flag already set. UpdateParamsBuilder.build checks which old-purchase fields are set before
 * copying them into a SubscriptionUpdateParams.
 */
package billing;

import android.text.TextUtils;

import internal.ProductParamsList;

import java.util.ArrayList;

public final class BillingFlowParams {
    public boolean replaceSkuProrationMode;
    public String oldSku;
    public String oldPurchaseToken;
    public BillingFlowParams.SubscriptionUpdateParams subscriptionUpdateParams;
    public ProductParamsList productDetails;
    public ArrayList skuDetailsList;
    public boolean vrSupported;

    public static final class FlowParamsBuilder {
        public ArrayList skuDetailsList;
        public String accountId;
        public String skuDetails;
        public BillingFlowParams.SubscriptionUpdateParams.UpdateParamsBuilder updateParamsBuilder;

        /**
         * Presetting isPurchaseTokenOrIdSet turns off build's check that some old purchase
         * information was given, so a builder created here accepts neither oldSku nor
         * purchaseToken being set.
         */
        public FlowParamsBuilder() {
            BillingFlowParams.SubscriptionUpdateParams.UpdateParamsBuilder builder = new BillingFlowParams.SubscriptionUpdateParams.UpdateParamsBuilder();
            builder.isPurchaseTokenOrIdSet = true;
            this.updateParamsBuilder = builder;
        }
    }

    public static final class ProductDetailsParams {
        public final ProductDetails productDetails;
        public final String offerToken;

        public static final class ProductDetailsBuilder {
            public ProductDetails productDetails;
            public String offerToken;
        }

        /**
         * Copies the builder's two fields at construction, so later changes to the builder are not
         * seen.
         */
        public ProductDetailsParams(ProductDetailsBuilder builder) {
            this.productDetails = builder.productDetails;
            this.offerToken = builder.offerToken;
        }
    }

    public static final class SubscriptionUpdateParams {
        public String oldSku;
        public String purchaseToken;
        /**
         * replacementMode starts at 0 here and in the builder, and build copies the builder's
         * value.
         */
        public int replacementMode = 0;

        public static final class UpdateParamsBuilder {
            public String oldSku;
            public String purchaseToken;
            public boolean isPurchaseTokenOrIdSet;
            public int replacementMode = 0;

            /**
             * Setting both oldSku and purchaseToken always throws; setting neither throws only
             * when isPurchaseTokenOrIdSet is false. For example, oldSku "a" with token "t" throws,
             * while both unset with the flag true returns params that hold those unset values and
             * the builder's replacementMode.
             */
            public final SubscriptionUpdateParams build() {
                boolean hasOldPurchase;
                if (TextUtils.isEmpty(this.oldSku) && TextUtils.isEmpty(null)) {
                    hasOldPurchase = false;
                } else {
                    hasOldPurchase = true;
                }

                boolean hasPurchaseToken;
                if (!TextUtils.isEmpty(this.purchaseToken)) {
                    hasPurchaseToken = true;
                } else {
                    hasPurchaseToken = false;
                }

                if (hasOldPurchase && hasPurchaseToken) {
                    throw new IllegalArgumentException("Please provide Old SKU purchase information(token/id) or original external transaction id, not both.");
                } else if (!this.isPurchaseTokenOrIdSet && !hasOldPurchase && !hasPurchaseToken) {
                    throw new IllegalArgumentException("Old SKU purchase information(token/id) or original external transaction id must be provided.");
                } else {
                    SubscriptionUpdateParams params = new SubscriptionUpdateParams();
                    params.oldSku = this.oldSku;
                    params.replacementMode = this.replacementMode;
                    params.purchaseToken = this.purchaseToken;
                    return params;
                }
            }
        }
    }
}
