/*
 * Shows the screen after a complaint is sent and, for complaints about a user, offers to block
 * that user before closing. onCreate injects dependencies, subscribes to the BlockingViewModel
 * state flow, then asks for the user's current blocking status. initStates handles every emitted
 * state. The completeWithBlocking flag decides whether a state answers that first status request
 * or a block started from the primary button. The activity finishes either straight from the
 * button or when a status arrives after a block, and analytics are logged once on each path.
 */
package fr.syrovan.application.complaints.ui

import android.os.Bundle
import androidx.activity.viewModels
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.flowWithLifecycle
import androidx.lifecycle.lifecycleScope
import fr.syrovan.application.GeevApplication
import fr.syrovan.application.R
import fr.syrovan.application.blocking.states.BlockingState
import fr.syrovan.application.blocking.viewmodels.BlockingViewModel
import fr.syrovan.application.complaints.di.components.ComplaintComponent
import fr.syrovan.application.complaints.di.components.DaggerComplaintComponent
import fr.syrovan.application.complaints.models.domain.ComplaintType
import fr.syrovan.application.core.di.modules.ViewModelsModule
import fr.syrovan.application.core.events.BlockingEvent
import fr.syrovan.application.core.events.EventBus
import fr.syrovan.application.core.extensions.updateEnabledState
import fr.syrovan.application.core.ui.alert.AlertFragment
import fr.syrovan.application.core.ui.skeleton.SkeletonLifecycleObserver
import fr.syrovan.application.core.ui.skeleton.applySkeleton
import fr.syrovan.application.core.ui.skeleton.hideSkeleton
import fr.syrovan.application.core.utils.DisplayUtils
import fr.syrovan.application.core.viewmodels.ViewModelFactory
import fr.syrovan.application.databinding.ComplaintSendingCompleteActivityBinding
import fr.syrovan.application.presentation.analytics.amplitude.AmplitudeTracker
import fr.syrovan.application.presentation.injection.module.ActivityModule
import fr.syrovan.application.presentation.utils.setGone
import fr.syrovan.application.presentation.utils.setVisible
import javax.inject.Inject
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach

class ComplaintSendingCompleteActivity : AppCompatActivity() {

    /**
     * A getter, so each access builds a new component; onCreate reads it once.
     */
    private val injector: ComplaintComponent get() = DaggerComplaintComponent.builder()
        .applicationComponent(GeevApplication.applicationComponent)
        .activityModule(ActivityModule(this))
        .viewModelsModule(ViewModelsModule())
        .build()

    @Inject
    internal lateinit var amplitude: AmplitudeTracker

    @Inject
    internal lateinit var viewModelFactory: ViewModelFactory

    private val binding by lazy {
        ComplaintSendingCompleteActivityBinding.inflate(layoutInflater)
    }

    /**
     * The viewModels delegate is lazy, so viewModelFactory is first read when initStates touches
     * blockingViewModel, after injection.
     */
    private val blockingViewModel: BlockingViewModel by viewModels { viewModelFactory }

    /**
     * userId and username stay null when their extra is missing. complaintType and reasonKey fall
     * back to empty strings, so analytics never receives null.
     */
    private val userId by lazy { intent.extras?.getString(USER_ID_EXTRA) }
    private val username by lazy { intent.extras?.getString(USERNAME_EXTRA) }
    private val complaintType by lazy { intent.extras?.getString(COMPLAINT_TYPE_EXTRA).orEmpty() }
    private val reasonKey by lazy { intent.extras?.getString(REASON_KEY_EXTRA).orEmpty() }

    // True while a block request started from the primary button is pending
    private var completeWithBlocking = false

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Must run before initStates, because creating blockingViewModel reads the lateinit
        // viewModelFactory.
        injector.inject(this)
        with(binding.root) {
            DisplayUtils.run { enableEdgeToEdge(this@ComplaintSendingCompleteActivity) }
            setContentView(this)
        }

        // The collector is set up before fetchBlockingState, so the states from that request reach
        // it.
        initStates()
        initListeners()

        // Blocking is offered only when complaintType equals ComplaintType.USER.kind and both
        // extras are present. Otherwise the container is hidden, and the primary button simply
        // finishes.
        if (userId != null && username != null && complaintType == ComplaintType.USER.kind) fetchBlockingState() else hideBlockingContainer()

        SkeletonLifecycleObserver.registerLifecycle(this.lifecycle)
    }

    private fun displayBlockingContainer() {
        binding.complaintCompleteBlockInfoContainer.setVisible()
        binding.complaintCompleteBlockSwitchLabel.text = getString(
            R.string.complaint_block_username_label,
            username
        )
        binding.complaintCompleteBlockContainer.setVisible()
    }

    private fun displayBlockingSkeletons() {
        binding.complaintCompleteBlockActionLabel.applySkeleton()
        binding.complaintCompleteBlockSwitchContainer.applySkeleton()
    }

    private fun displayError() {
        AlertFragment.newInstance(
            alertType = AlertFragment.AlertType.ERROR
        ).show(supportFragmentManager)
    }

    private fun fetchBlockingState() {
        // userId is non-null here because the only caller checks it first.
        blockingViewModel.fetchUserBlockingStatus(userId!!)
    }

    private fun hideBlockingContainer() {
        binding.complaintCompleteBlockContainer.setGone()
    }

    private fun hideBlockingSkeletons() {
        binding.complaintCompleteBlockActionLabel.hideSkeleton()
        binding.complaintCompleteBlockSwitchContainer.hideSkeleton()
    }

    private fun initListeners() {
        // Tapping anywhere on the row toggles the switch.
        binding.complaintCompleteBlockSwitchContainer.setOnClickListener {
            val wasChecked = binding.complaintCompleteBlockSwitch.isChecked
            binding.complaintCompleteBlockSwitch.isChecked = !wasChecked
        }

        binding.complaintCompletePrimaryButton.setOnClickListener {
            // The switch sits in the blocking container, which is shown only after a status fetch
            // that needed a non-null userId.
            if (binding.complaintCompleteBlockSwitch.isChecked) {
                completeWithBlocking = true
                // No result is handled here. The flag sends the next BlockingStatus to the
                // finishing branch in initStates.
                blockingViewModel.blockUser(userId!!, "")
            } else {
                logComplaintComplete(completeWithBlocking = false)
                finish()
            }
        }
    }

    private fun initStates() {
        // Collection stays active while the lifecycle is at least CREATED, so states still arrive
        // while the screen is stopped.
        blockingViewModel.userBlockingState.flowWithLifecycle(this.lifecycle, Lifecycle.State.CREATED)
            .onEach { state ->
                binding.complaintCompletePrimaryButton.updateEnabledState(
                    isEnabled = state !is BlockingState.Loading
                )
                // The button is disabled during Loading, which blocks a second request while one
                // is pending.
                when (state) {
                    is BlockingState.Loading -> {
                        // During a block request the skeletons are not reapplied, so the switch
                        // stays visible.
                        if (!completeWithBlocking) displayBlockingSkeletons()
                    }
                    is BlockingState.BlockingStatus -> {
                        if (!completeWithBlocking) {
                            hideBlockingSkeletons()

                            // An already blocked user gets nothing to offer, so the container is
                            // hidden.
                            if (!state.haveBlocked) displayBlockingContainer() else hideBlockingContainer()
                        } else {
                            // A status after a block request means the block finished. The
                            // activity logs it, notifies subscribers with the username and closes.
                            logComplaintComplete(completeWithBlocking = true)
                            EventBus.publish(BlockingEvent.UserBlocked(username.orEmpty()))
                            finish()
                        }
                    }
                    is BlockingState.Error -> {
                        // After a failed block, the flag is reset so later states count as status
                        // results. The switch is unchecked, so the next tap finishes without
                        // blocking unless it is checked again. After a failed status fetch, the
                        // offer is dropped.
                        if (completeWithBlocking) {
                            completeWithBlocking = false
                            binding.complaintCompleteBlockSwitch.isChecked = false
                            displayError()
                        } else {
                            hideBlockingSkeletons()
                            hideBlockingContainer()
                        }
                    }
                }
            }
            .catch {
                // This runs for exceptions thrown upstream or in onEach. The flow then completes,
                // so no further states are handled.
                completeWithBlocking = false
                hideBlockingSkeletons()
                hideBlockingContainer()
            }
            .launchIn(this.lifecycleScope)
    }

    private fun logComplaintComplete(completeWithBlocking: Boolean) {
        amplitude.logComplaintComplete(
            complaintType = complaintType,
            reason = reasonKey,
            completeWithBlocking = completeWithBlocking
        )
    }

    companion object {
        /**
         * Here javaClass is the companion's class, so the extra keys are prefixed with its name.
         */
        val TAG = javaClass.canonicalName ?: javaClass.simpleName

        val USER_ID_EXTRA = TAG + ".USER_ID_EXTRA"
        val USERNAME_EXTRA = TAG + ".USERNAME_EXTRA"

        val COMPLAINT_TYPE_EXTRA = TAG + ".COMPLAINT_TYPE_EXTRA"
        /**
         * Callers must pass these constants as the keys, since the key text differs from the
         * constant's name.
         */
        val REASON_KEY_EXTRA = TAG + ".COMPLAINT_REASON_EXTRA"
    }
}
