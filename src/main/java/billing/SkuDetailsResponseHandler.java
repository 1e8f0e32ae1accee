/*
 * Implements SkuDetailsResponseListener by completing the DeferredResult given at construction
 * with a SkuDetailsResult built from the callback's BillingResult and list.
 */
package billing;

import androidx.annotation.RecentlyNonNull;

import app.coroutines.DeferredResult;
import app.coroutines.DeferredResultImpl;
import app.shared.Intrinsics;

import com.android.billingclient.api.BillingResult;

import java.util.ArrayList;
import java.util.List;

public final class SkuDetailsResponseHandler implements SkuDetailsResponseListener {

    @RecentlyNonNull
    public DeferredResult deferred;

    @Override
    public final void onSkuDetailsResponse(@RecentlyNonNull BillingResult billingResult, @RecentlyNonNull List list) {
        DeferredResult deferred = this.deferred;
        Intrinsics.checkNotNullParameter(deferred, "$deferred");
        Intrinsics.checkNotNull(billingResult);
        
        // The list is cast to ArrayList, so any other List implementation throws
        // ClassCastException here; a null list passes the cast.
        deferred.complete(new SkuDetailsResult(billingResult, (ArrayList) list));
    }

    public SkuDetailsResponseHandler(@RecentlyNonNull DeferredResultImpl deferred) {
        this.deferred = deferred;
    }
}
