/*
 * Collects a written explanation for a missed appointment and sends it through
 * ReservationsViewModel, using the links passed in the launching intent. onCreate injects
 * dependencies first, because the view model delegate reads the injected factory and the state
 * handler uses the navigator. It then wires back handling, the cancellation state stream and the
 * views. The justify button only sends once the field holds at least 50 characters. Shorter input
 * flags the field with a tag and error styling, which the text watcher clears on the next edit.
 * The state stream drives both buttons, shows an alert on failure and opens a success alert before
 * closing the screen.
 */
package fr.syrovan.application.reservations.ui

import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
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
import fr.syrovan.application.core.viewmodels.ViewModelFactory
import fr.syrovan.application.databinding.MissingAppointmentJustificationActivityBinding
import fr.syrovan.application.presentation.injection.module.ActivityModule
import fr.syrovan.application.remote.navigation.Navigator
import fr.syrovan.application.presentation.navigation.navigateToAlert
import fr.syrovan.application.reservations.di.components.DaggerReservationsComponent
import fr.syrovan.application.reservations.di.components.ReservationsComponent
import fr.syrovan.application.reservations.models.domain.DynamicComplaintLinkRel
import fr.syrovan.application.reservations.states.CancellationReasonsState
import fr.syrovan.application.reservations.viewmodels.ReservationsViewModel
import javax.inject.Inject
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach

/**
 * Activity used to put a text answer about why the user have missed its appointment.
 */
class MissingAppointmentJustificationActivity : AppCompatActivity() {

    @Inject
    lateinit var navigator: Navigator

    @Inject
    lateinit var viewModelFactory: ViewModelFactory

    private val binding by lazy { MissingAppointmentJustificationActivityBinding.inflate(layoutInflater) }
    /**
     * Resolved lazily through viewModelFactory, so it must not be read before inject runs in
     * onCreate.
     */
    private val reservationsViewModel by viewModels<ReservationsViewModel> { viewModelFactory }

    /**
     * Null when the intent has no extras or no list under LINKS_EXTRA. The secondary button then
     * gets no click listener and the field gets no watcher.
     */
    private val links: List<DynamicComponentLink>? by lazy {
        intent.extras?.let { BundleCompat.getParcelableArrayList(it, LINKS_EXTRA, DynamicComponentLink::class.java) }
    }

    /**
     * Set once in initBackState and stays null until onCreate reaches that step.
     */
    private var backPressedHandler: BackPressedHandler? = null

    private fun displayAlert() {
        AlertFragment.newInstance(
            alertType = AlertFragment.AlertType.ERROR
        ).show(this@MissingAppointmentJustificationActivity.supportFragmentManager)
    }

    /**
     * Builds a new component on each call, with the activity module bound to this instance.
     */
    private fun getInjector(): ReservationsComponent = DaggerReservationsComponent.builder()
        .applicationComponent(GeevApplication.applicationComponent)
        .activityModule(ActivityModule(this))
        .viewModelsModule(ViewModelsModule())
        .build()

    // //////////////////////////////////////////////////////////////////////////
    // INITS
    // //////////////////////////////////////////////////////////////////////////
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Must precede initStates and initViews, which read the view model and the navigator.
        getInjector().inject(this)
        setContentView(binding.root)
        initBackState()
        initAppBar()
        initStates()
        initViews()
    }

    private fun initBackState() {
        backPressedHandler = BackPressedHandler(this, this.onBackPressedDispatcher)
    }

    private fun initAppBar() = with(binding) {
        missingAppointmentToolbar.setNavigationOnClickListener { onBackPressedDispatcher.onBackPressed() }
    }

    private fun initStates() {
        // Collection runs while the lifecycle is at least CREATED, so state changes still reach
        // the views while the activity is stopped. The catch below shows the error alert, but it
        // also ends the collection, so later states are ignored.
        reservationsViewModel
            .cancellationState
            .flowWithLifecycle(lifecycle, Lifecycle.State.CREATED)
            .onEach { state ->
                val isSending = state is CancellationReasonsState.Sending

                // Update primary button enabled state
                binding.missingAppointmentPrimaryButton.updateEnabledState(
                    enabled = !isSending,
                    colorEnabled = android.R.color.transparent
                )
                // The primary button has already been updated for every state. States other than
                // Sent, Sending and Failed leave the secondary button unchanged.
                when {
                    state is CancellationReasonsState.Sent -> {
                        navigator.navigateToAlert(
                            title = getString(R.string.explanation_missing_appointment_success_title),
                            description = getString(R.string.explanation_missing_appointment_success_body),
                            icon = R.drawable.picto_hands_clock
                        )
                        // The activity finishes as soon as the alert is opened, so a Sent state is
                        // handled once per screen.
                        finish()
                    }
                    isSending -> {
                        // Update Secondary button enabled state
                        binding.missingAppointmentSecondaryButton.updateEnabledState(
                            enabled = false
                        )
                    }
                    // Re-enables the secondary button even when the field is under 50 characters.
                    // The click handler checks the length again before sending.
                    state is CancellationReasonsState.Failed -> {
                        binding.missingAppointmentSecondaryButton.updateEnabledState(
                            enabled = true
                        )
                        displayAlert()
                    }
                }
            }.catch { _ ->
                displayAlert()
            }.launchIn(lifecycleScope)
    }

    private fun initViews() = with(binding) {
        // Set default legend
        missingAppointmentFieldLegend.text = "50 ${getString(R.string.min_characters)}"

        // Set primary button
        missingAppointmentPrimaryButton.setOnClickListener {
            // Receives the whole links list, unfiltered and possibly null, not just the JUSTIFY
            // link.
            MissingAppointmentNoJustificationBottomSheet
                .newInstance(links = links)
                .show(supportFragmentManager, MissingAppointmentNoJustificationBottomSheet.TAG)
        }

        // Set secondary button
        val link = links?.find { it.rel == DynamicComplaintLinkRel.JUSTIFY.value }
        // Without a link whose rel matches JUSTIFY, the secondary button keeps no listener and no
        // text watcher is attached.
        if (link != null) {
            missingAppointmentSecondaryButton.apply {
                setOnClickListener {
                    // A null text ends the click without any visible change.
                    val content = binding.missingAppointmentField.text?.toString() ?: return@setOnClickListener
                    // For example, 49 characters shows the error styling and disables the button,
                    // while 50 characters sends the explanation with the matched link.
                    if (content.length < 50) {
                        missingAppointmentField.apply {
                            setBackgroundResource(R.drawable.background_squared_side_shape_error)
                            // This tag is the only flag the watcher reads to decide whether the
                            // error styling must be reset.
                            tag = "errorState"
                        }
                        missingAppointmentFieldLegend.setTextColor(context.getColor(R.color.red_500))
                        this.updateEnabledState(
                            enabled = false
                        )
                    } else reservationsViewModel.sendDynamicMissingAppointmentJustification(link, content)
                }
            }

            // Set up watcher
            binding.missingAppointmentField.addTextChangedListener(object : TextWatcher {
                override fun afterTextChanged(s: Editable?) {
                    if (s == null) return
                    // The reset runs only on the first edit after an error, because clearing the
                    // tag stops it from running again.
                    if (binding.missingAppointmentField.tag == "errorState") {
                        binding.missingAppointmentField.apply {
                            tag = null
                            setBackgroundResource(R.drawable.background_squared_side_shape)
                        }
                        // Reset legend color
                        missingAppointmentFieldLegend.setTextColor(missingAppointmentSecondaryButton.context.getColor(R.color.grey_200))
                    }
                    // Re-enables the button only at 50 characters or more. For example, after an
                    // error at 30 characters the button stays disabled until the text reaches 50.
                    // Deleting below 50 later does not disable it again.
                    if (s.toString().length >= 50) {
                        if (!missingAppointmentSecondaryButton.isEnabled) {
                            missingAppointmentSecondaryButton.updateEnabledState(
                                enabled = true
                            )
                        }
                    }
                }

                override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) = Unit
                override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) = Unit
            })
        }

        // Checked once, after the buttons and the watcher are wired.
        if (reservationsViewModel.canGuidelineMissingAppointmentBeDisplayedAsOverlay &&
            supportFragmentManager.findFragmentByTag(MissingAppointmentGuidelinesBottomSheet.TAG) == null
        ) {
            // Display guidelines if needed
            MissingAppointmentGuidelinesBottomSheet.newInstance()
                .show(supportFragmentManager, MissingAppointmentGuidelinesBottomSheet.TAG)
        }
    }

    companion object {
        val TAG = this::class.java.canonicalName ?: this::class.java.simpleName
        /**
         * The launching code must store the links list under this exact key, or links resolves to
         * null.
         */
        val LINKS_EXTRA = "$TAG.LINKS_EXTRA"
    }
}
