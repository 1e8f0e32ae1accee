/*
 * Shows another user's public profile: picture, name, rank and points, plus three swipeable pages
 * listing that user's ads, their requests and the reviews they received. onCreate injects
 * dependencies, wires each list to its controller and links the pager to its title indicator, then
 * hands the launching intent to the presenter. The presenter pushes data back through the viewable
 * callbacks, while section titles and reviews are pulled from its viewStateObservable. Those
 * subscriptions and the ad-click stream exist only between onResume and onPause.
 */
package fr.syrovan.application.presentation.profile.publicprofile

import android.os.Bundle
import androidx.coordinatorlayout.widget.CoordinatorLayout
import androidx.core.app.NavUtils
import androidx.viewpager.widget.ViewPager
import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.appcompat.widget.Toolbar
import android.view.MenuItem
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView

import fr.syrovan.application.GeevApplication
import fr.syrovan.application.R
import fr.syrovan.application.domain.analytics.Analytics
import fr.syrovan.application.domain.analytics.ScreenTracking
import fr.syrovan.application.domain.geevapi.user.review.model.ReviewModel
import fr.syrovan.application.presentation.displayadlist.AdListController
import fr.syrovan.application.presentation.displayadlist.mapper.toDisplayedAdModel
import fr.syrovan.application.presentation.profile.model.ReviewEpoxyController
import fr.syrovan.application.presentation.profile.selfprofile.AutoLoadPagerAdapter
import fr.syrovan.application.presentation.profile.selfprofile.mapToTitleModel
import fr.syrovan.application.presentation.view.GridSpacingItemDecoration
import fr.syrovan.application.presentation.requestlist.RequestsEpoxyController
import fr.syrovan.application.presentation.requestlist.mapper.toRequestModel
import fr.syrovan.application.remote.android.AppSchedulers
import fr.syrovan.application.presentation.injection.module.ActivityModule
import fr.syrovan.application.remote.formatter.date.DateFormatter
import fr.syrovan.application.remote.formatter.distance.DistanceFormatter
import fr.syrovan.application.remote.geevapi.ad.search.model.GeevAd
import fr.syrovan.application.remote.geevapi.error.UserDisplayedError
import fr.syrovan.application.presentation.view.glide.DrawableResourceConverter
import fr.syrovan.application.remote.location.model.LocatedAddress
import fr.syrovan.application.view.androidextentions.ImageTransformation
import fr.syrovan.application.presentation.view.NoLeakRecyclerView
import fr.syrovan.application.view.androidextentions.loadUrl
import fr.syrovan.application.view.profileviewpagerindicator.ProfileViewPagerIndicator

import io.reactivex.Observable
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.disposables.Disposable
import io.reactivex.rxkotlin.plusAssign

import org.jetbrains.anko.dip

import javax.inject.Inject

/**
 * Acts as the view for PublicProfileActivityPresenter, which drives it through the
 * PublicProfileActivityViewable callbacks below.
 */
class PublicProfileActivity : AppCompatActivity(), PublicProfileActivityViewable {

    @Inject
    lateinit var presenter : PublicProfileActivityPresenter

    @Inject
    lateinit var schedulers : AppSchedulers

    @Inject
    lateinit var drawableResourceConverter: DrawableResourceConverter

    @Inject
    lateinit var distanceFormatter: DistanceFormatter

    @Inject
    lateinit var dateFormatter: DateFormatter

    @Inject
    lateinit var analytics: Analytics

    /**
     * Assigned a fresh instance on every onResume and disposed in onPause. A disposed
     * CompositeDisposable immediately disposes anything added to it later, so it cannot be reused
     * across resumes.
     */
    private lateinit var disposables: CompositeDisposable
    private lateinit var adsController : AdListController
    private lateinit var requestController : RequestsEpoxyController
    private lateinit var reviewController : ReviewEpoxyController

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_public_profile)

        injector.inject(this)

        initializeViews()

        initializeViewPager()

        // Called only after the controllers exist, since callbacks such as setAdData write into
        // lateinit controllers and would throw if they ran earlier.
        presenter.onActivityCreated(this.intent)
    }

    private fun initializeViews() {
        setSupportActionBar(findViewById<Toolbar>(R.id.toolbar))

        supportActionBar?.let{
            it.setHomeButtonEnabled(true)
            it.setDisplayHomeAsUpEnabled(true)
            it.setDisplayShowTitleEnabled(false)
            // With a null background the toolbar draws nothing behind itself, leaving only the up
            // arrow over the profile layout.
            it.setBackgroundDrawable(null)
        }
    }

    private fun initializeViewPager() {
        // A two-column grid; the factory lambda is handed to the controller, and the list then
        // reads back adsController.layoutManager.
        adsController = AdListController({ GridLayoutManager(this, 2) })
        findViewById<NoLeakRecyclerView>(R.id.contentPublicProfileAdsRecyclerView).layoutManager = adsController.layoutManager
        // dip(12) turns 12 dp into pixels for the screen density, for example 24 px at density
        // 2.0.
        findViewById<NoLeakRecyclerView>(R.id.contentPublicProfileAdsRecyclerView).addItemDecoration(GridSpacingItemDecoration(dip(12)))
        findViewById<NoLeakRecyclerView>(R.id.contentPublicProfileAdsRecyclerView).adapter = adsController.adapter
        findViewById<NoLeakRecyclerView>(R.id.contentPublicProfileAdsRecyclerView).setHasFixedSize(true)

        requestController = RequestsEpoxyController({ LinearLayoutManager(this) })
        findViewById<NoLeakRecyclerView>(R.id.contentPublicProfileRequestsRecyclerView).layoutManager = requestController.layoutManager
        findViewById<NoLeakRecyclerView>(R.id.contentPublicProfileRequestsRecyclerView).addItemDecoration(GridSpacingItemDecoration(dip(12)))
        findViewById<NoLeakRecyclerView>(R.id.contentPublicProfileRequestsRecyclerView).adapter = requestController.adapter
        findViewById<NoLeakRecyclerView>(R.id.contentPublicProfileRequestsRecyclerView).setHasFixedSize(true)

        reviewController = ReviewEpoxyController({ LinearLayoutManager(this) })
        findViewById<NoLeakRecyclerView>(R.id.contentPublicProfileReviewsRecyclerView).layoutManager = reviewController.layoutManager
        // Unlike the ads and requests lists, the reviews list gets no spacing decoration.
        findViewById<NoLeakRecyclerView>(R.id.contentPublicProfileReviewsRecyclerView).adapter = reviewController.adapter
        findViewById<NoLeakRecyclerView>(R.id.contentPublicProfileReviewsRecyclerView).setHasFixedSize(true)

        findViewById<ProfileViewPagerIndicator>(R.id.content_profile_sections_one).viewPager = findViewById<ViewPager>(R.id.contentProfileViewPager)
        findViewById<ViewPager>(R.id.contentProfileViewPager).adapter = AutoLoadPagerAdapter(findViewById<ViewPager>(R.id.contentProfileViewPager))

        // Keeps two pages alive on each side of the current one, so with three sections every page
        // stays attached and keeps its scroll position when the user switches tabs.
        findViewById<ViewPager>(R.id.contentProfileViewPager).offscreenPageLimit = 2
    }


    override fun onResume() {
        super.onResume()
        presenter.onActivityResumed()

        // Runs on every resume, so coming back from another screen records the view again.
        analytics.trackScreen(ScreenTracking.PublicProfile)

        disposables = CompositeDisposable()

        disposables += displaySectionTitles()
        disposables += displayReviews()
        disposables += dispatchOnAdClicks()
    }

    /**
     * Clicks from the ads list and the requests list both lead to the same ad details screen.
     * There is no observeOn, so launchAdDetails runs on whatever thread the click sources emit on.
     */
    private fun dispatchOnAdClicks(): Disposable {
        return Observable.merge(
            adsController.onAdClickObservable.subscribeOn(schedulers.background),
            requestController.onAdClickObservable.subscribeOn(schedulers.background)
        ).subscribeOn(schedulers.background).subscribe { id ->
            presenter.launchAdDetails(id)
        }
    }

    /**
     * distinctUntilChanged drops view states whose title list equals the previous one, so the
     * indicator is not rebuilt on unrelated state changes. The result is delivered on the
     * foreground scheduler before it touches the view.
     */
    private fun displaySectionTitles(): Disposable =
        presenter.viewStateObservable
            .map { viewState -> viewState.viewPagerTitles }
            .distinctUntilChanged()
            .map {
                mapToTitleModel(it)
            }
            .subscribeOn(schedulers.background)
            .observeOn(schedulers.foreground).subscribe { titleModelList ->
                findViewById<ProfileViewPagerIndicator>(R.id.content_profile_sections_one).titleList = titleModelList
            }

    /**
     * Same pattern for reviews: a new reviewListModel that is equal to the last one is skipped,
     * and only a changed one reaches setReviewData on the foreground scheduler.
     */
    private fun displayReviews(): Disposable =
        presenter.viewStateObservable
            .map { viewState -> viewState.reviewListModel }
            .distinctUntilChanged()
            .subscribeOn(schedulers.background)
            .observeOn(schedulers.foreground).subscribe {
                setReviewData(it.reviewList, it.reviewAverageNote)
            }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        if (item.itemId == android.R.id.home) {
            // Returns to the parent activity declared for this one. The super result is still
            // returned afterwards.
            NavUtils.navigateUpFromSameTask(this)
        }
        return super.onOptionsItemSelected(item)
    }

    override fun showPicture(pictureUrl: String, circle : Boolean) {
        // Skips image loading once the activity is finishing or destroyed. The picture is always
        // cropped to a circle; the circle flag only toggles the border view.
        if(!isFinishing && !isDestroyed) {
            findViewById<ImageView>(R.id.content_profile_user_picture).loadUrl(pictureUrl, ImageTransformation.CROP_CIRCLE)
            findViewById<ImageView>(R.id.circleBorder).visibility = if(circle) View.VISIBLE else View.GONE
        }
    }

    override fun showUserName(firstName: String, lastName: String) {
        // Passes the capitalised first name and the first letter of the capitalised last name to
        // the format string, then adds a period. For "alex" and "brown" the arguments are "Alex"
        // and 'B'. An empty last name passes a space instead of a letter.
        findViewById<TextView>(R.id.contentProfileUserName).text = "${getString(R.string.username, firstName.capitalize(), lastName.capitalize().getOrElse(0) { ' ' })}."
    }

    override fun setAdData(donations: List<GeevAd>, location: LocatedAddress) {
        // Each ad is converted using the given location and the injected distance and date
        // formatters before the controller displays the list.
        val adModelList = donations.map { it.toDisplayedAdModel(location, distanceFormatter, dateFormatter) }
        adsController.displayData(adModelList)
    }

    override fun setRequestData(requests: List<GeevAd>, location: LocatedAddress) {
        // Requests follow the same conversion as ads but use the request model and setData.
        val requestModelList = requests.map { it.toRequestModel(location, distanceFormatter, dateFormatter) }
        requestController.setData(requestModelList)
    }

    private fun setReviewData(reviews : List<ReviewModel>, averageNote : Float) {
        // Receives reviews only through the displayReviews subscription, never from the presenter
        // directly.
        reviewController.setData(reviews, averageNote)
    }

    override fun showFullLoadingPage() {
        // Shows the full-screen loading overlay over the whole layout until hideFullLoadingPage
        // makes it GONE again.
        findViewById<FrameLayout>(R.id.content_full_loading_container).visibility = View.VISIBLE
    }

    override fun hideFullLoadingPage() {
        findViewById<FrameLayout>(R.id.content_full_loading_container).visibility = View.GONE
    }

    override fun displayError(error: UserDisplayedError) {
        if(!isFinishing && !isDestroyed) {
            // The error renders itself inside the coordinator layout. The lifecycle guard keeps it
            // from attaching to a dying activity.
            error.displayError(findViewById<CoordinatorLayout>(R.id.activity_profile_coordinator))
        }
    }

    override fun displayGamificationData(rankPictureUrl: String, rankName: String, rankNumber: Int, userCurrentPoints: Int) {
        if(!isFinishing && !isDestroyed) {
            findViewById<ImageView>(R.id.content_profile_gamification_rank_picture).loadUrl(rankPictureUrl)
            // The rank number and the current points are each inserted into their own format
            // string; the rank name is shown as given.
            findViewById<TextView>(R.id.content_profile_gamification_rank_number).text = getString(R.string.gamification_self_rank, rankNumber)
            findViewById<TextView>(R.id.content_profile_gamification_rank_name).text = rankName
            findViewById<TextView>(R.id.content_profile_gamification_self_points).text = getString(R.string.gamification_points_full, userCurrentPoints)
        }
    }

    override fun onPause() {
        super.onPause()
        presenter.onPause()
        // Disposed after the presenter is told about the pause. This cuts the title, review and
        // click streams until the next onResume builds new ones.
        disposables.dispose()
    }

    /**
     * The getter builds a new Dagger component on every read, wiring in the application component
     * and both activity modules. It is read only once, in onCreate.
     */
    private val injector : PublicProfileActivityComponent
        get() = DaggerPublicProfileActivityComponent
            .builder()
            .applicationComponent(GeevApplication.applicationComponent)
            .activityModule(ActivityModule(this))
            .publicProfileActivityModule(PublicProfileActivityModule(this))
            .build()
}
