/*
 * Fills in the partnerships campaign dialog from the campaign response once its view exists,
 * setting the button label, title, body text and a picture loaded with Glide. The binding goes
 * into an AtomicReference shared with the caller, which the dismiss callback later clears. The
 * close button and the call-to-action button both dismiss the dialog. Each then either opens the
 * Play Store review or finishes the activity with RESULT_OK and its own intent, depending on the
 * constructor flag.
 */
package fr.syrovan.application.presentation.activity

import android.app.Activity
import android.content.DialogInterface
import android.view.View
import com.bumptech.glide.Glide
import fr.syrovan.application.databinding.DialogPartnershipsCampaignBinding
import fr.syrovan.application.domain.models.responses.PartnershipsCampaignResponse
import java.util.concurrent.atomic.AtomicReference

internal class ReviewProcessActivityShowPartnershipsCampaignDialogClosure2(
    private val dialogBinding: AtomicReference<DialogPartnershipsCampaignBinding?>,
    private val partnershipsCampaignResponse: PartnershipsCampaignResponse,
    private val showPlayStoreReviewDialog: Boolean,
    private val activity: ReviewProcessActivity
) : (View, DialogInterface) -> Unit {

    override fun invoke(view: View, dialog: DialogInterface) {
        dialogBinding.set(DialogPartnershipsCampaignBinding.bind(view))

        dialogBinding.get()?.dialogPartnershipsCampaignCloseButton?.setOnClickListener {
            dialog.dismiss()
            if(showPlayStoreReviewDialog){
                activity.showPlayStoreReview()
            } else {
                activity.setResult(Activity.RESULT_OK, activity.intent)
                activity.finish()
            }
        }

        dialogBinding.get()?.dialogPartnershipsCampaignButton?.text = partnershipsCampaignResponse.cta
        // Has the same outcome as the close button; only the label differs.
        dialogBinding.get()?.dialogPartnershipsCampaignButton?.setOnClickListener {
            dialog.dismiss()
            if(showPlayStoreReviewDialog){
                activity.showPlayStoreReview()
            } else {
                activity.setResult(Activity.RESULT_OK, activity.intent)
                activity.finish()
            }
        }
            dialogBinding.get()?.dialogPartnershipsCampaignTitleTextview?.text = partnershipsCampaignResponse.title
            dialogBinding.get()?.dialogPartnershipsCampaignContentTextview?.text = partnershipsCampaignResponse.content
        // Skipped when the binding or its image view is null. A Glide exception is printed, and
        // the dialog stays up without the picture.
        dialogBinding.get()?.dialogPartnershipsCampaignImageview?.let { imageView ->
            try {
                Glide.with(imageView.context)
                    .load(partnershipsCampaignResponse.picture)
                    .into(imageView)
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }

    }

}
