/*
 * Fills a partner campaign dialog from one PartnerCampaign once the dialog's view exists: title,
 * label, an image loaded by Glide, and the action button's text. Both the action button and the
 * close button only dismiss the dialog.
 */
package fr.syrovan.application.reviews.ui

import android.content.DialogInterface
import android.view.View
import com.bumptech.glide.Glide
import fr.syrovan.application.databinding.DialogPartnershipsCampaignBinding
import fr.syrovan.application.partners.models.domain.PartnerCampaign

internal class ReviewAdoptionNotationActivityDisplayPartnerCampaignClosure2(
    private val partnerCampaign: PartnerCampaign,
) : Function2<View, DialogInterface, Unit> {
    
    override fun invoke(view: View, dialog: DialogInterface) {
        // The view must contain every id that DialogPartnershipsCampaignBinding expects, or bind
        // throws.
        val binding = DialogPartnershipsCampaignBinding.bind(view)
        binding.dialogPartnershipsCampaignTitleTextview.text = partnerCampaign.title
        binding.dialogPartnershipsCampaignContentTextview.text = partnerCampaign.label
        binding.dialogPartnershipsCampaignImageview.run {
            // Glide loads the picture asynchronously into this image view, tied to the view's own
            // context.
            Glide.with(this.context)
                .load(partnerCampaign.picture)
                .into(this)
        }
        binding.dialogPartnershipsCampaignButton.run {
            this.text = partnerCampaign.button
            this.setOnClickListener { dialog.dismiss() }
        }
        binding.dialogPartnershipsCampaignCloseButton.setOnClickListener { dialog.dismiss() }
    }
    
}
