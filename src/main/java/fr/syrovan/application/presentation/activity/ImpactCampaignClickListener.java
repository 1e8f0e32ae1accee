/*
 * Routes a click to one of two handlers that each need an activity plus one extra object, both
 * cast at click time according to the id set at construction. Id 0 confirms cancelling an order in
 * messaging details, with the extra object as the dialog. Any other id handles a click on a
 * campaign partner picture, with the extra object as the campaign.
 */
package fr.syrovan.application.presentation.activity;

import android.content.DialogInterface;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import fr.syrovan.application.domain.models.responses.ImpactByGeevCampaign;

public final class ImpactCampaignClickListener implements View.OnClickListener {
    // selects which handler the click forwards to
    public final int caseId;
    public final AppCompatActivity activity;
    /**
     * Its type follows the id: a DialogInterface for 0, and the campaign response for any other
     * id.
     */
    public final Object argument;

    /**
     * Unlike most listeners here, the id comes last in the parameter list.
     */
    public ImpactCampaignClickListener(AppCompatActivity appCompatActivity, Object obj, int i) {
        this.caseId = i;
        this.activity = appCompatActivity;
        this.argument = obj;
    }

    @Override
    public final void onClick(View view) {
        switch (this.caseId) {
            case 0:
                MessagingDetailsActivity$displayCancelOrderDialog$2.onConfirmCancelOrderClick((MessagingDetailsActivity) this.activity, (DialogInterface) this.argument, view);
                return;
            default:
                ImpactByGeevActivity.onPartnerPictureClicked((ImpactByGeevActivity) this.activity, (ImpactByGeevCampaign) this.argument, view);
                return;
        }
    }
}
