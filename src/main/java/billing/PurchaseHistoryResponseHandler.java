/*
 * Bridges a purchase-history callback to a DeferredResult. The callback's BillingResult and list
 * are wrapped in one DismissDialogOnClickListener value, which completes the deferred held since
 * construction.
 */
package billing;

import androidx.annotation.RecentlyNonNull;

import app.coroutines.DeferredResult;
import app.coroutines.DeferredResultImpl;
import app.shared.Intrinsics;

import com.android.billingclient.api.BillingResult;

import java.util.ArrayList;

public final class PurchaseHistoryResponseHandler {

    @RecentlyNonNull
    public DeferredResult deferred;

    public final void onPurchaseHistoryResponse(@RecentlyNonNull BillingResult billingResult, @RecentlyNonNull ArrayList arrayList) {
        DeferredResult deferred = this.deferred;
        Intrinsics.checkNotNullParameter(deferred, "$deferred");
        // Only billingResult is checked for null; the list is passed on unchecked.
        Intrinsics.checkNotNull(billingResult);
        
        deferred.complete(new DismissDialogOnClickListener(billingResult, arrayList));
    }

    public PurchaseHistoryResponseHandler(@RecentlyNonNull DeferredResultImpl deferred) {
        this.deferred = deferred;
    }
}
