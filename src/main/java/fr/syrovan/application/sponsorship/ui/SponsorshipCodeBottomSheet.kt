/*
 * Shows a bottom sheet where the user types a sponsorship code, sends it through
 * SponsorshipViewModel and reacts to each SponsorshipCodeState it emits. Dependencies are injected
 * in onAttach, the view is inflated in onCreateView, and onViewCreated subscribes to state before
 * wiring the field and button. The field's length sets isCodeValid, which both the text watcher
 * and changeProgressState use to enable the validate button. On success it opens
 * SponsorshipValidatedBottomSheet and dismisses itself. On refusal or failure it logs the outcome
 * and shows an error alert.
 */
package fr.syrovan.application.sponsorship.ui

import android.content.Context
import android.os.Bundle
import android.text.Editable
import android.text.InputFilter
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.core.content.ContextCompat
import androidx.core.os.bundleOf
import androidx.fragment.app.viewModels
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.flowWithLifecycle
import androidx.lifecycle.lifecycleScope

import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach

import fr.syrovan.application.GeevApplication
import fr.syrovan.application.R
import fr.syrovan.application.core.di.modules.ViewModelsModule
import fr.syrovan.application.core.extensions.updateEnabledState
import fr.syrovan.application.core.ui.alert.AlertFragment
import fr.syrovan.application.core.ui.bottom_sheet.BaseBottomSheet
import fr.syrovan.application.core.utils.DisplayUtils
import fr.syrovan.application.core.utils.KeyboardUtils
import fr.syrovan.application.core.viewmodels.ViewModelFactory
import fr.syrovan.application.databinding.SponsorshipCodeBottomSheetBinding
import fr.syrovan.application.presentation.analytics.amplitude.AmplitudeTracker
import fr.syrovan.application.presentation.injection.module.ActivityModule
import fr.syrovan.application.remote.navigation.Navigator
import fr.syrovan.application.presentation.utils.setGone
import fr.syrovan.application.presentation.utils.setInvisible
import fr.syrovan.application.presentation.utils.setVisible
import fr.syrovan.application.sponsorship.di.components.DaggerSponsorshipCodeBottomSheetComponent
import fr.syrovan.application.sponsorship.di.components.SponsorshipCodeBottomSheetComponent
import fr.syrovan.application.sponsorship.states.SponsorshipCodeState
import fr.syrovan.application.sponsorship.viewmodels.SponsorshipViewModel

import java.util.regex.Pattern

import javax.inject.Inject

class SponsorshipCodeBottomSheet : BaseBottomSheet() {

    /**
     * Set in onCreateView and cleared in onDestroyView; helpers read it through ?. or let, so
     * calls made after the view is gone do nothing.
     */
    private var binding: SponsorshipCodeBottomSheetBinding? = null
    /**
     * The delegate reads viewModelFactory on first access, so nothing may touch this before
     * onAttach has run injection.
     */
    private val sponsorshipViewModel: SponsorshipViewModel by viewModels { viewModelFactory }

    @Inject
    internal lateinit var viewModelFactory: ViewModelFactory

    @Inject
    internal lateinit var navigator: Navigator

    /**
     * Read once, in initViews; when true the description is replaced by the Christmas text.
     */
    private val isChristmasSponsorship by lazy(SponsorshipCodeBottomSheetIsChristmasSponsorshipClosure2)

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // Must run before any read of sponsorshipViewModel, whose delegate needs the injected
        // factory.
        getInjector().inject(this)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // attachToParent is false because the fragment hands the root back itself.
        return SponsorshipCodeBottomSheetBinding.inflate(inflater, container, false).also {
            binding = it
        }.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initStates()
        initViews()
    }

    override fun onDestroyView() {
        // Removes the inset listener registered from initViews before the binding it captured is
        // cleared.
        DisplayUtils.cancelWindowInsetsChanges(activity)
        binding = null
        super.onDestroyView()
    }

    private fun initStates() {
        // Collection stays active down to CREATED, so states can still arrive while the view is
        // stopped. Each emission first toggles the progress UI: Sending hides the button and shows
        // the spinner, and any other state restores the button according to isCodeValid.
        sponsorshipViewModel.sponsorshipCodeState
            .flowWithLifecycle(viewLifecycleOwner.lifecycle, Lifecycle.State.CREATED)
            .onEach { state ->
                changeProgressState(state is SponsorshipCodeState.Sending)
                when (state) {
                    is SponsorshipCodeState.Sponsored -> {
                        // Only this branch logs true; the two refusal branches log false with the
                        // same provider and screen.
                        sponsorshipViewModel.logSponsorshipCodeAdded(fromProvider, true, fromScreen)
                        // This sheet goes on the activity's fragment manager, not
                        // childFragmentManager, so it stays shown after this sheet dismisses
                        // itself below.
                        // A state arriving while stopped comes after the state was saved, so both
                        // transactions allow state loss.
                        requireActivity().supportFragmentManager.beginTransaction()
                                .add(SponsorshipValidatedBottomSheet.newInstance(state.sponsoredPicture, state.sponsoringUser.pictures.squares300, fromProvider), SponsorshipValidatedBottomSheet.TAG)
                                .commitAllowingStateLoss()
                        dismissAllowingStateLoss()
                    }
                    SponsorshipCodeState.AlreadySponsored -> {
                        sponsorshipViewModel.logSponsorshipCodeAdded(fromProvider, false, fromScreen)
                        // Only this case passes a specific message; Failed calls displayAlert with
                        // its default null message.
                        displayAlert(getString(R.string.error_sponsor_token_already_provided))
                    }
                    is SponsorshipCodeState.Failed -> {
                        sponsorshipViewModel.logSponsorshipCodeAdded(fromProvider, false, fromScreen)
                        displayAlert()
                    }
                    else -> Unit
                }
            }
            .catch { displayAlert() }
            .launchIn(viewLifecycleOwner.lifecycleScope)
    }

    private var isCodeValid = false
    /**
     * requireArguments throws if no bundle was set; newInstance always sets one, but each key may
     * hold null.
     */
    private val sponsorshipCode by lazy { requireArguments().getString(EXTRA_SPONSORSHIP_CODE) }
    private val fromProvider by lazy { requireArguments().getString(EXTRA_FROM_PROVIDER) }
    /**
     * Falls back to the REGISTRATION value when no screen was passed.
     */
    private val fromScreen by lazy { requireArguments().getString(EXTRA_FROM_SCREEN) ?: AmplitudeTracker.AmplitudePropertyValue.REGISTRATION.value }

    private fun initViews() {
        binding?.let { binding ->
            if (isChristmasSponsorship) {
                binding.sponsorshipCodeDescription.setText(getString(R.string.onboarding_sponsor_christmas_text))
            }
            binding.sponsorshipCodeField.run {
                // Appends to the field's existing filters instead of replacing them. AllCaps runs
                // before allowedChars, so typed lowercase letters survive: "ab-12" becomes "AB12".
                filters += arrayOf(InputFilter.AllCaps(), allowedChars)
                addTextChangedListener(object : TextWatcher {
                    override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
                    override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
                    override fun afterTextChanged(s: Editable?) {
                        // Any edit clears the error styling.
                        changeErrorState(false)
                        // A code must be longer than 4 characters to be sent
                        isCodeValid = (s?.length ?: 0) > 4
                        updateButtonState(isCodeValid)
                    }
                })
                if (sponsorshipCode.isNullOrEmpty().not()) {
                    // setText goes through the filters and fires afterTextChanged, so a prefilled
                    // code such as "ABCDE" (five characters) enables the button straight away.
                    setText(sponsorshipCode)
                }

                if (KeyboardUtils.isVisible(requireActivity()).not()) {
                    KeyboardUtils.show(requireActivity().window, this)
                }
            }

            binding.sponsorshipCodeValidate.setOnClickListener {
                // Sends the field text as it stands, or an empty string if the text is null.
                sponsorshipViewModel.sendCode(binding.sponsorshipCodeField.text?.toString() ?: "")
            }

            // Posted so the inset listener is attached once the view is attached, not during
            // onViewCreated.
            binding.root.post { listenWindowInsetsChanges(binding) }
        }
    }

    // Keeps only uppercase letters and digits
    private val allowedChars: InputFilter = InputFilter { source, _, _, _, _, _ ->
        Pattern.compile("[^A-Z0-9]").matcher(source).replaceAll("")
    }

    private fun updateButtonState(shouldEnable: Boolean) {
        binding?.sponsorshipCodeValidate?.updateEnabledState(shouldEnable)
    }

    /**
     * Shown on childFragmentManager, so the alert belongs to this sheet rather than the activity.
     */
    private fun displayAlert(message: String? = null) {
        AlertFragment.newInstance(
            message = message,
            type = "ERROR"
        )
            .show(childFragmentManager)
    }

    /**
     * Switches the field colour between red and colorAccent and shows or removes the error label
     * in step with it.
     */
    private fun changeErrorState(isError: Boolean) {
        binding?.let { binding ->
            if (isError) {
                binding.sponsorshipCodeField.setTextColor(
                    ContextCompat.getColor(
                        binding.sponsorshipCodeField.context,
                        R.color.red
                    )
                )
                binding.sponsorshipCodeFieldError.setVisible()
            } else {
                binding.sponsorshipCodeField.setTextColor(
                    ContextCompat.getColor(
                        binding.sponsorshipCodeField.context,
                        R.color.colorAccent
                    )
                )
                binding.sponsorshipCodeFieldError.setGone()
            }
        }
    }

    private fun changeProgressState(isProgress: Boolean) {
        binding?.let { binding ->
            changeErrorState(false)
            if (isProgress) {
                updateButtonState(false)
                binding.sponsorshipCodeValidate.setInvisible()
                binding.sponsorshipCodeProgress.setVisible()
            } else {
                // Restores the button to what the current text length allows instead of forcing it
                // on.
                updateButtonState(isCodeValid)
                binding.sponsorshipCodeValidate.setVisible()
                binding.sponsorshipCodeProgress.setGone()
            }
        }
    }

    /**
     * Builds a new component on each call and needs requireActivity, so it only works while the
     * fragment is attached, as in onAttach.
     */
    private fun getInjector(): SponsorshipCodeBottomSheetComponent {
        return DaggerSponsorshipCodeBottomSheetComponent.builder()
                .applicationComponent(GeevApplication.applicationComponent)
                .activityModule(ActivityModule(requireActivity()))
                .viewModelsModule(ViewModelsModule())
                .build()
    }

    /**
     * The closure keeps the binding that was current when the post ran.
     */
    private fun listenWindowInsetsChanges(binding: SponsorshipCodeBottomSheetBinding) =
        DisplayUtils.listenAndApplyWindowInsetsChanges(activity, SponsorshipCodeBottomSheetListenWindowInsetsChangesClosure(binding))

    companion object {
        // Prefixes every argument key below with the class name, so they stay distinct from other
        // bundle keys.
        val TAG: String = SponsorshipCodeBottomSheet::class.java.name
        private val EXTRA_SPONSORSHIP_CODE =
            TAG + ".EXTRA_SPONSORSHIP_CODE"
        private val EXTRA_FROM_PROVIDER = TAG + ".EXTRA_FROM_PROVIDER"
        private val EXTRA_FROM_SCREEN = TAG + ".EXTRA_FROM_SCREEN"

        // All three values are optional. Nulls are stored as nulls, which the lazy readers above
        // treat as missing.
        fun newInstance(sponsorshipCode: String? = null, fromScreen: String? = null, fromProvider: String? = null): SponsorshipCodeBottomSheet {
            return SponsorshipCodeBottomSheet().apply {
                arguments = bundleOf(
                        EXTRA_SPONSORSHIP_CODE to sponsorshipCode,
                        EXTRA_FROM_SCREEN to fromScreen,
                        EXTRA_FROM_PROVIDER to fromProvider)
            }
        }
    }
}
