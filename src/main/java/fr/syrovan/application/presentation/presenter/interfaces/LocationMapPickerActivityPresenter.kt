/*
 * Presenter contract for a map picker: it receives map clicks, map readiness and done clicks, and
 * exposes a stream of LocatedAddress values.
 */
package fr.syrovan.application.presentation.presenter.interfaces

import com.google.android.gms.maps.model.LatLng
import fr.syrovan.application.domain.models.LocatedAddress
import io.reactivex.Observable

interface LocationMapPickerActivityPresenter {

    fun onMapClicked(latLng: LatLng)

    fun onDoneButtonClicked()

    fun onMapReady()

    val currentLocation: Observable<LocatedAddress>

}
