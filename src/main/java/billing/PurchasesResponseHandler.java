/*
 * Implements PurchasesResponseListener by completing the DeferredResult given at construction with
 * an ArticleMessagingClickListener that holds the BillingResult and the purchases list.
 */
package billing;

import androidx.annotation.RecentlyNonNull;

import app.coroutines.DeferredResult;
import app.coroutines.DeferredResultImpl;
import app.shared.Intrinsics;

import com.android.billingclient.api.BillingResult;

import java.util.List;

public final class PurchasesResponseHandler implements PurchasesResponseListener {

    @RecentlyNonNull
    public DeferredResult deferred;

    @Override
    public final void onPurchasesResponse(@RecentlyNonNull BillingResult billingResult, @RecentlyNonNull List list) {
        DeferredResult deferred = this.deferred;
        Intrinsics.checkNotNullParameter(deferred, "$deferred");
        // Both arguments are checked before completing, so a null result or null list throws and
        // the deferred is left incomplete.
        Intrinsics.checkNotNull(billingResult);
        Intrinsics.checkNotNull(list);

        deferred.complete(new ArticleMessagingClickListener(billingResult, list));
    }

    public PurchasesResponseHandler(@RecentlyNonNull DeferredResultImpl deferred) {
        this.deferred = deferred;
    }
}
