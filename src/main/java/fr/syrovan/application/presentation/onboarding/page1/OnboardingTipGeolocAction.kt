/*
 * Lists the outcomes the geolocation onboarding step reports to its presenter: location permission
 * granted, denied or denied for good, a picked address, fresh coordinates, or a failed location
 * lookup.
 */
package fr.syrovan.application.presentation.onboarding.page1

import fr.syrovan.application.domain.geocoder.model.Coordinates
import fr.syrovan.application.remote.location.model.LocatedAddress

interface OnboardingTipGeolocAction {
   object GeolocationAuthorized : OnboardingTipGeolocAction
   object GeolocationDenied : OnboardingTipGeolocAction
   object GeolocationPermanentlyDenied : OnboardingTipGeolocAction
   data class NewAddress(val address: LocatedAddress) : OnboardingTipGeolocAction
   data class NewGeolocation(val geolocation: Coordinates) : OnboardingTipGeolocAction
   object LocationFailed : OnboardingTipGeolocAction
}
