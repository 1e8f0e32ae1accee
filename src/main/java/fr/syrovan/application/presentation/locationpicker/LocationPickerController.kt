/*
 * Renders address search results as Epoxy rows. setData stores the list and requests a rebuild;
 * buildModels then adds one clickable row per address, or a single placeholder row when the list
 * is empty. Each click is pushed to onClickObservable.
 */
package fr.syrovan.application.presentation.locationpicker

import fr.syrovan.application.domain.geocoder.model.Address
import fr.syrovan.application.presentation.epoxy.BaseEpoxyController
import io.reactivex.Observable
import io.reactivex.subjects.PublishSubject

class LocationPickerController : BaseEpoxyController() {

    private var addressStateList: List<Address> = emptyList()

    internal val onClickSubject = PublishSubject.create<Address>()
    /**
     * Read-only view of onClickSubject for subscribers outside the module.
     */
    val onClickObservable: Observable<Address> = onClickSubject

    fun setData(addressStateList: List<Address>) {
        this.addressStateList = addressStateList
        requestModelBuild()
    }

    override fun buildModels() {

        if (addressStateList.isNotEmpty()) {
            addressStateList.forEach { address ->
                AddressItemPickerModel_()
                        .id(address.id)
                        .address(address.formattedAddress)
                        .onItemClick { onClickSubject.onNext(address) }
                        .addTo(this)

            }
        } else {
            EmptyItemPickerModel_()
                    .id("empty")
                    .addTo(this)
        }
    }
}
