/*
 * Shows the first screen of the trial subscription funnel: a label with its last word in bold,
 * plus two buttons that report to an AlertTrialSubscriptionListener. Dagger injects the
 * AmplitudeTracker in onAttach, which must happen before onCreate logs a presentation-viewed
 * event. The action button logs a click and asks the listener for the TIMELINE screen. The close
 * button asks the listener to dismiss. The view binding exists only between onCreateView and
 * onDestroyView.
 */
package fr.syrovan.application.trial_subscription_funnel.ui

import android.content.Context
import android.graphics.Typeface
import android.os.Bundle
import android.text.Spannable
import android.text.SpannableStringBuilder
import android.text.style.StyleSpan
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.fragment.app.Fragment

import fr.syrovan.application.GeevApplication
import fr.syrovan.application.R
import fr.syrovan.application.databinding.AlertTrialSubscriptionAdvantagesBinding
import fr.syrovan.application.presentation.analytics.amplitude.AmplitudeTracker
import fr.syrovan.application.presentation.injection.module.ActivityModule
import fr.syrovan.application.trial_subscription_funnel.di.DaggerAlertTrialSubscriptionAdvantagesFragmentComponent

import javax.inject.Inject

class AlertTrialSubscriptionAdvantagesFragment : Fragment() {

    companion object {
        const val TAG = "AlertTrialSubscriptionAdvantagesFragment"

        /**
         * newInstance is the only shown place that sets the listener; while it is null, the
         * null-safe calls in initViews make both buttons do nothing.
         */
        fun newInstance(listener: AlertTrialSubscriptionListener) : AlertTrialSubscriptionAdvantagesFragment {
            return AlertTrialSubscriptionAdvantagesFragment().apply {
                this.listener = listener
            }
        }
    }

    @Inject
    lateinit var amplitudeTracker: AmplitudeTracker

    private var binding: AlertTrialSubscriptionAdvantagesBinding? = null
    private var listener: AlertTrialSubscriptionListener? = null

    /**
     * Builds a new component on each call; requireActivity throws unless the fragment is attached,
     * so it is called from onAttach.
     */
    private fun getInjector() = DaggerAlertTrialSubscriptionAdvantagesFragmentComponent.builder()
            .applicationComponent(GeevApplication.getApplicationComponent())
            .activityModule(ActivityModule(requireActivity()))
            .build()

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // Injection runs here so amplitudeTracker is set before onCreate reads it; reading the
        // lateinit earlier would throw UninitializedPropertyAccessException.
        getInjector().inject(this)
    }

    override fun onCreate(inState: Bundle?) {
        super.onCreate(inState)
        // Logged in onCreate rather than onViewCreated, so it fires once per fragment instance
        // even if the view is rebuilt.
        amplitudeTracker.logSubscriptionsPresentationViewed(
                offer = AmplitudeTracker.AmplitudePropertyValue.OFFER_DETAIL.value,
                offerName = AmplitudeTracker.AmplitudePropertyValue.PLUS.value,
                screen = AmplitudeTracker.AmplitudeScreenName.TRIAL_PERIOD_GEEV_PLUS_ADVANTAGES.value
        )
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, inState: Bundle?
    ): View {
        binding = AlertTrialSubscriptionAdvantagesBinding.inflate(inflater, container, false)
        // binding was assigned on the line above, so the non-null assertion holds here.
        return binding!!.root
    }

    override fun onViewCreated(view: View, inState: Bundle?) {
        super.onViewCreated(view, inState)
        initViews()
    }

    private fun initViews() {
        val maxPresentationText = getString(R.string.geev_premium_value_unlimited)

        // Bold the last word; fall back to plain text if the span cannot be applied
        try {
            val spannableString = maxPresentationText.let {
                SpannableStringBuilder(it).apply {
                    // For the text "a b c", lastIndexOf returns 3 and length is 5, so the span
                    // covers the space and "c". With no space, index1 is -1 and setSpan throws,
                    // which sends control to the catch below.
                    val index1 = it.lastIndexOf(" ", ignoreCase = true)
                    val index2 = it.length
                    setSpan(StyleSpan(Typeface.BOLD), index1, index2, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
                }
            }

            binding?.alertTrialSubscriptionAdvantagesMainLabel?.text = spannableString
        } catch (e: Exception) {
            binding?.alertTrialSubscriptionAdvantagesMainLabel?.text = maxPresentationText
        }

        binding?.run {
            // The click is logged before the listener replaces this fragment with the timeline
            // screen.
            alertTrialSubscriptionAdvantagesButtonAction?.setOnClickListener {
                amplitudeTracker.logSubscriptionsPresentationClicked(
                        offer = AmplitudeTracker.AmplitudePropertyValue.BUTTON.value,
                        offerName = AmplitudeTracker.AmplitudePropertyValue.PLUS.value,
                        screen = AmplitudeTracker.AmplitudeScreenName.TRIAL_PERIOD_GEEV_PLUS_ADVANTAGES.value
                )
                // With the bottom sheet as listener, this replaces this fragment in the shared
                // container, so this view is then destroyed.
                listener?.launchNextAlertTrialSubscription(AlertTrialSubscriptionScreen.TIMELINE)
            }

            alertTrialSubscriptionAdvantagesButtonClose?.setOnClickListener {
                listener?.dismissAlertTrialSubscription()
            }
        }
    }

    override fun onDestroyView() {
        // Cleared so the destroyed view hierarchy is not held while the fragment object lives on;
        // any later binding?. call does nothing.
        binding = null
        super.onDestroyView()
    }
}
