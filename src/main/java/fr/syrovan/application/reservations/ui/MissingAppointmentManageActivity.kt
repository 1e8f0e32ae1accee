/*
 * Lets the user answer a missed-appointment complaint on a reservation, driven entirely by intent
 * extras that the companion keys name. onCreate injects dependencies, starts collecting two
 * view-model flows, wires the views, then fetches the other user's details. The user-details flow
 * fills the header. The cancellation flow locks the buttons while a request is sending, and on
 * success shows a popup and closes the screen. The complaint status picks one of two modes: a
 * justified-complaint mode with a keep/withdraw choice and a confirm button, or a default mode
 * with cancel and close buttons.
 */
package fr.syrovan.application.reservations.ui

import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.activity.viewModels
import androidx.appcompat.app.AppCompatActivity
import androidx.core.os.BundleCompat
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.flowWithLifecycle
import androidx.lifecycle.lifecycleScope
import fr.syrovan.application.GeevApplication
import fr.syrovan.application.R
import fr.syrovan.application.core.activities.BackPressedHandler
import fr.syrovan.application.core.di.modules.ViewModelsModule
import fr.syrovan.application.core.dynamic_components.models.domain.DynamicComponentLink
import fr.syrovan.application.core.extensions.updateEnabledState
import fr.syrovan.application.core.ui.alert.AlertFragment
import fr.syrovan.application.core.ui.skeleton.applySkeleton
import fr.syrovan.application.core.ui.skeleton.hideSkeleton
import fr.syrovan.application.core.viewmodels.ViewModelFactory
import fr.syrovan.application.databinding.MissingAppointmentManageActivityBinding
import fr.syrovan.application.presentation.injection.module.ActivityModule
import fr.syrovan.application.remote.navigation.Navigator
import fr.syrovan.application.presentation.navigation.showSuccessPopup
import fr.syrovan.application.presentation.utils.setGone
import fr.syrovan.application.presentation.utils.setVisible
import fr.syrovan.application.reservations.di.components.DaggerReservationsComponent
import fr.syrovan.application.reservations.di.components.ReservationsComponent
import fr.syrovan.application.reservations.models.domain.DynamicComplaintLinkRel
import fr.syrovan.application.reservations.models.domain.ReservationComplaintState
import fr.syrovan.application.reservations.states.CancellationReasonsState
import fr.syrovan.application.reservations.viewmodels.ReservationsViewModel
import fr.syrovan.application.user.states.UserItemDetailsState
import fr.syrovan.application.user.viewmodels.UserViewModel
import javax.inject.Inject
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach

class MissingAppointmentManageActivity : AppCompatActivity() {
    private val binding by lazy { MissingAppointmentManageActivityBinding.inflate(layoutInflater) }

    @Inject
    lateinit var viewModelFactory: ViewModelFactory

    /**
     * Both view models are built lazily through viewModelFactory, so they must not be touched
     * before injection in onCreate.
     */
    private val reservationsViewModel: ReservationsViewModel by viewModels { viewModelFactory }
    private val userViewModel: UserViewModel by viewModels { viewModelFactory }
    /**
     * These extras are read lazily, once, on first access; the activity keeps the values it first
     * sees.
     */
    private val links by lazy { intent.readLinks() }
    private val complaintStatus by lazy { intent.readComplaintStatus() }
    private val justificationMessage by lazy { intent.readJustificationMessage() }
    private val isDonor by lazy { intent?.readIsDonor() ?: false }
    private var backPressedHandler: BackPressedHandler? = null
    private val receiverId by lazy { intent.readReceiverId() }

    @Inject
    lateinit var navigator: Navigator

    private fun Intent.readLinks(): ArrayList<DynamicComponentLink>? = extras?.let { bundle -> BundleCompat.getParcelableArrayList(bundle, LINKS_EXTRA, DynamicComponentLink::class.java) }
    /**
     * The extra must hold the exact name of a ReservationComplaintState constant, because valueOf
     * throws IllegalArgumentException for any other string; a missing extra gives null.
     */
    private fun Intent.readComplaintStatus(): ReservationComplaintState? = extras?.getString(COMPLAINT_STATUS_EXTRA)?.let(ReservationComplaintState::valueOf)
    private fun Intent.readJustificationMessage(): String? = extras?.getString(JUSTIFICATION_MESSAGE_EXTRA)
    /**
     * Bundle.getBoolean returns false for a missing key, so a missing extra and an explicit false
     * behave the same.
     */
    private fun Intent.readIsDonor(): Boolean? = extras?.getBoolean(IS_DONOR_EXTRA)
    private fun Intent.readReceiverId(): String = extras?.getString(RECEIVER_ID_EXTRA) ?: ""

    private fun fetchReceiverData() {
        userViewModel.fetchUserItemDetails(receiverId)
    }

    private fun getInjector(): ReservationsComponent =
        DaggerReservationsComponent.builder()
            .applicationComponent(GeevApplication.applicationComponent)
            .activityModule(ActivityModule(this))
            .viewModelsModule(ViewModelsModule())
            .build()

    private fun initAppBar() {
        binding.missingAppointmentToolbar.setNavigationOnClickListener { onNavigateBackClick(it) }
    }

    private fun initBackState() {
        backPressedHandler = BackPressedHandler(
            this,
            onBackPressedDispatcher,
        )
    }

    private fun initStates() {
        // Collects for as long as the lifecycle is at least CREATED, so updates still apply while
        // the activity is stopped.
        userViewModel.userItemDetailsState
            .flowWithLifecycle(lifecycle, Lifecycle.State.CREATED)
            .onEach { state ->
                when (state) {
                    is UserItemDetailsState.Fetching -> {
                        binding.missingAppointmentUserPicture.applySkeleton()
                        binding.missingAppointmentUserName.applySkeleton()
                        binding.missingAppointmentUserMessageContainer.applySkeleton()
                    }
                    is UserItemDetailsState.Fetched -> {
                        binding.missingAppointmentUserPicture.setImageSource(state.user.pictures.squares64)
                        binding.missingAppointmentUserName.text = state.user.firstName
                        binding.missingAppointmentUserMessageContainer.hideSkeleton()
                        // In justified mode the info card stays hidden, because that mode shows
                        // the justification message and choice instead.
                        if (complaintStatus != ReservationComplaintState.MY_COMPLAINT_IS_JUSTIFIED) {
                            binding.missingAppointmentInfoText.text =
                                getString(R.string.missing_appointment_manage_tooltip, state.user.firstName)
                            binding.missingAppointmentInfoCard.setVisible()
                        }
                    }
                    else -> {
                        // NOP
                    }
                }
            }
            .catch {
                binding.missingAppointmentUserPicture.clear()
                binding.missingAppointmentUserName.hideSkeleton()
                binding.missingAppointmentUserMessageContainer.hideSkeleton()
            }
            .launchIn(lifecycleScope)

        reservationsViewModel.cancellationState
            .flowWithLifecycle(lifecycle, Lifecycle.State.CREATED)
            .onEach {
                // Every state other than Sending re-enables the buttons, so a Failed result lets
                // the user try again.
                val isEnabled = it !is CancellationReasonsState.Sending
                binding.missingAppointmentPrimaryButton.updateEnabledState(isEnabled, false, android.R.color.transparent)
                binding.missingAppointmentSecondaryButton.updateEnabledState(isEnabled)
                // The tertiary button is re-enabled only once a keep or withdraw choice exists,
                // which keeps it disabled from initViews until the user picks one.
                if (
                    binding.missingAppointmentActionJustifiedKeepRadiobutton.isChecked ||
                    binding.missingAppointmentActionJustifiedWithdrawRadiobutton.isChecked
                ) {
                    binding.missingAppointmentTertiaryButton.updateEnabledState(isEnabled)
                }

                if (it is CancellationReasonsState.Updated) {
                    // Null when the user details have not been fetched yet, and in that case the
                    // donor messages get null as their name argument.
                    val user = (userViewModel.userItemDetailsState.value as? UserItemDetailsState.Fetched)?.user?.firstName
                    // Example: isRemoved false and isDonor true gives the donor confirm message
                    // with the first name; isRemoved true and isDonor false gives the adopter
                    // cancel message with no name.
                    val successMessage = if (it.isRemoved) {
                        if (isDonor) {
                            getString(R.string.missing_appointment_manage_cancel_success, user)
                        } else {
                            getString(R.string.missing_appointment_adopter_manage_cancel_success)
                        }
                    } else {
                        if (isDonor) {
                            getString(R.string.missing_appointment_manage_confirm_success, user)
                        } else {
                            getString(R.string.missing_appointment_adopter_manage_confirm_success)
                        }
                    }
                    navigator.showSuccessPopup(
                        title = getString(R.string.popup_reservation_thanks),
                        subTitle = successMessage,
                        icon = R.drawable.picto_hands_heart,
                    )
                    // Finishes right after the popup is requested, so a later state never reaches
                    // this screen.
                    finish()
                } else if (it is CancellationReasonsState.Failed) {
                    displayAlert()
                }
            }
            .catch {
                displayAlert()
            }
            .launchIn(lifecycleScope)
    }

    private fun displayAlert() {
        AlertFragment
            .newInstance(
                type = AlertFragment.AlertType.ERROR,
            )
            .show(supportFragmentManager)
    }

    private fun initViews() {
        // The mode is chosen once, when the views are set up, from the status extra.
        if (complaintStatus == ReservationComplaintState.MY_COMPLAINT_IS_JUSTIFIED) {
            with(binding.missingAppointmentUserMessage) {
                // A missing justification falls back to a waiting text and keeps the view's
                // default colour; only a real message is recoloured.
                if (justificationMessage != null) {
                    text = justificationMessage
                    setTextColor(context.getColor(R.color.text_primary))
                } else {
                    text = getString(R.string.missing_appointment_manage_waiting_not_answer)
                }
            }
            binding.missingAppointmentActionJustifiedKeepContainer.setOnClickListener {
                onKeepSelected(it)
            }
            binding.missingAppointmentActionJustifiedWithdrawContainer.setOnClickListener {
                onWithdrawSelected(it)
            }
            binding.missingAppointmentTertiaryButton.apply {
                setOnClickListener {
                    onComplaintResponseClick(it)
                }
                // Starts disabled so a choice is required before submitting; onKeepSelected and
                // onWithdrawSelected enable it.
                updateEnabledState(false)
            }
            binding.missingAppointmentActionContainer.setGone()
            binding.missingAppointmentActionJustifiedContainer.setVisible()
        } else {
            binding.missingAppointmentPrimaryButton.setOnClickListener(::onCancelLinkClick)
            binding.missingAppointmentSecondaryButton.setOnClickListener(::onCloseClick)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Injection must run first, because initStates reaches the view models through the
        // injected factory.
        getInjector().inject(this)
        setContentView(binding.root)
        initBackState()
        initAppBar()
        // The observers are attached before the fetch below starts.
        initStates()
        initViews()
        fetchReceiverData()
    }

    private fun onKeepSelected(view: View) {
        // The two radio buttons are kept mutually exclusive by hand, since the clicks arrive on
        // their containers.
        binding.missingAppointmentActionJustifiedKeepRadiobutton.isChecked = true
        binding.missingAppointmentActionJustifiedWithdrawRadiobutton.isChecked = false
        if (!binding.missingAppointmentTertiaryButton.isEnabled) {
            binding.missingAppointmentTertiaryButton.updateEnabledState(true)
        }
    }

    private fun onWithdrawSelected(view: View) {
        binding.missingAppointmentActionJustifiedKeepRadiobutton.isChecked = false
        binding.missingAppointmentActionJustifiedWithdrawRadiobutton.isChecked = true
        if (!binding.missingAppointmentTertiaryButton.isEnabled) {
            binding.missingAppointmentTertiaryButton.updateEnabledState(true)
        }
    }

    private fun onComplaintResponseClick(view: View) {
        // Keep maps to the CONFIRM rel and withdraw maps to CANCEL. The button is enabled only
        // after a choice, so unchecked Keep means Withdraw was chosen.
        val isConfirm = binding.missingAppointmentActionJustifiedKeepRadiobutton.isChecked
        val rel = if (isConfirm) {
            DynamicComplaintLinkRel.CONFIRM.value
        } else {
            DynamicComplaintLinkRel.CANCEL.value
        }

        // If links is null or has no entry with that rel, the click does nothing and no request is
        // sent.
        val link = links?.firstOrNull { it.rel == rel } ?: return
        reservationsViewModel.sendDynamicMissingAppointmentData(link)
    }

    private fun onCancelLinkClick(view: View) {
        // The default mode only ever sends the CANCEL link; the secondary button just closes the
        // screen without a request.
        val link = links?.firstOrNull { it.rel == DynamicComplaintLinkRel.CANCEL.value } ?: return
        reservationsViewModel.sendDynamicMissingAppointmentData(link)
    }

    private fun onCloseClick(view: View) {
        finish()
    }

    private fun onNavigateBackClick(view: View) {
        // Sends the toolbar arrow through the same dispatcher as the system back action instead of
        // calling finish directly.
        onBackPressedDispatcher.onBackPressed()
    }

    companion object {
        /**
         * Inside the companion, javaClass is the companion object's class, so this name is the
         * prefix for every extra key below. Callers should build intents with these constants
         * rather than with literal strings.
         */
        val TAG = javaClass.canonicalName ?: javaClass.simpleName
        val LINKS_EXTRA = "$TAG.LINKS_EXTRA"
        val COMPLAINT_STATUS_EXTRA = "$TAG.COMPLAINT_STATUS_EXTRA"
        val JUSTIFICATION_MESSAGE_EXTRA = "$TAG.JUSTIFICATION_MESSAGE_EXTRA"
        val IS_DONOR_EXTRA = "$TAG.IS_DONOR_EXTRA"
        val RECEIVER_ID_EXTRA = "$TAG.RECEIVER_ID_EXTRA"
    }
}
