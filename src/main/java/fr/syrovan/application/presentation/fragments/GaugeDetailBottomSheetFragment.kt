/*
 * Shows a gauge detail bottom sheet in one of two layouts, depending on whether a gauge value was
 * supplied. newInstance stores its arguments in fields. onAttach injects the dependencies,
 * onCreateView inflates the binding, and onViewCreated picks the branch. With no value, the sheet
 * logs a subscription presentation, and its button opens a paywall or a login prompt. With a
 * value, it shows that value, and its button dismisses the sheet and notifies the listener.
 * onResume records screen tracking on every resume, and onDestroyView drops the binding.
 */
package fr.syrovan.application.presentation.fragments

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import fr.syrovan.application.GeevApplication
import fr.syrovan.application.R
import fr.syrovan.application.core.ui.bottom_sheet.BaseBottomSheet
import fr.syrovan.application.data.sharedprefs.AppPreferences
import fr.syrovan.application.databinding.ContentGaugeDetailBinding
import fr.syrovan.application.domain.enums.ArticleUniverseEntity
import fr.syrovan.application.domain.mapper.LoginDialogBuilder
import fr.syrovan.application.paywall.models.domain.Placement
import fr.syrovan.application.presentation.analytics.Analytics
import fr.syrovan.application.presentation.analytics.EventTracking
import fr.syrovan.application.presentation.analytics.ScreenTracking
import fr.syrovan.application.presentation.analytics.amplitude.AmplitudeTracker
import fr.syrovan.application.presentation.components.interfaces.RxDialogComponent
import fr.syrovan.application.presentation.injection.component.ActivityComponent
import fr.syrovan.application.presentation.injection.component.DaggerActivityComponent
import fr.syrovan.application.presentation.injection.module.ActivityModule
import fr.syrovan.application.remote.navigation.Navigator
import fr.syrovan.application.presentation.utils.GeevUtils
import fr.syrovan.application.presentation.utils.User
import io.reactivex.rxkotlin.subscribeBy
import javax.inject.Inject

class GaugeDetailBottomSheetFragment : BaseBottomSheet() {

    @Inject
    lateinit var amplitudeTracker: AmplitudeTracker

    @Inject
    lateinit var analytics: Analytics

    @Inject
    lateinit var rxDialogComponent: RxDialogComponent

    @Inject
    lateinit var navigator: Navigator

    @Inject
    lateinit var appPreferences: AppPreferences

    /**
     * Acts as a sentinel: gaugeValue keeps it unless newInstance receives a non-null Int, and
     * onViewCreated compares against it to choose the layout.
     */
    private val unknownChar = "?"

    private var binding: ContentGaugeDetailBinding? = null

    /**
     * Holds the number as text (for example 42 becomes "42"), which the premium banner displays
     * unchanged.
     */
    private var gaugeValue = unknownChar

    private var isContactEnabled = false

    private var gaugeDetailBottomSheetListener: GaugeDetailBottomSheetListener? = null

    /**
     * Only compared with the FOOD universe to choose between the food and objects screen names;
     * any other value is treated as objects.
     */
    private var currentUniverse: String = ArticleUniverseEntity.OBJECT.getUniverse()

    /**
     * Passed unchanged to both Amplitude subscription presentation events.
     */
    private var adCategory: String = ""

    companion object {
        fun newInstance(
            listener: GaugeDetailBottomSheetListener,
            gaugeValue: Int?,
            isContactEnabled: Boolean,
            universe: String,
            adCategory: String,
        ): GaugeDetailBottomSheetFragment =
            GaugeDetailBottomSheetFragment().apply {
                this.gaugeDetailBottomSheetListener = listener
                // A null gaugeValue leaves the field at "?", so the sheet shows the non-premium
                // layout.
                gaugeValue?.run {
                    this@apply.gaugeValue = toString()
                }

                this.isContactEnabled = isContactEnabled
                this.currentUniverse = universe
                this.adCategory = adCategory
            }
    }

    /**
     * Builds a new component on each call from the application component and the current context;
     * requireContext throws if the fragment is not attached.
     */
    private fun getInjector(): ActivityComponent =
        DaggerActivityComponent.builder()
            .applicationComponent(GeevApplication.getApplicationComponent())
            .activityModule(ActivityModule(requireContext()))
            .build()

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // Injection happens here, after super.onAttach supplies the context, so the injected
        // fields are ready before onViewCreated and onResume use them.
        getInjector().inject(this)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View {
        binding = ContentGaugeDetailBinding.inflate(inflater, container, false)
        // binding was assigned on the previous line, so the cast operates on a non-null root.
        return binding?.root as View
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        binding?.contentGaugeDetailImageviewClose?.setOnClickListener { dismiss() }

        // An unknown gauge value means the user is not premium
        when (gaugeValue) {
            unknownChar -> {

                // Logged each time the view is created with the non-premium layout, independently
                // of any button click.
                amplitudeTracker.logSubscriptionsPresentationViewed(
                    AmplitudeTracker.AmplitudePropertyValue.PLUS.value,
                    AmplitudeTracker.AmplitudePropertyValue.GAUGE.value,
                    adCategory,
                )

                binding?.contentGaugeDetailNoPremiumBannerLayout?.visibility = View.VISIBLE
                binding?.contentGaugeDetailPremiumBannerLayout?.visibility = View.GONE

                binding?.contentGaugeDetailTitleTextview?.text =
                    getString(R.string.screen_gauge_not_premium_title_maj)

                binding?.contentGaugeDetailBottomTextview?.text =
                    getString(R.string.screen_gauge_not_premium_incentive)

                // The button label combines the call-to-action string with the white Geev Plus
                // icon through GeevUtils.
                binding?.contentGaugeDetailButton?.text = GeevUtils.addDrawableToButton(
                    requireContext(),
                    R.string.screen_gauge_not_premium_cta,
                    R.drawable.ic_illu_geev_plus_white,
                )

                binding?.contentGaugeDetailButton?.setOnClickListener {
                    analytics.trackEvent(EventTracking.Premium.GaugePremium)

                    amplitudeTracker.logSubscriptionsPresentationClicked(
                        AmplitudeTracker.AmplitudePropertyValue.BUTTON.value,
                        AmplitudeTracker.AmplitudePropertyValue.PLUS.value,
                        adCategory,
                        null,
                        if (currentUniverse == ArticleUniverseEntity.FOOD.getUniverse()) {
                            AmplitudeTracker.AmplitudeScreenName.ITEM_GAUGE_DETAIL_FOOD.value
                        } else {
                            AmplitudeTracker.AmplitudeScreenName.ITEM_GAUGE_DETAIL_OBJECTS.value
                        },
                    )

                    // The checks run in order: a logged-in, non-premium user past the acquired
                    // donations limit gets the GAUGE_DISCOUNT_30 placement, any other logged-in
                    // user gets GAUGE, and a user without a token is asked to log in instead.
                    if (appPreferences.hasGeevToken() && !User.isPremium() &&
                        User.hasReachedAcquiredDonationsLimit()
                    ) {
                        navigator.launchPaywall(Placement.GAUGE_DISCOUNT_30.id)
                    } else if (appPreferences.hasGeevToken()) {
                        navigator.launchPaywall(Placement.GAUGE.id)
                    } else {
                        // Each emission of the login popup opens the login screen, and errors are
                        // ignored by the empty onError.
                        LoginDialogBuilder
                            .buildAskForLoginPopupObservable(rxDialogComponent.create())
                            .subscribeBy(
                                onError = {},
                                onNext = { navigator.launchLoginActivity() },
                            )
                    }
                }
            }

            else -> {
                binding?.contentGaugeDetailNoPremiumBannerLayout?.visibility = View.GONE
                binding?.contentGaugeDetailPremiumBannerLayout?.visibility = View.VISIBLE
                // Displays the stored text, for example "42".
                binding?.contentGaugeDetailPremiumBannerTextview?.text = gaugeValue

                binding?.contentGaugeDetailTitleTextview?.text =
                    getString(R.string.screen_gauge_premium_title_maj)
                binding?.contentGaugeDetailBottomTextview?.text =
                    getString(R.string.screen_gauge_premium_incentive)

                binding?.contentGaugeDetailButton?.text =
                    getString(R.string.screen_gauge_premium_cta)

                binding?.contentGaugeDetailButton?.setOnClickListener {
                    // The sheet dismisses itself before calling the listener; a null listener
                    // means the click only closes the sheet.
                    dismiss()
                    gaugeDetailBottomSheetListener?.onContactSelected()
                }

                // When contact is disabled, the button stays visible at half opacity and does not
                // respond, though the click listener set above remains attached.
                if (isContactEnabled) {
                    binding?.contentGaugeDetailButton?.apply {
                        isEnabled = true
                        isClickable = true
                        alpha = 1.0f
                    }
                } else {
                    binding?.contentGaugeDetailButton?.apply {
                        isEnabled = false
                        isClickable = false
                        alpha = 0.5f
                    }
                }
            }
        }
    }

    override fun onResume() {
        super.onResume()

        analytics.trackScreen(ScreenTracking.GaugeDescription)

        // Uses the same food/objects choice as the click event, and runs on every resume, so the
        // page count grows each time the sheet returns to the foreground.
        if (currentUniverse == ArticleUniverseEntity.FOOD.getUniverse()) {
            amplitudeTracker.setCurrentPage(AmplitudeTracker.AmplitudeScreenName.ITEM_GAUGE_DETAIL_FOOD.value)
        } else {
            amplitudeTracker.setCurrentPage(AmplitudeTracker.AmplitudeScreenName.ITEM_GAUGE_DETAIL_OBJECTS.value)
        }
        amplitudeTracker.incrementPageCount()
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Releases the views once they are destroyed; the binding?-guarded calls elsewhere then do
        // nothing.
        binding = null
    }
}
