/*
 * Shows a dialog for contacting an ad's owner, with content that depends on the user's credit
 * count and premium status. The public entry point hands off to a private builder inside a
 * try/catch, so an exception while building or showing the dialog is printed, not passed up. The
 * builder shows the layout through displayDialog and records an analytics page for the ad's
 * universe. It then binds either a buy-credits path or a use-credit path, and each path wires its
 * button to a callback from the popup state and dismisses the dialog.
 */
package fr.syrovan.application.presentation.components

import android.app.Activity
import android.view.View
import fr.syrovan.application.R
import fr.syrovan.application.presentation.utils.getTextDrawable
import fr.syrovan.application.databinding.DialogContactUserBinding
import fr.syrovan.application.domain.enums.ArticleUniverseEntity
import fr.syrovan.application.paywall.models.domain.Placement
import fr.syrovan.application.presentation.analytics.amplitude.AmplitudeTracker
import fr.syrovan.application.presentation.components.interfaces.UserContactDialogComponent
import fr.syrovan.application.presentation.extensions.displayDialog
import fr.syrovan.application.remote.navigation.Navigator
import fr.syrovan.application.presentation.state.AdDetailsPopupState
import fr.syrovan.application.presentation.utils.GeevUtils
import fr.syrovan.application.presentation.utils.User

class UserContactDialogComponentImpl : UserContactDialogComponent {

    /**
     * Show contact user dialog, to contact the ad owner.
     * If user has credits, ask him to use one to send message
     * If user has no credit, ask him to buy some.
     * @param creditPopupData data given to display the popup
     */
    private fun displayContactUserDialogSimple(
        creditPopupData: AdDetailsPopupState.WatchVideoCreditUsagePopup,
        activity: Activity,
        adUniverse: String,
        amplitudeTracker: AmplitudeTracker,
        navigator: Navigator
    ) {
        // The binding is set once the view is ready and cleared in onDismiss, so every access
        // below uses safe calls that do nothing once it is null.
        var dialogBinding: DialogContactUserBinding? = null
        activity.displayDialog(
            onDismiss = { dialogBinding = null },
            contentLayoutRes = R.layout.dialog_contact_user,
            onViewReady = { view, dialog ->
                trackDialogDisplay(adUniverse, amplitudeTracker)

                dialogBinding = DialogContactUserBinding.bind(view)

                if (creditPopupData.credits <= 0) {
                    // Zero or negative credits (for example credits = 0) take the buy path, where
                    // the contact button becomes a shop button.
                    dialogBinding?.dialogContactUserContactButton?.text = GeevUtils.addDrawableToButton(
                        activity,
                        R.string.popup_contact_geever_shop,
                        R.drawable.ic_3_bananas
                    )
                    // Runs the buy callback first, then dismisses the dialog.
                    dialogBinding?.dialogContactUserContactButton?.setOnClickListener {
                        creditPopupData.onBuyCreditCallback.invoke()
                        dialog.dismiss()
                    }

                    // USER IS PREMIUM
                    if (User.isPremium()) {
                        // Premium users with no credits get no Geev+ incentive and a two-part
                        // message separated by a blank line.
                        dialogBinding?.dialogContactUserPremiumIncentiveConstraintLayout?.visibility = View.GONE
                        val text = "${activity.getString(R.string.popup_contact_geever_no_more_banana_1)}\n\n${activity.getString(R.string.popup_contact_geever_no_more_banana_2)}"
                        dialogBinding?.dialogContactUserContentTextview?.text = text
                    } else {
                        // USER IS NOT PREMIUM
                        dialogBinding?.dialogContactUserContentTextview?.text = activity.getString(R.string.popup_contact_geever_no_more_banana)
                        // Non-premium users see the incentive block here, whatever their credit
                        // count is in this branch.
                        dialogBinding?.dialogContactUserPremiumIncentiveConstraintLayout?.visibility = View.VISIBLE
                        dialogBinding?.dialogContactUserPremiumIncentiveButton?.text = GeevUtils.addDrawableToButton(
                            activity,
                            R.string.popup_contact_geever_geev_plus_cta_maj,
                            R.drawable.ic_illu_geev_plus_small
                        )
                        dialogBinding?.dialogContactUserPremiumIncentiveButton?.setOnClickListener {
                            // Opens the paywall with the INCENTIVE_POP_IN placement but leaves the
                            // dialog open.
                            navigator.launchPaywall(Placement.INCENTIVE_POP_IN.id)
                        }
                    }
                } else {
                    // The plural string is chosen by the credit count and also formatted with it;
                    // for example, credits = 3 picks the quantity-3 form and inserts 3 after the
                    // first string.
                    var text = "${activity.getString(R.string.popup_contact_geever_remaining_stock_1)} ${activity.resources.getQuantityString(
                        R.plurals.popup_contact_geever_remaining_stock_2,
                        creditPopupData.credits,
                        creditPopupData.credits
                    )}"
                    // The message is built from the text plus the ic_banana drawable through
                    // getTextDrawable.
                    dialogBinding?.dialogContactUserContentTextview?.text = GeevUtils.getTextDrawable(
                        context = activity,
                        text = text,
                        resId = R.drawable.ic_banana
                    )

                    dialogBinding?.dialogContactUserContactButton?.text = GeevUtils.addDrawableToButton(
                        activity,
                        R.string.popup_contact_geever_banana,
                        R.drawable.img_banana_light
                    )
                    // Runs the accept callback, then dismisses the dialog.
                    dialogBinding?.dialogContactUserContactButton?.setOnClickListener {
                        creditPopupData.onUsingCreditAcceptedCallback.invoke()
                        dialog.dismiss()
                    }

                    // check user status
                    if (!User.isPremium() && creditPopupData.credits < 6) {
                        // display geev+ incentive button
                        dialogBinding?.dialogContactUserPremiumIncentiveConstraintLayout?.visibility = View.VISIBLE
                        // The incentive appears only for non-premium users with 1 to 5 credits: 5
                        // shows it, 6 does not. In other cases its visibility is not set here.
                        dialogBinding?.dialogContactUserPremiumIncentiveButton?.text = GeevUtils.addDrawableToButton(
                            activity,
                            R.string.popup_contact_geever_geev_plus_cta_maj,
                            R.drawable.ic_illu_geev_plus_small
                        )
                        dialogBinding?.dialogContactUserPremiumIncentiveButton?.setOnClickListener {
                            navigator.launchPaywall(Placement.INCENTIVE_POP_IN.id)
                        }
                    }
                }

                dialogBinding?.dialogContactUserCloseButton?.setOnClickListener {
                    // The close button only dismisses the dialog and runs neither callback.
                    dialog.dismiss()
                }
            }
        )
    }

    private fun trackDialogDisplay(adUniverse: String, amplitudeTracker: AmplitudeTracker) {
        // Only an exact match with the FOOD universe string gives the food page; any other value,
        // unknown ones included, records the objects page.
        if (adUniverse == ArticleUniverseEntity.FOOD.universe) {
            amplitudeTracker.setCurrentPage(AmplitudeTracker.AmplitudeScreenName.ITEM_POPIN_CONTACT_FOOD.value)
        } else {
            amplitudeTracker.setCurrentPage(AmplitudeTracker.AmplitudeScreenName.ITEM_POPIN_CONTACT_OBJECTS.value)
        }
    }

    override fun displayContactUserDialog(
        creditPopupData: AdDetailsPopupState.WatchVideoCreditUsagePopup,
        activity: Activity,
        adUniverse: String,
        amplitudeTracker: AmplitudeTracker,
        navigator: Navigator
    ) {
        // A failure leaves no dialog on screen, and the caller gets no sign of it apart from the
        // printed stack trace.
        try {
            displayContactUserDialogSimple(
                creditPopupData,
                activity,
                adUniverse,
                amplitudeTracker,
                navigator
            )
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }
}
