/*
 * Runs a rewarded-ad slot machine screen: an idle Lottie animation loops through random clips
 * while the view models load the user's credits and the game stats, and, when play is allowed, the
 * primary button loads and shows a rewarded ad whose reward starts a game request. The result
 * state plays one winning or losing clip, and when it ends a result fragment is added whose chosen
 * action plays again through another ad, leaves the screen or refetches stats. The animation
 * view's tag is shared state: a non-null Int marks the playing layout and holds its negative
 * bottom margin, which the insets listener and the reset paths read. A CountDownTimer shows the
 * lock time and keeps the remaining millis so the timer can be rebuilt on resume.
 */
package fr.syrovan.application.rewards.ui

import android.animation.Animator
import android.animation.AnimatorListenerAdapter
import android.os.Bundle
import android.os.CountDownTimer
import android.view.ViewGroup

import androidx.activity.viewModels
import androidx.appcompat.app.AppCompatActivity
import androidx.core.os.BundleCompat
import androidx.core.view.WindowInsetsCompat
import androidx.core.view.isVisible
import androidx.core.view.updateLayoutParams
import androidx.core.view.updatePadding
import androidx.fragment.app.commitNow
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.flowWithLifecycle
import androidx.lifecycle.lifecycleScope

import com.airbnb.lottie.LottieCompositionFactory

import fr.syrovan.application.GeevApplication
import fr.syrovan.application.R
import fr.syrovan.application.capping.states.UserCappingsState
import fr.syrovan.application.capping.viewmodels.CappingViewModel
import fr.syrovan.application.core.advertising.applovin.component.AdvertisingReward
import fr.syrovan.application.core.advertising.applovin.ids.AdUnitId
import fr.syrovan.application.core.advertising.provider.AdsProviderComponent
import fr.syrovan.application.core.advertising.provider.callbacks.InterstitialAdEventCallback
import fr.syrovan.application.core.advertising.provider.callbacks.RewardAdDisplayingCallback
import fr.syrovan.application.core.dynamic_components.models.domain.DynamicComponentLink
import fr.syrovan.application.core.extensions.updateEnabledState
import fr.syrovan.application.core.ui.alert.AlertFragment
import fr.syrovan.application.core.utils.DisplayUtils
import fr.syrovan.application.core.utils.InstantUtils
import fr.syrovan.application.core.utils.dp
import fr.syrovan.application.core.viewmodels.ViewModelFactory
import fr.syrovan.application.databinding.RewardsSlotMachineGameActivityBinding
import fr.syrovan.application.presentation.analytics.amplitude.AmplitudeTracker
import fr.syrovan.application.presentation.appinit.ApplicationObserver
import fr.syrovan.application.presentation.injection.module.ActivityModule
import fr.syrovan.application.remote.navigation.Navigator
import fr.syrovan.application.presentation.utils.User
import fr.syrovan.application.presentation.utils.setGone
import fr.syrovan.application.presentation.utils.setVisible
import fr.syrovan.application.rewards.di.components.DaggerRewardsComponent
import fr.syrovan.application.rewards.di.components.RewardsComponent
import fr.syrovan.application.rewards.models.domain.SlotMachineGameResult
import fr.syrovan.application.rewards.models.domain.SlotMachineGameStats
import fr.syrovan.application.rewards.models.rel.RewardsLinkRel
import fr.syrovan.application.rewards.states.SlotMachineGameResultState
import fr.syrovan.application.rewards.states.SlotMachineGameStatsState
import fr.syrovan.application.rewards.viewmodels.RewardsViewModel

import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach

import java.util.UUID

import javax.inject.Inject

class RewardsSlotMachineGameActivity : AppCompatActivity() {

    companion object {
        val TAG: String? = javaClass.canonicalName
        /**
         * Intent extra key read by fromScreen; its value is built from TAG.
         */
        val FROM_SCREEN_EXTRA = "$TAG.FROM_SCREEN_EXTRA"
    }

    @Inject internal lateinit var navigator: Navigator
    @Inject internal lateinit var viewModelFactory: ViewModelFactory
    @Inject internal lateinit var advertisingProvider: AdsProviderComponent

    /**
     * Inflated lazily on first access; onCreate reads it before setContentView, and every later
     * use shares this one instance.
     */
    private val binding by lazy { RewardsSlotMachineGameActivityBinding.inflate(layoutInflater) }
    /**
     * Both view models resolve through viewModelFactory, so they must not be touched before
     * injector.inject in onCreate sets that lateinit field.
     */
    private val cappingViewModel: CappingViewModel by viewModels { viewModelFactory }
    private val rewardsViewModel: RewardsViewModel by viewModels { viewModelFactory }

    /**
     * Index 0 must stay the winning clip: handleSlotMachineGameResult picks it for a win and draws
     * losing clips only from index 1 to the last, while the idle loop draws from all five.
     */
    private val animations = arrayOf(
        R.raw.anim_slot_machine_winning,
        R.raw.anim_slot_machine_losing_1,
        R.raw.anim_slot_machine_losing_2,
        R.raw.anim_slot_machine_losing_3,
        R.raw.anim_slot_machine_losing_4
    )

    /**
     * Keeps the idle loop going: each time a clip ends, another random clip is loaded and played.
     * It is removed before the result clip plays so the result does not chain into a new random
     * clip.
     */
    private val animationListener = object : AnimatorListenerAdapter() {
        override fun onAnimationEnd(animation: Animator) {
            playRandomSlotMachineAnimation()
        }
    }

    /**
     * Origin screen passed by the caller, null when the extra is absent. It is sent with the click
     * log and decides, on the secondary result action, whether a subscription screen opens.
     */
    private val fromScreen: String? by lazy {
        intent.extras?.getString(FROM_SCREEN_EXTRA)
    }

    /**
     * Constant game type sent with every rewarded video log call.
     */
    private val gameType = "game"

    /**
     * Running lock timer; cancelled in onPause, cancelled and cleared in onDestroy and onFinish,
     * and replaced whenever a new countdown starts.
     */
    private var lockedSlotMachineGameCountDownTimer: CountDownTimer? = null

    // Keep the value to be able to restart the countdown after an action which stop our process
    private var lockedSlotMachineGameRemainingMillis: Long? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Injection must come first: the view model delegates read viewModelFactory, a lateinit
        // field that throws if read before this call.
        injector.inject(this)

        val rootView = binding.root

        DisplayUtils.enableEdgeToEdge(
            rootView,
            activity = this
        )
        setContentView(rootView)

        // The credits row is pushed below the status bar and cutout; the animation's bottom margin
        // uses the stored playing-layout tag when present, otherwise 16.dp plus the bottom inset,
        // which is also the footer padding. Example: a 48 px bottom inset gives 16.dp + 48 px
        // unless a game is on screen.
        DisplayUtils.listenWindowInsetsChanges(this) {
            val systemWindowInsets = it.getInsets(WindowInsetsCompat.Type.systemBars() or WindowInsetsCompat.Type.displayCutout())

            binding.rewardsSlotMachineCreditsContainer.updateLayoutParams<ViewGroup.MarginLayoutParams> { topMargin = systemWindowInsets.top }

            val bottomMargin = 16.dp + systemWindowInsets.bottom
            binding.rewardsSlotMachineAnimation.updateLayoutParams<ViewGroup.MarginLayoutParams> { this.bottomMargin = (binding.rewardsSlotMachineAnimation.tag as? Int) ?: bottomMargin }
            binding.rewardsSlotMachineFooter.updatePadding(bottom = bottomMargin)
        }

        // Runs on every onCreate, so a recreated activity logs the click again.
        rewardsViewModel.logRewardedVideoClicked(gameType, fromScreen)

        // Views and collectors are set up before fetchData so the first emitted states find the
        // listeners and views ready.
        initViews()
        initStates()

        fetchData()
    }

    override fun onDestroy() {
        // The timer and animation are stopped here so neither keeps calling into this activity's
        // views after destruction.
        endSlotMachineCountDown()

        val animationView = binding.rewardsSlotMachineAnimation
        if (animationView.isAnimating) {
            animationView.cancelAnimation()
        }

        super.onDestroy()
    }

    override fun onPause() {
        // Only the timer is cancelled; lockedSlotMachineGameRemainingMillis keeps the last tick so
        // onResume can rebuild the countdown from it.
        lockedSlotMachineGameCountDownTimer?.cancel()
        binding.rewardsSlotMachineAnimation.pauseAnimation()

        super.onPause()
    }

    override fun onResume() {
        super.onResume()

        ApplicationObserver.willAvoidDisplayInterstitial()
        binding.rewardsSlotMachineAnimation.resumeAnimation()

        // With a recorded remaining time a fresh timer is built from now plus that value, e.g.
        // 30_000 ms left gives an end time of now + 30_000 and about 30 s of countdown; without
        // one, the existing timer, if any, is cancelled and started again from its own duration,
        // so a timer started before this first resume does not tick twice.
        lockedSlotMachineGameRemainingMillis?.let {
            startSlotMachineCountDown(System.currentTimeMillis() + it)
        } ?: lockedSlotMachineGameCountDownTimer?.run { cancel(); start() }
    }

    /**
     * Stops the primary button's loading animation before showing the alert; a null label leaves
     * the alert text to AlertFragment.
     */
    private fun displayError(label: String? = null) {
        binding.rewardsSlotMachinePrimaryButton.cancelAnimation()

        val fragment = AlertFragment.newInstance(label)
        fragment.show(supportFragmentManager)
    }

    /**
     * With no timer running this only leaves the field null.
     */
    private fun endSlotMachineCountDown() {
        lockedSlotMachineGameCountDownTimer?.cancel()
        lockedSlotMachineGameCountDownTimer = null
    }

    /**
     * Loading state: footer shown, primary button animating, animation view returned to the normal
     * layout and the container set to the primary colour.
     */
    private fun displaySlotMachineGameFetching() {
        binding.rewardsSlotMachineFooter.setVisible()
        binding.rewardsSlotMachinePrimaryButton.startAnimation()

        // Set initial state
        binding.rewardsSlotMachineAnimation.run {
            // A non-null tag means setGamePlayingUiState moved the animation; clearing it and
            // copying the footer's bottom padding restores the margin the insets listener set,
            // 16.dp plus the bottom inset.
            if (tag != null) {
                tag = null
                updateLayoutParams<ViewGroup.MarginLayoutParams> { bottomMargin = binding.rewardsSlotMachineFooter.paddingBottom }
            }
            removeAnimatorListener(animationListener)
            addAnimatorListener(animationListener)
            if (!isAnimating) {
                playRandomSlotMachineAnimation()
            }
        }
        binding.rewardsSlotMachineContainer.setBackgroundColor(binding.rewardsSlotMachineContainer.context.getColor(R.color.primary_color))
    }

    /**
     * Two modes: when stats carry a reset time the game is locked, the button is disabled and the
     * countdown drives the timer text; otherwise the button is enabled and its click looks up the
     * play link.
     */
    private fun displaySlotMachineGameState(gameStats: SlotMachineGameStats) {
        val secondaryTextColor = R.color.white

        binding.rewardsSlotMachinePrimaryButton.cancelAnimation()

        // The reset value is treated as an absolute epoch time, since startSlotMachineCountDown
        // subtracts the current time from it.
        val remainingMillis = gameStats.resetPlayingAttemptsInMillis // If we are currently locked
        if (remainingMillis != null) {
            binding.rewardsSlotMachinePrimaryButton.updateEnabledState(
                enabled = false,
                disabledColor = secondaryTextColor
            )

            startSlotMachineCountDown(remainingMillis)
        } else {
            val textToDisplay = gameStats.winningProbabilityDenominator
            val remainingAttempts = gameStats.remainingPlayingAttempts
            // The probability text shows only when attempts are positive and equal the
            // denominator, e.g. denominator 5 with 5 attempts left; with 3 left, or a denominator
            // of 0, the plural attempts count is shown instead, 0 attempts included.
            binding.rewardsSlotMachineTimer.text = if (textToDisplay > 0 &&
                remainingAttempts > 0 &&
                remainingAttempts == textToDisplay
            ) {
                getString(R.string.slot_machine_win_probability, textToDisplay)
            } else {
                resources.getQuantityString(R.plurals.slot_machine_end_attempts_count, remainingAttempts, remainingAttempts)
            }

            binding.rewardsSlotMachinePrimaryButton.run {
                updateEnabledState(
                    enabled = true,
                    enabledColor = secondaryTextColor
                )
                // The listener captures this gameStats, so a later stats emission takes effect by
                // setting a new listener.
                setOnClickListener {
                    // The play link is the one whose rel equals RewardsLinkRel.PLAY's value;
                    // without it no ad is loaded and an error shows.
                    val link = gameStats.links?.find { it.rel == RewardsLinkRel.PLAY.value }

                    if (link == null) {
                        displayError()
                    } else {
                        // false marks a play started from the stats screen; the result dialog's
                        // replay path logs true.
                        rewardsViewModel.logRewardedVideoStarted(gameType, false)
                        startCreditsRewardsAdvertising(link)
                    }
                }
            }
        }
    }

    /**
     * Failure state: hides the timer, disables the button and shows the default error.
     */
    private fun displaySlotMachineGameUnavailable() {
        binding.rewardsSlotMachineTimer.setGone()
        binding.rewardsSlotMachinePrimaryButton.updateEnabledState(
            enabled = false,
            disabledColor = R.color.white
        )

        displayError()
    }

    /**
     * Writes the count and shows its container; called for each Fetched cappings state.
     */
    private fun displayUserCredits(credits: Int) {
        binding.rewardsSlotMachineCredits.text = credits.toString()
        binding.rewardsSlotMachineCreditsContainer.setVisible()
    }

    /**
     * Both requests start together; neither waits for the other.
     */
    private fun fetchData() {
        fetchUserCappings()
        fetchSlotMachineState()
    }

    private fun fetchSlotMachineState() {
        // If the FragmentManager has restored a result fragment, e.g. after the activity is
        // recreated, its arguments are turned back into a SlotMachineGameResult and pushed into
        // the view model instead of refetching stats, with the playing layout applied first.
        val rewardsGameResultFragment = supportFragmentManager.findFragmentByTag(RewardsGameResultFragment.TAG) as? RewardsGameResultFragment
        if (rewardsGameResultFragment == null) {
            rewardsViewModel.fetchSlotMachineGameStats()
        } else {
            setGamePlayingUiState()

            val iArguments = rewardsGameResultFragment.requireArguments()
            // Missing arguments fall back to 0 credits, 0 attempts, -1 for the reset time and a
            // null links list.
            val gameResult = SlotMachineGameResult(
                creditsWon = iArguments.getInt(RewardsGameResultFragment.CREDITS_WON_EXTRA, 0),
                remainingPlayingAttempts = iArguments.getInt(RewardsGameResultFragment.REMAINING_PLAYING_ATTEMPTS_EXTRA, 0),
                resetPlayingAttemptsInMillis = iArguments.getLong(RewardsGameResultFragment.RESET_PLAYING_ATTEMPTS_MILLIS_EXTRA, -1L),
                links = BundleCompat.getParcelableArrayList(
                    iArguments,
                    RewardsGameResultFragment.LINKS_EXTRA,
                    DynamicComponentLink::class.java
                )
            )
            rewardsViewModel.setSlotMachineGameResultState(gameResult)
        }
    }

    private fun fetchUserCappings() {
        cappingViewModel.fetchUserCappings(false)
    }

    private fun handleSlotMachineGameResult(gameResult: SlotMachineGameResult) {
        // Credits above 0 count as a win. Example: with five clips, a loss draws index 1, 2, 3 or
        // 4 at random.
        val isGameWon = gameResult.creditsWon > 0
        val currentAnimation = if (isGameWon) {
            animations[0]
        } else {
            // 1..[length-1], first one is for winning game
            animations[(1..animations.size - 1).random()]
        }
        val animationView = binding.rewardsSlotMachineAnimation

        // Update current animation
        LottieCompositionFactory.fromRawResSync(this, currentAnimation)?.value?.let { animationView.setComposition(it) }

        // Remove the loop
        animationView.repeatCount = 0

        // Remove the loop listener on the previous animation if still here
        animationView.removeAnimatorListener(animationListener)

        // Set up listener which will display the result fragment
        val gameAnimatorListener = object : AnimatorListenerAdapter() {
            override fun onAnimationEnd(animation: Animator) {
                updateGameWithResult(isGameWon, gameResult)
                animationView.removeAnimatorListener(this)
            }
        }
        animationView.addAnimatorListener(gameAnimatorListener)

        animationView.playAnimation()
    }

    private fun initStates() {
        // Each collector runs while the lifecycle is at least CREATED, so states are handled even
        // while the activity is in the background, until it is destroyed.
        cappingViewModel.userCappingsState
            .flowWithLifecycle(lifecycle, Lifecycle.State.CREATED)
            .onEach { state ->
                if (state is UserCappingsState.Fetched) {
                    displayUserCredits(state.userCappings.creditsCount)
                }
            }
            .launchIn(lifecycleScope)

        rewardsViewModel.slotMachineGameStatsState
            .flowWithLifecycle(lifecycle, Lifecycle.State.CREATED)
            .onEach { state ->
                when {
                    // Equality checks match the object states and a type check matches Fetched;
                    // any other state is ignored.
                    state == SlotMachineGameStatsState.Fetching -> {
                        displaySlotMachineGameFetching()
                    }

                    state is SlotMachineGameStatsState.Fetched -> {
                        displaySlotMachineGameState(state.gameStats)
                    }

                    state == SlotMachineGameStatsState.Failed -> {
                        displaySlotMachineGameUnavailable()
                    }
                }
            }.catch { _ ->
                displayError()
            }
            .launchIn(lifecycleScope)

        rewardsViewModel.slotMachineGameResultState
            .flowWithLifecycle(lifecycle, Lifecycle.State.CREATED)
            .onEach { state ->
                val isWaitingState = state is SlotMachineGameResultState.Waiting

                if (!isWaitingState) {
                    binding.rewardsSlotMachineProgress.setGone()
                }
                when {
                    isWaitingState -> binding.rewardsSlotMachineProgress.setVisible()
                    state is SlotMachineGameResultState.Fetched -> {
                        // The end of the rewarded video is logged with whether credits were won,
                        // before the result clip starts; a result replayed for a restored result
                        // fragment was logged already.
                        if (supportFragmentManager.findFragmentByTag(RewardsGameResultFragment.TAG) == null) {
                            rewardsViewModel.logRewardedVideoEnded(gameType, state.gameResult.creditsWon > 0)
                        }

                        handleSlotMachineGameResult(state.gameResult)
                    }

                    state == SlotMachineGameResultState.Failed -> {
                        // A failed game request restores the stats layout the same way
                        // displaySlotMachineGameFetching does, without the background change, then
                        // shows an error.
                        binding.rewardsSlotMachineFooter.setVisible()
                        binding.rewardsSlotMachinePrimaryButton.cancelAnimation()

                        // Set initial state
                        binding.rewardsSlotMachineAnimation.run {
                            if (tag != null) {
                                tag = null
                                updateLayoutParams<ViewGroup.MarginLayoutParams> { bottomMargin = binding.rewardsSlotMachineFooter.paddingBottom }
                            }
                        }

                        displayError()
                    }
                }
            }
            .catch { _ ->
                displayError()
            }
            .launchIn(lifecycleScope)
    }

    private fun initViews() {
        // The loop listener is attached before the first clip plays so every end picks a new clip;
        // the secondary button just closes the screen.
        binding.rewardsSlotMachineAnimation.addAnimatorListener(animationListener)
        playRandomSlotMachineAnimation()

        binding.rewardsSlotMachineSecondaryButton.setOnClickListener {
            finish()
        }
    }

    private fun playRandomSlotMachineAnimation() {
        val animationView = binding.rewardsSlotMachineAnimation

        // Any of the five clips may be drawn, the winning one included; a failed load replays the
        // current composition.
        LottieCompositionFactory.fromRawResSync(this, animations.random())?.value?.let { animationView.setComposition(it) }
        animationView.playAnimation()
    }

    /**
     * playingAttemptId comes from the ad reward's data and is forwarded with the link to the game
     * request.
     */
    private fun playSlotMachineGame(link: DynamicComponentLink, playingAttemptId: String) {
        binding.rewardsSlotMachineBackgroundImage.run {
            this.setImageDrawable(this.context.getDrawable(R.drawable.img_banana_falling_background))
        }
        rewardsViewModel.fetchSlotMachineGameResult(link, playingAttemptId)
    }

    private fun setGamePlayingUiState() {
        // Applies the playing layout: footer hidden, animation given a -162.dp bottom margin
        // stored in its tag, title hidden and background swapped. The tag check stops repeated
        // calls from redoing the margin.
        binding.rewardsSlotMachineFooter.setGone()

        binding.rewardsSlotMachineAnimation.run {
            if (tag == null) {
                tag = (-162).dp
                updateLayoutParams<ViewGroup.MarginLayoutParams> { bottomMargin = tag as Int }
            }
        }

        if (binding.rewardsSlotMachineStrokeTitle.isVisible) {
            binding.rewardsSlotMachineStrokeTitle.setGone()
        }

        binding.rewardsSlotMachineBackgroundImage.run {
            this.setImageDrawable(this.context.getDrawable(R.drawable.img_banana_falling_background))
        }
    }

    /**
     * Loads a rewarded ad with a random UUID as custom data and shows it once loaded; the reward,
     * not the display, starts the game request.
     */
    private fun startCreditsRewardsAdvertising(link: DynamicComponentLink) {
        // The loading animation runs only when the footer is visible, i.e. from the stats layout;
        // replays from the result dialog start with the footer hidden.
        if (binding.rewardsSlotMachineFooter.isVisible) {
            binding.rewardsSlotMachinePrimaryButton.startAnimation()
        }

        advertisingProvider.loadRewardAd(
            adUnitId = AdUnitId.REWARD_INTERSTITIAL,
            data = UUID.randomUUID().toString(),
            loadCallback = object : InterstitialAdEventCallback {
                override fun onAdLoaded() {
                    val callback = object : RewardAdDisplayingCallback {
                        // Once the ad is shown, any previous result fragment is removed
                        // synchronously and the playing layout applied, so the screen is ready
                        // when the user returns.
                        override fun onAdShown() {
                            supportFragmentManager.findFragmentByTag(RewardsGameResultFragment.TAG)?.let { _fragment ->
                                supportFragmentManager.commitNow {
                                    remove(_fragment)
                                }
                            }

                            setGamePlayingUiState()

                            // Avoid to get a part of the animation
                            binding.rewardsSlotMachineAnimation.run {
                                setFrame(0)
                                cancelAnimation()
                            }
                        }

                        // On a show or load failure the result fragment is removed and the footer
                        // shown again, so the user is back on the stats layout with an ad error
                        // message.
                        override fun onAdFailedToShow() {
                            supportFragmentManager.findFragmentByTag(RewardsGameResultFragment.TAG)?.let { _fragment ->
                                supportFragmentManager.commitNow {
                                    remove(_fragment)
                                }
                            }

                            binding.rewardsSlotMachineFooter.setVisible()
                            displayError(label = getString(R.string.slot_machine_ad_loading_error_message))
                        }

                        override fun onAdRewarded(advertisingReward: AdvertisingReward) {
                            // A reward without data falls back to an empty attempt id.
                            playSlotMachineGame(link, advertisingReward.data ?: "")
                        }

                        override fun onAdClicked() {}

                        override fun onAdDismissed() {}
                    }

                    advertisingProvider.displayRewardAd(this@RewardsSlotMachineGameActivity, callback)
                }

                override fun onAdFailedToLoad() {
                    supportFragmentManager.findFragmentByTag(RewardsGameResultFragment.TAG)?.let { _fragment ->
                        supportFragmentManager.commitNow {
                            remove(_fragment)
                        }
                    }

                    binding.rewardsSlotMachineFooter.setVisible()
                    displayError(label = getString(R.string.slot_machine_ad_loading_error_message))
                }
            }

        )
    }

    /**
     * Takes an absolute end time, not a duration: with an end 90_000 ms from now, the timer counts
     * 90 s in 1 s ticks. Any previous timer is cancelled first so two never update the label.
     */
    private fun startSlotMachineCountDown(resetPlayingAttemptsInMillis: Long) {
        val countDownInterval = 1000L
        val countDownMillis = resetPlayingAttemptsInMillis - System.currentTimeMillis()

        lockedSlotMachineGameCountDownTimer?.cancel()
        lockedSlotMachineGameCountDownTimer = object : CountDownTimer(countDownMillis, countDownInterval) {
            override fun onFinish() {
                // Clearing the saved remaining time before refetching stops onResume from
                // rebuilding a finished countdown; the refetch then unlocks or relocks the game.
                lockedSlotMachineGameRemainingMillis = null

                endSlotMachineCountDown()
                rewardsViewModel.fetchSlotMachineGameStats()
            }

            override fun onTick(timeRemainingInMs: Long) {
                // Each tick saves the remaining time for onResume and rewrites the timer label.
                lockedSlotMachineGameRemainingMillis = timeRemainingInMs

                val timeText = InstantUtils.getDetailedHoursLabelFrom(timeRemainingInMs)
                binding.rewardsSlotMachineTimer.text = getString(R.string.slot_machine_available_timer_label, timeText)
            }
        }.also { it.start() }
    }

    /**
     * Runs when the result clip ends: a win refreshes the credits and sets the primary colour, a
     * loss sets the background colour; the action listener is registered before the result
     * fragment is added.
     */
    private fun updateGameWithResult(isGameWon: Boolean, gameResult: SlotMachineGameResult) {
        val colorId = if (isGameWon) {
            fetchUserCappings()
            R.color.primary_color
        } else {
            R.color.background
        }
        binding.rewardsSlotMachineContainer.setBackgroundColor(binding.rewardsSlotMachineContainer.context.getColor(colorId))

        // Registered with this activity as lifecycle owner; registering again for the same key
        // replaces the previous listener, so repeated results keep one handler.
        supportFragmentManager.setFragmentResultListener(
            RewardsGameResultFragment.REWARDS_RESULT_DIALOG_ACTIONS_REQUEST_KEY,
            this
        ) { _, result ->
            when (result.getString(RewardsGameResultFragment.REWARDS_RESULT_DIALOG_CHOSEN_ACTION_EXTRA)) {
                // Play again: the link comes from the result bundle; a missing link shows an error
                // instead of loading an ad.
                RewardsGameResultFragment.REWARDS_RESULT_DIALOG_PRIMARY_ACTION_EXTRA -> {
                    binding.rewardsSlotMachineContainer.setBackgroundColor(binding.rewardsSlotMachineContainer.context.getColor(R.color.primary_color))

                    val link = BundleCompat.getParcelable(
                        result,
                        RewardsGameResultFragment.REWARDS_RESULT_DIALOG_LINK_ACTION_EXTRA,
                        DynamicComponentLink::class.java
                    )
                    if (link == null) {
                        displayError()
                    } else {
                        rewardsViewModel.logRewardedVideoStarted(gameType, true)

                        startCreditsRewardsAdvertising(link)
                    }
                }

                RewardsGameResultFragment.REWARDS_RESULT_DIALOG_SECONDARY_ACTION_EXTRA -> {
                    // Only visits that came from a deep link, the home bottom banner or a push
                    // notification open a subscription screen, chosen by User.hasSubscription();
                    // every path then finishes this activity.
                    when (fromScreen) {
                        AmplitudeTracker.AmplitudeScreenName.DEEPLINK.value,
                        AmplitudeTracker.AmplitudeScreenName.HOME_BOTTOM_BANNER.value,
                        AmplitudeTracker.AmplitudeScreenName.PUSH_NOTIFICATIONS.value -> {
                            val screenName = AmplitudeTracker.AmplitudeScreenName.REWARDS_ADS_SLOT_MACHINE.value

                            if (User.hasSubscription()) {
                                navigator.launchMySubscriptionActivity(screenName)
                            } else {
                                navigator.launchMySubscriptionBasicActivity(screenName)
                            }
                        }
                    }

                    finish()
                }

                // Reload removes the result fragment and refetches stats, which leads through
                // Fetching back to the stats layout.
                RewardsGameResultFragment.REWARDS_RESULT_DIALOG_RELOAD_ACTION_EXTRA -> {
                    supportFragmentManager.findFragmentByTag(RewardsGameResultFragment.TAG)?.let { _fragment ->
                        supportFragmentManager.commitNow {
                            remove(_fragment)
                        }
                    }

                    rewardsViewModel.fetchSlotMachineGameStats()
                }
            }

            // Clears any stored result for the key after handling so it is not delivered again.
            supportFragmentManager.clearFragmentResult(RewardsGameResultFragment.REWARDS_RESULT_DIALOG_ACTIONS_REQUEST_KEY)
        }
        // commitNow adds the fragment synchronously under TAG, the tag that fetchSlotMachineState
        // and the ad callbacks look up.
        supportFragmentManager.commitNow {
            supportFragmentManager.findFragmentByTag(RewardsGameResultFragment.TAG)?.let { remove(it) }
            add(
                R.id.rewards_slot_machine_result_container,
                RewardsGameResultFragment.newInstance(gameResult),
                RewardsGameResultFragment.TAG
            )
        }
    }

    /**
     * Builds a new component on each read; onCreate reads it once.
     */
    private val injector: RewardsComponent
        get() {
            return DaggerRewardsComponent.builder()
                .applicationComponent(GeevApplication.applicationComponent)
                .activityModule(ActivityModule(this))
                .build()
        }
}
