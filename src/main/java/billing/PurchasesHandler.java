/*
 * Completes a DeferredResult with a CreateAdSelectorClickListener that wraps the purchases
 * callback's BillingResult and list, so whoever waits on that deferred receives both together.
 */
package billing;

import androidx.annotation.RecentlyNonNull;

import app.coroutines.DeferredResult;
import app.coroutines.DeferredResultImpl;
import app.shared.Intrinsics;

import com.android.billingclient.api.BillingResult;

import java.util.List;

public final class PurchasesHandler {

    @RecentlyNonNull
    public DeferredResult deferred;

    public final void onPurchasesResponse(@RecentlyNonNull BillingResult billingResult, @RecentlyNonNull List list) {
        DeferredResult deferred = this.deferred;
        Intrinsics.checkNotNullParameter(deferred, "$deferred");
        // The BillingResult is checked for null but the list is not, unlike
        // PurchasesResponseHandler, which checks both.
        Intrinsics.checkNotNull(billingResult);

        deferred.complete(new CreateAdSelectorClickListener(billingResult, list));
    }

    public PurchasesHandler(@RecentlyNonNull DeferredResultImpl deferred) {
        this.deferred = deferred;
    }
}
