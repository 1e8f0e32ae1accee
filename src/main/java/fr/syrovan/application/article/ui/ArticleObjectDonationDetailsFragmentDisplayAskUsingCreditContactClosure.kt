/*
 * Fills the contact dialog shown when the user still has credits to spend. The content line states
 * the remaining count next to a banana drawable. The main button contacts the article owner
 * through the view model with forceShared set. Non-premium users holding fewer than six credits
 * also see an incentive block whose button opens the paywall with the incentive pop-in placement.
 * The credits value, fixed at construction, drives both the plural text and that check.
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

internal class ArticleObjectDonationDetailsFragmentDisplayAskUsingCreditContactClosure(
    private val fragment: ArticleObjectDonationDetailsFragment,
    private val credits: Int
) : Function2<View, DialogInterface, Unit> {
    override fun invoke(
        view: View,
        dialogContact: DialogInterface
    ) {
        val dialogView = DialogContactUserBinding.bind(view)

        // credits is passed twice, once to pick the plural form and once as the format argument,
        // so 1 and 5 can give different wordings.
        val detailsBananaShortText =
            fragment.resources.getQuantityString(
                R.plurals.popup_contact_geever_remaining_stock_2,
                credits,
                credits
            )
        // The fixed prefix and the plural phrase are joined by a single space before the banana
        // drawable is added to the text.
        val detailsBananaLongText =
            "${fragment.getString(R.string.popup_contact_geever_remaining_stock_1)} $detailsBananaShortText"
        dialogView.dialogContactUserContentTextview.text =
            GeevUtils.getTextDrawable(
                fragment.requireActivity(),
                detailsBananaLongText, R.drawable.ic_banana
            )

        dialogView.dialogContactUserContactButton.apply {
            text = GeevUtils.addDrawableToButton(
                fragment.requireActivity(),
                R.string.popup_contact_geever_banana,
                R.drawable.img_banana_light
            )
            // Contact is requested before the dialog closes, using the id of the fragment's
            // current article.
            setOnClickListener {
                fragment.articleDetailsViewModel.contactArticle(
                    articleId = fragment.article.id,
                    forceShared = true
                )
                dialogContact.dismiss()
            }
        }
        // The bound is exclusive: 5 credits shows the incentive and 6 does not, and premium users
        // never see it here.
        if (!User.isPremium() && credits < 6) {
            dialogView.dialogContactUserPremiumIncentiveConstraintLayout.setVisible()
            dialogView.dialogContactUserPremiumIncentiveButton.apply {
                text = GeevUtils.addDrawableToButton(
                    fragment.requireActivity(),
                    R.string.popup_contact_geever_geev_plus_cta_maj,
                    R.drawable.ic_illu_geev_plus_small
                )
                setOnClickListener {
                    launchPaywallClicked(fragment, it)
                }
            }
        }
        dialogView.dialogContactUserCloseButton.setOnClickListener {
            dismissDialogClicked(dialogContact, it)
        }
    }

    private companion object {
        fun dismissDialogClicked(dialogContact: DialogInterface, it: View) {
            dialogContact.dismiss()
        }

        fun launchPaywallClicked(
            fragment: ArticleObjectDonationDetailsFragment,
            view: View
        ) {
            fragment.navigator.launchPaywall(
                placementId = Placement.INCENTIVE_POP_IN.id,
                componentNameRedirection = R.string.popin_purchased_success_cta_redirection
            )
        }
    }
}
