/*
 * Fills the contact dialog shown when the user has no bananas left. The main button opens the
 * store, the subtitle explains that stock is empty, and the close button only dismisses. When
 * User.isPremium() is true, an incentive block is also shown, and its button opens the paywall
 * with the incentive pop-in placement. invoke receives the dialog's inflated view and its
 * DialogInterface, binds the view once, and every click handler closes over that same dialog.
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

internal class ArticleObjectDonationDetailsFragmentDisplayAskNoBananaContactClosure(private val fragment: ArticleObjectDonationDetailsFragment) :
    Function2<View, DialogInterface, Unit> {
    override fun invoke(
        view: View,
        dialogContact: DialogInterface
    ) {
        // Binding wraps the view that is already inflated, so the view must match the contact-user
        // layout.
        val dialogView = DialogContactUserBinding.bind(view)

        dialogView.dialogContactUserContactButton.apply {
            text = GeevUtils.addDrawableToButton(
                fragment.requireActivity(),
                R.string.popup_contact_geever_shop,
                R.drawable.ic_3_bananas
            )
            // The store is launched first, then the dialog handed to invoke is closed.
            setOnClickListener {
                fragment.navigator.launchStore()
                dialogContact.dismiss()
            }
        }
        dialogView.dialogContactUserContentTextview.text =
            fragment.getString(R.string.popup_contact_geever_no_more_banana_subtitle)
        // The incentive block is made visible only in this branch; otherwise it keeps the
        // visibility the layout gives it.
        if (User.isPremium()) {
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

        fun launchPaywallClicked(
            fragment: ArticleObjectDonationDetailsFragment,
            view: View
        ) {
            // The redirection text resource is passed along with the placement id so the paywall
            // can use it after a purchase.
            fragment.navigator.launchPaywall(
                placementId = Placement.INCENTIVE_POP_IN.id,
                componentNameRedirection = R.string.popin_purchased_success_cta_redirection
            )
        }

        fun dismissDialogClicked(dialogContact: DialogInterface, it: View) {
            dialogContact.dismiss()
        }
    }
}
