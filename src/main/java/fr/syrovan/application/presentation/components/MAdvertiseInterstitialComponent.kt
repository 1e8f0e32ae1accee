/*
 * Requests a full-screen interstitial ad from the SolteBex SDK and either shows it as soon as it
 * loads or reports failure, passing every outcome to the caller's InterstitialListener. load first
 * checks the device country and the factory state, then installs load and click listeners, builds
 * targeting preferences from the stored profile and location, and starts the load. The tooLong
 * flag, set from outside through setTooLong, turns a load that completes afterwards into a
 * failure. Failure paths call destroyInterstitial, except when the factory is busy, so an earlier
 * request is left alone.
 */
package fr.syrovan.application.presentation.components

import android.content.Context
import android.location.Location

import com.soltebex.SolteBexFactory
import com.soltebex.listener.MNGClickListener
import com.soltebex.listener.MNGInterstitialListener
import com.soltebex.util.MNGGender
import com.soltebex.util.MNGPreference

import fr.syrovan.application.R
import fr.syrovan.application.data.sharedprefs.AppPreferences
import fr.syrovan.application.domain.enums.Gender
import fr.syrovan.application.presentation.components.interfaces.MAdvertiseComponent

import java.util.Calendar
import java.util.Locale

import javax.inject.Inject
import javax.inject.Singleton

/**
 * As a singleton, one factory and one tooLong flag are shared by every caller, so each load
 * overwrites the listeners set by the previous one.
 */
@Singleton
class MAdvertiseInterstitialComponent @Inject constructor(
    private val context: Context,
    private val appPreferences: AppPreferences
) {

    private val solteBexInterstitialAdsFactory: SolteBexFactory = SolteBexFactory(context)
    /**
     * Read only in interstitialDidLoad; while true, a finished load reports onAdFail instead of
     * showing the ad.
     */
    private var tooLong = false

    fun load(onAdLoadedListener: InterstitialListener, placementResourceId: Int) {
        if (!isCurrentDeviceCountryInWhiteList()) {
            onAdLoadedListener.onAdFail()
            destroyInterstitial()
            return
        }

        try {
            // A busy factory fails the call at once without releasing anything.
            if (solteBexInterstitialAdsFactory.isBusy) {
                onAdLoadedListener.onAdFail()
                return
            }
            // Example: an app id string "123" and a placement string "home" give "/123/home".
            solteBexInterstitialAdsFactory.placementId =
                "/" + context.getString(R.string.madvertise_app_id) + "/" + context.getString(placementResourceId)
            solteBexInterstitialAdsFactory.interstitialListener = object : MNGInterstitialListener {
                override fun interstitialDidLoad() {
                    if (tooLong) {
                        onAdLoadedListener.onAdFail()
                        destroyInterstitial()
                        return
                    }
                    // The load callback alone is not enough; the ad is shown only if the factory
                    // also reports it ready.
                    if (solteBexInterstitialAdsFactory.isInterstitialReady) {
                        try {
                            // onAdShow comes before displayInterstitial, so if display throws the
                            // caller gets onAdShow followed by onAdFail.
                            onAdLoadedListener.onAdShow()
                            solteBexInterstitialAdsFactory.displayInterstitial()
                        } catch (e: Exception) {
                            e.printStackTrace()
                            onAdLoadedListener.onAdFail()
                            destroyInterstitial()
                        }
                    } else {
                        onAdLoadedListener.onAdFail()
                        destroyInterstitial()
                    }
                }

                override fun interstitialDisappear() {
                    onAdLoadedListener.onAdDisappear()
                }

                override fun interstitialDidFail(e: Exception?) {
                    onAdLoadedListener.onAdFail()
                    destroyInterstitial()
                }
            }

            solteBexInterstitialAdsFactory.clickListener = object : MNGClickListener {
                override fun onAdClicked() {
                    onAdLoadedListener.onAdClicked()
                }
            }

            // If the SDK is not initialized, the request fails instead of loading.
            if (!solteBexInterstitialAdsFactory.isBusy && SolteBexFactory.isInitialized()) {
                val mAdvertisePref = mAdvertisePref
                solteBexInterstitialAdsFactory.loadInterstitial(mAdvertisePref, false)
            } else {
                onAdLoadedListener.onAdFail()
                destroyInterstitial()
            }
        } catch (e: Exception) {
            e.printStackTrace()
            onAdLoadedListener.onAdFail()
            destroyInterstitial()
        }
    }

    fun onDestroy() {
        destroyInterstitial()
    }

    fun setTooLong(toolong: Boolean = true) {
        tooLong = toolong
    }

    /**
     * Exceptions from releaseMemory are only printed, so cleanup never throws into the callbacks
     * that call it.
     */
    private fun destroyInterstitial() {
        try {
            solteBexInterstitialAdsFactory.releaseMemory()
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /**
     * Build user settings for ad targeting
     */
    private val mAdvertisePref: MNGPreference
        get() {
            // Only latitude and longitude are copied into a new Location; if there is no stored
            // location, none is sent.
            val userLastLocation = appPreferences.getLastLocation()?.run {
                Location("I").apply {
                    latitude = this@run.latitude
                    longitude = this@run.longitude
                }
            }

            val gender = when (appPreferences.getCurrentProfile().gender) {
                Gender.MALE.value -> MNGGender.MNGGenderMale
                Gender.FEMALE.value -> MNGGender.MNGGenderFemale
                else -> MNGGender.MNGGenderUnknown
            }
            val birthday = appPreferences.getCurrentProfile().birthDate
            // Zero means no age: a birth date of 0 skips the calculation, and setAge is skipped
            // whenever age is 0.
            var age = 0
            if (birthday != 0L) {
                try {
                    val today = Calendar.getInstance()
                    val birthDate = Calendar.getInstance().apply {
                        timeInMillis = birthday
                    }
                    age = today.get(Calendar.YEAR) - birthDate.get(Calendar.YEAR)
                    // Subtracts one if this year's birthday has not come yet. For someone born 15
                    // August 1990, on 10 March 2024 the year difference of 34 becomes 33, because
                    // month 7 comes after month 2 (Calendar months start at 0).
                    if (birthDate.get(Calendar.MONTH) > today.get(Calendar.MONTH) ||
                        birthDate.get(Calendar.MONTH) == today.get(Calendar.MONTH) && birthDate.get(Calendar.DATE) > today.get(
                            Calendar.DATE
                        )
                    ) {
                        age--
                    }
                } catch (e: Exception) {
                    e.printStackTrace()
                }
            }
            return MNGPreference().apply {
                setGender(gender)
                userLastLocation?.let {
                    setLocation(it, 2, context)
                }
                if (age != 0) {
                    setAge(age)
                }
            }
        }

    /**
     * A locale with a null or empty country always passes; otherwise its country code must be in
     * the shared whitelist.
     */
    private fun isCurrentDeviceCountryInWhiteList(): Boolean {
        val currentDeviceDefaultCountry = Locale.getDefault().country
        return currentDeviceDefaultCountry.isNullOrEmpty() || MAdvertiseComponent.advertisingCountryCodeWhiteList.contains(
            currentDeviceDefaultCountry
        )
    }

}
