/*
 * Fills in a contact dialog that lets the user spend a banana to contact the author of the
 * fragment's article, and shows how many credits remain. Confirming calls the view model's
 * contactArticle with the article id and true, then dismisses the dialog. Closing only dismisses.
 * A paywall incentive is added for non-premium users with few credits.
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
 * Sets up the contact dialog asking the user to spend a banana, showing the remaining [credits].
 */
internal class ArticleFoodDonationDetailsFragmentDisplayAskUsingCreditContactClosure(
    private val fragment: ArticleFoodDonationDetailsFragment,
    private val credits: Int
) : Function2<View, DialogInterface, Unit> {

    override fun invoke(view: View, dialog: DialogInterface) {
        val binding = DialogContactUserBinding.bind(view)
        // credits is passed twice: as the quantity, which picks the plural form, and as the format
        // argument, which fills in the number.
        val allCreditText = fragment.resources.getQuantityString(
            R.plurals.popup_contact_geever_remaining_stock_2, credits, credits
        )

        // The text is the fixed remaining-stock prefix, a space, then the plural text, with the
        // banana drawable added by GeevUtils.getTextDrawable.
        binding.dialogContactUserContentTextview.text =
            GeevUtils.getTextDrawable(
                fragment.requireActivity(),
                "${fragment.getString(R.string.popup_contact_geever_remaining_stock_1)} $allCreditText",
                R.drawable.ic_banana
            )
        binding.dialogContactUserContactButton.text = GeevUtils.addDrawableToButton(
            fragment.requireActivity(), R.string.popup_contact_geever_banana, R.drawable.img_banana_light
        )
        binding.dialogContactUserContactButton.setOnClickListener {
            fragment.articleDetailsViewModel.contactArticle(fragment.article.id, true)
            dialog.dismiss()
        }
        // Shown only when the user is not premium and has fewer than six credits: with 5 credits
        // the section appears, with 6 it does not.
        if (!User.isPremium() && credits < 6) {
            binding.dialogContactUserPremiumIncentiveConstraintLayout.setVisible()
            binding.dialogContactUserPremiumIncentiveButton.text =
                GeevUtils.addDrawableToButton(
                    fragment.requireActivity(),
                    R.string.popup_contact_geever_geev_plus_cta_maj,
                    R.drawable.ic_illu_geev_plus_small
                )
            // Opens the paywall without dismissing the dialog.
            binding.dialogContactUserPremiumIncentiveButton.setOnClickListener {
                fragment.navigator.launchPaywall(Placement.INCENTIVE_POP_IN.id)
            }
        }
        binding.dialogContactUserCloseButton.setOnClickListener {
            dialog.dismiss()
        }
    }
}
