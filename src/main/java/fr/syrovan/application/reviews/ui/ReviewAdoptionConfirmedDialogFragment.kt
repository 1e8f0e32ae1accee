/*
 * Shows a non-cancelable dialog after an adoption is confirmed. It either pitches the premium
 * offer with the saved amount, or shows the carbon value and savings passed to `newInstance`,
 * whose arguments bundle is read back by lazy properties. Dagger injection in `onAttach` supplies
 * the navigator and view model factory before any listener can use them. Every exit the dialog
 * offers reports to the caller through `setFragmentResult` under
 * `REVIEW_ADOPTION_CONFIRMED_REQUEST_KEY`, with a boolean continue extra. That extra is false only
 * when the user is sent to their own profile.
 */
package fr.syrovan.application.reviews.ui

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.app.AppCompatDialogFragment
import androidx.core.os.bundleOf
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.setFragmentResult
import androidx.fragment.app.viewModels
import fr.syrovan.application.GeevApplication
import fr.syrovan.application.R
import fr.syrovan.application.carbon_summary.utils.CarbonValueUtils
import fr.syrovan.application.core.data.configs.RemoteConfig
import fr.syrovan.application.core.utils.NumberUtils
import fr.syrovan.application.core.utils.TextUtils
import fr.syrovan.application.core.utils.getDp
import fr.syrovan.application.core.viewmodels.ViewModelFactory
import fr.syrovan.application.databinding.ReviewAdoptionConfirmedDialogFragmentBinding
import fr.syrovan.application.paywall.models.domain.Placement
import fr.syrovan.application.presentation.analytics.amplitude.AmplitudeTracker.AmplitudeScreenName
import fr.syrovan.application.presentation.injection.module.ActivityModule
import fr.syrovan.application.remote.navigation.Navigator
import fr.syrovan.application.presentation.utils.User
import fr.syrovan.application.presentation.utils.setVisible
import fr.syrovan.application.reviews.di.components.DaggerReviewAdoptionConfirmedDialogFragmentComponent
import fr.syrovan.application.reviews.di.components.ReviewAdoptionConfirmedDialogFragmentComponent
import fr.syrovan.application.reviews.viewmodels.ReviewAdoptionViewModel
import java.util.Currency
import java.util.Locale
import javax.inject.Inject

class ReviewAdoptionConfirmedDialogFragment: AppCompatDialogFragment() {

    /**
     * Set in `onCreateView` and cleared in `onDestroyView`, so the display helpers go through
     * `binding?.let` and do nothing while no view exists.
     */
    private var binding: ReviewAdoptionConfirmedDialogFragmentBinding? = null

    @Inject
    internal lateinit var navigator: Navigator

    @Inject
    internal lateinit var viewModelFactory: ViewModelFactory
    /**
     * The delegate resolves on first access, which happens only inside click listeners, after
     * `onAttach` has injected `viewModelFactory`.
     */
    private val reviewAdoptionViewModel: ReviewAdoptionViewModel by viewModels { viewModelFactory }

    /**
     * The cast requires the remote value to be a Boolean; it is evaluated once, on first read in
     * `initViews`.
     */
    private val isSavingsCounterEnabled: Boolean by lazy {  RemoteConfig.get("feature_flipping_savings_counter_android_v2") as Boolean }
    /**
     * The elvis default covers only a null arguments bundle; a missing key already yields false,
     * 0f or 0.0 from the `Bundle` getters.
     */
    private val isBigSavings: Boolean by lazy {  arguments?.getBoolean(IS_BIG_SAVINGS_EXTRA) ?: false }
    private val savings: Float by lazy { arguments?.getFloat(SAVINGS_EXTRA) ?: 0f }
    private val carbonValue: Double by lazy { arguments?.getDouble(CARBON_VALUE_EXTRA) ?: 0.0 }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        getInjector().inject(this)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Nothing to display: let the caller continue right away
        if (carbonValue == 0.0 && savings == 0f) {
            setFragmentResult(
                REVIEW_ADOPTION_CONFIRMED_REQUEST_KEY,
                bundleOf(REVIEW_ADOPTION_CONFIRMED_CONTINUE_EXTRA to true)
            )
            dismiss()
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        binding = ReviewAdoptionConfirmedDialogFragmentBinding.inflate(inflater, container, false)
        // Back presses and outside touches cannot close the dialog, so every exit goes through a
        // listener that sets a result or navigates away.
        isCancelable = false
        return binding?.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?)  {
        super.onViewCreated(view, savedInstanceState)
        initViews()
    }

    override fun onDestroyView() {
        binding = null
        super.onDestroyView()
    }

    private fun initViews() {
        binding?.let { binding ->
            if (isBigSavings && !User.isPremium) {
                displayBigSavingPrice()
            } else {
                displayCarbonValueAndSavings()
            }
            binding.reviewConfirmationLaunchStats.apply {
                // With the flag on, the button keeps its layout text and leads to the self
                // profile; this branch does not dismiss the dialog.
                if(isSavingsCounterEnabled) {
                    setOnClickListener {
                        reviewAdoptionViewModel.logStatisticsClicked(
                            isBigSavings = isBigSavings,
                            isRedirectedToSelfProfile = true,
                            screenName = AmplitudeScreenName.MESSAGING_DONATIONS_REVIEW.value
                        )
                        // False tells the listener not to resume its own flow, because the profile
                        // screen is opened instead.
                        setFragmentResult(
                            REVIEW_ADOPTION_CONFIRMED_REQUEST_KEY,
                            bundleOf(REVIEW_ADOPTION_CONFIRMED_CONTINUE_EXTRA to false)
                        )
                        navigator.launchSelfProfileActivity()
                    }
                } else {
                    // With the flag off, the button becomes a plain OK that continues and
                    // dismisses, with no analytics event.
                    text = getString(R.string.action_ok)
                    setOnClickListener {
                        setFragmentResult(
                            REVIEW_ADOPTION_CONFIRMED_REQUEST_KEY,
                            bundleOf(REVIEW_ADOPTION_CONFIRMED_CONTINUE_EXTRA to true)
                        )
                        dismiss()
                    }
                }
            }
            // Close always logs with `isRedirectedToSelfProfile` false and lets the caller
            // continue.
            binding.reviewConfirmationClose.setOnClickListener {
                reviewAdoptionViewModel.logStatisticsClicked(
                    isBigSavings = isBigSavings,
                    isRedirectedToSelfProfile = false,
                    screenName = AmplitudeScreenName.MESSAGING_DONATIONS_REVIEW.value
                )
                setFragmentResult(
                    REVIEW_ADOPTION_CONFIRMED_REQUEST_KEY,
                    bundleOf(REVIEW_ADOPTION_CONFIRMED_CONTINUE_EXTRA to true)
                )
                dismiss()
            }
        }
    }

    private fun displayCarbonValueAndSavings() {
        binding?.let { binding ->
            binding.reviewConfirmationLabel.text = getString(R.string.collection_confirmation_popin_text)
            // The carbon row appears only for a positive value. `getCarbonValueFormat` picks the
            // unit; `GRAM` becomes a "g" suffix, `TON` a "t" suffix, and any other unit "kg". A
            // format of value 2.5 with `TON` inserts "2.5t" into the string.
            if (carbonValue > 0) {
                binding.reviewConfirmationCarbonValueLabel.let { carbonLabel ->
                    val carbonValueFormat = CarbonValueUtils.getCarbonValueFormat(carbonValue)
                    val stringValue = when (carbonValueFormat.unit) {
                        CarbonValueUtils.CarbonValueUnit.GRAM -> "${carbonValueFormat.value}g"
                        CarbonValueUtils.CarbonValueUnit.TON -> "${carbonValueFormat.value}t"
                        else -> "${carbonValueFormat.value}kg"
                    }
                    carbonLabel.text = TextUtils.getSpanWithAppearance(
                        carbonLabel.context,
                        getString(
                            R.string.collection_confirmation_popin_CO2_value,
                            stringValue
                        )
                    )
                }

                binding.reviewConfirmationCarbonValueContainer.setVisible()
            }

            if (savings > 0) {
                binding.reviewConfirmationSavingsLabel.let { savingsLabel ->
                    val currencySymbol = try {
                        Currency.getInstance(Locale.getDefault()).symbol
                    } catch (e: Exception) {
                        "€"
                    }
                    val decimalFormat = NumberUtils.getDecimalFormat(savings, 1)
                    savingsLabel.text = TextUtils.getSpanWithAppearance(
                        savingsLabel.context,
                        getString(R.string.collection_confirmation_popin_savings_value, "$decimalFormat $currencySymbol")
                    )
                }
                binding.reviewConfirmationSavingsContainer.setVisible()
            }
            // The data container is shown even when neither row above was made visible.
            binding.reviewConfirmationDataContainer.setVisible()
        }
    }

    /**
     * Shows the savings price without checking it, so a big-savings dialog opened with zero
     * savings and a nonzero carbon value displays a zero amount.
     */
    private fun displayBigSavingPrice() {
        binding?.let { binding ->
            binding.reviewConfirmationLabel.text =
                getString(R.string.collection_confirmation_popin_text_big_savings)

            val currencySymbol = try {
                Currency.getInstance(Locale.getDefault()).symbol
            } catch (e: Exception) {
                "€"
            }
            val decimalFormat = NumberUtils.getDecimalFormat(savings, 1)
            binding.reviewConfirmationPriceLabel.text = "$decimalFormat $currencySymbol"

            // Passed as the arrow size of the drawable span on the trial button.
            val starNumberDrawableSize = 16.getDp()
            binding.reviewConfirmationGeevPlusLabel.let { savingsGeevPlusLabel ->
                savingsGeevPlusLabel.text = TextUtils.getSpanWithAppearance(
                    savingsGeevPlusLabel.context,
                    getString(R.string.collection_confirmation_popin_savings_argument),
                    R.style.MainTheme_Text_Body_Small_Bold
                )
                savingsGeevPlusLabel.setVisible()
            }

            binding.reviewConfirmationTryGeevPlus.let { viewTryPlus ->
                viewTryPlus.text = TextUtils.getSpanWithDrawable(
                    viewTryPlus.context,
                    getString(R.string.cta_geev_plus_trial),
                    arrowSize = starNumberDrawableSize,
                )
                // Opening the paywall sets no fragment result and leaves the dialog open.
                viewTryPlus.setOnClickListener {
                    navigator.launchPaywall(Placement.ADOPTION_CONFIRMED_POPIN.id)
                }
                viewTryPlus.setVisible()
            }
            binding.reviewConfirmationSavingsPriceContainer.setVisible()

            binding.reviewConfirmationAnimCoins.apply {
                // Made visible before `playAnimation` so the coin animation runs on screen.
                visibility = View.VISIBLE
                playAnimation()
            }
        }
    }

    /**
     * Builds a new component on each attach from the application component and the host activity.
     * `requireActivity` is valid here because `onAttach` calls it after `super.onAttach`.
     */
    private fun getInjector(): ReviewAdoptionConfirmedDialogFragmentComponent {
        return DaggerReviewAdoptionConfirmedDialogFragmentComponent.builder()
            .applicationComponent(GeevApplication.getApplicationComponent())
            .activityModule(ActivityModule(requireActivity()))
            .build()
    }

    companion object {
        /**
         * Used as a prefix so these result and argument keys are unique to this fragment class.
         */
        val TAG = ReviewAdoptionConfirmedDialogFragment::class.java.canonicalName
        /**
         * Callers register their result listener with this key and read
         * `REVIEW_ADOPTION_CONFIRMED_CONTINUE_EXTRA` as a Boolean.
         */
        val REVIEW_ADOPTION_CONFIRMED_REQUEST_KEY = "$TAG.REVIEW_ADOPTION_CONFIRMED_REQUEST_KEY"
        val REVIEW_ADOPTION_CONFIRMED_CONTINUE_EXTRA = "$TAG.REVIEW_ADOPTION_CONFIRMED_CONTINUE_EXTRA"
        private val IS_BIG_SAVINGS_EXTRA = "$TAG.IS_BIG_SAVINGS_EXTRA"
        private val SAVINGS_EXTRA = "$TAG.SAVINGS_EXTRA"
        private val CARBON_VALUE_EXTRA = "$TAG.CARBON_VALUE_EXTRA"

        fun newInstance(isBigSavings: Boolean, savings: Float, carbonValue: Double) =
            ReviewAdoptionConfirmedDialogFragment().apply {
                // The keys match the lazy readers above; passing both savings 0f and carbon 0.0
                // makes `onCreate` report continue and dismiss at once.
                arguments = bundleOf(
                    IS_BIG_SAVINGS_EXTRA to isBigSavings,
                    SAVINGS_EXTRA to savings,
                    CARBON_VALUE_EXTRA to carbonValue
                )
                // Only the theme is overridden.
                setStyle(DialogFragment.STYLE_NORMAL, R.style.MainTheme_Dialog)
            }
    }

}
