/*
 * Calls the onboarding activity makes on its presenter: creation, a tap on the address area, and
 * the three location-picker outcomes it forwards from activity results.
 */
package fr.syrovan.application.presentation.locationonboarding

import android.os.Bundle
import fr.syrovan.application.domain.geocoder.model.Coordinates
import fr.syrovan.application.remote.location.model.LocatedAddress

interface LocationOnboardingPresenter {

    fun onCreate(savedInstanceState: Bundle?)

    fun onPermissionViewClick()

    fun handleWrittenAddress(location: LocatedAddress)

    fun handleGeolocation(geolocation: Coordinates)

    fun handleLocationFailure()
}
