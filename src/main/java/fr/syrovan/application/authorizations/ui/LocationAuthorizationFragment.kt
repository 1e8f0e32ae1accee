/*
 * Shows an explanatory screen about location access and turns the user's choice into a fragment
 * result for the host under the authorization request key. Depending on whether the explanatory UI
 * was already viewed, the two buttons open either the geolocation permission flow as a child
 * fragment or a location picker. When the child reports a granted permission, the buttons are
 * disabled and a coroutine asks the location provider for a position. A located result is saved
 * through the view model and dispatched, while failures show an error alert and re-enable the
 * buttons. The provider is handed two settings launchers whose callbacks retry the fetch or report
 * the failure.
 */
package fr.syrovan.application.authorizations.ui

import android.app.Activity.RESULT_OK
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.OnBackPressedCallback
import androidx.activity.result.contract.ActivityResultContracts
import androidx.annotation.StringRes
import androidx.appcompat.app.AppCompatActivity
import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import androidx.fragment.app.setFragmentResult
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import com.bumptech.glide.Glide
import fr.syrovan.application.GeevApplication
import fr.syrovan.application.R
import fr.syrovan.application.authorizations.di.components.AuthorizationsActivityComponent
import fr.syrovan.application.authorizations.di.components.DaggerAuthorizationsActivityComponent
import fr.syrovan.application.core.extensions.updateEnabledState
import fr.syrovan.application.core.location.provider.LocationProvider
import fr.syrovan.application.core.location.states.LocationProviderState
import fr.syrovan.application.core.location.viewmodels.LocationProviderViewModel
import fr.syrovan.application.core.permissions.GeolocationPermissionsFragment
import fr.syrovan.application.core.ui.alert.AlertFragment
import fr.syrovan.application.core.utils.TextUtils
import fr.syrovan.application.core.viewmodels.ViewModelFactory
import fr.syrovan.application.data.sharedprefs.AppPreferences
import fr.syrovan.application.databinding.AuthorizationFragmentBinding
import fr.syrovan.application.presentation.injection.module.ActivityModule
import fr.syrovan.application.remote.navigation.Navigator
import fr.syrovan.application.presentation.utils.setGone
import fr.syrovan.application.presentation.utils.setVisible
import javax.inject.Inject
import kotlinx.coroutines.launch

/**
 * Fragment displaying the educative UI before asking for geolocation permission.
 */
class LocationAuthorizationFragment : Fragment() {

    /**
     * The argument key is prefixed with the class name held in TAG, which keeps it distinct from
     * other keys in the bundle.
     */
    companion object {

        val TAG: String = LocationAuthorizationFragment::class.java.name
        val CAN_DISPLAY_BACK_BUTTON = "$TAG.CAN_DISPLAY_BACK_BUTTON"

        /**
         * The flag goes into the arguments bundle, which the framework restores with the fragment
         * after recreation.
         */
        fun newInstance(canDisplayBackButton: Boolean) = LocationAuthorizationFragment().apply {
            arguments = bundleOf(CAN_DISPLAY_BACK_BUTTON to canDisplayBackButton)
        }
    }

    /**
     * Only non-null between onCreateView and onDestroyView; helpers reach it through safe calls,
     * so a late call after the view is gone does nothing.
     */
    private var binding: AuthorizationFragmentBinding? = null

    /**
     * Missing arguments or a missing key yield false, which hides the back view and skips
     * registering the back callback.
     */
    private val canDisplayBackButton by lazy { arguments?.getBoolean(CAN_DISPLAY_BACK_BUTTON) ?: false }

    /**
     * Registered enabled; the first press disables it and re-dispatches back, so the dispatcher
     * falls through to the next handler instead of re-entering this one. The isEnabled check turns
     * any later tap on the back view into a no-op.
     */
    private val backPressedCallback by lazy {
        object : OnBackPressedCallback(true) {
            override fun handleOnBackPressed() {
                if (isEnabled) {
                    isEnabled = false
                    requireActivity().onBackPressedDispatcher.onBackPressed()
                }
            }
        }
    }

    /**
     * These injected fields are filled in onStart through getInjector, so they are only usable
     * after the first onStart.
     */
    @Inject
    internal lateinit var navigator: Navigator

    @Inject
    internal lateinit var preferences: AppPreferences

    @Inject
    internal lateinit var viewModelFactory: ViewModelFactory

    /**
     * The factory is read lazily, only when the view model is first used.
     */
    private val locationProviderViewModel: LocationProviderViewModel by viewModels { viewModelFactory }

    /**
     * Launchers are registered as field initializers because registerForActivityResult must run
     * before the fragment reaches CREATED. Any result other than RESULT_OK shows the generic
     * address error and re-enables the buttons, leaving the manual picker available.
     */
    private val locationSettingsLauncher =
            registerForActivityResult(ActivityResultContracts.StartIntentSenderForResult()) { result ->
                if (result.resultCode == RESULT_OK) {
                    fetchUserLocation()
                } else {
                    displayError(R.string.error_unknown_error_getting_address)
                    changeButtonsStates(enabled = true)
                }
            }

    /**
     * The result code is ignored here; every return from device settings triggers a new fetch.
     */
    private val deviceSettingsLauncher =
            registerForActivityResult(ActivityResultContracts.StartActivityForResult()) {
                fetchUserLocation()
            }

    /**
     * Only RESULT_OK dispatches an empty bundle; a cancelled picker leaves this screen unchanged.
     */
    private val startLocationPickerForResult =
        registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { activityResult ->
            if (activityResult.resultCode == RESULT_OK) {
                dispatchResult(bundleOf())
            }
        }

    /**
     * Lazy because requireContext fails before the fragment is attached; the provider is first
     * built inside fetchUserLocation.
     */
    private val locationProvider by lazy {
        LocationProvider(
            context = requireContext(),
            locationSettingsLauncher = locationSettingsLauncher,
            deviceSettingsLauncher = deviceSettingsLauncher
        )
    }

    /*******************************************************************************************************************
     * Lifecycle callbacks
     ******************************************************************************************************************/

    override fun onCreate(savedInstanceState: Bundle?) {
        // The result listener is installed during onCreate, before the child permission fragment
        // can be launched from a click.
        super.onCreate(savedInstanceState)
        initResultListeners()
        if (canDisplayBackButton) {
            // Passing this as owner removes the callback automatically when the fragment is
            // destroyed.
            requireActivity().onBackPressedDispatcher.addCallback(
                this,
                backPressedCallback
            )
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // attachToRoot is false because the fragment manager adds the returned root to the
        // container itself.
        return AuthorizationFragmentBinding.inflate(inflater, container, false).also {
            binding = it
        }.root
    }

    override fun onDestroyView() {
        binding = null
        super.onDestroyView()
    }

    override fun onStart() {
        super.onStart()
        // Injection must come before the check below, which reads the injected preferences; a new
        // component is built on every start.
        getInjector().inject(this)
        GeolocationPermissionsFragment.checkEducativeUiState(
            requireActivity() as AppCompatActivity,
            preferences
        )
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Relies on binding having been set in onCreateView.
        initViews()
    }

    /**
     * Sets the state of [binding]'s buttons.
     */
    private fun changeButtonsStates(enabled: Boolean) {
        binding?.run {
            authorizationPrimaryButton.updateEnabledState(enabled = enabled)
            // The secondary button gets white as its enabled color, unlike the primary one.
            authorizationSecondaryButton.updateEnabledState(enabled = enabled, enabledColor = R.color.white)
        }
    }

    /**
     * Dispatch the result of this fragment's exercise
     */
    private fun dispatchResult(bundle: Bundle) {
        // Both paths share this key: the receiver gets an empty bundle when a location was
        // obtained or picked, or the permission fragment's own bundle when permission was refused.
        setFragmentResult(AuthorizationsActivity.AUTHORIZATION_REQUEST_KEY, bundle)
    }

    /**
     * Displays an error with the given [messageId]
     */
    private fun displayError(@StringRes messageId: Int) {
        // Shown through childFragmentManager, so the alert belongs to this fragment.
        AlertFragment.newInstance(
                message = getString(messageId),
                type = "ERROR"
        ).show(childFragmentManager)
    }

    /*******************************************************************************************************************
     * Activity helpers
     ******************************************************************************************************************/

    /**
     * Tries to fetch the user location.
     */
    private fun fetchUserLocation() {
        // Runs in the view lifecycle scope, so destroying the view cancels a pending fetch.
        viewLifecycleOwner.lifecycleScope.launch {
            val locationProviderState = locationProvider.fetchLocation()
            when (locationProviderState) {
                is LocationProviderState.Located -> {
                    // Coordinates are saved before the result is dispatched.
                    locationProviderViewModel.saveLocation(locationProviderState.coordinates)
                    dispatchResult(bundleOf())
                }
                LocationProviderState.NoLocationFound -> {
                    displayError(R.string.error_location_picker_no_geolocation_found)
                    changeButtonsStates(enabled = true)
                }
                LocationProviderState.ActivatingRequestFailed -> {
                    displayError(R.string.error_unknown_error_getting_address)
                    changeButtonsStates(enabled = true)
                }
                else -> {}
            }
        }
    }

    /*******************************************************************************************************************
     * UI Helpers
     ******************************************************************************************************************/

    private fun getInjector(): AuthorizationsActivityComponent {
        // Needs the application-wide component and an activity module bound to the hosting
        // activity.
        return DaggerAuthorizationsActivityComponent.builder()
                .applicationComponent(GeevApplication.applicationComponent)
                .activityModule(ActivityModule(requireActivity()))
                .build()
    }

    private fun initViews() {
        binding?.let { binding ->
            if (canDisplayBackButton) {
                binding.authorizationBack.apply {
                    // The back view runs the same callback as a system back press, so both share
                    // its one-shot behavior.
                    setOnClickListener { backPressedCallback.handleOnBackPressed() }
                    setVisible()
                }
            }
            binding.authorizationTitle.text = getString(R.string.onboarding_permissions_map_title)
            binding.authorizationLabel.text = TextUtils.getSpanWithAppearance(
                binding.authorizationLabel.context,
                getString(R.string.onboarding_permissions_map_text)
            )
            Glide.with(binding.authorizationPicture.context)
                .load(R.drawable.ic_illus_geoloc)
                .into(binding.authorizationPicture)
            binding.authorizationPrimaryButton.apply {
                // Not yet viewed: the primary button requests permission and the secondary opens
                // the address picker. Already viewed: the primary opens the picker and the
                // secondary is hidden. The flag is read once, when the view is built.
                if (!GeolocationPermissionsFragment.isEducativeUiAlreadyViewed) {
                    text = getString(R.string.onboarding_permissions_map_cta_localisation)
                    setOnClickListener {
                        GeolocationPermissionsFragment.launch(childFragmentManager)
                    }
                } else {
                    text = getString(R.string.onboarding_permissions_map_cta_adress)
                    setOnClickListener {
                        navigator.launchLocationPickerForResult(startLocationPickerForResult, true, true, false)
                    }
                }
            }
            binding.authorizationSecondaryButton.apply {
                if (!GeolocationPermissionsFragment.isEducativeUiAlreadyViewed) {
                    text = getString(R.string.onboarding_permissions_map_cta_adress)
                    setOnClickListener {
                        navigator.launchLocationPickerForResult(startLocationPickerForResult, true, true, false)
                    }
                } else {
                    setGone()
                }
            }
        }
    }

    /*******************************************************************************************************************
     * Results listeners
     ******************************************************************************************************************/

    /**
     * Initialize results listeners.
     */
    private fun initResultListeners() {
        // With this as lifecycle owner, results are delivered only while the fragment is at least
        // STARTED, and the listener is cleared when it is destroyed.
        childFragmentManager.setFragmentResultListener(
            GeolocationPermissionsFragment.GEOLOCATION_PERMISSIONS_REQUEST_KEY,
            this
        ) { _, bundle ->
            // The geolocation permissions fragment needs to be removed
            childFragmentManager
                    .let { activityFragmentManager ->
                        activityFragmentManager.findFragmentByTag(GeolocationPermissionsFragment.TAG)?.let {
                            // The commit is asynchronous; removal happens after this callback
                            // returns.
                            activityFragmentManager.beginTransaction()
                                    .remove(it)
                                    .commit()
                        }
                    }
            // Granted: the authorized state is recorded, the buttons are disabled to block a
            // second action during the fetch, and the location is requested. Refused: the
            // permission bundle is forwarded unchanged.
            if (bundle.getBoolean(GeolocationPermissionsFragment.GEOLOCATION_PERMISSIONS_STATE)) {
                locationProviderViewModel.changeLocationAuthorizedState(authorized = true)
                changeButtonsStates(enabled = false)
                fetchUserLocation()
            } else {
                dispatchResult(bundle)
            }
        }
    }
}
