/*
 * Hosts the trial subscription funnel in a fully expanded bottom sheet and serves as the listener
 * for every screen in it. Once its view exists, it opens the ADVANTAGES screen. Each later screen
 * is swapped into a single container by launchNextAlertTrialSubscription.
 * dismissAlertTrialSubscription closes the whole sheet.
 */
package fr.syrovan.application.trial_subscription_funnel.ui

import android.os.Build
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.core.content.ContextCompat

import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.google.android.material.bottomsheet.BottomSheetDialogFragment

import fr.syrovan.application.R
import fr.syrovan.application.databinding.AlertTrialSubscriptionBottomSheetBinding

class AlertTrialSubscriptionBottomSheet : BottomSheetDialogFragment(), AlertTrialSubscriptionListener {

    companion object {
        const val TAG: String = "AlertTrialSubscriptionBottomSheet"
    }

    private var binding: AlertTrialSubscriptionBottomSheetBinding? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        try {
            // API 26 and above get a separate theme variant. setStyle must run before the dialog
            // is created, which is why this is in onCreate. Any exception is swallowed and leaves
            // the default style.
            val theme = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                R.style.RoundedCornerBottomSheetDialogThemeAndroidO
            } else {
                R.style.RoundedCornerBottomSheetDialogTheme
            }

            setStyle(STYLE_NORMAL, theme)
        } catch (e: Exception) {
            // Do nothing
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState:
    Bundle?): View {
        binding = AlertTrialSubscriptionBottomSheetBinding.inflate(inflater, container, false)
        return binding!!.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initDialog()

        // Runs on every view creation, so a recreated view starts again at ADVANTAGES.
        launchNextAlertTrialSubscription(AlertTrialSubscriptionScreen.ADVANTAGES)
    }

    private fun initDialog() {
        dialog?.window?.statusBarColor =
                ContextCompat.getColor(requireContext(), android.R.color.transparent)

        (dialog as? BottomSheetDialog)?.behavior?.apply {
            // Opens at full height instead of the peek height; SAVE_ALL makes the behavior restore
            // all of its saveable properties after recreation.
            state = BottomSheetBehavior.STATE_EXPANDED
            saveFlags = BottomSheetBehavior.SAVE_ALL
        }
    }

    override fun launchNextAlertTrialSubscription(nextScreen: AlertTrialSubscriptionScreen) {
        // The when is used as a value with no else branch, so adding a new screen value means
        // adding a branch here.
        val fragment = when (nextScreen) {
            AlertTrialSubscriptionScreen.ADVANTAGES -> AlertTrialSubscriptionAdvantagesFragment.newInstance(this)
            AlertTrialSubscriptionScreen.TIMELINE -> AlertTrialSubscriptionTimelineFragment.newInstance(this)
            AlertTrialSubscriptionScreen.OFFERS -> AlertTrialSubscriptionOffersFragment.newInstance(this)
        }

        childFragmentManager.beginTransaction().run {
            // replace removes whatever screen is in the container and no back stack entry is
            // added, so only one screen exists at a time. Every screen shares the same TAG.
            replace(R.id.alert_trial_subscription_bottom_sheet_container, fragment,
                    TAG)
            setReorderingAllowed(true)
            // commit schedules the transaction rather than running it at once.
            commit()
        }
    }

    override fun dismissAlertTrialSubscription() {
        // Dismissing the sheet also tears down the child screen fragments in its container.
        dismiss()
    }

    override fun onDestroyView() {
        binding = null
        super.onDestroyView()
    }
}
