/*
 * Shows a screen with two trial subscription offers, annual and monthly, lets the user pick one
 * and buy it, and passes the store's purchase results on for verification. Dependencies are
 * injected in onAttach, before onCreate needs them to log the screen view and to build the in-app
 * purchase component that the view model uses. Once the view exists, click listeners and observers
 * are set up first and only then are prices requested, so the first price update has an observer
 * to land in. Purchases come back through onPurchaseCallback, which verifies them, shows a thanks
 * dialog and dismisses a parent bottom sheet if there is one.
 */
package fr.syrovan.application.trial_subscription_funnel.ui

import android.content.Context
import android.os.Bundle
import android.text.util.Linkify
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import com.android.billingclient.api.Purchase
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import fr.syrovan.application.GeevApplication
import fr.syrovan.application.R
import fr.syrovan.application.data.repository.interfaces.AppDataRepository
import fr.syrovan.application.data.repository.interfaces.InAppPurchaseDataRepository
import fr.syrovan.application.data.rx.AppSchedulers
import fr.syrovan.application.databinding.AlertTrialSubscriptionOffersBinding
import fr.syrovan.application.presentation.analytics.Analytics
import fr.syrovan.application.presentation.analytics.amplitude.AmplitudeTracker
import fr.syrovan.application.presentation.components.InAppPurchaseComponentImpl
import fr.syrovan.application.presentation.fragments.PurchaseThanksDialogFragment
import fr.syrovan.application.presentation.injection.module.ActivityModule
import fr.syrovan.application.trial_subscription_funnel.di.AlertTrialSubscriptionOffersFragmentComponent
import fr.syrovan.application.trial_subscription_funnel.di.DaggerAlertTrialSubscriptionOffersFragmentComponent
import fr.syrovan.application.trial_subscription_funnel.viewmodels.AlertTrialSubscriptionViewModel
import java.util.regex.Pattern
import javax.inject.Inject

class AlertTrialSubscriptionOffersFragment : Fragment() {
    companion object {
        const val TAG = "AlertTrialSubscriptionOffersFragment"

        /**
         * The listener is set as a plain field and is not saved in the arguments, so a fragment
         * that the framework recreates through the no-arg constructor has a null listener, and the
         * close button then does nothing.
         */
        fun newInstance(listener: AlertTrialSubscriptionListener): AlertTrialSubscriptionOffersFragment {
            return AlertTrialSubscriptionOffersFragment().apply {
                this.listener = listener
            }
        }
    }

    @Inject
    lateinit var amplitudeTracker: AmplitudeTracker

    @Inject
    lateinit var analytics: Analytics

    @Inject
    lateinit var appDataRepository: AppDataRepository

    /**
     * Non-null only between onCreateView and onDestroyView, which is why every view access uses
     * safe calls.
     */
    private var binding: AlertTrialSubscriptionOffersBinding? = null

    @Inject
    lateinit var inAppPurchaseDataRepository: InAppPurchaseDataRepository

    /**
     * Created in onCreate. If it is still null, onPurchaseCallback skips verification.
     */
    private var inAppPurchaseComponent: InAppPurchaseComponentImpl? = null

    private var listener: AlertTrialSubscriptionListener? = null

    @Inject
    lateinit var schedulers: AppSchedulers

    /**
     * Scoped to this fragment, so the selection, prices and purchasing state survive configuration
     * changes along with it.
     */
    private val viewmodel: AlertTrialSubscriptionViewModel by viewModels()

    /**
     * Each read of this getter builds a new component, and requireActivity throws if the fragment
     * is not attached, so it is read only from onAttach.
     */
    private val injector: AlertTrialSubscriptionOffersFragmentComponent
        get() = DaggerAlertTrialSubscriptionOffersFragmentComponent
            .builder()
            .applicationComponent(GeevApplication.getApplicationComponent())
            .activityModule(ActivityModule(requireActivity()))
            .build()

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // Must run before super.onCreate's work continues in onCreate, because the lateinit fields
        // used there would throw UninitializedPropertyAccessException if they were unset.
        injector.inject(this)
    }

    override fun onCreate(inState: Bundle?) {
        super.onCreate(inState)
        // Runs once for each fragment instance, so a recreated fragment logs the screen view
        // again.
        amplitudeTracker.logSubscriptionsPresentationViewed(
            AmplitudeTracker.AmplitudePropertyValue.OFFER_DETAIL.value,
            AmplitudeTracker.AmplitudePropertyValue.PLUS.value,
            screenName = AmplitudeTracker.AmplitudeScreenName.TRIAL_PERIOD_OFFERS.value,
        )
        // The bound reference ::onPurchaseCallback is where purchase results from the store come
        // back to this fragment.
        inAppPurchaseComponent = InAppPurchaseComponentImpl(
            requireActivity(),
            ::onPurchaseCallback,
            appDataRepository,
            inAppPurchaseDataRepository,
            schedulers,
        ).also {
            viewmodel.setInAppPurchaseComponent(it)
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, inState: Bundle?,
    ): View? {
        binding = AlertTrialSubscriptionOffersBinding.inflate(
            inflater,
            container,
            false,
        )
        return binding?.root
    }

    override fun onViewCreated(view: View, inState: Bundle?) {
        super.onViewCreated(view, inState)
        initViews()
        initObservers()
        fetchData()
    }

    private fun initViews() {
        displayBottomLine()
        // The two card listeners mirror each other. Each stores its key in the view model, gives
        // its own card the red-stroke background and check icon, and resets the other card, so
        // only one card looks selected at a time.
        binding?.alertTrialSubscriptionOffersAnnual?.setOnClickListener {
            viewmodel.setSubscriptionSelected("annual")
            it.setBackgroundResource(R.drawable.background_rounded_fill_white_stroke_red_light)
            binding?.alertTrialSubscriptionOffersAnnualSelectedIcon?.visibility =
                View.VISIBLE
            binding?.alertTrialSubscriptionOffersMonthly?.setBackgroundResource(R.drawable.background_rounded_fill_white)
            binding?.alertTrialSubscriptionOffersMonthlySelectedIcon?.visibility =
                View.GONE
        }
        binding?.alertTrialSubscriptionOffersMonthly?.setOnClickListener {
            viewmodel.setSubscriptionSelected("monthly")
            it.setBackgroundResource(R.drawable.background_rounded_fill_white_stroke_red_light)
            binding?.alertTrialSubscriptionOffersMonthlySelectedIcon?.visibility =
                View.VISIBLE
            binding?.alertTrialSubscriptionOffersAnnual?.setBackgroundResource(R.drawable.background_rounded_fill_white)
            binding?.alertTrialSubscriptionOffersAnnualSelectedIcon?.visibility =
                View.GONE
        }
        // Buys whatever selection the view model holds. Visual selection lives only in the views
        // and is not restored from the view model.
        binding?.alertTrialSubscriptionOffersButtonAction?.setOnClickListener {
            viewmodel.purchaseSubscription(
                requireActivity(),
                amplitudeTracker,
            )
        }
        binding?.alertTrialSubscriptionOffersButtonClose?.setOnClickListener {
            listener?.dismissAlertTrialSubscription()
        }
    }

    /**
     * Joins the two labels as "cgu and policy", then links each label to its official page.
     * Linkify prefixes the matched text with the given scheme, so a label "Terms" links to the
     * official_cgu URL followed by "#Terms".
     */
    private fun displayBottomLine() {
        val cgu = getString(R.string.link_cgu)
        val and = getString(R.string.word_and)
        val policy = getString(R.string.link_privacy)
        val bottomLineWithLink = "$cgu $and $policy"
        binding?.alertTrialSubscriptionOffersBottomLine?.let {
            it.text = bottomLineWithLink
            Linkify.addLinks(
                it,
                Pattern.compile(cgu),
                getString(R.string.official_cgu) + "#",
            )
            Linkify.addLinks(
                it,
                Pattern.compile(policy),
                getString(R.string.official_privacy_policy) + "#",
            )
            it.setLinkTextColor(ContextCompat.getColor(it.context, R.color.black))
        }
    }

    /**
     * Each subscription update fills both price labels through their format strings.
     */
    private fun initObservers() {
        viewmodel.subscription.observe(viewLifecycleOwner) {
            binding?.alertTrialSubscriptionOffersMonthlyPrice?.text = getString(
                R.string.screen_why_subs_cta_price_two,
                it.monthlyPrice,
            )
            binding?.alertTrialSubscriptionOffersAnnualPrice?.text = getString(
                R.string.screen_why_subs_cta_price_three,
                it.annualPrice,
            )
        }
        // While a purchase runs, the progress bar replaces the action button and legal links,
        // which stops a second tap. When it ends, the original views come back.
        viewmodel.purchasingState.observe(viewLifecycleOwner) { isLoading ->
            if (isLoading) {
                binding?.alertTrialSubscriptionOffersProgressbar?.visibility =
                    View.VISIBLE
                binding?.alertTrialSubscriptionOffersButtonAction?.visibility =
                    View.GONE
                binding?.alertTrialSubscriptionOffersBottomLine?.visibility =
                    View.GONE
            } else {
                binding?.alertTrialSubscriptionOffersProgressbar?.visibility =
                    View.GONE
                binding?.alertTrialSubscriptionOffersButtonAction?.visibility =
                    View.VISIBLE
                binding?.alertTrialSubscriptionOffersBottomLine?.visibility =
                    View.VISIBLE
            }
        }
    }

    /**
     * Called after initObservers so that the price result feeds the subscription observer.
     */
    private fun fetchData() {
        viewmodel.fetchSubscriptionPrices()
    }

    /**
     * The first lambda receives a thanks label, shows the thanks dialog on the parent fragment
     * manager and closes an enclosing bottom sheet. The second lambda hands each purchase it
     * receives to the view model together with the trackers.
     */
    internal fun onPurchaseCallback(purchases: List<Purchase>) {
        inAppPurchaseComponent?.callSubscriptionPurchaseVerify(
            false,
            purchases,
            { thanksLabel ->
                PurchaseThanksDialogFragment.show(
                    parentFragmentManager,
                    thanksLabel,
                    true,
                )
                (parentFragment as? BottomSheetDialogFragment)?.dismiss()
            },
            { purchase ->
                viewmodel.purchaseVerified(
                    purchase,
                    analytics,
                    amplitudeTracker,
                )
            },
        )
    }

    override fun onDestroyView() {
        // Dropping the binding here keeps the destroyed view hierarchy from being held by the
        // fragment, which can outlive its view.
        binding = null
        super.onDestroyView()
    }
}
