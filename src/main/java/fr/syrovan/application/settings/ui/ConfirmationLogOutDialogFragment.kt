/*
 * Confirms a log-out in a dialog that cannot be cancelled by the user. Dependencies are injected
 * in onAttach and the binding is inflated in onCreateView. onViewCreated then wires the buttons
 * and starts collecting the view model's login state. The primary button asks the view model to
 * log out. LoggingOut swaps the buttons for a progress indicator. LoggedOut clears the analytics
 * user id, opens the home ad list as a new task and dismisses. Failed, or any exception in the
 * flow, restores the buttons and shows an error toast.
 */
package fr.syrovan.application.settings.ui

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.viewModels
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.flowWithLifecycle
import androidx.lifecycle.lifecycleScope
import com.google.firebase.analytics.FirebaseAnalytics
import fr.syrovan.application.GeevApplication
import fr.syrovan.application.R
import fr.syrovan.application.core.viewmodels.ViewModelFactory
import fr.syrovan.application.data.push.NavigationSubSection
import fr.syrovan.application.databinding.LogOutConfirmationDialogFragmentBinding
import fr.syrovan.application.login.states.LoginState
import fr.syrovan.application.presentation.injection.module.ActivityModule
import fr.syrovan.application.remote.navigation.Navigator
import fr.syrovan.application.presentation.utils.User
import fr.syrovan.application.settings.di.components.DaggerLogOutConfirmationDialogFragmentComponent
import fr.syrovan.application.settings.di.components.LogOutConfirmationDialogFragmentComponent
import fr.syrovan.application.settings.viewmodels.ConfirmationLogOutDialogViewModel
import javax.inject.Inject
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach

class ConfirmationLogOutDialogFragment : DialogFragment() {

    companion object {
        const val TAG = "ConfirmationLogOutDialogFragment"

        fun newInstance(): ConfirmationLogOutDialogFragment {
            return ConfirmationLogOutDialogFragment()
        }
    }

    /**
     * Both injected fields are filled in onAttach, before any view code reads them.
     */
    @Inject
    internal lateinit var viewModelFactory: ViewModelFactory
    @Inject
    internal lateinit var navigator: Navigator

    /**
     * The delegate is lazy, so the factory is only read on first access, which happens after
     * onAttach has injected it.
     */
    private val confirmationLogOutDialogViewModel: ConfirmationLogOutDialogViewModel by viewModels {
        viewModelFactory
    }

    /**
     * Non-null only between onCreateView and onDestroyView, so every view access goes through the
     * nullable binding.
     */
    private var binding: LogOutConfirmationDialogFragmentBinding? = null

    /**
     * Undoes the LoggingOut layout so the user can retry or cancel after a failure.
     */
    private fun displayErrorTooltip() {
        binding?.logOutPrimaryButton?.visibility = View.VISIBLE
        binding?.logOutSecondaryButton?.visibility = View.VISIBLE
        binding?.logOutProgress?.visibility = View.GONE
        Toast.makeText(requireActivity(), getString(R.string.error_unknown), Toast.LENGTH_SHORT).show()
    }

    /**
     * Builds a new component on each call and binds it to the current activity, so it must only
     * run while the fragment is attached, as it is in onAttach.
     */
    private fun getInjector(): LogOutConfirmationDialogFragmentComponent = DaggerLogOutConfirmationDialogFragmentComponent.builder()
            .applicationComponent(GeevApplication.applicationComponent)
            .activityModule(ActivityModule(requireActivity()))
            .build()

    private fun initStates() {
        // Collection is tied to the view's lifecycle scope and CREATED state, so it stops when the
        // view is destroyed and restarts for a new view.
        confirmationLogOutDialogViewModel.loggedUserState.flowWithLifecycle(viewLifecycleOwner.lifecycle, Lifecycle.State.CREATED).onEach { state: LoginState ->
            when {
                state == LoginState.LoggingOut -> {
                    binding?.logOutPrimaryButton?.visibility = View.INVISIBLE
                    binding?.logOutSecondaryButton?.visibility = View.INVISIBLE
                    binding?.logOutProgress?.visibility = View.VISIBLE
                }

                state == LoginState.LoggedOut -> {
                    // Analytics stops tagging events with the user's id, as the other log-out
                    // paths do; it runs before navigation and dismissal.
                    FirebaseAnalytics.getInstance(requireActivity()).setUserId(null)
                    navigator.launchHomeActivityToSpecificPageAsNewTask(NavigationSubSection.AD_LIST)
                    dismiss()
                }

                state is LoginState.Failed -> {
                    displayErrorTooltip()
                }
            }
        }.catch {
            displayErrorTooltip()
        }.launchIn(viewLifecycleOwner.lifecycleScope)
    }

    private fun initViews() {
        binding?.let {
            // The recap text is built from the current profile's email.
            it.logOutDescription.text = getString(R.string.action_disconnect_popin_recap, User.preferences.currentProfile.email)

            // The outcome of logOut reaches this dialog only through loggedUserState, not through
            // a return value.
            it.logOutPrimaryButton.setOnClickListener { confirmationLogOutDialogViewModel.logOut() }
            it.logOutSecondaryButton.setOnClickListener { dismiss() }
            it.logOutCloseButton.setOnClickListener { dismiss() }
        }
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        getInjector().inject(this)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setStyle(STYLE_NORMAL, R.style.Geev_v2_DialogFragmentStyle)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ) = LogOutConfirmationDialogFragmentBinding.inflate(inflater, container, false).apply {
        binding = this
        // Back presses and outside taps cannot close the dialog, so it closes only through the two
        // buttons or a successful log-out.
        isCancelable = false
    }.root

    override fun onDestroyView() {
        // Cleared before super so the destroyed view hierarchy is not kept alive by this fragment.
        binding = null
        super.onDestroyView()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Both steps rely on the binding that onCreateView has just set.
        initViews()
        initStates()
    }
}
