/*
 * Collects a phone number, checks its format and asks the activity-shared UserViewModel to start
 * phone verification through a link passed in the arguments. The outcome goes back to the parent
 * as a fragment result. Injection in onAttach must come before userViewModel is first read.
 * onViewCreated first wires the listeners, then subscribes to the verification state, which drives
 * the send button and decides which action to report. The binding exists only between onCreateView
 * and onDestroyView, so later callbacks reach views through binding?.
 */
package fr.syrovan.application.user.ui

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.os.BundleCompat
import androidx.core.os.bundleOf
import androidx.core.view.isVisible
import androidx.core.widget.doAfterTextChanged
import androidx.fragment.app.Fragment
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.setFragmentResult
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.flowWithLifecycle
import androidx.lifecycle.lifecycleScope
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import fr.syrovan.application.GeevApplication
import fr.syrovan.application.core.di.modules.ViewModelsModule
import fr.syrovan.application.core.dynamic_components.models.domain.DynamicComponentLink
import fr.syrovan.application.core.dynamic_components.models.domain.DynamicComponentLinkError
import fr.syrovan.application.core.extensions.updateEnabledState
import fr.syrovan.application.core.ui.alert.AlertFragment
import fr.syrovan.application.core.viewmodels.ViewModelFactory
import fr.syrovan.application.databinding.PhoneNumberFormVerificationFragmentBinding
import fr.syrovan.application.presentation.analytics.amplitude.AmplitudeTracker
import fr.syrovan.application.presentation.injection.module.ActivityModule
import fr.syrovan.application.presentation.utils.setGone
import fr.syrovan.application.presentation.utils.setVisible
import fr.syrovan.application.user.di.components.DaggerAccountUserVerificationComponent
import fr.syrovan.application.user.models.rel.AccountUserLinkRel
import fr.syrovan.application.user.states.AccountUserVerificationState
import fr.syrovan.application.user.viewmodels.UserViewModel
import javax.inject.Inject

class PhoneNumberFormVerificationFragment : Fragment() {

    companion object {
        /**
         * Inside a companion object, javaClass is the companion's own class, so its name is the
         * prefix of every key below; the keys only need to be unique and to match between sender
         * and listener.
         */
        val TAG: String = javaClass.canonicalName ?: javaClass.simpleName

        /**
         * The listener registers on this request key and reads PHONE_NUMBER_FORM_ACTION, which
         * holds one of the three action strings below.
         */
        val PHONE_NUMBER_FORM_REQUEST_KEY = "$TAG.PHONE_NUMBER_FORM_REQUEST_KEY"
        val PHONE_NUMBER_FORM_ACTION = "$TAG.PHONE_NUMBER_FORM_ACTION"
        val PHONE_NUMBER_FORM_CLOSED = "$TAG.PHONE_NUMBER_FORM_CLOSED"
        val PHONE_NUMBER_FORM_SUCCEED = "$TAG.PHONE_NUMBER_FORM_SUCCEED"
        val PHONE_NUMBER_FORM_LIMIT_REACHED = "$TAG.PHONE_NUMBER_FORM_LIMIT_REACHED"

        private val LINKS_EXTRA = "$TAG.LINKS_EXTRA"
        private val FROM_SCREEN_EXTRA = "$TAG.FROM_SCREEN_EXTRA"

        fun newInstance(
            links: List<DynamicComponentLink>,
            fromScreen: String
        ): PhoneNumberFormVerificationFragment {
            return PhoneNumberFormVerificationFragment().apply {
                // The list is wrapped in an ArrayList so it can go into the bundle as a parcelable
                // list; links reads it back with BundleCompat.
                arguments = bundleOf(LINKS_EXTRA to ArrayList(links), FROM_SCREEN_EXTRA to fromScreen)
            }
        }
    }

    @Inject
    internal lateinit var viewModelFactory: ViewModelFactory
    /**
     * Shared with the host activity, so state survives this fragment; viewModelFactory must
     * already be injected when this is first read.
     */
    private val userViewModel: UserViewModel by activityViewModels { viewModelFactory }

    private var binding: PhoneNumberFormVerificationFragmentBinding? = null

    /**
     * Resolved on first use in onSendClicked; missing arguments or a missing list throw
     * IllegalStateException there rather than at creation.
     */
    private val links by lazy<List<DynamicComponentLink>> {
        arguments
            ?.let { BundleCompat.getParcelableArrayList(it, LINKS_EXTRA, DynamicComponentLink::class.java) }
            ?: error("Links are required to send verification code")
    }

    private val fromScreen by lazy {
        // Falls back to the required-verification popin screen name for analytics.
        arguments?.getString(FROM_SCREEN_EXTRA) ?: AmplitudeTracker.AmplitudeScreenName.POPIN_REQUIRED_VERIFICATION.value
    }
    /**
     * A plus sign, a non-zero digit and up to two more digits, for example "+33" or "+1".
     */
    private val phoneIndicatorRegex = Regex("\\+[1-9]\\d{0,2}")
    /**
     * After the indicator: an optional 0 followed by 6 or 7, or else 2 to 4 digits; then 1 to 4
     * digits; then up to three groups of 2 to 4 digits, each with an optional leading space. "+33
     * 6 12 34 56 78" matches as "+33", "6", "12", " 34", " 56", " 78".
     */
    private val phoneNumberRegex =
        Regex("^$phoneIndicatorRegex ?(?:0?[67]|\\d{2,4}) ?\\d{1,4}(?: ?\\d{2,4}){0,3}$")
    private val phoneIndicatorFrance = "+33"

    private fun onSendClicked(binding: PhoneNumberFormVerificationFragmentBinding, view: View) {
        val editable = binding.phoneNumberFormVerificationNumberField.text ?: return

        var phoneNumber = editable.toString()
        // This uses contains, so a "+digit" anywhere counts as an indicator. Otherwise "+33" is
        // added to the sent value and to the field, so "0612345678" becomes "+330612345678", which
        // matches through the optional 0 in "06". The insert also fires the text watcher.
        if (!phoneNumber.contains(phoneIndicatorRegex)) {
            phoneNumber = phoneIndicatorFrance + phoneNumber
            editable.insert(0, phoneIndicatorFrance)
        }

        // The error stays visible until the next edit, when the text watcher hides it.
        if (!phoneNumber.matches(phoneNumberRegex)) {
            binding.phoneNumberFormVerificationNumberError.setVisible()
            return
        }

        // Without a link of the start-verification rel, the click does nothing.
        val accountLink = links.find { link ->
            link.rel == AccountUserLinkRel.START_PHONE_NUMBER_VERIFICATION.value
        } ?: return
        // Logged only for a valid number with a usable link, before the request is sent.
        userViewModel.logAccountVerificationPhoneNumberEntered(fromScreen)
        userViewModel.sendPhoneNumber(phoneNumber, accountLink)
    }

    private fun onClearClicked(binding: PhoneNumberFormVerificationFragmentBinding, view: View) {
        // The resulting empty text makes the text watcher disable the send button.
        binding.phoneNumberFormVerificationNumberField.text?.clear()
    }

    private fun onCloseClicked(view: View) {
        // Only notifies the parent; dismissing this form is left to the result listener.
        dispatchResult(PHONE_NUMBER_FORM_CLOSED)
    }

    // region internal
    private fun dispatchResult(action: String) {
        // The parent's fragment manager delivers this bundle to the listener for the request key.
        setFragmentResult(PHONE_NUMBER_FORM_REQUEST_KEY, bundleOf(PHONE_NUMBER_FORM_ACTION to action))
    }

    private fun displayAlert() {
        val alertFragment = AlertFragment.newInstance(alertType = AlertFragment.AlertType.ERROR)
        alertFragment.show(childFragmentManager)
    }

    // endregion

    private fun getInjector() = DaggerAccountUserVerificationComponent
        .builder()
        .applicationComponent(GeevApplication.getApplicationComponent())
        .activityModule(ActivityModule(requireActivity()))
        .viewModelsModule(ViewModelsModule())
        .build()

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // Runs before onCreateView, so the factory is ready when initViews first reads
        // userViewModel.
        getInjector().inject(this)
    }

    // region JetPack::ViewModel
    private fun initStates() {
        // Collected while the view lifecycle is at least CREATED, which means until onDestroyView.
        // Each state overrides the text watcher: Idle and Sending disable the send button, and any
        // other state enables it.
        userViewModel.getAccountUserVerificationState()
            .flowWithLifecycle(viewLifecycleOwner.lifecycle, Lifecycle.State.CREATED)
            .onEach { accountUserVerificationState ->
                binding?.phoneNumberFormVerificationActionReceive?.updateEnabledState(
                    accountUserVerificationState !is AccountUserVerificationState.Idle &&
                            accountUserVerificationState !is AccountUserVerificationState.Sending
                )

                // Success and the code-generation limit close the flow through the parent. Any
                // other failure shows the inline error and keeps the form open.
                if (accountUserVerificationState is AccountUserVerificationState.Succeeded) {
                    dispatchResult(PHONE_NUMBER_FORM_SUCCEED)
                } else if (accountUserVerificationState is AccountUserVerificationState.Failed) {
                    if (accountUserVerificationState.throwable is DynamicComponentLinkError.PhoneNumberCodeGenerationLimitReached) {
                        dispatchResult(PHONE_NUMBER_FORM_LIMIT_REACHED)
                    } else {
                        binding?.phoneNumberFormVerificationNumberError?.setVisible()
                    }
                }
            }
            .catch { displayAlert() }
            .launchIn(viewLifecycleOwner.lifecycleScope)
    }
    // endregion

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = PhoneNumberFormVerificationFragmentBinding.inflate(inflater, container, false)
        // The binding was assigned on the previous line, so it is non-null here.
        return binding!!.root
    }

    override fun onDestroyView() {
        // Cleared so the fragment keeps no view reference after its view is gone.
        binding = null
        super.onDestroyView()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initViews()
        initStates()
    }

    private fun initViews() {
        binding?.let { binding ->
            // Pre-fill the phone number field with the already known number
            val phoneNumber = userViewModel.phoneNumberUserVerification?.phoneNumber
            if (!phoneNumber.isNullOrEmpty()) {
                // The text watcher is attached later, so this prefill does not change the button
                // or the error view.
                binding.phoneNumberFormVerificationNumberField.setText(phoneNumber)
            }

            binding.phoneNumberFormVerificationCloseButton.setOnClickListener {
                onCloseClicked(it)
            }
            binding.phoneNumberFormVerificationNumberField.doAfterTextChanged {
                binding.phoneNumberFormVerificationNumberError.takeIf { it.isVisible }
                    ?.setGone()
                // Text longer than two characters enables the button, and two or fewer disables
                // it. "+33" enables it and "+3" disables it; a long text leaves an already enabled
                // button unchanged.
                if (!binding.phoneNumberFormVerificationActionReceive.isEnabled
                    && it != null && it.length > 2
                ) {
                    binding.phoneNumberFormVerificationActionReceive.updateEnabledState(true)
                } else if (it != null && it.length <= 2) {
                    binding.phoneNumberFormVerificationActionReceive.updateEnabledState(false)
                }
            }
            binding.phoneNumberFormVerificationNumberClear.setOnClickListener {
                onClearClicked(binding, it)
            }
            binding.phoneNumberFormVerificationActionReceive.setOnClickListener { view ->
                onSendClicked(binding, view)
            }
        }
    }
}
