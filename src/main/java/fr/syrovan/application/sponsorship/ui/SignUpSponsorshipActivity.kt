/*
 * Lets a newly registering user enter a sponsorship code and shows a subscription offer beside it.
 * Typed text is filtered to uppercase letters and digits, and the validate button is enabled only
 * for codes longer than three characters. Pressing validate sends the code to
 * SponsorshipViewModel, whose state flow drives the progress, the error label and, on success, a
 * confirmation dialog. That dialog's fragment result opens the first-intention screen and, if
 * asked, a paywall; a RESULT_OK from that screen finishes this activity with RESULT_OK. onCreate
 * must inject before anything reads navigator or viewModelFactory.
 */
package fr.syrovan.application.sponsorship.ui

import android.os.Bundle
import android.text.Editable
import android.text.InputFilter
import android.text.TextWatcher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.activity.viewModels
import androidx.appcompat.app.AppCompatActivity
import androidx.core.content.ContextCompat
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.flowWithLifecycle
import androidx.lifecycle.lifecycleScope
import fr.syrovan.application.GeevApplication
import fr.syrovan.application.R
import fr.syrovan.application.core.di.modules.ViewModelsModule
import fr.syrovan.application.core.extensions.updateEnabledState
import fr.syrovan.application.core.fenteno.provider.FentenoProvider
import fr.syrovan.application.core.ui.skeleton.SkeletonLifecycleObserver
import fr.syrovan.application.core.ui.skeleton.SkeletonMultiline
import fr.syrovan.application.core.ui.skeleton.SkeletonProperties
import fr.syrovan.application.core.ui.skeleton.applySkeleton
import fr.syrovan.application.core.ui.skeleton.hideSkeleton
import fr.syrovan.application.core.utils.getDp
import fr.syrovan.application.core.viewmodels.ViewModelFactory
import fr.syrovan.application.databinding.SignUpSponsorshipActivityBinding
import fr.syrovan.application.paywall.models.domain.Placement
import fr.syrovan.application.presentation.analytics.amplitude.AmplitudeTracker
import fr.syrovan.application.presentation.injection.module.ActivityModule
import fr.syrovan.application.remote.navigation.Navigator
import fr.syrovan.application.presentation.utils.setGone
import fr.syrovan.application.presentation.utils.setVisible
import fr.syrovan.application.sponsorship.di.components.DaggerSponsorshipCodeBottomSheetComponent
import fr.syrovan.application.sponsorship.di.components.SponsorshipCodeBottomSheetComponent
import fr.syrovan.application.sponsorship.states.SponsorshipCodeState.AlreadySponsored
import fr.syrovan.application.sponsorship.states.SponsorshipCodeState.Failed
import fr.syrovan.application.sponsorship.states.SponsorshipCodeState.SelfSponsoring
import fr.syrovan.application.sponsorship.states.SponsorshipCodeState.Sending
import fr.syrovan.application.sponsorship.states.SponsorshipCodeState.Sponsored
import fr.syrovan.application.sponsorship.viewmodels.SponsorshipViewModel
import fr.syrovan.application.subscription.ui.IncentiveSubscriptionBottomSheet
import java.util.regex.Pattern
import javax.inject.Inject
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.launch

class SignUpSponsorshipActivity : AppCompatActivity() {

    @Inject
    internal lateinit var navigator: Navigator

    @Inject
    internal lateinit var viewModelFactory: ViewModelFactory

    /**
     * Written by the text watcher and read by changeProgressState, so that the button returns to
     * the code's validity once a send ends.
     */
    private var isCodeValid = false

    /**
     * Inflated on first access in onCreate's setContentView; every helper below works on this same
     * instance.
     */
    private val binding by lazy {
        SignUpSponsorshipActivityBinding.inflate(layoutInflater)
    }
    /**
     * The factory lambda reads viewModelFactory lazily, so the first access must come after
     * injector.inject in onCreate.
     */
    private val sponsorshipViewModel by viewModels<SponsorshipViewModel> { viewModelFactory }

    // Keeps only uppercase letters and digits from the typed text
    private val allowedChars = InputFilter { source, _, _, _, _, _ ->
        Pattern.compile("[^A-Z0-9]").matcher(source).replaceAll("")
    }

    /**
     * Only toggles the colour and the visibility of the error label; the message itself is set by
     * initStates.
     */
    private fun changeErrorState(shouldDisplayError: Boolean) {
        if (shouldDisplayError) {
            binding.signUpSponsorshipField.setTextColor(
                ContextCompat.getColor(binding.signUpSponsorshipField.context, R.color.red_dark)
            )
            binding.signUpSponsorshipFieldError.setVisible()
        } else {
            binding.signUpSponsorshipField.setTextColor(
                ContextCompat.getColor(binding.signUpSponsorshipField.context, R.color.colorAccent)
            )
            binding.signUpSponsorshipFieldError.setGone()
        }
    }

    /**
     * While a send is in progress the button is disabled regardless of the code; afterwards it
     * follows isCodeValid again.
     */
    private fun changeProgressState(isLoading: Boolean) {
        if (isLoading) {
            updateButtonState(false)
        } else {
            updateButtonState(isCodeValid)
        }
    }

    private fun dispatchResultAndFinish() {
        setResult(RESULT_OK)
        finish()
    }

    /**
     * Skeletons are applied before the coroutine starts so placeholders show while the fetch
     * suspends; both are hidden afterwards whatever the result.
     */
    private fun fetchSubscriptionPlan() {
        binding.signUpSponsorshipOfferTitle.applySkeleton(
            SkeletonProperties(
                multiline = SkeletonMultiline(
                    numberOfLine = 2,
                    animationEnabled = true
                )
            )
        )
        binding.signUpSponsorshipOfferTooltip.applySkeleton(
            SkeletonProperties(
                height = getDp(200)
            )
        )

        lifecycleScope.launch {
            val plan = FentenoProvider.fetchPlanWithPredicate(
                this,
                Placement.SIGN_UP_SPONSORED.id,
                SignUpSponsorshipActivityFetchSubscriptionPlanPlanClosure1x1
            )
            binding.signUpSponsorshipOfferTitle.hideSkeleton()
            binding.signUpSponsorshipOfferTooltip.hideSkeleton()
            // A non-null plan makes the tooltip open the incentive bottom sheet; a null plan hides
            // the whole offer block.
            if (plan != null) {
                binding.signUpSponsorshipOfferTooltip.setOnClickListener {
                    IncentiveSubscriptionBottomSheet.newInstance().show(supportFragmentManager, IncentiveSubscriptionBottomSheet.TAG)
                }
            } else {
                binding.signUpSponsorshipOfferTitle.setGone()
                binding.signUpSponsorshipOfferTooltip.setGone()
            }
        }
    }

    /**
     * Each read builds a new component; onCreate reads it once.
     */
    private val injector: SponsorshipCodeBottomSheetComponent
        get() = DaggerSponsorshipCodeBottomSheetComponent.builder()
            .applicationComponent(GeevApplication.applicationComponent)
            .activityModule(ActivityModule(this))
            .viewModelsModule(ViewModelsModule())
            .build()

    private fun initListeners() {
        // Handles the result sent by the confirmation dialog: it opens the first-intention screen
        // without a back option, and the paywall only when the bundle flag is true. The listener
        // then removes itself, so a later result for the same key is ignored.
        supportFragmentManager.setFragmentResultListener(
            SponsorshipValidatedDialogFragment.SPONSORSHIP_STATE_REQUEST_KEY,
            this
        ) { _, bundle ->
            navigator.launchFirstIntention(
                resultLauncher = firstIntentionForResult, shouldDisplayBack = false
            )
            if (bundle.getBoolean(SponsorshipValidatedDialogFragment.LAUNCH_SPONSORED_PAYWALL_EXTRA)) {
                navigator.launchPaywall(Placement.SIGN_UP_SPONSORED.id)
            }

            supportFragmentManager.clearFragmentResultListener(
                SponsorshipValidatedDialogFragment.SPONSORSHIP_STATE_REQUEST_KEY
            )
        }
        binding.signUpSponsorshipBack.setOnClickListener {
            setResult(RESULT_CANCELED)
            finish()
        }
        // Logs the skip with the REGISTRATION value, not fromScreen, and opens the first-intention
        // screen with back shown.
        binding.signUpSponsorshipIgnore.setOnClickListener {
            sponsorshipViewModel.logSponsorshipCodeSkipped(AmplitudeTracker.AmplitudePropertyValue.REGISTRATION.value)
            navigator.launchFirstIntention(
                resultLauncher = firstIntentionForResult, shouldDisplayBack = true
            )
        }
        binding.signUpSponsorshipValidate.setOnClickListener {
            // A null text becomes an empty string before it is sent.
            val code = binding.signUpSponsorshipField.text?.toString() ?: ""
            sponsorshipViewModel.sendCode(code = code)
        }
    }

    /**
     * Registered as a property initializer, so registration happens during construction, before
     * the activity is started. Only RESULT_OK finishes this screen; any other result leaves the
     * user here.
     */
    private val firstIntentionForResult =
        registerForActivityResult(ActivityResultContracts.StartActivityForResult()) {
            if (it.resultCode == RESULT_OK) {
                dispatchResultAndFinish()
            }
        }

    private val sponsorshipCode: String? by lazy {
        intent.extras?.getString(EXTRA_SPONSORSHIP_CODE)
    }

    private val fromProvider: String? by lazy {
        intent.extras?.getString(EXTRA_FROM_PROVIDER)
    }

    /**
     * Falls back to the REGISTRATION value when the launching intent has no screen extra.
     */
    private val fromScreen: String by lazy {
        intent.extras?.getString(EXTRA_FROM_SCREEN) ?: AmplitudeTracker.AmplitudePropertyValue.REGISTRATION.value
    }

    private fun initStates() {
        // Collected while the lifecycle is at least CREATED; collection is cancelled with
        // lifecycleScope.
        sponsorshipViewModel.sponsorshipCodeState
            .flowWithLifecycle(lifecycle, Lifecycle.State.CREATED)
            .onEach {
                // Guards the handling of each state; on an exception the button is re-enabled per
                // isCodeValid and a generic error is shown.
                try {
                changeProgressState(it is Sending)
                // The three rejection states show the error; Sending and Sponsored clear it.
                val errorState =
                    it is SelfSponsoring || it is AlreadySponsored || it is Failed
                changeErrorState(errorState)
                when {
                    it is Sponsored -> {
                        sponsorshipViewModel.logSponsorshipCodeAdded(fromProvider, true, fromScreen)
                        // commitAllowingStateLoss keeps the commit from throwing if a success
                        // arrives after the activity's state was saved.
                        SponsorshipValidatedDialogFragment.newInstance(
                            sponsoredUserPicture = it.sponsoredPicture,
                            sponsoringUserPicture = it.sponsoringUser.pictures.squares300,
                            fromProvider = fromProvider
                        ).let { dialog ->
                            supportFragmentManager.beginTransaction()
                                .add(dialog, SponsorshipValidatedDialogFragment.TAG)
                                .commitAllowingStateLoss()
                        }
                    }

                    // SelfSponsoring and AlreadySponsored are matched by equality, while Failed
                    // and Sponsored are matched by type. Sending matches no branch and only
                    // updates the progress and error state above.
                    it == SelfSponsoring -> {
                        sponsorshipViewModel.logSponsorshipCodeAdded(fromProvider, false, fromScreen)
                        binding.signUpSponsorshipFieldError.text =
                            getString(R.string.error_sponsor_token_invalid)
                    }

                    it == AlreadySponsored -> {
                        sponsorshipViewModel.logSponsorshipCodeAdded(fromProvider, false, fromScreen)
                        binding.signUpSponsorshipFieldError.text =
                            getString(R.string.error_sponsor_token_already_provided)
                    }

                    it is Failed -> {
                        sponsorshipViewModel.logSponsorshipCodeAdded(fromProvider, false, fromScreen)
                        binding.signUpSponsorshipFieldError.text =
                            getString(R.string.onboarding_sponsor_wrong)
                    }
                }
                } catch (e: Exception) {
                    changeProgressState(false)
                    changeErrorState(true)
                    binding.signUpSponsorshipFieldError.text = getString(R.string.error_unknown)
                }
            }
            .catch {
                // Receives failures from the state flow and any throwable the try above does not
                // catch; collection stops after this.
                binding.signUpSponsorshipFieldError.text = getString(R.string.error_unknown)
            }
            .launchIn(lifecycleScope)
    }

    private fun initViews() {
        binding.signUpSponsorshipField.apply {
            // Appends to the field's existing filters. AllCaps runs before allowedChars, so typing
            // "ab-1" ends up as "AB1".
            filters += arrayOf(InputFilter.AllCaps(), allowedChars)
            addTextChangedListener(object : TextWatcher {
                override fun afterTextChanged(editable: Editable?) {
                    // Any edit clears the error left by the previous send.
                    changeErrorState(false)

                    // Longer than three characters: "ABC" disables the button and "ABC1" enables
                    // it.
                    isCodeValid = (editable?.length ?: 0) > 3
                    updateButtonState(isCodeValid)
                }

                override fun beforeTextChanged(
                    sequence: CharSequence?,
                    start: Int,
                    count: Int,
                    after: Int
                ) {
                }

                override fun onTextChanged(
                    sequence: CharSequence?,
                    start: Int,
                    before: Int,
                    count: Int
                ) {
                }
            })
            // Prefilling passes through the filters and the watcher, so a passed code of four or
            // more characters enables the button at once.
            if (!sponsorshipCode.isNullOrEmpty()) {
                setText(sponsorshipCode)
            }
        }
    }

    private fun updateButtonState(isEnabled: Boolean) {
        binding.signUpSponsorshipValidate.updateEnabledState(isEnabled)
    }

    companion object {
        val TAG: String = SignUpSponsorshipActivity::class.java.name
        /**
         * The extra keys are prefixed with the class name to keep them distinct from other extras.
         */
        private val EXTRA_SPONSORSHIP_CODE = "$TAG.EXTRA_SPONSORSHIP_CODE"
        private val EXTRA_FROM_PROVIDER = "$TAG.EXTRA_FROM_PROVIDER"
        private val EXTRA_FROM_SCREEN = "$TAG.EXTRA_FROM_SCREEN"
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Injection comes first because navigator and viewModelFactory are lateinit and read by
        // everything below.
        injector.inject(this)
        setContentView(binding.root)
        initStates()
        // Runs after initStates so the state flow is already being collected, and before
        // initListeners.
        initViews()
        initListeners()
        fetchSubscriptionPlan()
        // Registers the current lifecycle with SkeletonLifecycleObserver after the skeletons were
        // applied in fetchSubscriptionPlan.
        SkeletonLifecycleObserver.registerLifecycle(lifecycle)
    }
}
