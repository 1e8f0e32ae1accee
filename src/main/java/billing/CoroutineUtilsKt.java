/*
 * Suspends a coroutine until a purchases query answers. A fresh deferred goes into the response
 * handler given to queryPurchasesAsync, and awaiting it through the caller's frame yields the
 * value the handler completes it with.
 */
package billing;

import androidx.annotation.RecentlyNonNull;
import androidx.annotation.RecentlyNullable;

import continuation.ContinuationImpl;
import coroutines.CompletableDeferred;
import app.model.StateFlowKt;

public final class CoroutineUtilsKt {
    @RecentlyNullable
    public static final Object awaitCallback(@RecentlyNonNull BillingClient billingClient, @RecentlyNonNull ArticleGaugeClickListener articleGaugeClickListener, @RecentlyNonNull ContinuationImpl frame) {
        CompletableDeferred completableDeferred = StateFlowKt.emptyState();
        billingClient.queryPurchasesAsync(articleGaugeClickListener, new PurchasesResponseHandler(completableDeferred));
        return completableDeferred.await(frame);
    }
}
