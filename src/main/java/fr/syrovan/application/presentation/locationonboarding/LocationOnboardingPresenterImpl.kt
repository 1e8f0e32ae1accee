/*
 * Drives location onboarding by launching the location picker and then handling its outcome. A
 * written address is saved as both the favorite and the last written location, and a geolocation
 * marks geolocation as authorized. Both then reach onLocationFound, which updates the profile
 * location only when a Geev token is stored. On success the presenter hides loading, marks the
 * permission step completed and moves to the next onboarding step. If the profile update fails, it
 * hides loading and shows the error.
 */
package fr.syrovan.application.presentation.locationonboarding

import android.os.Bundle
import dagger.Lazy
import fr.syrovan.application.cache.preferences.AppPreferences
import fr.syrovan.application.domain.geocoder.model.Coordinates
import fr.syrovan.application.remote.geevapi.error.NoLocationPickedError
import fr.syrovan.application.remote.geevapi.error.UserDisplayedError
import fr.syrovan.application.remote.geevapi.user.profile.ProfileService
import fr.syrovan.application.remote.location.model.LocatedAddress
import fr.syrovan.application.remote.navigation.Navigator
import javax.inject.Inject

class LocationOnboardingPresenterImpl @Inject
constructor(
        private val viewable: LocationOnboardingActivityViewable,
        private val profileService: Lazy<ProfileService>,
        private val appPreferences: Lazy<AppPreferences>,
        private val navigator: Lazy<Navigator>
) : LocationOnboardingPresenter {

    override fun onCreate(savedInstanceState: Bundle?) {
        // Do nothing.
    }

    override fun onPermissionViewClick() {
        navigator.get().launchLocationPickerForResult(true, true, true, false)
    }

    override fun handleWrittenAddress(location: LocatedAddress) {
        appPreferences.get().favoriteAddress = location
        appPreferences.get().setLastWrittenLocation(location)
        onLocationFound(location.coordinates)
    }

    override fun handleGeolocation(geolocation: Coordinates) {
        appPreferences.get().setGeolocationAuthorized(true)
        onLocationFound(geolocation)
    }

    override fun handleLocationFailure() {
        viewable.displayError(NoLocationPickedError())
    }

    private fun onLocationFound(location: Coordinates) {
        // With no stored token, the profile update is skipped and onboarding goes on as if it had
        // succeeded.
        if (appPreferences.get().hasGeevToken()) {
            profileService.get().updateLocation(
                    location,
                    { onLocationUpdated() },
                    { error -> onErrorUpdatingProfile(error) })
        } else {
            onLocationUpdated()
        }
    }

    private fun onLocationUpdated() {
        viewable.hideLoading()
        appPreferences.get().setLocationPermissionProcessCompleted(true)
        navigator.get().launchNextOnboardingStep()
    }

    private fun onErrorUpdatingProfile(error: UserDisplayedError) {
        viewable.hideLoading()
        viewable.displayError(error)
    }
}
