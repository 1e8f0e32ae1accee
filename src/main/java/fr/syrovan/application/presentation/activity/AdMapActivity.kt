/*
 * Hosts an ad list map fragment. Creation reads the start latitude, longitude and food-universe
 * flag from the intent extras. It then configures a new fragment with a title, screen tracking, a
 * home params holder built from the injected schedulers and preferences, the universe, the
 * "ad_map" mode and the position, and places it in the container. Each resume only increments the
 * page count.
 */
package fr.syrovan.application.presentation.activity

import android.os.Bundle

import androidx.appcompat.app.AppCompatActivity

import fr.syrovan.application.GeevApplication
import fr.syrovan.application.R
import fr.syrovan.application.data.rx.AppSchedulers
import fr.syrovan.application.data.sharedprefs.AppPreferences
import fr.syrovan.application.databinding.ActivityAdMapBinding
import fr.syrovan.application.domain.enums.ArticleUniverseEntity
import fr.syrovan.application.domain.models.Coordinates
import fr.syrovan.application.presentation.analytics.ScreenTracking
import fr.syrovan.application.presentation.analytics.amplitude.AmplitudeTracker
import fr.syrovan.application.presentation.fragments.embedded.AdListMapFragment
import fr.syrovan.application.presentation.injection.component.activity.AdMapActivityComponent
import fr.syrovan.application.presentation.injection.component.activity.DaggerAdMapActivityComponent
import fr.syrovan.application.presentation.injection.module.ActivityModule
import fr.syrovan.application.presentation.view.holder.HomeParamsHolder

import javax.inject.Inject

class AdMapActivity : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        getInjector().inject(this)

        binding = ActivityAdMapBinding.inflate(layoutInflater)
        setContentView(binding.root)
        // Missing extras fall back to 0.0, so an intent without coordinates opens at (0.0, 0.0).
        val currentLatitude = intent.getDoubleExtra(CURRENT_COORDINATES_LATITUDE_KEY, 0.0)
        val currentLongitude = intent.getDoubleExtra(CURRENT_COORDINATES_LONGITUDE_KEY, 0.0)
        // A missing flag reads as false, which selects the object universe below.
        val isFoodUniverse = intent.getBooleanExtra(IS_FOOD_UNIVERSE, false)
        displayFragment(currentLatitude, currentLongitude, isFoodUniverse)
    }

    private fun displayFragment(currentLatitude: Double, currentLongitude: Double, isFoodUniverse: Boolean) {
        // Every onCreate, including one after recreation, builds a new fragment, and its
        // properties are set before the transaction adds it.
        val adListMapFragment = AdListMapFragment()
        adListMapFragment.initialize(R.string.profile_ads_donations, ScreenTracking.DonationsMap)
        adListMapFragment.searchParamsHolder = HomeParamsHolder(appSchedulers, appPreferences)
        // true gives FOOD, while false or an absent extra gives OBJECT.
        adListMapFragment.currentUniverse = if (isFoodUniverse) ArticleUniverseEntity.FOOD else ArticleUniverseEntity.OBJECT
        adListMapFragment.mapMode = "ad_map"
        adListMapFragment.currentPosition = Coordinates(currentLatitude, currentLongitude)

        val transaction = supportFragmentManager.beginTransaction()
        // Replace removes whatever fragment already occupies the container, so a fragment restored
        // after recreation gives way to this new one.
        transaction.replace(binding.activityAdMapFragmentContainer.id, adListMapFragment, null)
        transaction.commit()
    }

    override fun onResume() {
        super.onResume()
        amplitudeTracker.incrementPageCount()
    }

    private fun getInjector(): AdMapActivityComponent =
        DaggerAdMapActivityComponent.builder()
            .applicationComponent(GeevApplication.applicationComponent)
            .activityModule(ActivityModule(this)).build()

    private lateinit var binding: ActivityAdMapBinding

    @Inject
    lateinit var amplitudeTracker: AmplitudeTracker
    @Inject
    lateinit var appPreferences: AppPreferences
    @Inject
    lateinit var appSchedulers: AppSchedulers

    /**
     * Extra keys that callers must use when starting this activity; each is prefixed with the
     * class name.
     */
    companion object {
        const val CURRENT_COORDINATES_LATITUDE_KEY = "AdMapActivity.CURRENT_COORDINATES_LATITUDE_KEY"
        const val CURRENT_COORDINATES_LONGITUDE_KEY = "AdMapActivity.CURRENT_COORDINATES_LONGITUDE_KEY"
        const val IS_FOOD_UNIVERSE = "AdMapActivity.IS_FOOD_UNIVERSE"
    }
}
