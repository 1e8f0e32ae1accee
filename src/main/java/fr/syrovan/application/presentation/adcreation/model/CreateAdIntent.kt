/*
 * Lists the events of the ad creation screen as types of one interface, each holding the data its
 * event needs. Data classes compare by value, while the objects carry no data and exist once.
 */
package fr.syrovan.application.presentation.adcreation.model

import android.net.Uri
import fr.syrovan.application.domain.geocoder.model.Coordinates
import fr.syrovan.application.remote.geevapi.ad.search.model.AdCategory
import fr.syrovan.application.remote.geevapi.ad.search.model.AdType
import fr.syrovan.application.remote.geevapi.ad.search.model.GeevAd
import fr.syrovan.application.remote.geevapi.ad.search.model.GeevObjectState

interface CreateAdIntent {
    /**
     * Both fields have defaults, so ActivityCreated() with no arguments is valid and leaves ad
     * null.
     */
    data class ActivityCreated(val isRequest: Boolean = false, val ad: GeevAd? = null) :
        CreateAdIntent

    data class NewTypeSelected(val type: AdType) : CreateAdIntent
    data class NewPictureFetched(val uri: Uri) : CreateAdIntent
    object NewPictureFailed : CreateAdIntent
    data class PictureClicked(val picture: PictureHolder) : CreateAdIntent
    data class DeletePictureApproved(val pictureToDelete: PictureHolder) : CreateAdIntent
    data class CategorySelected(val adCategory: AdCategory) : CreateAdIntent
    data class NewStateSelected(val objectState: GeevObjectState) : CreateAdIntent
    data class NewTitle(val title: String) : CreateAdIntent
    data class NewDescription(val description: String) : CreateAdIntent
    object NeverShowAdressTip : CreateAdIntent
    /**
     * These events carry the launching callback, not a result. Data class equality compares
     * lambdas by reference, so two otherwise equal events with different lambdas are unequal.
     */
    data class SelectWrittenAddressOrLaunchPicker(val launchForResult: () -> Unit) : CreateAdIntent
    data class LaunchWrittenAddressLocationPicker(val launchForResult: () -> Unit) : CreateAdIntent
    data class NewWrittenAddressFetched(val address: String, val coordinates: Coordinates) :
        CreateAdIntent

    data class SelectMapLocationOrLaunchPicker(val launchForResult: () -> Unit) : CreateAdIntent
    data class LaunchMapLocationPicker(val launchForResult: () -> Unit) : CreateAdIntent
    data class NewMapLocationPicked(val coordinates: Coordinates) : CreateAdIntent
    /**
     * Type and state are nullable, so this event can be built before they are chosen. Title and
     * description are never null but may be empty.
     */
    data class CreateOrUpdateAd(
        val adType: AdType?,
        val title: String,
        val description: String,
        val state: GeevObjectState?
    ) : CreateAdIntent

    /**
     * Carries a whole view state rather than single fields.
     */
    data class OnRestoreState(val state: CreateAdViewState) : CreateAdIntent
}
