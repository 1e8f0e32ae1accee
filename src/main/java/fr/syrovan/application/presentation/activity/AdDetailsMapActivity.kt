/*
 * Shows an ad location map: creation injects dependencies, binds the nested map view and loads a
 * banner only when advertising is enabled. Each resume attaches the presenter with the launching
 * intent and subscribes to its ad observable on a fresh composite disposable. The subscription
 * works in the background, and each emitted search params holder is applied to the map view on the
 * foreground scheduler. Pause detaches the presenter and disposes that subscription, so the resume
 * and pause steps run as pairs. The optional banner follows pause, resume and destroy.
 */
package fr.syrovan.application.presentation.activity

import android.os.Bundle
import android.view.MenuItem

import androidx.appcompat.app.AppCompatActivity

import com.google.android.gms.ads.admanager.AdManagerAdView

import fr.syrovan.application.GeevApplication
import fr.syrovan.application.R
import fr.syrovan.application.advertising.google.ids.GoogleAdUnitId
import fr.syrovan.application.advertising.provider.AdsProviderComponent
import fr.syrovan.application.data.rx.AppSchedulers
import fr.syrovan.application.databinding.ActivityAdDetailsMapBinding
import fr.syrovan.application.databinding.ViewAdMapBinding
import fr.syrovan.application.presentation.analytics.Analytics
import fr.syrovan.application.presentation.analytics.ScreenTracking
import fr.syrovan.application.presentation.analytics.amplitude.AmplitudeTracker
import fr.syrovan.application.presentation.components.SnackbarComponent
import fr.syrovan.application.presentation.injection.component.activity.DaggerAdDetailsMapActivityComponent
import fr.syrovan.application.presentation.injection.module.ActivityModule
import fr.syrovan.application.presentation.injection.module.activity.AdDetailsMapActivityModule
import fr.syrovan.application.presentation.presenter.interfaces.AdDetailsMapActivityPresenter
import fr.syrovan.application.presentation.utils.User

import javax.inject.Inject

import io.reactivex.rxkotlin.subscribeBy
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.disposables.Disposable

class AdDetailsMapActivity : AppCompatActivity() {

    override fun onCreate(savedInstanceBundle: Bundle?) {
        super.onCreate(savedInstanceBundle)

        // Injection must run first, because the lateinit @Inject fields are read below and would
        // throw if still unset.
        getInjector().inject(this)
        binding = ActivityAdDetailsMapBinding.inflate(layoutInflater)
        setContentView(binding.root)
        // Binds the map view already inflated inside the activity layout instead of inflating a
        // new one, so the banner container found here belongs to the displayed screen.
        bindingMap = ViewAdMapBinding.bind(binding.contentAdDetailsMapContainer.contentAdDetailsMapView)

        // When advertising is off, adView stays null, which is why every later use goes through a
        // safe call.
        if (User.isAdvertisingEnabled()) adView = adsProviderComponent.loadBannerAd(bindingMap.viewAdMapAdvertisingBannerContainer, GoogleAdUnitId.LOCATION_BANNER)

        initializeViews()
    }

    /**
     * Builds a new component each call, wiring the application-wide component with a module scoped
     * to this activity.
     */
    private fun getInjector() = DaggerAdDetailsMapActivityComponent.builder()
        .applicationComponent(GeevApplication.applicationComponent)
        .activityModule(ActivityModule(this))
        .adDetailsMapActivityModule(AdDetailsMapActivityModule())
        .build()

    override fun onDestroy() {
        adView?.destroy()
        presenter.onDestroy()
        super.onDestroy()
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        val returnValue: Boolean
        // The toolbar's up arrow is treated as a back press and reported as consumed by returning
        // true; any other item goes to the default handling.
        if (item.itemId == android.R.id.home) {
            onBackPressed()
            returnValue = true
        } else {
            returnValue = super.onOptionsItemSelected(item)
        }
        return returnValue
    }

    override fun onPause() {
        adView?.pause()
        // Detaching and disposing here undo the attach and subscribe done in onResume, so no ad
        // updates reach the view while it is paused.
        presenter.onDetached()
        subscription.dispose()
        super.onPause()
    }

    override fun onResume() {
        super.onResume()
        presenter.onAttached(intent)
        analytics.trackScreen(ScreenTracking.DonationMapDetails)
        amplitudeTracker.incrementPageCount()
        adView?.resume()
        // A new container is needed on every resume, because a disposed CompositeDisposable
        // immediately disposes anything added to it afterwards.
        subscription = CompositeDisposable()
        // Subscribed only after onAttached has received the intent, so the presenter has its input
        // before the stream is observed; an error shows a snackbar and stops further updates until
        // the next resume.
        subscription.add(handleNewAdId())
    }

    // The completion callback keeps its default
    private fun handleNewAdId(): Disposable = presenter.adObservable
            .subscribeOn(schedulers.background)
            .observeOn(schedulers.foreground).subscribeBy(
        onError = { _: Throwable ->
            snackbarComponent.displayError(R.string.error_no_ads_found)
        },
        onNext = { searchParamsHolder ->
            binding.contentAdDetailsMapContainer.contentAdDetailsMapView.setSearchParamsHolder(searchParamsHolder)
        },
    )

    private fun initializeViews() {
        // Makes the toolbar the action bar so the up arrow appears, and its clicks arrive in
        // onOptionsItemSelected as android.R.id.home.
        setSupportActionBar(binding.toolbarContainer.toolbar)
        val actionBar = supportActionBar
        actionBar?.setHomeButtonEnabled(true)
        actionBar?.setDisplayHomeAsUpEnabled(true)
    }

    private lateinit var binding: ActivityAdDetailsMapBinding
    private lateinit var bindingMap: ViewAdMapBinding
    @Inject
    lateinit var presenter: AdDetailsMapActivityPresenter
    @Inject
    lateinit var snackbarComponent: SnackbarComponent
    @Inject
    lateinit var adsProviderComponent: AdsProviderComponent
    @Inject
    lateinit var schedulers: AppSchedulers
    @Inject
    lateinit var amplitudeTracker: AmplitudeTracker
    /**
     * Replaced on each resume and disposed on each pause.
     */
    private lateinit var subscription: CompositeDisposable
    private var adView: AdManagerAdView? = null
    @Inject
    lateinit var analytics: Analytics
}
