/*
 * Decides when to show two upsell dialogs from usage counters and timestamps kept in
 * AppPreferences. Callers invoke the check methods on user events. For users with advertising
 * enabled, the search, ad-detail and alert-activation counters each advance until one reaches its
 * threshold. That shows the premium dialog, resets all three counters and starts a rolling 24-hour
 * cooldown. Home-page visits drive a separate counter and cooldown for the bananas dialog, which
 * opens StoreActivity.
 */
package fr.syrovan.application.presentation.components

import android.content.Context
import android.content.Intent
import androidx.fragment.app.FragmentActivity
import androidx.fragment.app.FragmentManager
import fr.syrovan.application.R
import fr.syrovan.application.data.sharedprefs.AppPreferences
import fr.syrovan.application.databinding.DialogPremiumIncentiveBinding
import fr.syrovan.application.databinding.DialogPurchaseBananasIncentiveBinding
import fr.syrovan.application.paywall.models.domain.Placement
import fr.syrovan.application.presentation.analytics.amplitude.AmplitudeTracker
import fr.syrovan.application.presentation.components.interfaces.PremiumIncentiveDialogComponent
import fr.syrovan.application.presentation.components.interfaces.RxDialogComponent
import fr.syrovan.application.presentation.extensions.displayDialog
import fr.syrovan.application.remote.navigation.Navigator
import fr.syrovan.application.presentation.utils.GeevUtils
import fr.syrovan.application.presentation.utils.User
import fr.syrovan.application.store.ui.StoreActivity

class PremiumIncentiveDialogComponentImpl(
    private val appPreferences: AppPreferences
) : PremiumIncentiveDialogComponent {

    /**
     * Returns true while the last premium dialog is under 24 hours old, measured from its stored
     * time rather than by calendar day; a stored 0 means never shown, giving false.
     */
    private fun isPremiumIncentiveDialogAlreadyShownToday(): Boolean {
        return appPreferences.getLastPremiumIncentiveDialogShowTimestamp() != 0L
                && System.currentTimeMillis() - appPreferences.getLastPremiumIncentiveDialogShowTimestamp() < DAY_IN_MILLIS
    }

    /**
     * The home-page count is left alone. In this class these three counters return to 0 only here,
     * so they carry over across days until the dialog appears.
     */
    private fun resetAllPremiumIncentiveDialogConditions() {
        appPreferences.setCurrentDailySearchCount(0)
        appPreferences.setCurrentDailyAlertActivationCount(0)
        appPreferences.setCurrentDailyAdShowCount(0)
    }

    private fun showPremiumIncentiveDialog(
        context: Context,
        manager: FragmentManager?,
        navigator: Navigator
    ) {
        // Resetting and stamping before the dialog is built makes every check return early for the
        // next 24 hours, and counting restarts from 0 afterwards.
        resetAllPremiumIncentiveDialogConditions()
        appPreferences.setLastPremiumIncentiveDialogShowTimestamp(System.currentTimeMillis())
        // Declared outside the callbacks so onDismiss can clear it and the dismissed dialog's
        // views are no longer held here.
        var dialogBinding: DialogPremiumIncentiveBinding? = null
        context.displayDialog(
            contentLayoutRes = R.layout.dialog_premium_incentive,
            onDismiss = {
                dialogBinding = null
            },
            onViewReady = { dialogView, dialog ->
                dialogBinding = DialogPremiumIncentiveBinding.bind(dialogView)
                with(dialogBinding) {
                    this?.dialogPremiumIncentiveCloseImageview?.setOnClickListener {
                        dialog.dismiss()
                    }
                    this?.dialogPremiumIncentiveButton?.text =
                        GeevUtils.addDrawableToButton(
                            context,
                            R.string.popup_geev_plus_button,
                            R.drawable.ic_illu_geev_plus_white
                        )
                    this?.dialogPremiumIncentiveButton?.setOnClickListener {
                        // Users with a token go to the paywall tagged with the incentive
                        // placement; others get the sign-up sheet on the given manager, which may
                        // be null.
                        if (appPreferences.hasGeevToken()) {
                            navigator.launchPaywall(Placement.INCENTIVE_POP_IN.id)
                        } else {
                            navigator.showSignUpBottomSheet(
                                AmplitudeTracker.AmplitudeScreenName.OTHERS.value,
                                null,
                                manager
                            )
                        }
                        // Dismissed after either navigation branch.
                        dialog.dismiss()
                    }
                }
            }
        )
    }

    /**
     * Shows the store dialog at most once per rolling 24 hours, using its own timestamp apart from
     * the premium dialog's.
     */
    private fun showPurchaseBananasIncentiveDialog(context: Context) {
        // This early return leaves the home-page count at its threshold, so each later call at
        // position 0 comes back here until the cooldown ends.
        if (appPreferences.getLastPurchaseBananasIncentiveDialogShowTimestamp() != 0L && System.currentTimeMillis() - appPreferences.getLastPurchaseBananasIncentiveDialogShowTimestamp() < DAY_IN_MILLIS) return
        appPreferences.setLastPurchaseBananasIncentiveDialogShowTimestamp(System.currentTimeMillis())
        // After this reset, three more consecutive calls at position 0 are needed to reach the
        // threshold again.
        appPreferences.setCurrentHomePageShowCount(0)
        var dialogBinding: DialogPurchaseBananasIncentiveBinding? = null
        context.displayDialog(
            contentLayoutRes = R.layout.dialog_purchase_bananas_incentive,
            onDismiss = {
                dialogBinding = null
            },
            onViewReady = { dialogView, dialog ->
                dialogBinding = DialogPurchaseBananasIncentiveBinding.bind(dialogView)
                with(dialogBinding) {
                    this?.dialogPurchaseBananasIncentiveCloseImageview?.setOnClickListener {
                        dialog.dismiss()
                    }
                    this?.dialogPurchaseBananasIncentiveButton?.setOnClickListener {
                        context.startActivity(Intent(context, StoreActivity::class.java))
                        dialog.dismiss()
                    }
                }
            }
        )
    }

    override fun checkSearchCondition(
        context: Context,
        manager: FragmentManager?,
        navigator: Navigator
    ) {
        // Users without advertising, or inside the cooldown, are not counted at all.
        if (!User.isAdvertisingEnabled() || isPremiumIncentiveDialogAlreadyShownToday()) return
        val searchCount = appPreferences.getCurrentDailySearchCount()
        // With MAX_DAILY_SEARCH 3, the count goes 0 to 1 to 2, and the third qualifying search
        // sees 2 and shows the dialog instead of incrementing.
        if (searchCount < MAX_DAILY_SEARCH - 1) {
            appPreferences.setCurrentDailySearchCount(searchCount + 1)
        } else {
            showPremiumIncentiveDialog(context, manager, navigator)
        }
    }

    override fun checkAdDetailsCondition(
        context: Context,
        manager: FragmentManager?,
        navigator: Navigator
    ) {
        if (!User.isAdvertisingEnabled() || isPremiumIncentiveDialogAlreadyShownToday()) return
        val adDetailsCount = appPreferences.getCurrentDailyAdShowCount()
        // Same scheme with 10: nine views raise the count to 9, and the tenth shows the dialog.
        if (adDetailsCount < MAX_DAILY_AD_DETAILS_SHOW - 1) {
            appPreferences.setCurrentDailyAdShowCount(adDetailsCount + 1)
        } else {
            showPremiumIncentiveDialog(context, manager, navigator)
        }
    }

    override fun checkAlertActivationCondition(
        context: Context,
        rxDialogComponent: RxDialogComponent,
        navigator: Navigator
    ) {
        if (!User.isAdvertisingEnabled() || isPremiumIncentiveDialogAlreadyShownToday()) return
        // The sign-up sheet needs a fragment manager, so a context that is not a FragmentActivity
        // returns here before anything is counted.
        val manager = (context as? FragmentActivity)?.supportFragmentManager ?: return
        val alertActivationCount = appPreferences.currentDailyAlertActivationCount
        // Same scheme as searches: the second activation of the window shows the dialog.
        if (alertActivationCount < MAX_DAILY_ALERT_ACTIVATION - 1) {
            appPreferences.setCurrentDailyAlertActivationCount(alertActivationCount + 1)
        } else {
            showPremiumIncentiveDialog(context, manager, navigator)
        }
    }

    /**
     * Counts consecutive calls with position 0; any other position breaks the streak by zeroing
     * the count.
     */
    override fun checkPurchaseBananasCondition(context: Context, position: Int) {

        if (position == 0) {
            val homePageCount = appPreferences.getCurrentHomePageShowCount()

            // With MAX_DAILY_HOME_PAGE_SHOWN 3, counts 0 and 1 are incremented, and 2 or more
            // triggers the dialog on the third consecutive call at position 0.
            if (homePageCount >= MAX_DAILY_HOME_PAGE_SHOWN - 1) {
                showPurchaseBananasIncentiveDialog(context)
            } else {
                appPreferences.setCurrentHomePageShowCount(homePageCount + 1)
            }
        } else {
            appPreferences.setCurrentHomePageShowCount(0)
        }
    }

    companion object {
        /**
         * 86,400,000 fits in Int, and it is widened when compared with the Long elapsed times
         * above.
         */
        private const val DAY_IN_MILLIS = 24 * 60 * 60 * 1000
        private const val MAX_DAILY_SEARCH: Int = 3
        private const val MAX_DAILY_AD_DETAILS_SHOW: Int = 10
        private const val MAX_DAILY_HOME_PAGE_SHOWN: Int = 3
        /**
         * Alert activations are reset with the other counters and read by checkAlertActivationCondition.
         */
        private const val MAX_DAILY_ALERT_ACTIVATION: Int = 2
    }
}
