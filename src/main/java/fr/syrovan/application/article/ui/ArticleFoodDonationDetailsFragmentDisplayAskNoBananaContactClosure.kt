/*
 * Fills in a contact dialog for a user with no bananas left, working on a view and its
 * DialogInterface passed in when invoked. The contact button opens the store and closes the
 * dialog, and the close button only dismisses it. A paywall incentive section is set up depending
 * on User.isPremium().
 */
package fr.syrovan.application.article.ui

import android.content.DialogInterface
import android.view.View
import fr.syrovan.application.R
import fr.syrovan.application.databinding.DialogContactUserBinding
import fr.syrovan.application.paywall.models.domain.Placement
import fr.syrovan.application.presentation.utils.GeevUtils
import fr.syrovan.application.presentation.utils.User
import fr.syrovan.application.presentation.utils.setVisible

/**
 * Sets up the contact dialog shown when the user has no bananas left.
 */
internal class ArticleFoodDonationDetailsFragmentDisplayAskNoBananaContactClosure(
    private val fragment: ArticleFoodDonationDetailsFragment
) : Function2<View, DialogInterface, Unit> {

    override fun invoke(view: View, dialog: DialogInterface) {
        // Binds the passed view, so that view's layout must contain the DialogContactUserBinding
        // views.
        val binding = DialogContactUserBinding.bind(view)
        binding.dialogContactUserContactButton.text =
            GeevUtils.addDrawableToButton(
                fragment.requireActivity(),
                R.string.popup_contact_geever_shop,
                R.drawable.ic_3_bananas
            )
        binding.dialogContactUserContactButton.setOnClickListener {
            fragment.navigator.launchStore()
            dialog.dismiss()
        }
        binding.dialogContactUserContentTextview.text =
            fragment.getString(R.string.popup_contact_geever_no_more_banana_subtitle)
        // The incentive section is made visible and wired only when User.isPremium() returns true;
        // otherwise its visibility and button are left as the layout sets them.
        if (User.isPremium()) {
            binding.dialogContactUserPremiumIncentiveConstraintLayout.setVisible()
            binding.dialogContactUserPremiumIncentiveButton.text =
                GeevUtils.addDrawableToButton(
                    fragment.requireActivity(),
                    R.string.popup_contact_geever_geev_plus_cta_maj,
                    R.drawable.ic_illu_geev_plus_small
                )
            // Opens the paywall with the INCENTIVE_POP_IN placement id but, unlike the contact
            // button, does not dismiss the dialog.
            binding.dialogContactUserPremiumIncentiveButton.setOnClickListener {
                fragment.navigator.launchPaywall(Placement.INCENTIVE_POP_IN.id)
            }
        }
        // Closing only dismisses; no navigation happens.
        binding.dialogContactUserCloseButton.setOnClickListener {
            dialog.dismiss()
        }
    }
}
