/*
 * Turns the result of an address-picker screen into a LocationContractResult and, as a side
 * effect, records the picked place in SavedLocationDataRepository. The caller supplies the
 * complete Intent, and createIntent returns it unchanged. parseResult then reads the radius and
 * either an address extra or a coordinates extra from the returned Bundle. The repository is
 * injected through a Dagger component when the contract is constructed, so
 * GeevApplication.applicationComponent must be ready before then.
 */
package fr.syrovan.application.core.contracts

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Build
import android.os.Bundle

import fr.syrovan.application.GeevApplication
import fr.syrovan.application.data.geolocation.repository.SavedLocationDataRepository
import fr.syrovan.application.domain.mapper.RemoteCoordinatesMapper
import fr.syrovan.application.domain.models.Coordinates
import fr.syrovan.application.domain.models.LocatedAddress

import androidx.activity.result.contract.ActivityResultContract

import javax.inject.Inject

/**
 * Needed for the untyped getParcelable overloads used below API 33.
 */
@Suppress("DEPRECATION")
class LocationActivityContract : ActivityResultContract<Intent, LocationContractResult>() {

    @Inject
    lateinit var savedLocationDataRepository: SavedLocationDataRepository

    init {
        DaggerLocationActivityContractComponent.builder()
            .applicationComponent(GeevApplication.applicationComponent)
            .build()
            .inject(this)
    }

    override fun createIntent(context: Context, input: Intent): Intent = input

    override fun parseResult(resultCode: Int, intent: Intent?): LocationContractResult {
        // This fallback is returned when the result is not RESULT_OK, has no extras, or carries
        // neither extra: empty coordinates and radius 0.
        var locationContractResult = LocationContractResult(
            locatedAddress = LocatedAddress(Coordinates.EMPTY), radius = 0F
        )
        val extras: Bundle? = intent?.extras

        if (resultCode == Activity.RESULT_OK && intent != null && extras != null) {
            // A missing radius extra reads as 10000, so a successful result with no radius gets
            // 10000 rather than the fallback 0.
            val radius =
                extras.getFloat("Extra_address_picker_result_radius", 10000F)
            // The address extra wins when both are present; the geolocation extra is read only
            // when there is no address extra.
            if (intent.hasExtra("Extra_address_picker_result_address")) {
                val locatedAddress: LocatedAddress = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                    extras.getParcelable(
                        "Extra_address_picker_result_address",
                        LocatedAddress::class.java
                    )
                } else {
                    extras.getParcelable("Extra_address_picker_result_address")
                } ?: LocatedAddress.EMPTY

                locationContractResult = locationContractResult.copy(
                    locatedAddress = locatedAddress, radius = radius, isResultAddress = true
                )

                savedLocationDataRepository.setAddress(locatedAddress)
            } else if (intent.hasExtra("Extra_address_picker_result_geolocation")) {
                val locatedAddressFromCoordinates: Coordinates = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                    extras.getParcelable(
                        "Extra_address_picker_result_geolocation",
                        Coordinates::class.java
                    )
                } else {
                    extras.getParcelable("Extra_address_picker_result_geolocation")
                } ?: Coordinates.EMPTY

                // The mapped address is the one saved to the repository, while the returned result
                // wraps the raw coordinates in a plain LocatedAddress.
                val locatedAddress = RemoteCoordinatesMapper.toMapperLocatedAddress(locatedAddressFromCoordinates)

                locationContractResult = locationContractResult.copy(
                    locatedAddress = LocatedAddress(locatedAddressFromCoordinates),
                    radius = radius, isResultAddress = false
                )

                savedLocationDataRepository.setLastLocation(locatedAddress)
            }
        }
        return locationContractResult
    }
}
