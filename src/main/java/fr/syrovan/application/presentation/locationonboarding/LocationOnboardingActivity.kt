/*
 * Onboarding screen that asks the user for a location. It inflates its layout, gets its
 * dependencies from a Dagger component and passes taps on the address area to the presenter.
 * Results from the location picker arrive in onActivityResult and go through the result handler to
 * the matching presenter callback. The presenter then shows or hides the loading overlay and
 * errors through this activity, which is its viewable. Click subscriptions live only between
 * onResume and onPause.
 */
package fr.syrovan.application.presentation.locationonboarding

import android.content.Intent
import android.os.Bundle
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.appcompat.app.AppCompatActivity
import android.view.View
import android.widget.FrameLayout
import android.widget.TextView
import com.jakewharton.rxbinding2.view.RxView
import fr.syrovan.application.GeevApplication
import fr.syrovan.application.R
import fr.syrovan.application.domain.analytics.Analytics
import fr.syrovan.application.presentation.locationpicker.LocationPickerOnResultHandler
import fr.syrovan.application.presentation.injection.module.ActivityModule
import fr.syrovan.application.remote.geevapi.error.UserDisplayedError
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.rxkotlin.plusAssign
import java.util.concurrent.TimeUnit
import javax.inject.Inject

class LocationOnboardingActivity : AppCompatActivity(), LocationOnboardingActivityViewable {

    @Inject
    lateinit var analytics: Analytics
    @Inject
    lateinit var locationResultHandler: LocationPickerOnResultHandler
    @Inject
    lateinit var presenter: LocationOnboardingPresenter
    private lateinit var subscriptions: CompositeDisposable

    /**
     * Builds a new component on every access, so it is read only once, in onCreate.
     */
    private val injector: LocationOnboardingActivityComponent
        get() = DaggerLocationOnboardingActivityComponent.builder()
                .applicationComponent(GeevApplication.applicationComponent)
                .activityModule(ActivityModule(this))
                .locationOnboardingActivityModule(LocationOnboardingActivityModule(this))
                .build()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_onboarding_location_permission)
        // Injection must run before the presenter is used. The module passes this same activity to
        // the presenter as its viewable.
        injector.inject(this)
        presenter.onCreate(savedInstanceState)
    }

    override fun onResume() {
        super.onResume()
        // A new container is created on each resume, because the one disposed in onPause would at
        // once dispose anything added to it.
        subscriptions = CompositeDisposable()
        val addressArea = findViewById<TextView>(R.id.content_location_permission_address)
        // Throttled so that repeated taps open the picker only once
        subscriptions += RxView.clicks(addressArea)
                .throttleFirst(400L, TimeUnit.MILLISECONDS)
                .subscribe { presenter.onPermissionViewClick() }
    }

    override fun showLoading() {
        findViewById<FrameLayout>(R.id.content_full_loading_container)!!.visibility = View.VISIBLE
    }

    override fun hideLoading() {
        findViewById<FrameLayout>(R.id.content_full_loading_container)!!.visibility = View.GONE
    }

    override fun displayError(error: UserDisplayedError) {
        val container = findViewById<ConstraintLayout>(R.id.content_location_permission_container)
        error.displayError(container)
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        // Every result is offered to all three handlers in turn, and each handler gets the
        // presenter callback to run.
        locationResultHandler.handleAddressLocation(requestCode, resultCode, data) { presenter.handleWrittenAddress(it) }
        locationResultHandler.handleGeolocation(requestCode, resultCode, data) { presenter.handleGeolocation(it) }
        locationResultHandler.handleLocationFailure(requestCode, resultCode) { presenter.handleLocationFailure() }
        super.onActivityResult(requestCode, resultCode, data)
    }

    override fun onPause() {
        super.onPause()
        subscriptions.dispose()
    }
}
