/*
 * Shows the user's credits: a loading overlay, header images and a countdown for the next credit,
 * and progress toward the next rank, with buttons to the credit and premium purchase screens.
 * Views are wired and dependencies injected once in onCreate. Each resume attaches the presenter
 * and subscribes several pipelines to its shared activityStateObservable. Each pipeline filters
 * that stream with its own distinctUntilChanged, so it redraws only when the fields it shows
 * change. All subscriptions sit in one CompositeDisposable that onPause disposes right after
 * detaching the presenter, so attach and detach bracket each visible period.
 */
package fr.syrovan.application.presentation.creditsoverview

import android.os.Build
import android.os.Bundle
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.constraintlayout.widget.Group
import androidx.transition.TransitionManager
import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.appcompat.widget.Toolbar
import android.view.MenuItem
import android.view.View
import android.widget.Button
import android.widget.FrameLayout
import android.widget.ProgressBar
import android.widget.TextView

import fr.syrovan.application.GeevApplication
import fr.syrovan.application.R
import fr.syrovan.application.presentation.purchase.credit.CreditPurchaseActivity
import fr.syrovan.application.presentation.purchase.premium.PremiumPurchaseActivity
import fr.syrovan.application.remote.android.AppSchedulers
import fr.syrovan.application.presentation.injection.module.ActivityModule
import fr.syrovan.application.service.User
import fr.syrovan.application.presentation.view.NoLeakRecyclerView
import fr.syrovan.application.view.kotlinutils.setGone
import fr.syrovan.application.view.kotlinutils.setVisible

import io.reactivex.disposables.CompositeDisposable
import io.reactivex.disposables.Disposable
import io.reactivex.functions.Consumer
import io.reactivex.rxkotlin.plusAssign

import java.util.concurrent.TimeUnit

import javax.inject.Inject

import org.jetbrains.anko.startActivity

class CreditsOverviewActivity : AppCompatActivity() {

    @Inject lateinit var presenter: CreditsOverviewActivityPresenter
    @Inject lateinit var schedulers: AppSchedulers
    /**
     * Owns the adapter of the header list and is handed the available and maximum credit counts to
     * render.
     */
    @Inject lateinit var nextCreditRenewImageController: CreditsAvailabilityController
    @Inject lateinit var nextRankCreditImageAdapter: CreditsNextRankAdapter

    /**
     * Replaced by a fresh instance on every onResume, because a disposed CompositeDisposable
     * disposes anything added to it afterwards; onPause disposes it again.
     */
    lateinit var compositeDisposable: CompositeDisposable

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_credits_overview)

        // Must run before initializeLists, which reads the injected controller and adapter; a
        // lateinit field throws if it is read before it is assigned.
        getInjector().inject(this)

        initializeToolbar()
        initializeLists()

        // The full-screen loading overlay stays up until handleLoadingState receives the first
        // state after a resume.
        findViewById<FrameLayout>(R.id.content_full_loading_container).visibility = View.VISIBLE
        findViewById<Button>(R.id.inAppBillingButton).setOnClickListener { startActivity<CreditPurchaseActivity>() }
        findViewById<Button>(R.id.premiumButton).setOnClickListener { startActivity<PremiumPurchaseActivity>() }
        // The label is chosen from the current profile once, at creation, so a premium change
        // while this activity lives is not reflected until it is recreated.
        findViewById<Button>(R.id.premiumButton).text = getString(if (User.preferences.getCurrentProfile().isPremium()) R.string.premium_button_my_geev_premium
                                       else R.string.premium_button_discover_geev_premium)
    }

    private fun initializeToolbar() {
        setSupportActionBar(findViewById<Toolbar>(R.id.toolbar))
        supportActionBar?.setDisplayHomeAsUpEnabled(true)
    }

    private fun initializeLists() {
        // Both lists use their own horizontal LinearLayoutManager; a layout manager instance
        // cannot be shared between two RecyclerViews.
        findViewById<NoLeakRecyclerView>(R.id.creditsOverviewHeaderBananasList).adapter = nextCreditRenewImageController.adapter
        findViewById<NoLeakRecyclerView>(R.id.creditsOverviewHeaderBananasList).layoutManager = LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false)

        findViewById<NoLeakRecyclerView>(R.id.creditsOverviewProgressionNewRankBananaList).adapter = nextRankCreditImageAdapter
        findViewById<NoLeakRecyclerView>(R.id.creditsOverviewProgressionNewRankBananaList).layoutManager = LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false)
    }

    /**
     * Builds a new component on each call, combining the application component with this
     * activity's modules; it is only called once, in onCreate.
     */
    private fun getInjector(): CreditsOverviewActivityComponent {
        return DaggerCreditsOverviewActivityComponent.builder()
            .applicationComponent(GeevApplication.getApplicationComponent())
            .activityModule(ActivityModule(this))
            .creditsOverviewActivityModule(CreditsOverviewActivityModule())
            .build()
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        val id = item.itemId
        // The toolbar's up arrow, enabled in initializeToolbar, behaves exactly like the back
        // button.
        if (id == android.R.id.home) {
            onBackPressed()
            return true
        }
        return false
    }

    override fun onResume() {
        super.onResume()

        compositeDisposable = CompositeDisposable()

        // The presenter is attached before the pipelines subscribe to its state stream and is
        // detached in onPause before they are disposed.
        presenter.onAttached()

        compositeDisposable += handleLoadingState()

        compositeDisposable += handleVisibilityWhenAllCreditsAvailable()
        compositeDisposable += handleBananaImageInHeader()
        compositeDisposable += handleAllBananasImageInSubheader()

        compositeDisposable += displayTimeLeftCounters()

        compositeDisposable += handleRankInfo()
    }

    /**
     * Only the first state counts: it is held for 300 ms, then the overlay is hidden, and later
     * states never show it again.
     */
    private fun handleLoadingState(): Disposable =
        presenter.activityStateObservable
            .firstElement()
            .delay(300, TimeUnit.MILLISECONDS)
            .subscribeOn(schedulers.background)
            .observeOn(schedulers.foreground)
            .subscribe({
                // Below KITKAT the overlay is simply hidden without an animated transition.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
                    TransitionManager.beginDelayedTransition(findViewById<ConstraintLayout>(R.id.creditsOverviewContainer))
                }
                findViewById<FrameLayout>(R.id.content_full_loading_container).visibility = View.GONE
            })

    /**
     * The comparer returns true when both counts are unchanged, which distinctUntilChanged treats
     * as a duplicate and drops.
     */
    private fun handleVisibilityWhenAllCreditsAvailable(): Disposable =
        presenter.activityStateObservable
            .distinctUntilChanged { previousState, newState ->
                previousState.availableCredits == newState.availableCredits &&
                previousState.currentMaxCredits == newState.currentMaxCredits
            }
            .subscribeOn(schedulers.background)
            .observeOn(schedulers.foreground)
            .subscribe {
                // For example, 3 of 3 credits shows the full text, while 2 of 3 hides it and shows
                // the next-banana label.
                when (it.availableCredits == it.currentMaxCredits) {
                    true -> {
                        findViewById<TextView>(R.id.creditsOverviewHeaderFullBananaText).setVisible()
                        // This writes into the countdown view; displayTimeLeftCounters skips empty
                        // counters, so this title stays until a non-empty counter arrives.
                        findViewById<TextView>(R.id.creditsOverviewHeaderNextBananaTimeCountDown).setText(R.string.credits_full_title)
                    }
                    else -> {
                        findViewById<TextView>(R.id.creditsOverviewHeaderFullBananaText).setGone()
                        findViewById<TextView>(R.id.creditsOverviewHeaderNextBananaLabel).setText(R.string.credits_next_banana)
                    }
                }
            }

    /**
     * Redraws the header whenever the available count or the countdown text changes.
     */
    private fun handleBananaImageInHeader(): Disposable =
        presenter.activityStateObservable
            .distinctUntilChanged { previousState, newState ->
                previousState.availableCredits == newState.availableCredits &&
                previousState.nextCreditAvailableCounter == newState.nextCreditAvailableCounter
            }
            .subscribeOn(schedulers.background)
            .observeOn(schedulers.foreground)
            .subscribe(displayBananaImagesInHeader())

    private fun displayBananaImagesInHeader(): Consumer<CreditsOverviewActivityState> {
        // The state is destructured by position, so its first two components bind to these names
        // in this order, and reordering the state's properties would silently swap them.
        return Consumer { (currentMaxCredits, availableCredits) ->
            nextCreditRenewImageController.displayCredits(availableCredits, currentMaxCredits)
        }
    }

    private fun handleAllBananasImageInSubheader(): Disposable =
        presenter.activityStateObservable.
            map { it.currentMaxCredits }
            .distinctUntilChanged()
            .subscribeOn(schedulers.background)
            .observeOn(schedulers.foreground)
            .subscribe { }

    /**
     * Redraws only when the maximum credits or the current XP changes; a change to any other rank
     * field alone is not shown.
     */
    private fun handleRankInfo(): Disposable =
        presenter.activityStateObservable
            .distinctUntilChanged { previousState, newState ->
                isRankDataDistinct(previousState, newState) }
            .subscribeOn(schedulers.background)
            .observeOn(schedulers.foreground)
            .subscribe({
                displayRankInfo(it)
            })

    private fun displayRankInfo(it: CreditsOverviewActivityState) {
        when {
            // At the top rank the whole next-credit group is hidden and none of the fields below
            // are read.
            it.isMaxRank -> {
                findViewById<Group>(R.id.content_credits_overview_next_credit_group).setGone()
            }
            else -> {
                findViewById<Group>(R.id.content_credits_overview_next_credit_group).setVisible()
                findViewById<TextView>(R.id.creditsOverviewPointsToNextRank).text = it.nextRankLeftXP.toString()
                findViewById<TextView>(R.id.creditsOverviewProgressionToNextRank).text = getString(R.string.credits_next_points,
                    it.currentXP, it.nextRankXPThreshold)
                // The bar measures progress inside the current rank band: with thresholds 100 and
                // 250 and 160 XP, max is 150 and progress is 60.
                findViewById<ProgressBar>(R.id.creditsOverviewProgressionToNextRankProgressbar).max = it.nextRankXPThreshold - it.currentRankXPThreshold
                findViewById<ProgressBar>(R.id.creditsOverviewProgressionToNextRankProgressbar).progress = it.currentXP - it.currentRankXPThreshold
                findViewById<TextView>(R.id.creditsOverviewProgressionCurrentBananasDescription).text = getString(R.string.credits_next_recap,
                    it.nextRankLeftXP, it.nextRankCredits)
                // The adapter receives both the current maximum and the next rank's credit count.
                nextRankCreditImageAdapter.setCreditsByRanking(it.currentMaxCredits, it.nextRankCredits)
            }
        }
    }

    /**
     * Returns true when both values are equal, which distinctUntilChanged treats as a repeat, so
     * only a change in either one passes.
     */
    private fun isRankDataDistinct(previousState: CreditsOverviewActivityState,
                                   newState: CreditsOverviewActivityState) =
        previousState.currentMaxCredits == newState.currentMaxCredits &&
        previousState.currentXP == newState.currentXP

    private fun displayTimeLeftCounters(): Disposable =
        presenter.activityStateObservable
            .distinctUntilChanged { previousState, newState ->
                previousState.nextCreditAvailableCounter == newState.nextCreditAvailableCounter
            }
            .subscribeOn(schedulers.background)
            .observeOn(schedulers.foreground)
            .subscribe {
                // An empty counter leaves the previous text in place, including the full title set
                // by handleVisibilityWhenAllCreditsAvailable.
                if (it.nextCreditAvailableCounter.isNotEmpty()) {
                    findViewById<TextView>(R.id.creditsOverviewHeaderNextBananaTimeCountDown).text = it.nextCreditAvailableCounter
                }
            }

    override fun onPause() {
        super.onPause()
        // Pending transitions on the container are ended before the subscriptions that started
        // them are disposed.
        TransitionManager.endTransitions(findViewById<ConstraintLayout>(R.id.creditsOverviewContainer))

        presenter.onDetached()
        compositeDisposable.dispose()
    }

    override fun onDestroy() {
        // The finally block makes sure super.onDestroy still runs even if presenter.onDestroy
        // throws.
        try {
            presenter.onDestroy()
        }
        finally {
            super.onDestroy()
        }
    }

}
