/*
 * Immutable value pairing a BillingResult with a possibly null SKU details list. Its equality,
 * hashing and readable form are all built from both fields.
 */
package billing;

import androidx.annotation.RecentlyNonNull;

import app.shared.Intrinsics;

import com.android.billingclient.api.BillingResult;

import java.util.ArrayList;
import java.util.List;

public final class SkuDetailsResult {

    public final BillingResult billingResult;
    public final List skuDetailsList;

    public SkuDetailsResult(@RecentlyNonNull BillingResult billingResult, ArrayList arrayList) {
        // billingResult must not be null, while the list may be; hashCode allows for a null list.
        Intrinsics.checkNotNullParameter(billingResult, "billingResult");
        this.billingResult = billingResult;
        this.skuDetailsList = arrayList;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SkuDetailsResult)) {
            return false;
        }

        SkuDetailsResult skuDetailsResult = (SkuDetailsResult) obj;
        
        if (!Intrinsics.areEqual(this.billingResult, skuDetailsResult.billingResult)) {
            return false;
        }
        // Two results are equal only when both fields match, so equal lists paired with different
        // results are not equal.
        if (!Intrinsics.areEqual(this.skuDetailsList, skuDetailsResult.skuDetailsList)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Example: a result hashing to 5 with a null list gives 5 * 31 + 0 = 155; a non-null list
        // adds its own hashCode in place of 0.
        int result = this.billingResult.hashCode() * 31;
        List list = this.skuDetailsList;
        return result + (list == null ? 0 : list.hashCode());
    }

    @Override
    public String toString() {
        StringBuilder builder = android.support.v4.media.b_2.g("SkuDetailsResult(billingResult=");
        builder.append(this.billingResult);
        builder.append(", skuDetailsList=");
        return android.support.v4.media.a_2.e(builder, this.skuDetailsList, ")");
    }
}
