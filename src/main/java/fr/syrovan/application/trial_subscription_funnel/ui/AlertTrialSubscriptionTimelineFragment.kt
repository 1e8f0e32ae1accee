/*
 * Shows the trial timeline step of the subscription funnel and sends the user on to the offers
 * step or out of the funnel. Dagger fills the tracker, repositories and schedulers in onAttach.
 * onCreate then logs the screen view and hands a new purchase component to the view model. Once
 * the view exists, the buttons are wired and the end-of-trial date is observed into a label before
 * the fetch is requested. Navigation goes through the listener that newInstance sets.
 */
package fr.syrovan.application.trial_subscription_funnel.ui

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import fr.syrovan.application.GeevApplication
import fr.syrovan.application.R
import fr.syrovan.application.data.repository.interfaces.AppDataRepository
import fr.syrovan.application.data.repository.interfaces.InAppPurchaseDataRepository
import fr.syrovan.application.data.rx.AppSchedulers
import fr.syrovan.application.databinding.AlertTrialSubscriptionTimelineBinding
import fr.syrovan.application.presentation.analytics.amplitude.AmplitudeTracker
import fr.syrovan.application.presentation.components.InAppPurchaseComponentImpl
import fr.syrovan.application.presentation.injection.module.ActivityModule
import fr.syrovan.application.trial_subscription_funnel.di.AlertTrialSubscriptionTimelineFragmentComponent
import fr.syrovan.application.trial_subscription_funnel.di.DaggerAlertTrialSubscriptionTimelineFragmentComponent
import fr.syrovan.application.trial_subscription_funnel.viewmodels.AlertTrialSubscriptionViewModel
import javax.inject.Inject

class AlertTrialSubscriptionTimelineFragment : Fragment() {

    @Inject
    lateinit var amplitudeTracker: AmplitudeTracker

    @Inject
    lateinit var appDataRepository: AppDataRepository

    private var binding: AlertTrialSubscriptionTimelineBinding? = null
    private var inAppPurchaseComponent: InAppPurchaseComponentImpl? = null

    @Inject
    lateinit var inAppPurchaseDataRepository: InAppPurchaseDataRepository

    /**
     * Assigned only by newInstance; while it is null, both button clicks do nothing because of the
     * safe calls.
     */
    private var listener: AlertTrialSubscriptionListener? = null

    @Inject
    lateinit var schedulers: AppSchedulers

    /**
     * Lazily created on first access and scoped to this fragment's own ViewModelStore.
     */
    private val viewmodel: AlertTrialSubscriptionViewModel by viewModels()

    private fun getInjector(): AlertTrialSubscriptionTimelineFragmentComponent {
        // Builds a fresh component on every call from the application-wide component and the host
        // activity; requireActivity throws if the fragment is not attached.
        return DaggerAlertTrialSubscriptionTimelineFragmentComponent.builder()
                .applicationComponent(GeevApplication.applicationComponent)
                .activityModule(ActivityModule(requireActivity()))
                .build()
    }

    /**
     * Injectors
     */

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // Must run before onCreate, which reads amplitudeTracker and the repositories; touching a
        // lateinit field earlier throws UninitializedPropertyAccessException.
        getInjector().inject(this)
    }

    /**
     * Android lifecycle
     */

    override fun onCreate(inState: Bundle?) {
        super.onCreate(inState)
        amplitudeTracker.logSubscriptionsPresentationViewed(
                AmplitudeTracker.AmplitudePropertyValue.OFFER_DETAIL.value,
                AmplitudeTracker.AmplitudePropertyValue.PLUS.value,
                screenName = AmplitudeTracker.AmplitudeScreenName.TRIAL_PERIOD_DESCRIPTION.value,
        )

        // Created once per fragment instance and given to the view model before onViewCreated
        // triggers any fetch.
        InAppPurchaseComponentImpl(
                requireActivity(),
                onPurchases = {},
                appDataRepository = appDataRepository,
                inAppPurchaseDataRepository = inAppPurchaseDataRepository,
                schedulers = schedulers
        ).also {
            viewmodel.setInAppPurchaseComponent(it)
            inAppPurchaseComponent = it
        }
    }

    override fun onCreateView(
            inflater: LayoutInflater,
            container: ViewGroup?,
            inState: Bundle?
    ): View? {
        // attachToParent is false because the fragment manager adds the returned root to the
        // container itself.
        binding = AlertTrialSubscriptionTimelineBinding.inflate(inflater, container, false)
        return binding?.root
    }

    override fun onViewCreated(view: View, inState: Bundle?) {
        super.onViewCreated(view, inState)
        initViews()
        initObservers()
        // Runs after initObservers, so the fetched date reaches the label through
        // endingFreePeriodDate.
        viewmodel.fetchEndingTrialSubscriptionDate()
    }

    private fun initViews() {
        binding?.alertTrialSubscriptionTimelineButtonAction?.setOnClickListener {
            amplitudeTracker.logSubscriptionsPresentationClicked(
                    AmplitudeTracker.AmplitudePropertyValue.BUTTON.value,
                    AmplitudeTracker.AmplitudePropertyValue.PLUS.value,
                    screenName = AmplitudeTracker.AmplitudeScreenName.TRIAL_PERIOD_DESCRIPTION.value,
            )
            listener?.launchNextAlertTrialSubscription(AlertTrialSubscriptionScreen.OFFERS)
        }
        binding?.alertTrialSubscriptionTimelineButtonClose?.setOnClickListener {
            listener?.dismissAlertTrialSubscription()
        }
    }

    private fun initObservers() {
        // Tied to the view lifecycle, so the observer is removed with the view and never writes
        // into a binding that has been cleared.
        viewmodel.endingFreePeriodDate.observe(viewLifecycleOwner) {
            // The date is passed as the format argument of the string resource.
            binding?.alertTrialSubscriptionTimelineBeginsLabel?.text =
                getString(R.string.geev_plus_trial_period_description_text_3, it)
        }
    }

    override fun onDestroyView() {
        // The fragment can outlive its view, for example on the back stack, so the binding is
        // dropped to stop it holding destroyed views.
        binding = null
        super.onDestroyView()
    }

    companion object {
        const val TAG = "AlertTrialSubscriptionTimelineFragment"

        fun newInstance(
                listener: AlertTrialSubscriptionListener
        ): AlertTrialSubscriptionTimelineFragment {
            val newFragment = AlertTrialSubscriptionTimelineFragment()
            // The listener is set directly on the instance rather than passed through the
            // arguments bundle.
            newFragment.listener = listener
            return newFragment
        }
    }
}
