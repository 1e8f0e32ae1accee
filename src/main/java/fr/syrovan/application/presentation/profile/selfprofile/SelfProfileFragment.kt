/*
 * Shows the signed-in user's own profile screen. Dependencies are injected on attach. While the
 * fragment is resumed, it turns navigation changes and view clicks into SelfProfileAction values
 * for the presenter, and renders parts of presenter.viewStateObservable into views. Every Rx
 * subscription is made in onResume into a new CompositeDisposable and disposed in onPause, and
 * presenter.onAttach and presenter.onPause bracket that window. A navigation set before the
 * fragment resumes is held by a BehaviorSubject and reaches the presenter once onResume
 * subscribes.
 */
package fr.syrovan.application.presentation.profile.selfprofile

import android.content.Context
import android.os.Bundle
import androidx.transition.TransitionManager
import androidx.fragment.app.Fragment
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView

import com.jakewharton.rxbinding2.view.RxView

import fr.syrovan.application.GeevApplication
import fr.syrovan.application.R
import fr.syrovan.application.cache.preferences.AppPreferences
import fr.syrovan.application.domain.analytics.Analytics
import fr.syrovan.application.domain.analytics.ScreenTracking
import fr.syrovan.application.extension.setActions
import fr.syrovan.application.presentation.creditsoverview.CreditsOverviewActivity
import fr.syrovan.application.presentation.displayadlist.AdListController
import fr.syrovan.application.presentation.main.navigation.MainFragmentNavigation
import fr.syrovan.application.presentation.main.navigation.NavigableFragment
import fr.syrovan.application.presentation.main.navigation.SimplePage
import fr.syrovan.application.presentation.profile.FavoriteListController
import fr.syrovan.application.presentation.profile.model.ReviewEpoxyController
import fr.syrovan.application.presentation.requestlist.RequestsEpoxyController
import fr.syrovan.application.remote.android.AppSchedulers
import fr.syrovan.application.remote.android.GeevConfig
import fr.syrovan.application.presentation.injection.module.ActivityModule
import fr.syrovan.application.remote.formatter.date.DateFormatter
import fr.syrovan.application.remote.formatter.distance.DistanceFormatter
import fr.syrovan.application.presentation.view.glide.DrawableResourceConverter
import fr.syrovan.application.service.User
import fr.syrovan.application.view.androidextentions.ImageTransformation
import fr.syrovan.application.view.androidextentions.escapeDoubleClicks
import fr.syrovan.application.view.androidextentions.loadGeevImageId
import fr.syrovan.application.view.kotlinutils.setVisible

import io.reactivex.disposables.CompositeDisposable
import io.reactivex.disposables.Disposable
import io.reactivex.rxkotlin.plusAssign
import io.reactivex.subjects.BehaviorSubject

import javax.inject.Inject

import kotlinx.android.synthetic.main.activity_self_profile.view.*
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch

import org.jetbrains.anko.support.v4.startActivity

/**
 * Registered as a NavigableFragment, so navigation is pushed in through the navigation property
 * rather than read from arguments.
 */
class SelfProfileFragment : Fragment(), NavigableFragment {
    companion object {
        /** Java-style accessor of [page], as the main presenter calls it. */
        @JvmName("getPageFun")
        fun getPage(): SimplePage = page

        /**
         * A new SimplePage is built on each access, pairing
         * SelfProfileFragmentCompanionGetPageClosure with this class's fully qualified name.
         */
        val page: SimplePage
            get() = SimplePage(
                SelfProfileFragmentCompanionGetPageClosure,
                SelfProfileFragment::class.java.name
            )
    }

    /**
     * A BehaviorSubject keeps only the latest navigation, so the subscription made in each
     * onResume still receives a value assigned while the fragment was paused or not yet resumed.
     */
    private val navigationSubject: BehaviorSubject<MainFragmentNavigation> = BehaviorSubject.create()
    override val fragment: Fragment = this

    override var navigation: MainFragmentNavigation? = null
        set(value) {
            // Null is not forwarded, so after navigation is cleared the subject still holds, and
            // replays on the next resume, the last non-null value.
            value?.let { navigationSubject.onNext(it) }
            field = value
        }
    /**
     * Replaced in every onResume and disposed in onPause, so onPause depends on onResume having
     * run first.
     */
    private lateinit var disposables: CompositeDisposable

    @Inject lateinit var presenter: SelfProfilePresenter
    @Inject lateinit var distanceFormatter: DistanceFormatter
    @Inject lateinit var dateFormatter: DateFormatter
    @Inject lateinit var schedulers: AppSchedulers
    @Inject lateinit var appPreferences: AppPreferences
    @Inject lateinit var drawableResourceConverter: DrawableResourceConverter
    @Inject lateinit var analytics: Analytics

    private lateinit var adsController: AdListController

    private lateinit var favoriteController: FavoriteListController

    private lateinit var requestController: RequestsEpoxyController

    private lateinit var reviewController: ReviewEpoxyController

    override fun onAttach(context: Context?) {
        super.onAttach(context)
        // Injecting here, before onCreate, makes the @Inject fields usable from onCreate onward;
        // getInjector needs the context that attachment provides.
        getInjector().inject(this)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Work is launched only when the current profile hasCircles. It runs on the main
        // dispatcher in GlobalScope, so it is not cancelled with this fragment.
        if (User.preferences.getCurrentProfile().hasCircles()) {
            GlobalScope.launch(Dispatchers.Main, CoroutineStart.DEFAULT, SelfProfileFragmentOnCreateClosure())
        }
    }

    /**
     * attachToRoot is false because the fragment manager adds the returned view to the container
     * itself.
     */
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? = inflater.inflate(R.layout.activity_self_profile, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // The premium label and icon are chosen once per view from isPremium and are not refreshed
        // if premium status changes while the view exists.
        super.onViewCreated(view, savedInstanceState)
        // Set Premium text
        this.view.content_profile_premium.findViewById<TextView>(R.id.align_left_button_text).setText(
            if (!User.preferences.getCurrentProfile().isPremium()) R.string.profile_menu_premium_off else R.string.profile_menu_premium_on
        )

        // Set Premium icon
        this.view.content_profile_premium.findViewById<ImageView>(R.id.align_left_image).setImageResource(
            if (!User.preferences.getCurrentProfile().isPremium()) R.drawable.ic_icn_premium else R.drawable.ic_icn_premium_on
        )
    }

    override fun onResume() {
        super.onResume()
        // Paired with presenter.onPause in onPause, so the presenter is active only between resume
        // and pause.
        presenter.onAttach()

        // The menu handler returns true only for edit_profile, marking that item as consumed; any
        // other item is left to the default handling.
        view.toolbar.setActions(R.menu.fragment_self_profile) {
            if (it.itemId == R.id.edit_profile) {
                presenter.onNewAction(SelfProfileAction.EditProfileClick)
                return@setActions true
            }

            return@setActions false
        }

        analytics.trackScreen(ScreenTracking.Profile)

        // A new composite is needed on each resume because a disposed CompositeDisposable disposes
        // anything added to it afterwards.
        disposables = CompositeDisposable()
        registerClickEvents(disposables)
        disposables += propagateNavigationObservable()
        disposables += displayProfileObservable()
        disposables += displayCreditsObservable()
        disposables += displayPointsObservable()
        disposables += displayAverageNoteObservable()

        // This plain listener is not tracked in disposables and has no double-click filter; each
        // resume replaces it.
        view.content_profile_credits_available_background.setOnClickListener {
            startActivity<CreditsOverviewActivity>()
        }
    }

    /**
     * A new component is built on every call, so each call yields fresh scoped instances.
     */
    private fun getInjector(): SelfProfileComponent = DaggerSelfProfileComponent.builder()
        .applicationComponent(GeevApplication.getApplicationComponent())
        .activityModule(ActivityModule(context!!))
        .selfProfileModule(SelfProfileModule())
        .build()

    /**
     * Because of subscribeOn, the value replayed at subscription is delivered on the background
     * scheduler. Later values arrive on whichever thread assigns navigation.
     */
    private fun propagateNavigationObservable(): Disposable = navigationSubject
        .subscribeOn(schedulers.background)
        .subscribe {
            presenter.onNewAction(
                SelfProfileAction.NewMainPageNavigation(
                    nav = it
                )
            )
        }

    /**
     * Each clickable row is debounced by escapeDoubleClicks and mapped to exactly one presenter
     * action. The subscriptions go into the caller's composite, so they end with it in onPause.
     */
    private fun registerClickEvents(disposables: CompositeDisposable) {
        disposables += RxView.clicks(view.content_profile_gamification_button).escapeDoubleClicks().subscribe {
            presenter.onNewAction(SelfProfileAction.GamificationClick)
        }

        disposables += RxView.clicks(view.content_profile_ads).escapeDoubleClicks().subscribe {
            presenter.onNewAction(SelfProfileAction.AdsClick)
        }

        disposables += RxView.clicks(view.content_profile_saved_ads).escapeDoubleClicks().subscribe {
            presenter.onNewAction(SelfProfileAction.SavedSearchClick)
        }

        disposables += RxView.clicks(view.content_profile_fund_geev).escapeDoubleClicks().subscribe {
            presenter.onNewAction(SelfProfileAction.TipGeevClick)
        }

        disposables += RxView.clicks(view.content_profile_premium).escapeDoubleClicks().subscribe {
            presenter.onNewAction(SelfProfileAction.PremiumClick)
        }

        disposables += RxView.clicks(view.content_profile_circles).escapeDoubleClicks().subscribe {
            presenter.onNewAction(SelfProfileAction.CampusClick)
        }

        disposables += RxView.clicks(view.content_profile_sponsor).escapeDoubleClicks().subscribe {
            presenter.onNewAction(SelfProfileAction.SponsorClick)
        }

        disposables += RxView.clicks(view.content_settings_disconnect).escapeDoubleClicks().subscribe {
            presenter.onNewAction(SelfProfileAction.ReviewClick)
        }

        disposables += RxView.clicks(view.content_profile_help).escapeDoubleClicks().subscribe {
            presenter.onNewAction(SelfProfileAction.HelpClick)
        }

        disposables += RxView.clicks(view.content_profile_settings).escapeDoubleClicks().subscribe {
            presenter.onNewAction(SelfProfileAction.SettingsClick)
        }

        disposables += RxView.clicks(view.content_profile_store).escapeDoubleClicks().subscribe {
            presenter.onNewAction(SelfProfileAction.StoreClick)
        }

        // The long-click on settings is wired only when GeevConfig reports a debug build. It
        // shares content_profile_settings with the normal click.
        if (GeevConfig.isDebug()) {
            disposables += RxView.longClicks(view.content_profile_settings).escapeDoubleClicks().subscribe {
                presenter.onNewAction(SelfProfileAction.SettingsLongClick)
            }
        }
    }

    /**
     * With no distinctUntilChanged here, every emitted state reloads the circular-cropped picture
     * and resets the toolbar title, even if the profile is unchanged.
     */
    private fun displayProfileObservable(): Disposable = presenter.viewStateObservable
        .map(SelfProfileFragmentDisplayProfileObservableClosure)
        .subscribeOn(schedulers.background)
        .observeOn(schedulers.foreground)
            .subscribe { profile ->
                view.content_profile_user_picture.loadGeevImageId(profile.pictureId, transformation = ImageTransformation.CROP_CIRCLE)
                view.toolbar.setTitle(profile.displayName)
            }

    /**
     * Redraws only when SelfProfileFragmentDisplayCreditsObservableClosure reports a change
     * between consecutive states.
     */
    private fun displayCreditsObservable(): Disposable = presenter.viewStateObservable
        .distinctUntilChanged(SelfProfileFragmentDisplayCreditsObservableClosure)
        .subscribeOn(schedulers.background)
        .observeOn(schedulers.foreground)
        .subscribe { state ->
            view.content_profile_credits_available_counter.setVisible()
            view.content_profile_credits_available_counter.text = "${state.currentCredits}"
            // A credit count of null or 0 picks ic_credit_empty. Any other count, for example 3,
            // picks ic_credit_1.
            view.content_profile_credits_available_image.setImageResource(
                if (state.currentCredits == null || state.currentCredits == 0) R.drawable.ic_credit_empty else R.drawable.ic_credit_1
            )
        }

    /**
     * Updates the points text only when SelfProfileFragmentDisplayPointsObservableClosure reports
     * a change between consecutive states.
     */
    private fun displayPointsObservable(): Disposable = presenter.viewStateObservable
        .distinctUntilChanged(SelfProfileFragmentDisplayPointsObservableClosure)
        .subscribeOn(schedulers.background)
        .observeOn(schedulers.foreground)
        .subscribe { state ->
            if (state.currentPoints == null) {
                // With no points value, a single space is shown instead of a formatted number.
                view.content_profile_points.text = " "
            } else {
                // The count is formatted through the gamification_points string, for example 120
                // passed as its argument.
                view.content_profile_points.text = getString(R.string.gamification_points, state.currentPoints)
            }
        }

    /**
     * Updates the rating text only when SelfProfileFragmentDisplayAverageNoteObservableClosure
     * reports a change between consecutive states.
     */
    private fun displayAverageNoteObservable(): Disposable = presenter.viewStateObservable
        .distinctUntilChanged(SelfProfileFragmentDisplayAverageNoteObservableClosure)
        .subscribeOn(schedulers.background)
        .observeOn(schedulers.foreground)
        .subscribe { state ->
            TransitionManager.beginDelayedTransition(view.content_profile_container)

            // The transition started just above animates this text change and the visibility
            // change below. A null average is formatted as 0f, so the rating_on_five string shows
            // zero instead of failing.
            view.content_profile_average_note.text = getString(R.string.review_rating_on_five, state.averageReviewNote ?: 0f)
            view.content_profile_average_note.setVisible()
        }

    override fun onPause() {
        // Pending delayed transitions are ended first, then subscriptions are disposed so no state
        // reaches the views, and only then is the presenter paused.
        TransitionManager.endTransitions(view.content_profile_container)
        disposables.dispose()
        presenter.onPause()
        super.onPause()
    }
}
