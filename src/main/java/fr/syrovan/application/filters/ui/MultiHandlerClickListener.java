/*
 * Routes clicks for six handlers through one View.OnClickListener type. The constructor captures
 * an integer selector and two objects. onClick casts both objects to what the selected static
 * handler needs and passes them along with the clicked view. The targets include the request-type
 * bottom sheet, the password reset sheet, the partner picker, k9_2, ke_2 and a subscriptions
 * adapter.
 */
package fr.syrovan.application.filters.ui;

import android.view.View;

import fr.syrovan.application.article.models.domain.TakeBackPartner;
import fr.syrovan.application.databinding.BottomSheetFilterRequestTypeBinding;
import fr.syrovan.application.databinding.ResetPasswordBottomSheetBinding;
import fr.syrovan.application.login.ui.ResetPasswordBottomSheet;
import fr.syrovan.application.presentation.fragments.TakeBackAdPartnerPickerFragment;

import io.didomi.sdk.Purpose;
import io.didomi.sdk.ed_2;
import io.didomi.sdk.ee;
import io.didomi.sdk.k9_2;
import io.didomi.sdk.ke_2;
import io.fenteno.models.PLYSubscriptionData;
import io.fenteno.views.subscriptions.PLYSubscriptionsFragment;

/* Shared click listener: caseId selects the handler that receives the two captured arguments. */
public final class MultiHandlerClickListener implements View.OnClickListener {

    public final int caseId;

    public final Object firstArg;

    public final Object secondArg;

    /**
     * No type checks happen at construction; a mismatched selector and argument pair throws a
     * ClassCastException only once a click arrives.
     */
    public MultiHandlerClickListener(int i, Object obj, Object obj2) {
        this.caseId = i;
        this.firstArg = obj;
        this.secondArg = obj2;
    }

    @Override
    public final void onClick(View view) {
        switch (this.caseId) {
            // Case 0 takes the same binding and fragment pair that DispatchingClickListener's case
            // 0 uses, but sends it to onFoodClick rather than onObjectClick.
            case 0:
                FilterRequestTypeBottomSheetFragment.onFoodClick((BottomSheetFilterRequestTypeBinding) this.firstArg, (FilterRequestTypeBottomSheetFragment) this.secondArg, view);
                return;
            case 1:
                ResetPasswordBottomSheet.handleValidateClick((ResetPasswordBottomSheet) this.firstArg, (ResetPasswordBottomSheetBinding) this.secondArg, view);
                return;
            case 2:
                TakeBackAdPartnerPickerFragment.onPartnerClick((TakeBackAdPartnerPickerFragment) this.firstArg, (TakeBackPartner) this.secondArg, view);
                return;
            case 3:
                k9_2.g((k9_2) this.firstArg, (Purpose) this.secondArg, view);
                return;
            case 4:
                ke_2.d((ee.a_2) this.firstArg, (ed_2.f_2) this.secondArg, view);
                return;
            // Any selector outside 0 to 4 reaches the subscriptions adapter handler.
            default:
                PLYSubscriptionsFragment.Adapter.d((PLYSubscriptionsFragment.Adapter) this.firstArg, (PLYSubscriptionData) this.secondArg, view);
                return;
        }
    }
}
