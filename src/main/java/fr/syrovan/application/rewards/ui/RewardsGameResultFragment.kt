/*
 * Shows the outcome of a slot machine round from the arguments that newInstance builds. A win
 * shows an animation and the success title, while a loss hides the header and shows the failure
 * title. With attempts left, the primary button replays using the PLAY link. With none, the button
 * is disabled and, when the reset time qualifies, a per-second countdown appears with a reminder
 * switch. Every choice the user makes, and the end of the countdown, leaves the fragment as a
 * bundle under REWARDS_RESULT_DIALOG_ACTIONS_REQUEST_KEY that names one action extra. Lifecycle
 * callbacks pause and resume the animations and the countdown, and the reminder switch schedules
 * or cancels an exact alarm aimed at RewardsGameAvailableReminderReceiver after the permission
 * checks pass.
 */
package fr.syrovan.application.rewards.ui

import android.app.AlarmManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.os.Build
import android.os.Bundle
import android.os.CountDownTimer
import android.provider.Settings
import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import androidx.core.os.BundleCompat
import androidx.core.os.bundleOf
import androidx.core.view.isVisible
import androidx.fragment.app.Fragment
import fr.syrovan.application.GeevApplication
import fr.syrovan.application.R
import fr.syrovan.application.core.dynamic_components.models.domain.DynamicComponentLink
import fr.syrovan.application.core.extensions.updateEnabledState
import fr.syrovan.application.core.permissions.PermissionManager
import fr.syrovan.application.core.permissions.PushNotificationPermissionsFragment
import fr.syrovan.application.core.ui.alert.AlertFragment
import fr.syrovan.application.core.utils.InstantUtils
import fr.syrovan.application.core.viewmodels.ViewModelFactory
import fr.syrovan.application.databinding.RewardsGameResultFragmentBinding
import fr.syrovan.application.presentation.injection.module.ActivityModule
import fr.syrovan.application.presentation.utils.setGone
import fr.syrovan.application.presentation.utils.setVisible
import fr.syrovan.application.rewards.di.components.DaggerRewardsComponent
import fr.syrovan.application.rewards.di.components.RewardsComponent
import fr.syrovan.application.rewards.models.domain.SlotMachineGameResult
import fr.syrovan.application.rewards.models.rel.RewardsLinkRel
import fr.syrovan.application.rewards.receivers.RewardsGameAvailableReminderReceiver
import javax.inject.Inject

class RewardsGameResultFragment : Fragment() {

    companion object {

        // region sources

        val TAG: String = RewardsGameResultFragment::class.java.simpleName

        /**
         * Each key is TAG followed by its own name, so no two keys declared here can collide.
         */
        val CREDITS_WON_EXTRA = "$TAG.CREDITS_WON_EXTRA"
        val RESET_PLAYING_ATTEMPTS_MILLIS_EXTRA = "$TAG.RESET_PLAYING_ATTEMPTS_MILLIS_EXTRA"
        val REMAINING_PLAYING_ATTEMPTS_EXTRA = "$TAG.REMAINING_PLAYING_ATTEMPTS_EXTRA"
        val LINKS_EXTRA = "$TAG.LINKS_EXTRA"
        /**
         * The request key labels the dispatched bundle; CHOSEN_ACTION holds the PRIMARY, SECONDARY
         * or RELOAD key string, and LINK optionally carries a DynamicComponentLink.
         */
        val REWARDS_RESULT_DIALOG_ACTIONS_REQUEST_KEY = "$TAG.REWARDS_RESULT_DIALOG_ACTIONS_REQUEST_KEY"
        val REWARDS_RESULT_DIALOG_CHOSEN_ACTION_EXTRA = "$TAG.REWARDS_RESULT_DIALOG_CHOSEN_ACTION_EXTRA"
        val REWARDS_RESULT_DIALOG_PRIMARY_ACTION_EXTRA = "$TAG.REWARDS_RESULT_DIALOG_PRIMARY_ACTION_EXTRA"
        val REWARDS_RESULT_DIALOG_SECONDARY_ACTION_EXTRA = "$TAG.REWARDS_RESULT_DIALOG_SECONDARY_ACTION_EXTRA"
        val REWARDS_RESULT_DIALOG_RELOAD_ACTION_EXTRA = "$TAG.REWARDS_RESULT_DIALOG_RELOAD_ACTION_EXTRA"
        val REWARDS_RESULT_DIALOG_LINK_ACTION_EXTRA = "$TAG.REWARDS_RESULT_DIALOG_LINK_ACTION_EXTRA"

        // endregion

        fun newInstance(gameResult: SlotMachineGameResult): RewardsGameResultFragment {
            // Copies the result fields into arguments; a null links value stays null, and
            // otherwise the list is wrapped in an ArrayList.
            return RewardsGameResultFragment().apply {
                arguments = bundleOf(
                    CREDITS_WON_EXTRA to gameResult.creditsWon,
                    RESET_PLAYING_ATTEMPTS_MILLIS_EXTRA to gameResult.resetPlayingAttemptsInMillis,
                    REMAINING_PLAYING_ATTEMPTS_EXTRA to gameResult.remainingPlayingAttempts,
                    LINKS_EXTRA to gameResult.links?.let { ArrayList(it) },
                )
            }
        }
    }

    // region attributes

    private var binding: RewardsGameResultFragmentBinding? = null
    /**
     * The running countdown, replaced on each start and set to null in endSlotMachineCountDown
     * and onFinish.
     */
    private var lockedSlotMachineGameCountDownTimer: CountDownTimer? = null
    /**
     * Holds the last remaining time reported by onTick; a non-null value tells onResume to rebuild
     * the countdown from it, and onFinish resets it to null.
     */
    private var lockedSlotMachineGameRemainingMillis: Long? = null

    /**
     * A missing argument reads as 0, which initViews treats as a loss.
     */
    private val creditsWon by lazy { requireArguments().getInt(CREDITS_WON_EXTRA, 0) }
    /**
     * The value -1 marks an absent reset time and becomes null: a missing key yields getLong's
     * default of -1 and therefore null, and missing arguments also give null.
     */
    private val resetPlayingAttemptsInMillis by lazy {
        arguments?.getLong(RESET_PLAYING_ATTEMPTS_MILLIS_EXTRA, -1L).takeIf { it != -1L }
    }
    /**
     * A missing argument reads as 0, which sends displaySlotMachineResult down the no-attempts
     * branch.
     */
    private val remainingPlayingAttempts by lazy {
        requireArguments().getInt(REMAINING_PLAYING_ATTEMPTS_EXTRA, 0)
    }
    /**
     * Null when no links were passed, in which case the primary click dispatches without a link.
     */
    private val links by lazy {
        BundleCompat.getParcelableArrayList(requireArguments(), LINKS_EXTRA, DynamicComponentLink::class.java)
    }

    // endregion

    // region bindings

    @Inject
    internal lateinit var viewModelFactory: ViewModelFactory

    // endregion

    // region methods

    override fun onAttach(context: Context) {
        super.onAttach(context)

        // Fills viewModelFactory; each read of injector builds a fresh component, so injection
        // happens once per attach.
        injector.inject(this)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // binding stays non-null from here until onDestroyView, and the !! below relies on this
        // assignment.
        binding = RewardsGameResultFragmentBinding.inflate(inflater, container, false)

        return binding!!.root
    }

    override fun onDestroyView() {
        // Stopping the timer first keeps onFinish from dispatching a reload while the view is
        // being torn down.
        endSlotMachineCountDown()

        binding?.apply {
            // Animations are cancelled only on views that are visible, matching the initViews
            // branches that started them.
            if (rewardsGameResultHeaderContainer.isVisible) {
                rewardsGameResultAnimation.cancelAnimation()
            }

            if (rewardsGameResultBackground.isVisible) {
                rewardsGameResultBackground.cancelAnimation()
            }
        }

        // Set to null so that later timer ticks and permission callbacks, which all go through
        // binding?, do nothing once the view is gone.
        binding = null

        super.onDestroyView()
    }

    override fun onPause() {
        // The timer is only cancelled here, not dropped, because the remaining time saved by the
        // last onTick lets onResume start it again.
        lockedSlotMachineGameCountDownTimer?.cancel()

        binding?.apply {
            if (rewardsGameResultHeaderContainer.isVisible) {
                rewardsGameResultAnimation.pauseAnimation()
            }

            if (rewardsGameResultBackground.isVisible) {
                rewardsGameResultBackground.pauseAnimation()
            }
        }

        super.onPause()
    }

    /**
     * Resumes whatever initViews left visible, then restarts the countdown if one had been
     * running.
     */
    override fun onResume() {
        super.onResume()

        binding?.apply {
            // A finished win animation (progress 1) is left as it is, since resuming it would
            // replay it from the start.
            if (rewardsGameResultHeaderContainer.isVisible && rewardsGameResultAnimation.progress < 1f) {
                rewardsGameResultAnimation.resumeAnimation()
            }

            if (rewardsGameResultBackground.isVisible) {
                rewardsGameResultBackground.resumeAnimation()
            }
        }

        when {
            // The countdown expects an absolute reset time, so the remaining time is converted back
            lockedSlotMachineGameRemainingMillis != null -> startSlotMachineCountDown(
                resetPlayingAttemptsInMillis = System.currentTimeMillis() + lockedSlotMachineGameRemainingMillis!!
            )

            lockedSlotMachineGameCountDownTimer != null -> resetPlayingAttemptsInMillis?.let {
                startSlotMachineCountDown(resetPlayingAttemptsInMillis = it)
            }
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // The header and title are set first, and then the primary button and attempt area; the
        // second step may start the countdown.
        initViews()
        displaySlotMachineResult()
    }

    /**
     * Built from the application component and an ActivityModule over the host activity, so it can
     * only be read while the fragment is attached.
     */
    private val injector: RewardsComponent
        get() = DaggerRewardsComponent.builder().apply {
            applicationComponent(GeevApplication.applicationComponent)
            activityModule(ActivityModule(requireActivity()))
        }.build()

    private fun initViews() {
        binding?.apply {
            when {
                // Any non-zero credit count, even a negative one, takes the win branch.
                creditsWon != 0 -> {
                    rewardsGameResultAnimation.playAnimation()
                    rewardsGameResultBackground.setVisible()
                    rewardsGameResultBackground.playAnimation()

                    rewardsGameResultTitle.text = getString(R.string.slot_machine_succeeded_title)
                }
                else -> {
                    // Hiding the header is what keeps onPause and onDestroyView from touching the
                    // win animation.
                    rewardsGameResultHeaderContainer.setGone()

                    rewardsGameResultTitle.text = getString(R.string.slot_machine_failed_title)
                }
            }

            // The secondary button always dispatches without a link, whatever the result was.
            rewardsGameResultButtonSecondary.setOnClickListener {
                dispatchResult(REWARDS_RESULT_DIALOG_SECONDARY_ACTION_EXTRA)
            }
        }
    }

    /**
     * Display slot machine results
     *
     * If there are attempts left, the play button will be available.
     * If not, the button will be disabled.
     */
    private fun displaySlotMachineResult() {
        binding?.apply {
            // Clears any animation left on the primary button before its state is set.
            rewardsGameResultButtonPrimary.cancelAnimation()

            when {
                // For example, 2 attempts left enables the button and passes 2 to the plural
                // string both as the quantity and as the format argument.
                remainingPlayingAttempts > 0 -> {
                    rewardsGameResultButtonPrimary.updateEnabledState(enabled = true)

                    // The click starts the button animation and forwards the first link whose rel
                    // equals RewardsLinkRel.PLAY.value, or no link if none matches.
                    rewardsGameResultButtonPrimary.setOnClickListener {
                        rewardsGameResultButtonPrimary.startAnimation()

                        dispatchResult(
                            REWARDS_RESULT_DIALOG_PRIMARY_ACTION_EXTRA,
                            links?.firstOrNull { it.rel == RewardsLinkRel.PLAY.value })
                    }

                    rewardsGameResultAttemptLabel.text = resources.getQuantityString(
                        R.plurals.slot_machine_end_attempts_count,
                        remainingPlayingAttempts,
                        remainingPlayingAttempts
                    )
                }
                else -> {
                    // Copied into a local so that the null check smart-casts it for the countdown
                    // call.
                    val resetAt = resetPlayingAttemptsInMillis

                    when {
                        // The countdown runs only when a reset time exists and
                        // InstantUtils.isAfterToday returns false for it; a null time, or one
                        // reported as after today, shows the limit-reached label instead.
                        resetAt != null && !InstantUtils.isAfterToday(resetAt) -> {
                            rewardsGameResultButtonPrimary.updateEnabledState(
                                enabled = false,
                                disabledColor = R.color.primary_color
                            )

                            // The description and attempt label are hidden so that the countdown
                            // tooltip takes their place.
                            rewardsGameResultDescription.setGone()
                            rewardsGameResultAttemptLabel.setGone()

                            startSlotMachineCountDown(resetPlayingAttemptsInMillis = resetAt)
                        }
                        else -> {
                            rewardsGameResultButtonPrimary.updateEnabledState(
                                enabled = false,
                                disabledColor = R.color.primary_color
                            )

                            rewardsGameResultDescription.setGone()
                            rewardsGameResultAttemptLabel.text = getString(R.string.slot_machine_end_attempts_limit_reached)
                        }
                    }
                }
            }
        }
    }

    /**
     * Start a timer ticking every second until slot machine plays are available again
     *
     * @param resetPlayingAttemptsInMillis Reset date in milliseconds
     */
    private fun startSlotMachineCountDown(resetPlayingAttemptsInMillis: Long) {
        // For example, a reset at now plus 90,000 ms gives a 90-second timer that ticks each
        // second; a reset time already in the past gives a negative length, so the timer finishes
        // at once and dispatches a reload.
        val remainingTimeInMs = resetPlayingAttemptsInMillis - System.currentTimeMillis()

        // Cancelling any earlier timer prevents two timers from ticking when onResume rebuilds the
        // countdown.
        lockedSlotMachineGameCountDownTimer?.cancel()

        val countDownTimer = object : CountDownTimer(remainingTimeInMs, 1000L) {
            override fun onTick(timeRemainingInMs: Long) {
                // Saved on every tick so that onResume can turn it back into an absolute reset
                // time after a pause.
                lockedSlotMachineGameRemainingMillis = timeRemainingInMs

                binding?.apply {
                    rewardsGameResultAvailableTooltipLabel?.text = getString(
                        R.string.slot_machine_available_timer_title,
                        InstantUtils.getDetailedHoursLabelFrom(timeRemainingInMs)
                    )
                }
            }

            override fun onFinish() {
                // Resetting both keeps a later onResume from rebuilding or restarting the
                // finished countdown.
                lockedSlotMachineGameRemainingMillis = null
                lockedSlotMachineGameCountDownTimer = null

                dispatchResult(REWARDS_RESULT_DIALOG_RELOAD_ACTION_EXTRA)
            }
        }

        binding?.apply {
            val availableTooltipSwitch = rewardsGameResultAvailableTooltipSwitch

            // Only ACTION_UP triggers the listener, and returning true consumes the touch, so the
            // switch never toggles itself; its checked state changes only inside
            // setupInternalAlarmForAvailableAttempt.
            availableTooltipSwitch.setOnTouchListener { _, motionEvent ->
                if (motionEvent.action != MotionEvent.ACTION_UP) return@setOnTouchListener false

                // An unchecked switch means no reminder is set yet, so the tap schedules one; a
                // checked switch means the tap cancels it.
                val shouldSetupReminderAlarm = !availableTooltipSwitch.isChecked

                setupInternalAlarmForAvailableAttempt(
                    activate = shouldSetupReminderAlarm,
                    alarmTimeInMillis = resetPlayingAttemptsInMillis
                )

                return@setOnTouchListener true
            }

            rewardsGameResultAvailableTooltip.setVisible()
        }

        // The timer starts only after the listener and tooltip are in place, and it is then stored
        // so that pause and destroy can cancel it.
        countDownTimer.start()

        lockedSlotMachineGameCountDownTimer = countDownTimer
    }

    private fun endSlotMachineCountDown() {
        lockedSlotMachineGameCountDownTimer?.cancel()
        lockedSlotMachineGameCountDownTimer = null
    }

    private fun setupInternalAlarmForAvailableAttempt(
        activate: Boolean,
        alarmTimeInMillis: Long
    ) {
        // The activity supplies the alarm service, the receiver intent and both pending intents.
        val context = requireActivity()

        val alarmManager = context.getSystemService(Context.ALARM_SERVICE) as AlarmManager
        val reminderIntent = Intent(context, RewardsGameAvailableReminderReceiver::class.java)

        if (activate) {
            // On API 31 and above without exact-alarm access, the user is sent to the system
            // setting and nothing is scheduled; the switch stays unchecked, so another tap is
            // needed after access is granted.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S && !alarmManager.canScheduleExactAlarms()) {
                startActivity(Intent().apply {
                    action = Settings.ACTION_REQUEST_SCHEDULE_EXACT_ALARM
                })
                return
            }

            // This callback runs once the notification permission result is known, and only a
            // grant schedules the alarm.
            PermissionManager.checkPermissions(
                lifecycleOwner = this@RewardsGameResultFragment,
                fragmentManager = childFragmentManager,
                permissionFragment = PushNotificationPermissionsFragment()
            ) { isPermissionGranted ->
                when {
                    isPermissionGranted -> {
                        // This branch and the cancel branch use the same request code and intent,
                        // so both resolve to the same pending intent and a new schedule replaces
                        // the old one.
                        val reminderPendingIntent = PendingIntent.getBroadcast(
                            context,
                            551,
                            reminderIntent,
                            PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE
                        )

                        // The alarm uses RTC_WAKEUP at the absolute reset time, the moment the
                        // countdown ends, and is allowed to fire while the device is idle.
                        alarmManager.setExactAndAllowWhileIdle(
                            AlarmManager.RTC_WAKEUP,
                            alarmTimeInMillis,
                            reminderPendingIntent
                        )

                        // The switch is checked only after the alarm has been set.
                        binding?.rewardsGameResultAvailableTooltipSwitch?.isChecked = true
                    }
                    else -> displayError(getString(R.string.slot_machine_error_notification_access_denied))
                }
            }
        } else {
            val reminderPendingIntent = PendingIntent.getBroadcast(
                context,
                551,
                reminderIntent,
                PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE
            )

            // Cancels both the alarm and the pending intent itself, then unchecks the switch.
            reminderPendingIntent?.let {
                alarmManager.cancel(it)
                it.cancel()

                binding?.rewardsGameResultAvailableTooltipSwitch?.isChecked = false
            }
        }
    }

    /**
     * Passes a bundle holding the chosen action, plus the link when one is given, as the fragment
     * result of REWARDS_RESULT_DIALOG_ACTIONS_REQUEST_KEY on the parent fragment manager.
     */
    private fun dispatchResult(chosenAction: String, link: DynamicComponentLink? = null) {
        parentFragmentManager.setFragmentResult(
            REWARDS_RESULT_DIALOG_ACTIONS_REQUEST_KEY,
            bundleOf(
                REWARDS_RESULT_DIALOG_CHOSEN_ACTION_EXTRA to chosenAction,
            ).apply {
                if (link != null) {
                    putParcelable(REWARDS_RESULT_DIALOG_LINK_ACTION_EXTRA, link)
                }
            }
        )
    }

    private fun displayError(label: String? = null) {
        // Shown on the child fragment manager, for example when notification access is refused.
        AlertFragment.newInstance(label = label, alertType = AlertFragment.AlertType.ERROR).show(childFragmentManager)
    }

    //endregion
}
