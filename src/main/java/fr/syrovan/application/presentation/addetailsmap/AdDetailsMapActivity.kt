/*
 * Shows one ad on a map screen. onCreate inflates the layout, builds a Dagger component to fill
 * the injected fields, and sets up the toolbar with an up button. Each onResume gives the
 * launching intent to the presenter and logs the screen. It then subscribes to the presenter's
 * stream, doing the work on the background scheduler and handing results to the map view on the
 * foreground one. onPause detaches the presenter and drops that subscription.
 */
package fr.syrovan.application.presentation.addetailsmap

import android.content.Intent
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.Toolbar
import android.view.MenuItem
import fr.syrovan.application.GeevApplication
import fr.syrovan.application.R
import fr.syrovan.application.domain.analytics.Analytics
import fr.syrovan.application.domain.analytics.ScreenTracking
import fr.syrovan.application.presentation.adidmapview.AdMapViewImpl
import fr.syrovan.application.remote.android.AppSchedulers
import fr.syrovan.application.presentation.injection.module.ActivityModule
import fr.syrovan.application.view.usernotice.UserNoticeDisplayer
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.disposables.Disposable
import io.reactivex.rxkotlin.subscribeBy
import javax.inject.Inject

class AdDetailsMapActivity : AppCompatActivity() {
    /**
     * A new one is created in every onResume and disposed in onPause, so the subscription only
     * lives while the screen is in the foreground. Because it is lateinit, onPause relies on
     * onResume having run first.
     */
    private lateinit var subscription: CompositeDisposable

    @Inject
    lateinit var presenter: AdDetailsMapActivityPresenter

    @Inject
    lateinit var schedulers: AppSchedulers

    @Inject
    lateinit var userNoticeDisplayer: UserNoticeDisplayer

    @Inject
    lateinit var analytics: Analytics

    /**
     * The getter builds a fresh component on every read, so it is read only once, in onCreate.
     */
    private val injector: AdDetailsMapActivityComponent
        get() = DaggerAdDetailsMapActivityComponent.builder()
                .applicationComponent(GeevApplication.getApplicationComponent())
                .activityModule(ActivityModule(this))
                .adDetailsMapActivityModule(AdDetailsMapActivityModule())
                .build()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_ad_details_map)
        // Injection must happen before onResume uses presenter, schedulers and analytics.
        // ActivityModule receives this activity as its argument.
        injector.inject(this)
        initializeViews()
    }

    private fun initializeViews() {
        val toolbar = findViewById<Toolbar>(R.id.toolbar)
        setSupportActionBar(toolbar)
        // If there is no action bar, the up-button setup is skipped.
        supportActionBar?.also {
            it.setHomeButtonEnabled(true)
            it.setDisplayHomeAsUpEnabled(true)
        }

    }

    override fun onResume() {
        super.onResume()
        // The presenter pushes the ad id into a subject that replays its latest value. The
        // subscription made a few lines later therefore still receives it.
        presenter.onAttached(intent)
        analytics.trackScreen(ScreenTracking.DonationMapDetails)

        // Once a CompositeDisposable is disposed, anything added to it is disposed immediately.
        // That is why each resume needs a fresh instance.
        subscription = CompositeDisposable()
        subscription.add(handleNewAdId())
    }

    private fun handleNewAdId(): Disposable {
        return presenter.adObservable
                .subscribeOn(schedulers.background)
                .observeOn(schedulers.foreground)
                .subscribeBy(
                        onNext = {
                            val mapView = findViewById<AdMapViewImpl>(R.id.content_ad_details_map_view)
                            mapView.setSearchParamsHolder(it)
                        },
                        onError = {
                            userNoticeDisplayer.displayError(R.string.error_no_ads_found)
                        })
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        when (item.itemId) {
            // The toolbar's up arrow acts the same as the back button.
            android.R.id.home -> {
                onBackPressed()
                return true
            }
            else -> return super.onOptionsItemSelected(item)
        }
    }

    override fun onPause() {
        super.onPause()
        presenter.onDetached()
        // Disposing here stops updates from reaching the map view while the activity is paused.
        subscription.dispose()
    }

    override fun onDestroy() {
        super.onDestroy()
        presenter.onDestroy()
    }
}
